/*
 * Holds final references to the tax screen's back button, focus view, three number inputs,
 * calculate button and ad slot, stored as passed with no null checks.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTaxBinding extends ViewDataBinding {
  public final Button backButton;

  /**
   * Only a View, so anything beyond View methods needs a cast.
   */
  public final View focusView;

  /**
   * This and the next two inputs are EditTexts, so Views.kt's intText reads each as a whole
   * number, giving 0 when empty or not numeric.
   */
  public final EditText incomeInput;

  public final EditText insuranceInput;

  public final EditText discountInput;

  public final Button calcButton;

  public final FrameLayout adContainer;

  protected ActivityTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton,
      View focusView,
      EditText incomeInput,
      EditText insuranceInput,
      EditText discountInput,
      Button calcButton,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.focusView = focusView;
    this.incomeInput = incomeInput;
    this.insuranceInput = insuranceInput;
    this.discountInput = discountInput;
    this.calcButton = calcButton;
    this.adContainer = adContainer;
  }
}
