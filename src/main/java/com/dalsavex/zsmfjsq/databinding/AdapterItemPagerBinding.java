/*
 * Holds an image view and a button from one item layout. A static inflate creates both the views
 * and this binding in one call.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalsavex.zsmfjsq.R;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
  public final ImageView guideImage;

  public final Button nextButton;

  protected AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guideImage,
      Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideImage = guideImage;
    this.nextButton = nextButton;
  }

  /**
   * DataBindingUtil.inflate inflates the layout and returns its generated binding. With
   * attachToRoot true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  public static AdapterItemPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_item_pager, root, attachToRoot);
  }
}
