/*
 * Holds final references to the BMI screen's views, passed in by the generated subclass and fixed
 * for the binding's life, so the screen reads fields instead of searching the tree. Arguments are
 * stored as given, with no null checks.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBmiBinding extends ViewDataBinding {
  public final Button backButton;

  public final View focusView;

  /**
   * Both inputs are EditTexts, so Views.kt's intText can read them, giving 0 for an empty or
   * non-numeric field.
   */
  public final EditText heightInput;

  public final EditText weightInput;

  public final Button calcButton;

  public final TextView resultTitle;

  public final LinearLayout resultLayout;

  public final TextView bmiValueText;

  public final TextView bmiLevelText;

  /**
   * A FrameLayout, so it fits AdHelper.showBanner's ViewGroup container parameter.
   */
  public final FrameLayout adContainer;

  protected ActivityBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton,
      View focusView,
      EditText heightInput,
      EditText weightInput,
      Button calcButton,
      TextView resultTitle,
      LinearLayout resultLayout,
      TextView bmiValueText,
      TextView bmiLevelText,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.focusView = focusView;
    this.heightInput = heightInput;
    this.weightInput = weightInput;
    this.calcButton = calcButton;
    this.resultTitle = resultTitle;
    this.resultLayout = resultLayout;
    this.bmiValueText = bmiValueText;
    this.bmiLevelText = bmiLevelText;
    this.adContainer = adContainer;
  }
}
