/*
 * Holds the main screen's container and four tab TextViews as final fields. The tabs have no click
 * handling here; ActivityMainBindingImpl.setVariable attaches it once a MainViewModel arrives.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * A FrameLayout, the binding's only container view.
   */
  public final FrameLayout frameLayout;

  public final TextView homeTab;

  public final TextView transTab;

  public final TextView toolTab;

  public final TextView mineTab;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout,
      TextView homeTab,
      TextView transTab,
      TextView toolTab,
      TextView mineTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.homeTab = homeTab;
    this.transTab = transTab;
    this.toolTab = toolTab;
    this.mineTab = mineTab;
  }
}
