// Stand-in for androidx.databinding (not served here): the base of every generated binding.
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
  private final View mRoot;
  private LifecycleOwner mLifecycleOwner;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Only stores the owner, whereas the library also observes it so that LiveData bindings
    // update.
    mLifecycleOwner = lifecycleOwner;
  }

  /** Sets the layout variable with this BR id; false when the layout has no such variable. */
  public abstract boolean setVariable(int variableId, Object value);
}
