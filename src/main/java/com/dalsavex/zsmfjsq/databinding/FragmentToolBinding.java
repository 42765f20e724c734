/*
 * Holds five buttons and a frame layout of one layout as public final fields, assigned once by a
 * subclass constructor.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentToolBinding extends ViewDataBinding {
  public final Button tempButton;

  public final Button numberConversionButton;

  public final Button taxButton;

  public final Button dateButton;

  public final Button bmiButton;

  public final FrameLayout adContainer;

  /**
   * The five Button parameters are told apart only by position. The subclass must pass them in
   * this order: tempButton, numberConversionButton, taxButton, dateButton, bmiButton.
   */
  protected FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tempButton,
      Button numberConversionButton,
      Button taxButton,
      Button dateButton,
      Button bmiButton,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tempButton = tempButton;
    this.numberConversionButton = numberConversionButton;
    this.taxButton = taxButton;
    this.dateButton = dateButton;
    this.bmiButton = bmiButton;
    this.adContainer = adContainer;
  }
}
