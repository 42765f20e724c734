/*
 * Holds two text views of one list-item layout. A static inflate creates the views and this
 * binding together.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalsavex.zsmfjsq.R;

public abstract class ListitemPermissionBinding extends ViewDataBinding {
  public final TextView permissionName;

  public final TextView permissionState;

  /**
   * Both parameters are TextView, so only their order separates permissionName from
   * permissionState.
   */
  protected ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView permissionName,
      TextView permissionState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionName = permissionName;
    this.permissionState = permissionState;
  }

  /**
   * Returns the generated binding for the layout; with attachToRoot true, the new view is also
   * added to root.
   */
  public static ListitemPermissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.listitem_permission, root, attachToRoot);
  }
}
