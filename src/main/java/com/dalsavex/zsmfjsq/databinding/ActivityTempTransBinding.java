/*
 * Holds direct references to five views of one layout. They are set once when a subclass
 * constructs the binding and are read afterwards through public final fields.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTempTransBinding extends ViewDataBinding {
  public final Button backButton;

  public final EditText editText1;

  public final EditText editText2;

  public final EditText editText3;

  public final FrameLayout adContainer;

  /**
   * The three EditText parameters share one type, so swapping them would still compile; the
   * subclass must pass editText1, editText2 and editText3 in this order.
   */
  protected ActivityTempTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton,
      EditText editText1,
      EditText editText2,
      EditText editText3,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.adContainer = adContainer;
  }
}
