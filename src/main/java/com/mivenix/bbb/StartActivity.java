package com.mivenix.bbb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Entry screen. The ready button opens MenuActivity, optionally after an interstitial ad.
 */
public class StartActivity extends AppCompatActivity {
    @BindView(R.id.bgImage) ImageView bgImage;
    @BindView(R.id.adView) AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        ButterKnife.bind(this);

        //initialize ads
        MobileAds.initialize(this, getString(R.string.ad_mob_app_id));
        //request inter ads
        loadInterstitialAds();

        //set background image
        bgImage.setImageResource(Config.START_IMAGE);

        //if true banner ad will be shown
        if(Config.IS_START_BANNER_AD_SHOW){
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
    }

    //ready button click
    @OnClick(R.id.readyBtn)
    public void onReadyButtonClick(Button button){
        //if true and mInterstitialAd loaded start Inter ad with listener
        if(Config.IS_START_INTER_AD_SHOW && mInterstitialAd != null && mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The menu opens only after the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                //when add closed go menu page
                @Override
                public void onAdClosed() {
                    //request new ad
                    loadInterstitialAds();
                    //go to menu page
                    goMenuPage();
                    super.onAdClosed();
                }
                //when ad load fail go menu page
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    //go to menu page
                    goMenuPage();
                }
            });
        //if false or not loaded go menu page
        }else{
            goMenuPage();
        }


    }

    //go to menu page
    private void goMenuPage(){
        // This activity isn't finished, so back from the menu returns here.
        startActivity(new Intent(StartActivity.this, MenuActivity.class));
    }

    //requesting inter ads
    private void loadInterstitialAds(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("1B2D196AF78482CC517F23D85F26C2F2").build();

        mInterstitialAd.loadAd(adRequest);
    }
}
