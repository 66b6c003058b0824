/*
 * Shows the last hero page in the cycle. Its next button wraps round to heros1, herosback07
 * returns to gatotkaka, and homeback07 returns to MainActivity. On open it initializes the Mobile
 * Ads SDK and loads a banner and an interstitial from one AdRequest. A press on next shows the
 * interstitial when it is loaded, and then onAdClosed opens heros1. When nothing is loaded, the
 * press opens heros1 directly.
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

public class heros7 extends AppCompatActivity {

    /**
     * Only herosnext7 gets a listener in code. The other two buttons go through the public
     * handlers below.
     */
    ImageView martis, martis2, martisskills, martispower;  Button homeback7, herosback7, herosnext7;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heros7);

        martispower=findViewById(R.id.martispower);
        martisskills=findViewById(R.id.martisskills);
        martis2=findViewById(R.id.martis2);
        martis=findViewById(R.id.martis);
        herosback7=findViewById(R.id.herosback7);
        herosnext7=findViewById(R.id.herosnext7);
        homeback7  =findViewById(R.id.homeback7);
        // Runs before the banner and interstitial requests.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request object is used again for the interstitial load.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        herosnext7.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {


                // A ready ad is shown and onAdClosed opens heros1. Otherwise heros1 opens at once,
                // so the button never waits for the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    Intent Intent = new Intent(heros7.this, heros1.class  );
                    heros7.this.startActivity(Intent);
                }

            }

        });


        // Finishes the wrap-round to heros1 after the user dismisses the interstitial.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                Intent Intent = new Intent(heros7.this, heros1.class);
                heros7.this.startActivity(Intent);

            }

        });

        // Loading begins after the AdListener is set, so the closing callback is ready before the
        // ad can show.
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Has the public void (View) form that a layout onClick attribute requires, and starts
     * MainActivity.
     */
    public void homeback07(View view) {
        Intent Intent = new Intent(this, MainActivity.class);
        startActivity(Intent);
    }

    /**
     * Returns to gatotkaka, whose next button leads to this page.
     */
    public void herosback07(View view) {
        Intent Intent = new Intent(this, gatotkaka.class);
        startActivity(Intent);
    }


}
