/*
 * Finds the eight views by id on the root once and passes them up in order; with no observed
 * fields, setVariable returns false for every id.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ActivityRandomnumberBindingImpl extends ActivityRandomnumberBinding {
  public ActivityRandomnumberBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A missing id gives null, which surfaces only when the screen first uses that field.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.closeButton),
        root.findViewById(R.id.dialogButton),
        root.findViewById(R.id.scrollView),
        root.findViewById(R.id.resultText),
        root.findViewById(R.id.generateButton),
        root.findViewById(R.id.clearButton),
        root.findViewById(R.id.copyButton),
        root.findViewById(R.id.adContainer));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
