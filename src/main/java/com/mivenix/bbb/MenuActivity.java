package com.mivenix.bbb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Menu with four buttons; each opens a content page, optionally after an interstitial ad.
 */
public class MenuActivity extends AppCompatActivity {
    @BindView(R.id.adView) AdView mAdView;
    @BindView(R.id.menuImage) ImageView menuImage;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //request inter ads
        loadInterstitialAds();

        //set background image
        menuImage.setImageResource(Config.MENU_IMAGE);

        //if true banner ad will be shown
        if(Config.IS_MENU_BANNER_AD_SHOW){
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
    }

    //menu buttons click events
    @OnClick(R.id.menuOneBtn)
    public void menuOneButtonClick(Button button){
        //go menu page one with ad , true means inter ad will be shown with content
        showInterAdWithContent("Menu1", true);
    }

    @OnClick(R.id.menuTwoBtn)
    public void menuTwoButtonClick(Button button){
        //go menu page two with ad , true means inter ad will be shown with content
        showInterAdWithContent("Menu2", true);
    }

    @OnClick(R.id.menuThreeBtn)
    public void menuThreeButtonClick(Button button){
        //go menu page three without ad , false means inter ad will not be shown with content
        showInterAdWithContent("Menu3", false);
    }

    @OnClick(R.id.menuFourBtn)
    public void menuFourButtonClick(Button button){
        //go menu page four with ad , true means inter ad will be shown with content
        showInterAdWithContent("Menu4", true);
    }

    //inter ads will be shown before content page, content will show when inter ads closed
    private void showInterAdWithContent(final String menuNumber, boolean showInterAd){
        //if true and mInterstitialAd loaded start Inter ad with listener
        if(Config.IS_MENU_INTER_AD_SHOW && showInterAd &&  mInterstitialAd != null && mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Opening the page waits for the ad's close event; menuNumber is final so the callback
            // can use it.
            mInterstitialAd.setAdListener(new AdListener() {
                //when add closed go content page
                @Override
                public void onAdClosed() {
                    //request new ad
                    loadInterstitialAds();
                    //go to content page with menu number
                    goContentPage(menuNumber);
                    super.onAdClosed();
                }
                //when ad load fail go content page
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    //go to content page with menu number
                    goContentPage(menuNumber);
                }
            });
        //if false or not loaded go content page
        }else{
            goContentPage(menuNumber);
        }
    }

    //go to clicked menu page
    private void goContentPage(String menuNumber){
        //open different content page with menu number
        if (menuNumber.equals("Menu3")){
            startActivity(new Intent(MenuActivity.this, MenuViewThreeActivity.class));
        }else if (menuNumber.equals("Menu4")){
            startActivity(new Intent(MenuActivity.this, MenuViewFourActivity.class));
        }else{
            startActivity(new Intent(MenuActivity.this, HtmlContentActivity.class)
                    .putExtra("My_Data", menuNumber));
        }
    }

    //requesting inter ads
    private void loadInterstitialAds(){
        // Each call replaces mInterstitialAd with a new instance, so any listener set on the
        // previous one is left behind.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The listed test device receives test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("1B2D196AF78482CC517F23D85F26C2F2").build();

        mInterstitialAd.loadAd(adRequest);
    }

    //home button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts like back and returns to the start page, since StartActivity stays on
        // the stack.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
