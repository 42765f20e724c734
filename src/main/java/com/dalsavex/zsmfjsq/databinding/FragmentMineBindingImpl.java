/*
 * Builds the binding from an inflated root by finding six views by id and passing them in
 * superclass order; it accepts no layout variables.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    // If an id is absent from the tree under root, findViewById returns null for that field.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.helpLayout),
        root.findViewById(R.id.walletLayout),
        root.findViewById(R.id.profileLayout),
        root.findViewById(R.id.ordersLayout),
        root.findViewById(R.id.settingsLayout),
        root.findViewById(R.id.adContainer));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
