/*
 * Builds the binding from an inflated root by finding the two text views by id, the name first and
 * then the state, and accepts no layout variables.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ListitemPermissionBindingImpl extends ListitemPermissionBinding {
  public ListitemPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.permissionName),
        root.findViewById(R.id.permissionState));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
