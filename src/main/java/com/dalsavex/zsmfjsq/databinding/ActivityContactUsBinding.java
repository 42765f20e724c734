/*
 * A view-less abstract binding for the contact screen; its constructor forwards every argument to
 * ViewDataBinding unchanged.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
