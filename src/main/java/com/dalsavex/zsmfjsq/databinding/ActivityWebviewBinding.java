/*
 * Keeps the back button and the web view of one layout as public final fields. A subclass
 * constructor assigns them once, so callers need no lookups.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  public final Button backButton;

  public final WebView webView;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.webView = webView;
  }
}
