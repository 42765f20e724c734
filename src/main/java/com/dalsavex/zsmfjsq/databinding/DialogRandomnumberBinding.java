/*
 * Holds three text fields, a spinner and two buttons of one layout as public final fields. Two
 * static inflate methods create the views together with this binding.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalsavex.zsmfjsq.R;

public abstract class DialogRandomnumberBinding extends ViewDataBinding {
  public final EditText numberEdit;

  public final Spinner sortSpinner;

  public final EditText minEdit;

  public final EditText maxEdit;

  public final Button cancel;

  public final Button confirm;

  /**
   * numberEdit, minEdit and maxEdit are all EditText, and cancel and confirm are both Button, so
   * only the argument order keeps them apart.
   */
  protected DialogRandomnumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText numberEdit,
      Spinner sortSpinner,
      EditText minEdit,
      EditText maxEdit,
      Button cancel,
      Button confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberEdit = numberEdit;
    this.sortSpinner = sortSpinner;
    this.minEdit = minEdit;
    this.maxEdit = maxEdit;
    this.cancel = cancel;
    this.confirm = confirm;
  }

  public static DialogRandomnumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_randomnumber, root, attachToRoot);
  }

  /**
   * Passing a null root with false leaves the view unattached, and the layout's root attributes
   * get no parent LayoutParams.
   */
  public static DialogRandomnumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
