/*
 * Binds the about-us layout with zero observed fields, and setVariable rejects every id by
 * returning false, so no variable can be set.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
  public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
