/*
 * Shows the second hero page. Its next button leads to heros3, herosback02 returns to heros1, and
 * homeback02 returns to MainActivity. On open it initializes the Mobile Ads SDK and loads a banner
 * and an interstitial from one shared AdRequest. When the next button is pressed, a loaded
 * interstitial is shown and onAdClosed performs the move to heros3. If no ad is loaded, the
 * handler moves to heros3 itself. Either way heros3 opens exactly once per press.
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

public class heros2 extends AppCompatActivity {
    ImageView arguspower, argusskills, argus2, argus;
    /**
     * Only herosnext2 gets a listener in code. Back and home use the public handlers at the end.
     */
    Button homeback2, herosback2, herosnext2;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heros2);

        arguspower=findViewById(R.id.akaipower);
        argusskills=findViewById(R.id.argusskills);
        argus2=findViewById(R.id.argus2);
        argus=findViewById(R.id.argus);
        herosback2=findViewById(R.id.herosback2);
        herosnext2=findViewById(R.id.herosnext2);
        homeback2=findViewById(R.id.homeback2);
        // Runs before the ad requests below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This request object is reused for the interstitial load at the end of onCreate.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        herosnext2.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {


                // Ready ad: show it and let onAdClosed navigate. Not ready: open heros3 straight
                // away, so the button works even when the ad failed to load.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    Intent Intent = new Intent(heros2.this, heros3.class);
                    heros2.this.startActivity(Intent);
                }

            }

        });


        // Opens heros3 once the user dismisses the interstitial shown by the click handler.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                Intent Intent = new Intent(heros2.this, heros3.class);
                heros2.this.startActivity(Intent);

            }

        });
        // Begins after the AdListener is attached, so the close callback exists before the ad can
        // be shown.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Matches the public void (View) signature a layout onClick attribute requires, and starts
     * MainActivity.
     */
    public void homeback02(View view) {
        Intent Intent = new Intent(this, MainActivity.class);
        startActivity(Intent);
    }


    /**
     * Steps back to heros1, the page whose next button leads here.
     */
    public void herosback02(View view) {
        Intent Intent = new Intent(this, heros1.class);
        startActivity(Intent);
    }

}
