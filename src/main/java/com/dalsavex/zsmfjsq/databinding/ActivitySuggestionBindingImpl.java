/*
 * Finds the three feedback views on the root once, observes no fields, and returns false from
 * setVariable for every id.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {
  public ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.backButton),
        root.findViewById(R.id.suggestionInput),
        root.findViewById(R.id.sendButton));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
