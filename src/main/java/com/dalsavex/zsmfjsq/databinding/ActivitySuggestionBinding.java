/*
 * Holds the feedback screen's back button, text input and send button as final fields, set once by
 * the generated subclass.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  public final Button backButton;

  /**
   * SuggestionSendListener reads this field's text and refuses it when blank.
   */
  public final EditText suggestionInput;

  public final Button sendButton;

  protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton,
      EditText suggestionInput,
      Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.suggestionInput = suggestionInput;
    this.sendButton = sendButton;
  }
}
