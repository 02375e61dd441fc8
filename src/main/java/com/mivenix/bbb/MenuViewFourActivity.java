package com.mivenix.bbb;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu page four: an image and a long text from Config, with a banner ad.
 */
public class MenuViewFourActivity extends AppCompatActivity {
    @BindView(R.id.menuViewFourImg) ImageView contentImage;
    @BindView(R.id.menuViewFourText) TextView contentText;
    @BindView(R.id.adView) AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_view_four);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //set content image and text
        contentImage.setImageResource(Config.MENU_VIEW_FOUR_IMAGE);
        contentText.setText(Config.MENU_VIEW_FOUR_TEXT);

        //if true banner ad will be shown
        if (Config.IS_CONTENT_BANNER_AD_SHOW){
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
    }

    //home button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
