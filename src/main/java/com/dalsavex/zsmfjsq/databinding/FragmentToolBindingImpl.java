/*
 * Builds the binding from an inflated root by finding six views by id, passes them in superclass
 * order, and accepts no layout variables.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class FragmentToolBindingImpl extends FragmentToolBinding {
  public FragmentToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A view id missing from the tree under root reaches the superclass as null.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.tempButton),
        root.findViewById(R.id.numberConversionButton),
        root.findViewById(R.id.taxButton),
        root.findViewById(R.id.dateButton),
        root.findViewById(R.id.bmiButton),
        root.findViewById(R.id.adContainer));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
