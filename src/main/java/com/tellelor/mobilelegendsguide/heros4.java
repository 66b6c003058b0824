/*
 * Shows the fourth hero page. Unlike the other pages, it shows its interstitial on arrival,
 * without any button press. On open it initializes the Mobile Ads SDK, loads a banner and an
 * interstitial, and the onAdLoaded callback calls showInterstitialAd. All moves run through the
 * three public handlers without ads: herosnext04 goes to heros5, herosback04 to heros3, and
 * homeback04 to MainActivity.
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

public class heros4 extends AppCompatActivity {
    /**
     * No click listeners are set on these buttons in code. Navigation goes through the public
     * handlers below.
     */
    ImageView jhenson, jhenson2, jhensonpower, jhensonskills; Button  homeback4, herosback4, herosnext4;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heros4);

        jhensonpower=findViewById(R.id.jhensonpower);
        jhensonskills=findViewById(R.id.jhensonskills);
        jhenson2=findViewById(R.id.jhenson2);
        jhenson=findViewById(R.id.jhenson);
        herosback4=findViewById(R.id.herosback4);
        herosnext4=findViewById(R.id.herosnext4);
        homeback4=findViewById(R.id.homeback4);
        // Runs before the banner and interstitial requests.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request object is reused for the interstitial.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading starts as soon as the page opens, so the ad can appear while the user is still
        // reading.
        mInterstitialAd.loadAd(adRequest);
        // Shows the interstitial as soon as it has loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitialAd();
            }
        });

    }
    /**
     * Guards show() with isLoaded, so a call made before the ad is ready has no effect.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Has the public void (View) form a layout onClick attribute requires, and starts
     * MainActivity.
     */
    public void homeback04(View view) {
        Intent Intent = new Intent(this, MainActivity.class);
        startActivity(Intent);
    }

    /**
     * Returns to heros3, whose next button leads here.
     */
    public void herosback04(View view) {
        Intent Intent = new Intent(this, heros3.class);
        startActivity(Intent);
    }


    /**
     * Opens heros5 directly. The only interstitial on this page is the one shown when it loads, so
     * no ad comes between this press and heros5.
     */
    public void herosnext04(View view) {
        Intent Intent = new Intent(this, heros5.class);
        startActivity(Intent);
    }

}
