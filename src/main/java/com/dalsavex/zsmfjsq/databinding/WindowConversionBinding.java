/*
 * Holds the single recycler view of one layout. A static inflate creates the view tree and this
 * binding together, and attaches the tree to root only when asked.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalsavex.zsmfjsq.R;

public abstract class WindowConversionBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected WindowConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static WindowConversionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.window_conversion, root, attachToRoot);
  }
}
