/*
 * Finds the seven tax views by id on the root once, in superclass order, and accepts no variables.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ActivityTaxBindingImpl extends ActivityTaxBinding {
  public ActivityTaxBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The three inputs share a type, so a swap here compiles and runs but reads income as
    // insurance or discount.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.backButton),
        root.findViewById(R.id.focusView),
        root.findViewById(R.id.incomeInput),
        root.findViewById(R.id.insuranceInput),
        root.findViewById(R.id.discountInput),
        root.findViewById(R.id.calcButton),
        root.findViewById(R.id.adContainer));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
