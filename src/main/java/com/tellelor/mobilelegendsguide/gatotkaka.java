/*
 * Shows one hero page from its layout and links it into the page cycle. The next button leads to
 * heros7, herosback06 to heros5, and homeback06 to MainActivity. On open it initializes the Mobile
 * Ads SDK and loads a banner and an interstitial. The next button shows the interstitial if it is
 * ready and otherwise navigates at once. Because the click handler and the AdListener share
 * mInterstitialAd, heros7 opens either from the click or from onAdClosed, never from both.
 */
package com.tellelor.mobilelegendsguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class gatotkaka extends AppCompatActivity {

    ImageView gato2, gatotkaka, gatoskills, gatopower;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Only herosnext6 gets a listener in code. The back and home moves go through the public
     * handlers at the end of the class.
     */
    Button homeback6, herosback6, herosnext6;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gatotkaka);

        gatopower=findViewById(R.id.gatopower);
        gatoskills=findViewById(R.id.gatoskills);
        gato2=findViewById(R.id.gato2);
        gatotkaka=findViewById(R.id.gatotkaka);
        herosback6=findViewById(R.id.herosback6);
        herosnext6=findViewById(R.id.herosnext6);
        homeback6=findViewById(R.id.homeback6);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request is reused for the interstitial load below.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        herosnext6.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {


                // A ready ad is shown and onAdClosed opens heros7. An ad that is not ready sends
                // the user to heros7 now, so the button never waits on the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    Intent Intent = new Intent(gatotkaka.this, heros7.class);
                    gatotkaka.this.startActivity(Intent);
                }

            }

        });


        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                Intent Intent = new Intent(gatotkaka.this, heros7.class);
                gatotkaka.this.startActivity(Intent);

            }

        });

        // Started after the AdListener is set, so the closing callback is in place before the ad
        // can be shown.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Has the public void (View) signature that a layout onClick attribute requires. It starts
     * MainActivity with no intent flags.
     */
    public void homeback06(View view) {
        Intent Intent = new Intent(this, MainActivity.class);
        startActivity(Intent);
    }


    /**
     * Same onClick signature. It moves back one step in the cycle to heros5, whose next button
     * leads to this page.
     */
    public void herosback06(View view) {
        Intent Intent = new Intent(this, heros5.class);
        startActivity(Intent);
    }



}
