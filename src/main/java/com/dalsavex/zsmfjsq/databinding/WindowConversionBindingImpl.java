/*
 * Builds the binding from an inflated root by finding its one recycler view by id. It accepts no
 * layout variables, so setVariable always returns false.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class WindowConversionBindingImpl extends WindowConversionBinding {
  public WindowConversionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.recyclerView));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
