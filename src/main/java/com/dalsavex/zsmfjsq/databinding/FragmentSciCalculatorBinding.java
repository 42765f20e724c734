/*
 * Holds every view the layout exposes by id as public final fields: three text views, a grid
 * layout and thirty-three buttons. Callers reach them directly instead of searching the tree. All
 * are assigned once in the constructor, which a subclass calls with views it found under the
 * inflated root. The keypad buttons carry the numbers 1 to 27, each used once, but they are
 * declared and passed in a non-numeric order that the subclass must reproduce exactly.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSciCalculatorBinding extends ViewDataBinding {
  public final TextView historyText;

  /**
   * This field has the same name as the one in FragmentCalculatorBinding but is typed TextView,
   * not EditText, so editing methods need a cast.
   */
  public final TextView displayInput;

  public final TextView resultText;

  /**
   * historyIcon and deleteIcon are typed Button, so they take text and click listeners like the
   * keypad buttons.
   */
  public final Button historyIcon;

  public final Button deleteIcon;

  public final Button equalsButton;

  /**
   * The panel is kept as its declared GridLayout type, so grid properties such as the column count
   * can be read without a cast.
   */
  public final GridLayout buttonPanel;

  /**
   * From here to keypadButton27 the numbers run 1, 18, 19, 5, 20 and so on, mixed with
   * clearButton, factorialButton and reciprocalButton. The constructor takes the buttons in this
   * declared order.
   */
  public final Button keypadButton1;

  public final Button clearButton;

  public final Button keypadButton18;

  public final Button keypadButton19;

  public final Button keypadButton5;

  public final Button keypadButton20;

  public final Button keypadButton21;

  public final Button keypadButton22;

  public final Button keypadButton23;

  public final Button keypadButton9;

  public final Button keypadButton24;

  public final Button keypadButton25;

  public final Button keypadButton26;

  public final Button keypadButton16;

  public final Button keypadButton13;

  public final Button keypadButton2;

  public final Button keypadButton3;

  public final Button keypadButton4;

  public final Button factorialButton;

  public final Button keypadButton17;

  public final Button keypadButton6;

  public final Button keypadButton7;

  public final Button keypadButton8;

  public final Button reciprocalButton;

  public final Button keypadButton15;

  public final Button keypadButton10;

  public final Button keypadButton11;

  public final Button keypadButton12;

  public final Button keypadButton14;

  public final Button keypadButton27;

  /**
   * Thirty-three of the thirty-seven parameters are Button, so two swapped arguments still compile
   * and bind each field to the other view. A new button needs a field, a parameter and an
   * assignment, each at the same position.
   */
  protected FragmentSciCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView historyText,
      TextView displayInput,
      TextView resultText,
      Button historyIcon,
      Button deleteIcon,
      Button equalsButton,
      GridLayout buttonPanel,
      Button keypadButton1,
      Button clearButton,
      Button keypadButton18,
      Button keypadButton19,
      Button keypadButton5,
      Button keypadButton20,
      Button keypadButton21,
      Button keypadButton22,
      Button keypadButton23,
      Button keypadButton9,
      Button keypadButton24,
      Button keypadButton25,
      Button keypadButton26,
      Button keypadButton16,
      Button keypadButton13,
      Button keypadButton2,
      Button keypadButton3,
      Button keypadButton4,
      Button factorialButton,
      Button keypadButton17,
      Button keypadButton6,
      Button keypadButton7,
      Button keypadButton8,
      Button reciprocalButton,
      Button keypadButton15,
      Button keypadButton10,
      Button keypadButton11,
      Button keypadButton12,
      Button keypadButton14,
      Button keypadButton27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyText = historyText;
    this.displayInput = displayInput;
    this.resultText = resultText;
    this.historyIcon = historyIcon;
    this.deleteIcon = deleteIcon;
    this.equalsButton = equalsButton;
    this.buttonPanel = buttonPanel;
    this.keypadButton1 = keypadButton1;
    this.clearButton = clearButton;
    this.keypadButton18 = keypadButton18;
    this.keypadButton19 = keypadButton19;
    this.keypadButton5 = keypadButton5;
    this.keypadButton20 = keypadButton20;
    this.keypadButton21 = keypadButton21;
    this.keypadButton22 = keypadButton22;
    this.keypadButton23 = keypadButton23;
    this.keypadButton9 = keypadButton9;
    this.keypadButton24 = keypadButton24;
    this.keypadButton25 = keypadButton25;
    this.keypadButton26 = keypadButton26;
    this.keypadButton16 = keypadButton16;
    this.keypadButton13 = keypadButton13;
    this.keypadButton2 = keypadButton2;
    this.keypadButton3 = keypadButton3;
    this.keypadButton4 = keypadButton4;
    this.factorialButton = factorialButton;
    this.keypadButton17 = keypadButton17;
    this.keypadButton6 = keypadButton6;
    this.keypadButton7 = keypadButton7;
    this.keypadButton8 = keypadButton8;
    this.reciprocalButton = reciprocalButton;
    this.keypadButton15 = keypadButton15;
    this.keypadButton10 = keypadButton10;
    this.keypadButton11 = keypadButton11;
    this.keypadButton12 = keypadButton12;
    this.keypadButton14 = keypadButton14;
    this.keypadButton27 = keypadButton27;
  }
}
