/*
 * Holds the tax result screen's back button, four result TextViews and ad slot as final fields set
 * once at construction, with no input views.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTaxresultBinding extends ViewDataBinding {
  public final Button backButton;

  public final TextView tvIncome;

  /**
   * Like the other three result lines, only a view; the binding holds no values.
   */
  public final TextView tvTax;

  public final TextView tvRealIncome;

  public final TextView tvDiscount;

  /**
   * A FrameLayout, so it fits AdHelper.showBanner's ViewGroup container.
   */
  public final FrameLayout adContainer;

  protected ActivityTaxresultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton,
      TextView tvIncome,
      TextView tvTax,
      TextView tvRealIncome,
      TextView tvDiscount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.tvIncome = tvIncome;
    this.tvTax = tvTax;
    this.tvRealIncome = tvRealIncome;
    this.tvDiscount = tvDiscount;
    this.adContainer = adContainer;
  }
}
