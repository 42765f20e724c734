/*
 * Holds final references to the base-conversion screen's back button, base spinner, number input,
 * convert button and four result lines, set once by the generated subclass.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNumberTransformBinding extends ViewDataBinding {
  public final Button backButton;

  /**
   * Its selectedItemPosition indexes NumberConversionActivity.bases and baseNames in
   * NumberConvertListener.
   */
  public final Spinner baseSpinner;

  public final EditText numberInput;

  public final Button convertButton;

  /**
   * NumberConvertListener lists these four in declaration order, so line i shows the number in
   * bases[i].
   */
  public final TextView binaryText;

  public final TextView octalText;

  public final TextView decimalText;

  public final TextView hexText;

  protected ActivityNumberTransformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton,
      Spinner baseSpinner,
      EditText numberInput,
      Button convertButton,
      TextView binaryText,
      TextView octalText,
      TextView decimalText,
      TextView hexText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.baseSpinner = baseSpinner;
    this.numberInput = numberInput;
    this.convertButton = convertButton;
    this.binaryText = binaryText;
    this.octalText = octalText;
    this.decimalText = decimalText;
    this.hexText = hexText;
  }
}
