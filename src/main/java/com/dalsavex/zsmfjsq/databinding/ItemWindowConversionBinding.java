/*
 * Holds the constraint layout, image view and text view of one item layout as public final fields.
 * A static inflate builds the views and the binding in one call.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalsavex.zsmfjsq.R;

public abstract class ItemWindowConversionBinding extends ViewDataBinding {
  public final ConstraintLayout constOut;

  public final ImageView imgCountry;

  public final TextView name;

  protected ItemWindowConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constOut,
      ImageView imgCountry,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constOut = constOut;
    this.imgCountry = imgCountry;
    this.name = name;
  }

  /**
   * The returned binding's root is the newly inflated view, which is attached to root only when
   * attachToRoot is true.
   */
  public static ItemWindowConversionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_window_conversion, root, attachToRoot);
  }
}
