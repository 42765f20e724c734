/*
 * Wraps an inflated view tree by looking up six views by id under root and passing them to the
 * superclass constructor.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ActivityTaxresultBindingImpl extends ActivityTaxresultBinding {
  public ActivityTaxresultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.backButton),
        root.findViewById(R.id.tvIncome),
        root.findViewById(R.id.tvTax),
        root.findViewById(R.id.tvRealIncome),
        root.findViewById(R.id.tvDiscount),
        root.findViewById(R.id.adContainer));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, because this binding accepts no layout variables.
    return false;
  }
}
