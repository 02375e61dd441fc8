/*
 * Wires MenuActivity's views and click handlers. The constructor looks up the image and ad views
 * by id and stores them in the activity's fields. It then gives each of the four menu buttons a
 * debouncing listener that casts the clicked view to Button and calls the matching handler. Each
 * button view is kept in its own field so that unbind can detach its listener later. unbind clears
 * the activity's fields and the listeners, and it can succeed only once.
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

public class MenuActivity_ViewBinding implements Unbinder {
  private MenuActivity target;

  private View view2131165270;

  private View view2131165272;

  private View view2131165271;

  private View view2131165268;

  @UiThread
  public MenuActivity_ViewBinding(MenuActivity target) {
    // With no explicit root, views are searched under the activity window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuActivity_ViewBinding(final MenuActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks the id or the view has another type; the string names the field
    // in that error.
    target.menuImage = Utils.findRequiredViewAsType(source, R.id.menuImage, "field 'menuImage'", ImageView.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.menuOneBtn, "method 'menuOneButtonClick'");
    view2131165270 = view;
    // The debouncing listener drops a second click that arrives before the main thread re-enables
    // clicks, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuOneButtonClick(Utils.castParam(p0, "doClick", 0, "menuOneButtonClick", 0, Button.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.menuTwoBtn, "method 'menuTwoButtonClick'");
    view2131165272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuTwoButtonClick(Utils.castParam(p0, "doClick", 0, "menuTwoButtonClick", 0, Button.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.menuThreeBtn, "method 'menuThreeButtonClick'");
    view2131165271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuThreeButtonClick(Utils.castParam(p0, "doClick", 0, "menuThreeButtonClick", 0, Button.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.menuFourBtn, "method 'menuFourButtonClick'");
    view2131165268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuFourButtonClick(Utils.castParam(p0, "doClick", 0, "menuFourButtonClick", 0, Button.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuActivity target = this.target;
    // target is nulled on the first call, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuImage = null;
    target.mAdView = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2131165270.setOnClickListener(null);
    view2131165270 = null;
    view2131165272.setOnClickListener(null);
    view2131165272 = null;
    view2131165271.setOnClickListener(null);
    view2131165271 = null;
    view2131165268.setOnClickListener(null);
    view2131165268 = null;
  }
}
