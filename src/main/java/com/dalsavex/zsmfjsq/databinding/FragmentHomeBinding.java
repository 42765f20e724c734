/*
 * Holds two text views, a ViewPager2 and two page buttons of one layout as public final fields,
 * assigned once when a subclass constructs the binding.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final TextView titleText;

  public final TextView subtitleText;

  public final ViewPager2 viewPager;

  public final Button prevPageButton;

  public final Button nextPageButton;

  /**
   * titleText and subtitleText share a type, as do the two buttons, so only the argument order
   * tells them apart.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText,
      TextView subtitleText,
      ViewPager2 viewPager,
      Button prevPageButton,
      Button nextPageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.viewPager = viewPager;
    this.prevPageButton = prevPageButton;
    this.nextPageButton = nextPageButton;
  }
}
