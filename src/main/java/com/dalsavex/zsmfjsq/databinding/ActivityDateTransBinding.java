/*
 * Holds final references to the date screen's views: a back button, the dateSelector button, one
 * text line each for the solar and lunar dates, and an ad slot, all set once by the generated
 * subclass.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDateTransBinding extends ViewDataBinding {
  public final Button backButton;

  public final Button dateSelector;

  public final TextView solarDateText;

  /**
   * A TextView, so it can show LunarDate's toString text directly.
   */
  public final TextView lunarDateText;

  public final FrameLayout adContainer;

  protected ActivityDateTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton,
      Button dateSelector,
      TextView solarDateText,
      TextView lunarDateText,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.dateSelector = dateSelector;
    this.solarDateText = solarDateText;
    this.lunarDateText = lunarDateText;
    this.adContainer = adContainer;
  }
}
