/*
 * Builds the binding from an inflated root by finding five views by id in the superclass parameter
 * order, and accepts no layout variables.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.titleText),
        root.findViewById(R.id.subtitleText),
        root.findViewById(R.id.viewPager),
        root.findViewById(R.id.prevPageButton),
        root.findViewById(R.id.nextPageButton));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, because no variable belongs to this binding.
    return false;
  }
}
