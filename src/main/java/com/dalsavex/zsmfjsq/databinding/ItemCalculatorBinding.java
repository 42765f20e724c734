/*
 * Holds a constraint layout and an image view of one item layout. A static inflate creates the
 * views and this binding together.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalsavex.zsmfjsq.R;

public abstract class ItemCalculatorBinding extends ViewDataBinding {
  public final ConstraintLayout item;

  public final ImageView imgRes;

  protected ItemCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item,
      ImageView imgRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.imgRes = imgRes;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new view, and the caller
   * attaches it later.
   */
  public static ItemCalculatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_calculator, root, attachToRoot);
  }
}
