/*
 * Holds six views of one layout as public final fields: two linear layouts, a scroll view, a text
 * field, a text view and a recycler view. A subclass constructor sets them once.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  public final LinearLayout contentLayout;

  public final ScrollView scrollContainer;

  public final LinearLayout llHistory;

  public final EditText displayInput;

  public final TextView tvResult;

  public final RecyclerView historyList;

  /**
   * contentLayout and llHistory share the LinearLayout type, so swapping them here would compile
   * without error.
   */
  protected FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      ScrollView scrollContainer,
      LinearLayout llHistory,
      EditText displayInput,
      TextView tvResult,
      RecyclerView historyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.scrollContainer = scrollContainer;
    this.llHistory = llHistory;
    this.displayInput = displayInput;
    this.tvResult = tvResult;
    this.historyList = historyList;
  }
}
