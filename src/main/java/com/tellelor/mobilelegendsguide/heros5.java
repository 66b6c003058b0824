/*
 * Shows the fifth hero page. Its next button leads to gatotkaka, herosback05 returns to heros4,
 * and homeback05 returns to MainActivity. On open it initializes the Mobile Ads SDK and loads a
 * banner and an interstitial from one shared AdRequest. The next button shows the interstitial
 * when it is loaded and lets onAdClosed open gatotkaka. When nothing is loaded it opens gatotkaka
 * itself, so each press leads there by exactly one of the two paths.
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

public class heros5 extends AppCompatActivity {
    /**
     * Only herosnext5 gets a listener in code. Back and home use the public handlers at the end.
     */
    ImageView minotor, minotor2, minotorskills, minotorpower;   Button herosback5, herosnext5, homeback5;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heros5);

        minotorpower=findViewById(R.id.minotorpower);
        minotorskills=findViewById(R.id.minotorskills);
        minotor2=findViewById(R.id.minotor2);
        minotor=findViewById(R.id.minotor);
        herosback5=findViewById(R.id.herosback5);
        herosnext5=findViewById(R.id.herosnext5);
        homeback5=findViewById(R.id.homeback5);
        // Runs before the ad requests that follow.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This request is reused for the interstitial load at the end of onCreate.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        herosnext5.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {


                // A loaded ad is shown and the move waits for onAdClosed. Otherwise gatotkaka
                // opens now, so a failed ad load does not block the button.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    Intent Intent = new Intent(heros5.this, gatotkaka.class );
                    heros5.this.startActivity(Intent);
                }

            }

        });


        // Performs the move to gatotkaka once the user dismisses the interstitial.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                Intent Intent = new Intent(heros5.this, gatotkaka.class);
                heros5.this.startActivity(Intent);
            }
        });
        // Started after the AdListener is attached, so the close callback is in place before the
        // ad can show.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Has the public void (View) signature a layout onClick attribute requires, and starts
     * MainActivity.
     */
    public void homeback05(View view) {
        Intent Intent = new Intent(this,MainActivity.class);
        startActivity(Intent);
    }


    /**
     * Returns to heros4, whose herosnext04 handler leads here.
     */
    public void herosback05(View view) {
        Intent Intent = new Intent(this, heros4.class);
        startActivity(Intent);
    }

}
