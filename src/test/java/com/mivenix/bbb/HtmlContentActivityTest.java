/*
 * Opens the content page with a chosen page key and checks how up and back move through the web
 * view's history.
 */
package com.mivenix.bbb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HtmlContentActivityTest {
    /**
     * The "My_Data" extra picks which page the activity loads.
     */
    static HtmlContentActivity open(String data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HtmlContentActivity.class)
                .putExtra("My_Data", data);
        return Robolectric.buildActivity(HtmlContentActivity.class, intent).setup().get();
    }

    @Test
    public void backAndUpStepThroughHistoryThenClose() {
        HtmlContentActivity page = open("Menu1");
        WebView web = page.findViewById(R.id.webView);
        // a link followed inside the page
        shadowOf(web).pushEntryToHistory("file:///android_asset/tab1.html");
        shadowOf(web).pushEntryToHistory("file:///android_asset/tab2.html");
        // Up steps back one entry, from tab2 to tab1, so the activity stays open.
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertEquals("file:///android_asset/tab1.html", web.getOriginalUrl());
        assertFalse(page.isFinishing());
        // Back on the first entry finishes the activity.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void unknownPageLeavesWebViewBlank() {
        WebView web = open("Menu5").findViewById(R.id.webView);
        // "Menu5" has no page, so no URL is ever loaded.
        assertNull(shadowOf(web).getLastLoadedUrl());
    }
}
