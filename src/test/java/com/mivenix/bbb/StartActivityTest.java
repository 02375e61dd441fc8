/*
 * Checks that the launcher entry opens the start screen, and that its ready button opens the menu,
 * either after the interstitial closes or at once when that ad is turned off.
 */
package com.mivenix.bbb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @After
    public void restoreConfig() {
        // The static flag is reset so later tests see the interstitial turned on again.
        Config.IS_START_INTER_AD_SHOW = true;
    }

    @SuppressWarnings("unchecked")
    static StartActivity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving the launcher intent tests the manifest's launcher entry rather than a named
        // class; the cast below fails if that entry is not StartActivity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        return (StartActivity) Robolectric.buildActivity(type, main).setup().get();
    }

    @Test
    public void launcherShowsStartBackground() throws Exception {
        StartActivity start = launch();
        ImageView bg = start.findViewById(R.id.bgImage);
        assertEquals(R.drawable.bg, shadowOf(bg.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void readyOpensMenuOnceInterstitialClosesAndBackReturns() throws Exception {
        StartActivity start = launch();
        // Reuses the menu test's click helper, expecting the menu to start only after the
        // interstitial closes.
        Intent next = MenuActivityTest.click(start, R.id.readyBtn, true);
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());

        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, next).setup().get();
        // Back finishes only the menu; the start screen stays open beneath it.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        assertFalse(start.isFinishing());
    }

    @Test
    public void readyOpensMenuAtOnceWithoutInterstitial() throws Exception {
        Config.IS_START_INTER_AD_SHOW = false;
        Intent next = MenuActivityTest.click(launch(), R.id.readyBtn, false);
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
    }
}
