/*
 * Finds the eight views by id on the root once, passing them in the superclass's order; it
 * observes no fields and setVariable always answers false.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ActivityNumberTransformBindingImpl extends ActivityNumberTransformBinding {
  public ActivityNumberTransformBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Swapping two result TextViews here would still run, putting bases on the wrong lines.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.backButton),
        root.findViewById(R.id.baseSpinner),
        root.findViewById(R.id.numberInput),
        root.findViewById(R.id.convertButton),
        root.findViewById(R.id.binaryText),
        root.findViewById(R.id.octalText),
        root.findViewById(R.id.decimalText),
        root.findViewById(R.id.hexText));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
