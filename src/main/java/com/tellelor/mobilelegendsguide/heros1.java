/*
 * Shows the first hero page in the cycle that MainActivity's start button enters. Its next button
 * leads to heros2, herosback01 wraps round to heros7, and homeback01 returns to MainActivity. On
 * open it initializes the Mobile Ads SDK, loads a banner with one AdRequest and loads an
 * interstitial with the same request. The next button either shows the ready interstitial and
 * leaves navigation to onAdClosed, or opens heros2 directly.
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

public class heros1 extends AppCompatActivity {
    ImageView akaipower, akaiskills, akai2, akai;
    private AdView mAdView;
    /**
     * Only herosnext1 gets a listener in code. The other two buttons are served by the public
     * handlers below.
     */
    Button homeback1, herosback1, herosnext1;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heros1);

        akaipower=findViewById(R.id.akaipower);
        akaiskills=findViewById(R.id.akaiskills);
        akai2=findViewById(R.id.akai2);
        akai=findViewById(R.id.akai);
        herosback1=findViewById(R.id.herosback1);
        herosnext1=findViewById(R.id.herosnext1);
        homeback1=findViewById(R.id.homeback1);
        // Runs on every page of the cycle, always before that page's ad requests.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        herosnext1.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {


                // A ready ad is shown and onAdClosed opens heros2. Otherwise heros2 opens now, so
                // a missing ad never blocks the move.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    Intent Intent = new Intent(heros1.this, heros2.class);
                    heros1.this.startActivity(Intent);
                }

            }

        });


        // Performs the navigation that the click handler skipped when it showed the ad.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                Intent Intent = new Intent(heros1.this, heros2.class);
                heros1.this.startActivity(Intent);

            }

        });

        // Started after the listener is set, so the close callback is in place before the ad can
        // show.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The public void (View) shape is the one a layout onClick attribute needs. It starts
     * MainActivity.
     */
    public void homeback01(View view) {
        Intent Intent = new Intent(this, MainActivity.class);
        startActivity(Intent);
    }


    /**
     * Going back from the first page wraps round to heros7, the last page, whose next button in
     * turn leads here.
     */
    public void herosback01(View view) {
        Intent Intent = new Intent(this, heros7.class);
        startActivity(Intent);
    }



}
