/*
 * Looks each BMI view up by id on the root once, at construction, observes no fields and accepts
 * no variables.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ActivityBmiBindingImpl extends ActivityBmiBinding {
  public ActivityBmiBindingImpl(DataBindingComponent bindingComponent, View root) {
    // findViewById is generic, so any order compiles; a view of the wrong class throws
    // ClassCastException here, while swapped inputs of one class fail silently.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.backButton),
        root.findViewById(R.id.focusView),
        root.findViewById(R.id.heightInput),
        root.findViewById(R.id.weightInput),
        root.findViewById(R.id.calcButton),
        root.findViewById(R.id.resultTitle),
        root.findViewById(R.id.resultLayout),
        root.findViewById(R.id.bmiValueText),
        root.findViewById(R.id.bmiLevelText),
        root.findViewById(R.id.adContainer));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
