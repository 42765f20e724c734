/*
 * Finds the five date-screen views on the root once and passes them up; a missing id leaves that
 * field null, and setVariable returns false for every id.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ActivityDateTransBindingImpl extends ActivityDateTransBinding {
  public ActivityDateTransBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.backButton),
        root.findViewById(R.id.dateSelector),
        root.findViewById(R.id.solarDateText),
        root.findViewById(R.id.lunarDateText),
        root.findViewById(R.id.adContainer));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
