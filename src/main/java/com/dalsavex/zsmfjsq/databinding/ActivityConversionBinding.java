/*
 * Holds final references to the conversion screen's back button, value input, two unit labels,
 * result line and ad slot, as the generated subclass finds them.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityConversionBinding extends ViewDataBinding {
  public final Button backButton;

  /**
   * fromUnit and toUnit are plain TextViews; the binding holds no unit data, only these labels.
   */
  public final TextView fromUnit;

  public final EditText valueInput;

  public final TextView toUnit;

  public final TextView resultText;

  /**
   * A FrameLayout, usable as the container AdHelper.showBanner takes.
   */
  public final FrameLayout adContainer;

  protected ActivityConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton,
      TextView fromUnit,
      EditText valueInput,
      TextView toUnit,
      TextView resultText,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.fromUnit = fromUnit;
    this.valueInput = valueInput;
    this.toUnit = toUnit;
    this.resultText = resultText;
    this.adContainer = adContainer;
  }
}
