/*
 * Opens each menu button's page and checks it. Some buttons start the next activity at once, and
 * others only after the interstitial closes. The click helper tells these apart by checking for a
 * started activity before and after the main looper runs. Each opened page is then built from the
 * returned intent, and its image, text or web view is checked.
 */
package com.mivenix.bbb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    @After
    public void restoreConfig() {
        // Config flags are static and outlive a test, so the one changed below is reset for the
        // next test.
        Config.IS_MENU_INTER_AD_SHOW = true;
    }

    static MenuActivity menu() {
        return Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    /** Clicks a button and returns the page it opens, checking whether it waited for the ad. */
    static Intent click(Activity activity, int buttonId, boolean afterAd) {
        // Some pages wait for the interstitial: show() posts onAdClosed to the main looper, and
        // nothing starts until that post runs.
        activity.findViewById(buttonId).performClick();
        Intent atOnce = shadowOf(activity).getNextStartedActivity();
        // Running the queued work delivers onAdClosed, which starts the pending activity. Example:
        // afterAd true gives atOnce null and later set; afterAd false gives atOnce set.
        shadowOf(Looper.getMainLooper()).idle();
        Intent later = shadowOf(activity).getNextStartedActivity();
        assertEquals(afterAd, atOnce == null);
        return afterAd ? later : atOnce;
    }

    static void assertContentPage(Activity page, int imageId, int textId, int image) {
        ImageView img = page.findViewById(imageId);
        // The drawable must be the one created from the expected resource id.
        assertEquals(image, shadowOf(img.getDrawable()).getCreatedFromResId());
        // Both content pages show the same large_text string.
        assertEquals(page.getString(R.string.large_text), ((TextView) page.findViewById(textId)).getText().toString());
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
    }

    @Test
    public void menuShowsBackgroundAndUpGoesBack() {
        MenuActivity menu = menu();
        ImageView bg = menu.findViewById(R.id.menuImage);
        assertEquals(R.drawable.bg1, shadowOf(bg.getDrawable()).getCreatedFromResId());
        shadowOf(menu).clickMenuItem(android.R.id.home);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void menuOneAndTwoOpenTheirPagesAfterInterstitial() {
        MenuActivity menu = menu();
        int[] buttons = {R.id.menuOneBtn, R.id.menuTwoBtn};
        // Index 0 checks "Menu1" and tab1.html; index 1 checks "Menu2" and tab2.html.
        for (int i = 0; i < 2; i++) {
            Intent next = click(menu, buttons[i], true);
            assertEquals("Menu" + (i + 1), next.getStringExtra("My_Data"));
            HtmlContentActivity page = Robolectric.buildActivity(HtmlContentActivity.class, next).setup().get();
            WebView web = page.findViewById(R.id.webView);
            assertTrue(web.getSettings().getJavaScriptEnabled());
            assertEquals("file:///android_asset/tab" + (i + 1) + ".html", shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void menuThreeOpensAtOnceWithItsContent() {
        // Menu three skips the interstitial, so its page starts before the looper runs.
        Intent next = click(menu(), R.id.menuThreeBtn, false);
        MenuViewThreeActivity page = Robolectric.buildActivity(MenuViewThreeActivity.class, next).setup().get();
        assertContentPage(page, R.id.menuViewThreeImg, R.id.menuViewThreeText, R.drawable.pic3);
    }

    @Test
    public void menuFourOpensAfterInterstitialWithItsContent() {
        Intent next = click(menu(), R.id.menuFourBtn, true);
        MenuViewFourActivity page = Robolectric.buildActivity(MenuViewFourActivity.class, next).setup().get();
        assertContentPage(page, R.id.menuViewFourImg, R.id.menuViewFourText, R.drawable.pic4);
    }

    @Test
    public void menuOpensPageAtOnceWithoutInterstitial() {
        // With the menu interstitial turned off, even menu one starts its page at once.
        Config.IS_MENU_INTER_AD_SHOW = false;
        assertEquals("Menu1", click(menu(), R.id.menuOneBtn, false).getStringExtra("My_Data"));
    }

    @Test
    public void configIdsNameResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (int id : new int[] {Config.START_IMAGE, Config.MENU_IMAGE, Config.MENU_VIEW_THREE_IMAGE,
                Config.MENU_VIEW_FOUR_IMAGE, Config.MENU_VIEW_THREE_TEXT, Config.MENU_VIEW_FOUR_TEXT}) {
            // Every Config id must name a resource of this app's package.
            assertEquals("com.mivenix.bbb", res.getResourcePackageName(id));
        }
        assertFalse(res.getString(Config.MENU_VIEW_FOUR_TEXT).isEmpty());
    }
}
