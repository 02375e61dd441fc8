/*
 * Binds MenuViewFourActivity's image, text and ad views by id into its fields when constructed,
 * and nulls them again in unbind. The one-argument constructor searches the activity's decor view,
 * so the layout must already be set. unbind throws IllegalStateException if it is called twice,
 * because target is cleared on the first call.
 */
package com.mivenix.bbb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MenuViewFourActivity_ViewBinding implements Unbinder {
  private MenuViewFourActivity target;

  @UiThread
  public MenuViewFourActivity_ViewBinding(MenuViewFourActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuViewFourActivity_ViewBinding(MenuViewFourActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the layout lacks the id or the view is of another type.
    target.contentImage = Utils.findRequiredViewAsType(source, R.id.menuViewFourImg, "field 'contentImage'", ImageView.class);
    target.contentText = Utils.findRequiredViewAsType(source, R.id.menuViewFourText, "field 'contentText'", TextView.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuViewFourActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentImage = null;
    target.contentText = null;
    target.mAdView = null;
  }
}
