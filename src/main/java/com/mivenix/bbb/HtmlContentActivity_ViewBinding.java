/*
 * Assigns the activity's web view and banner by looking their ids up in a view tree, and unbind
 * sets both fields back to null. Binding searches the whole window when given only the activity,
 * and a second unbind fails because the target has already been cleared.
 */
package com.mivenix.bbb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

/**
 * Fills HtmlContentActivity's web view and banner fields from its layout. Every id is required.
 */
public class HtmlContentActivity_ViewBinding implements Unbinder {
  private HtmlContentActivity target;

  @UiThread
  public HtmlContentActivity_ViewBinding(HtmlContentActivity target) {
    // The decor view is the root of the activity's window, so ids anywhere in the content layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HtmlContentActivity_ViewBinding(HtmlContentActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HtmlContentActivity target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mAdView = null;
  }
}
