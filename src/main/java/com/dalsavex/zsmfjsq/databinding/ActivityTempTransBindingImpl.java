/*
 * Builds the binding for an inflated view by finding five views by id under root, and reports that
 * it accepts no layout variables.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ActivityTempTransBindingImpl extends ActivityTempTransBinding {
  public ActivityTempTransBindingImpl(DataBindingComponent bindingComponent, View root) {
    // findViewById searches the whole tree under root, and an id that is not in it leaves that
    // field null.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.backButton),
        root.findViewById(R.id.editText1),
        root.findViewById(R.id.editText2),
        root.findViewById(R.id.editText3),
        root.findViewById(R.id.adContainer));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
