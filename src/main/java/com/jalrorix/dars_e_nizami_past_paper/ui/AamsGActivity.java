/*
 * Lists a second set of past papers, passing Urdu labels and document links to AaliyaAdapter for
 * the RecyclerView inside the same drawer-framed layout used by the index screen. Besides the
 * banner, onCreate initializes the Audience Network SDK and requests an interstitial. That ad's
 * listener shows it as soon as it loads, so each creation of this screen tries to show a
 * full-screen ad over the list. onDestroy releases both ads.
 */
package com.jalrorix.dars_e_nizami_past_paper.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrorix.dars_e_nizami_past_paper.R;
import com.jalrorix.dars_e_nizami_past_paper.adapter.AaliyaAdapter;
import com.jalrorix.dars_e_nizami_past_paper.customclass.UrduTextView;
import com.jalrorix.dars_e_nizami_past_paper.helper.BaseActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class AamsGActivity extends BaseActivity {


    LinearLayout menu;
    private InterstitialAd interstitialAd;
    private AdView adView;
    String[] urls;
    Ad adfacebook;
    ImageView shareIcon;
    UrduTextView title, description;
    private InterstitialAd interstitial;
    String pdfFileName;
    Integer pageNumber, savedPage, currentPageNumber;
    private static final String TAG = AamaIndexActivity.class.getSimpleName();
    RecyclerView recyclerView;
    AaliyaAdapter aaliyaAdapter;
    String[] titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's own layout goes into the base class's frameLayout, keeping the drawer frame
        // around it.
        getLayoutInflater().inflate(R.layout.activity_aams_g, frameLayout);
        menu= findViewById(R.id.menu);
        // The menu view opens the navigation drawer through the base class's opendrawer.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });

        recyclerView = findViewById(R.id.RecyclerViewPast);
        // Links to each paper, handed to the adapter together with titles.
        urls = new String[]{"https://drive.google.com/file/d/17HPDEO_BNr0x1ofZICLc73BttLle4UYp/view","https://drive.google.com/file/d/1OGJwvPOVXcMbPhjkTdrCf6zzojLzSjH9/view", "https://drive.google.com/file/d/1tp7FuKaPxVCfYesgcXmto9yYo2mVkHCQ/view","https://drive.google.com/file/d/1Ngwu_O6QNKGhcWvrFti28bWSSpnenq8g/view",
                "https://drive.google.com/file/d/1KKGPKFrANrLYCFM6DjIVDTzWtipQhNb3/view","https://drive.google.com/file/d/1D6jj3CIWLJdLbG7vTMlLHCwZreKdCf0i/view","https://drive.google.com/file/d/1AhmQY07cCwIBslNeDeGk86ikCoJO4Gcu/view", "https://drive.google.com/file/d/1PrCNXiQJ6eSLfZ9fgD4EsyyujRplLUpm/view", "https://drive.google.com/file/d/1rM6AJ97-E5aJgkNbS4lrDH5gH5sj_nON/view", "https://drive.google.com/file/d/1L4YmRZu3fTzVujYJqY8BOhTL741xC81O/view"};
        // Urdu labels for the list rows, each naming a paper and its year.
        titles = new String[]{"عامہ اول 2020 برائے طالبات","عامہ دوم 2020 برائے طالبات", "عامہ اول 2019 برائے طالبات","عامہ اول 2017 برائے طالبات",
                "عامہ اول 2014 برائے طالبات","عامہ دوم 2019 برائے طالبات","عامہ دوم 2017 برائے طالبات", "عامہ دوم 2014 برائے طالبات", "عامہ دوم ضمنی 2015 برائے طالبات"};

        aaliyaAdapter = new AaliyaAdapter(this, titles, urls);
        // Without this layout manager the RecyclerView would lay out no rows; LinearLayoutManager
        // stacks them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(aaliyaAdapter);


        /*
        Facebook Audience Network banner
         */
        adView = new AdView(this, this.getString(R.string.fb_small_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Starts the Audience Network SDK before the interstitial is created and loaded below.
        AudienceNetworkAds.initialize(this);

        // Kept in a field so the listener can call show on it and onDestroy can release it; the
        // placement id comes from the facebook_interstial string resource.
        interstitialAd = new InterstitialAd(this, this.getString(R.string.facebook_interstial));
// Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On a failed load nothing is shown and no new request is made, so the list stays
            // usable without the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing from the load callback means the ad covers the screen as soon as loading
            // finishes, however long after the screen opened that is.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad

                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, so it is in place before any callback
        // can fire for this request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // Each null check covers onCreate ending before that ad object was created; both ads are
        // released before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
