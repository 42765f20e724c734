/*
 * Builds the binding from an inflated root by finding 37 views by id, one for each superclass
 * field, and accepts no layout variables. Each lookup searches the tree under root again.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class FragmentSciCalculatorBindingImpl extends FragmentSciCalculatorBinding {
  public FragmentSciCalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The lookups follow the superclass parameter order, not numeric order; for example,
    // keypadButton1 is followed by clearButton and then keypadButton18. A new button's lookup must
    // be inserted at the matching position.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.historyText),
        root.findViewById(R.id.displayInput),
        root.findViewById(R.id.resultText),
        root.findViewById(R.id.historyIcon),
        root.findViewById(R.id.deleteIcon),
        root.findViewById(R.id.equalsButton),
        root.findViewById(R.id.buttonPanel),
        root.findViewById(R.id.keypadButton1),
        root.findViewById(R.id.clearButton),
        root.findViewById(R.id.keypadButton18),
        root.findViewById(R.id.keypadButton19),
        root.findViewById(R.id.keypadButton5),
        root.findViewById(R.id.keypadButton20),
        root.findViewById(R.id.keypadButton21),
        root.findViewById(R.id.keypadButton22),
        root.findViewById(R.id.keypadButton23),
        root.findViewById(R.id.keypadButton9),
        root.findViewById(R.id.keypadButton24),
        root.findViewById(R.id.keypadButton25),
        root.findViewById(R.id.keypadButton26),
        root.findViewById(R.id.keypadButton16),
        root.findViewById(R.id.keypadButton13),
        root.findViewById(R.id.keypadButton2),
        root.findViewById(R.id.keypadButton3),
        root.findViewById(R.id.keypadButton4),
        root.findViewById(R.id.factorialButton),
        root.findViewById(R.id.keypadButton17),
        root.findViewById(R.id.keypadButton6),
        root.findViewById(R.id.keypadButton7),
        root.findViewById(R.id.keypadButton8),
        root.findViewById(R.id.reciprocalButton),
        root.findViewById(R.id.keypadButton15),
        root.findViewById(R.id.keypadButton10),
        root.findViewById(R.id.keypadButton11),
        root.findViewById(R.id.keypadButton12),
        root.findViewById(R.id.keypadButton14),
        root.findViewById(R.id.keypadButton27));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, because no layout variable exists to set.
    return false;
  }
}
