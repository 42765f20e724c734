/*
 * Finds the six conversion views by id on the root once and hands them up in the superclass's
 * order; it observes nothing and setVariable always returns false.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ActivityConversionBindingImpl extends ActivityConversionBinding {
  public ActivityConversionBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A missing id passes null to that field.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.backButton),
        root.findViewById(R.id.fromUnit),
        root.findViewById(R.id.valueInput),
        root.findViewById(R.id.toUnit),
        root.findViewById(R.id.resultText),
        root.findViewById(R.id.adContainer));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
