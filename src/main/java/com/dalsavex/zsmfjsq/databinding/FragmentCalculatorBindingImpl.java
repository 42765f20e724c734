/*
 * Builds the binding from an inflated root by finding six views by id and passing them in
 * superclass order; it accepts no layout variables.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding {
  public FragmentCalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Each lookup searches the whole tree under root, and a missing id leaves that field null.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.contentLayout),
        root.findViewById(R.id.scrollContainer),
        root.findViewById(R.id.llHistory),
        root.findViewById(R.id.displayInput),
        root.findViewById(R.id.tvResult),
        root.findViewById(R.id.historyList));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
