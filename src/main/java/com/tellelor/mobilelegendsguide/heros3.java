/*
 * Shows the third hero page. Its next button leads to heros4, herosback03 returns to heros2, and
 * homeback03 returns to MainActivity. On open it initializes the Mobile Ads SDK and loads a banner
 * and an interstitial from one AdRequest. The next button and the AdListener share
 * mInterstitialAd. The button shows a loaded ad and leaves the move to heros4 to onAdClosed, or
 * makes the move itself when nothing is loaded.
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

public class heros3 extends AppCompatActivity {
    /**
     * Only herosnext3 gets a click listener in code. The other buttons rely on the public handlers
     * below.
     */
    ImageView helyos, helyos2, helyosskills, helyospower;  Button homeback3, herosback3, herosnext3;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heros3);

        helyospower=findViewById(R.id.helyospower);
        helyosskills=findViewById(R.id.helyosskills);
        helyos2=findViewById(R.id.helyos2);
        helyos=findViewById(R.id.helyos);
        herosback3=findViewById(R.id.herosback3);
        herosnext3=findViewById(R.id.herosnext3);
        homeback3=findViewById(R.id.homeback3);
        // Initialization precedes the banner and interstitial requests that follow.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request is passed to the interstitial load at the end.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        herosnext3.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {


                // A loaded ad is shown and onAdClosed opens heros4. Otherwise heros4 opens
                // immediately, so the button never depends on the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    Intent Intent = new Intent(heros3.this, heros4.class);
                    heros3.this.startActivity(Intent);
                }

            }

        });


        // Completes the move to heros4 after the user dismisses the interstitial.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                Intent Intent = new Intent(heros3.this, heros4.class);
                heros3.this.startActivity(Intent);
            }
        });
        // Loading begins after both listeners are set, so the closing callback is ready before any
        // show.
        mInterstitialAd.loadAd(adRequest);
        }

    /**
     * Has the public void (View) form a layout onClick attribute requires, and starts
     * MainActivity.
     */
    public void homeback03(View view) {
        Intent Intent = new Intent(this, MainActivity.class);
        startActivity(Intent);
    }
    /**
     * Returns to heros2, the page before this one in the cycle.
     */
    public void herosback03(View view) {
        Intent Intent = new Intent(this, heros2.class);
        startActivity(Intent);
    }

}
