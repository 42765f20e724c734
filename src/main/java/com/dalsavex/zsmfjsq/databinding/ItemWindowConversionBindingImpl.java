/*
 * Builds the binding from an inflated root by finding its three views by id in the order the
 * superclass expects, and accepts no layout variables.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ItemWindowConversionBindingImpl extends ItemWindowConversionBinding {
  public ItemWindowConversionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.constOut),
        root.findViewById(R.id.imgCountry),
        root.findViewById(R.id.name));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
