/*
 * Checks two binding details: a double tap opens only one page, and unbinding clears bound fields
 * and click listeners once, then throws.
 */
package com.mivenix.bbb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    @Test
    public void doubleTapOpensOnePage() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // Both clicks land before the looper runs, so both happen while the ad is still pending.
        menu.findViewById(R.id.menuTwoBtn).performClick();
        menu.findViewById(R.id.menuTwoBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only one activity is started; a second call finds none.
        assertNotNull(shadowOf(menu).getNextStartedActivity());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void unbindClearsFieldsOnlyOnce() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Binding again returns an unbinder that the test can call directly.
        Unbinder unbinder = ButterKnife.bind(start);
        assertNotNull(start.bgImage);
        unbinder.unbind();
        assertNull(start.bgImage);
        assertNull(start.mAdView);
        // Unbinding also removes the ready button's click listener.
        assertFalse(start.findViewById(R.id.readyBtn).hasOnClickListeners());
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
