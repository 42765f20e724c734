/*
 * Holds six buttons and a frame layout of one layout as public final fields. Each is set once in
 * the constructor, which a subclass calls with the views it found.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTransBinding extends ViewDataBinding {
  public final Button modeZeroButton;

  public final Button modeOneButton;

  public final Button modeTwoButton;

  public final Button modeThreeButton;

  public final Button modeFourButton;

  public final Button randomButton;

  public final FrameLayout adContainer;

  /**
   * Because six Button parameters follow one another, a reordering still compiles. The order here,
   * modeZeroButton through modeFourButton and then randomButton, must match the subclass call.
   */
  protected FragmentTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button modeZeroButton,
      Button modeOneButton,
      Button modeTwoButton,
      Button modeThreeButton,
      Button modeFourButton,
      Button randomButton,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modeZeroButton = modeZeroButton;
    this.modeOneButton = modeOneButton;
    this.modeTwoButton = modeTwoButton;
    this.modeThreeButton = modeThreeButton;
    this.modeFourButton = modeFourButton;
    this.randomButton = randomButton;
    this.adContainer = adContainer;
  }
}
