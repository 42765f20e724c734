/*
 * Builds the binding from an inflated root by finding the two views by id and passing them in the
 * superclass order; it accepts no layout variables.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {
  public ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.backButton),
        root.findViewById(R.id.webView));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
