/*
 * Builds the binding from an inflated root by finding the six views by id, in the order the
 * superclass constructor expects them.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class DialogRandomnumberBindingImpl extends DialogRandomnumberBinding {
  public DialogRandomnumberBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.numberEdit),
        root.findViewById(R.id.sortSpinner),
        root.findViewById(R.id.minEdit),
        root.findViewById(R.id.maxEdit),
        root.findViewById(R.id.cancel),
        root.findViewById(R.id.confirm));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Always false, because the binding accepts no layout variables.
    return false;
  }
}
