/*
 * Finds the pager by id on the root once, observes no fields, and refuses every variable by
 * returning false.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {
  public ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.viewPager));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
