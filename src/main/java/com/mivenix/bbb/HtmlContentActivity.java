/*
 * Shows one of two bundled HTML pages in a WebView, chosen by the "My_Data" string extra that
 * MenuActivity puts on the intent for Menu1 and Menu2. onCreate binds the views, turns on
 * JavaScript, requests a banner ad when Config allows it, and then loads the page. The up button
 * and the back key both go through onBackPressed, which walks back through the WebView's history
 * before it closes the activity.
 */
package com.mivenix.bbb;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HtmlContentActivity extends AppCompatActivity {
    @BindView(R.id.webView) WebView mWebView;
    @BindView(R.id.adView) AdView mAdView;

    String menuNumber = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_content);
        // Must run after setContentView so that mWebView and mAdView exist before they are used
        // below.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //get menu number (Menu1 or Menu2)
        menuNumber = getIntent().getStringExtra("My_Data");

        //load web view
        mWebView.getSettings().setJavaScriptEnabled(true);

        //if true banner ad will be shown
        if (Config.IS_CONTENT_BANNER_AD_SHOW){
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        //load html content according to menu number
        if (menuNumber.equals("Menu1")){
            // Any other value loads nothing and leaves the WebView blank.
            mWebView.loadUrl("file:///android_asset/tab1.html");
        }
        else if (menuNumber.equals("Menu2")){
            mWebView.loadUrl("file:///android_asset/tab2.html");
        }
    }

    //home button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    //go to last page when go back
    @Override
    public void onBackPressed() {
        // Back steps through pages opened from links inside the page; for example, tab1 then a
        // linked page then back returns to tab1, and a second back finishes.
        if(mWebView.canGoBack()){
            mWebView.goBack();
        }
        else {
            finish();
        }
    }
}
