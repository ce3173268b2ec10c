/*
 * Stores the webview and its frame layout from the source into a WebViewFragment's fields. unbind
 * clears both fields and its target, and throws if called again; no listeners are attached, so
 * unbinding only drops references.
 */
package me.melrevel.securebrowser.fragments;

import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import me.melrevel.securebrowser.ObservableWebView;
import me.melrevel.securebrowser.R;

public class WebViewFragment_ViewBinding<T extends WebViewFragment> implements Unbinder {
  protected T target;

  public WebViewFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Requires this view to be an ObservableWebView, not just any WebView.
    target.mWebView = finder.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", ObservableWebView.class);
    target.frameLayout = finder.findRequiredViewAsType(source, R.id.webviewlayout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mWebView = null;
    target.frameLayout = null;

    this.target = null;
  }
}
