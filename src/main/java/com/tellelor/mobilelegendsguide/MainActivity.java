/*
 * Shows the start screen and prepares ads. It initializes the Mobile Ads SDK, asks the consent SDK
 * for an updated consent status and loads a consent form, then loads a banner and an interstitial.
 * The start button opens heros1. If the interstitial has finished loading, that happens after the
 * user closes the ad; otherwise it happens at once. The click handler and the AdListener share
 * mInterstitialAd, so each click opens heros1 by exactly one of those two paths.
 */
package com.tellelor.mobilelegendsguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.net.MalformedURLException;
import java.net.URL;

public class MainActivity extends AppCompatActivity {

    /**
     * Only this view gets a click listener in onCreate, and it drives the ad-or-navigate step.
     */
    Button startbutton;
    private AdView mAdView;
    ImageView ariereplan;
    /**
     * The start button handler checks and shows this ad, and its AdListener navigates once the ad
     * is closed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        startbutton = findViewById(R.id.startbutton);
        ariereplan= findViewById(R.id.ariereplan);
        // Runs before the banner and interstitial requests below are made.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The status lookup reports back through the listener. Both callbacks are empty, so the
        // result does not change the ad requests built below.
        ConsentInformation consentInformation = ConsentInformation.getInstance(MainActivity.this);
        String[] publisherIds = {"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
            }
        });

        // Declared outside the try so the builder can use it. If the URL is rejected, the stack
        // trace is printed and null is passed to the builder.
        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://privacy.example/privacy.html");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // The form offers personalized, non-personalized and ad-free choices. All its listener
        // methods are empty, so the choice made in it is not read anywhere here.
        ConsentForm form = new ConsentForm.Builder(MainActivity.this, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Consent form loaded successfully.
                    }

                    @Override
                    public void onConsentFormOpened() {
                        // Consent form was displayed.
                    }

                    @Override
                    public void onConsentFormClosed(
                            ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // Consent form was closed.
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Consent form error.
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .withAdFreeOption()
                .build();
        // Fetches the form. Completion is reported through onConsentFormLoaded, which does nothing
        // here.
        form.load();

        mAdView = findViewById(R.id.adView);
        // The same request object serves this banner and the interstitial load at the end of
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        startbutton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {


                // A ready ad is shown and navigation waits for onAdClosed. Otherwise heros1 opens
                // at once, so a slow or failed ad load never stalls the button.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    Intent Intent = new Intent(MainActivity.this, heros1.class);
                    MainActivity.this.startActivity(Intent);
                }

            }

        });


        // Runs when the user dismisses the interstitial and performs the navigation that the click
        // handler left to it.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                Intent Intent = new Intent(MainActivity.this, heros1.class);
                MainActivity.this.startActivity(Intent);

            }

        });
        // Loading starts after the AdListener is attached, so the onAdClosed navigation is in
        // place whenever the ad can first be shown.
        mInterstitialAd.loadAd(adRequest);
    }
}
