/*
 * Binds StartActivity's background image and ad view into its fields. It also hooks the ready
 * button to onReadyButtonClick through a debouncing listener that casts the clicked view to
 * Button. The button view is held in view2131165293 so that unbind can remove the listener. unbind
 * also nulls the activity's fields, and it throws if the bindings were already cleared.
 */
package com.mivenix.bbb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class StartActivity_ViewBinding implements Unbinder {
  private StartActivity target;

  private View view2131165293;

  @UiThread
  public StartActivity_ViewBinding(StartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartActivity_ViewBinding(final StartActivity target, View source) {
    this.target = target;

    View view;
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bgImage, "field 'bgImage'", ImageView.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.readyBtn, "method 'onReadyButtonClick'");
    view2131165293 = view;
    // Debouncing ignores a second tap before the main thread re-enables clicks, so a double tap
    // calls onReadyButtonClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReadyButtonClick(Utils.castParam(p0, "doClick", 0, "onReadyButtonClick", 0, Button.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the null check above.
    this.target = null;

    target.bgImage = null;
    target.mAdView = null;

    view2131165293.setOnClickListener(null);
    view2131165293 = null;
  }
}
