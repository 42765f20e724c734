/*
 * Builds the binding from an inflated root by finding the layout and the image by id in superclass
 * order, and accepts no layout variables.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ItemCalculatorBindingImpl extends ItemCalculatorBinding {
  public ItemCalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.item),
        root.findViewById(R.id.imgRes));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
