/*
 * Builds the binding from an inflated root by finding seven views by id and passing them in the
 * superclass order: the mode buttons first, then the random button and the container.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class FragmentTransBindingImpl extends FragmentTransBinding {
  public FragmentTransBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.modeZeroButton),
        root.findViewById(R.id.modeOneButton),
        root.findViewById(R.id.modeTwoButton),
        root.findViewById(R.id.modeThreeButton),
        root.findViewById(R.id.modeFourButton),
        root.findViewById(R.id.randomButton),
        root.findViewById(R.id.adContainer));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, because the binding has no layout variables.
    return false;
  }
}
