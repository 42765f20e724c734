/*
 * Holds five text views and a frame layout of one layout as public final fields, set once from a
 * subclass constructor.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {
  public final TextView helpLayout;

  public final TextView walletLayout;

  public final TextView profileLayout;

  public final TextView ordersLayout;

  public final TextView settingsLayout;

  public final FrameLayout adContainer;

  /**
   * All five TextView parameters share a type, so a reordering would still compile and bind each
   * field to a different view.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView helpLayout,
      TextView walletLayout,
      TextView profileLayout,
      TextView ordersLayout,
      TextView settingsLayout,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpLayout = helpLayout;
    this.walletLayout = walletLayout;
    this.profileLayout = profileLayout;
    this.ordersLayout = ordersLayout;
    this.settingsLayout = settingsLayout;
    this.adContainer = adContainer;
  }
}
