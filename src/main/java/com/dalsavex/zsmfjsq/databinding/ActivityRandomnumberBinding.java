/*
 * Holds final references to the random-number screen's views: close and dialog buttons, a scroll
 * view, the result text, generate, clear and copy buttons, and an ad slot. All are fixed at
 * construction and none is null-checked.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRandomnumberBinding extends ViewDataBinding {
  public final Button closeButton;

  public final Button dialogButton;

  /**
   * Typed ScrollView, so the screen can scroll it without a cast.
   */
  public final ScrollView scrollView;

  public final TextView resultText;

  public final Button generateButton;

  public final Button clearButton;

  public final Button copyButton;

  /**
   * A FrameLayout, so it fits the ViewGroup that AdHelper.showBanner fills.
   */
  public final FrameLayout adContainer;

  protected ActivityRandomnumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button closeButton,
      Button dialogButton,
      ScrollView scrollView,
      TextView resultText,
      Button generateButton,
      Button clearButton,
      Button copyButton,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.dialogButton = dialogButton;
    this.scrollView = scrollView;
    this.resultText = resultText;
    this.generateButton = generateButton;
    this.clearButton = clearButton;
    this.copyButton = copyButton;
    this.adContainer = adContainer;
  }
}
