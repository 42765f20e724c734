/*
 * Builds the binding from an inflated root by finding the image and the button by id, passes them
 * in superclass order, and accepts no layout variables.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class AdapterItemPagerBindingImpl extends AdapterItemPagerBinding {
  public AdapterItemPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.guideImage),
        root.findViewById(R.id.nextButton));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
