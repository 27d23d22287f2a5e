/*
 * Shows a list of six subject papers inside the shared BaseActivity frame, with a rectangle banner
 * and a full-screen interstitial from the Audience Network SDK. onCreate inflates activity_saniya
 * into the inherited frameLayout and hooks the menu bar to the drawer. It then hands two
 * index-paired arrays of titles and links to an AaliyaAdapter on a vertical RecyclerView and
 * requests both ads. The interstitial is displayed from its own load callback, so it appears as
 * soon as a load succeeds. onDestroy releases both ad objects before the base class runs its own
 * teardown.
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

public class SaniyaActivity extends BaseActivity {
    private static final String TAG = "AamaIndexActivity";
    Integer currentPageNumber;

    String pdfFileName;

    ImageView shareIcon;
    UrduTextView title;
    UrduTextView description;
    LinearLayout menu;

    Ad adfacebook;



    AaliyaAdapter aaliyaAdapter;
    RecyclerView recyclerView;
    String[] titles;
    String[] urls;
    Integer pageNumber;
    Integer savedPage;

    private AdView adView;

    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_saniya, frameLayout);
        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });
        recyclerView = findViewById(R.id.RecyclerViewPast);
        // Each link pairs with the title at the same index in titles, so both arrays must keep the
        // same length and order; the trailing comma adds no element, which leaves six entries.
        urls = new String[]{"https://drive.google.com/file/d/1vZRJX0nucdxh3_ZbuZasV39EqUAZrZnB/view", "https://drive.google.com/file/d/1qabQ7XpothrOKDtsM4-eDQDFQBpbnIPV/view", "https://drive.google.com/file/d/1OSp9GUf5BaLQHK4E4O3o_uX6KyK6IRcX/view", "https://drive.google.com/file/d/1yUjQB2jVyo1ndWaWvPkCBFfOfm-U7-oa/view", "https://drive.google.com/file/d/1U1rnVD1cCufFaQnT8n61VJAUZpupnK2P/view", "https://drive.google.com/file/d/1jhv96Y5El1-x9BjjpWRrClnZPoZfPjX1/view", };
        titles = new String[]{"نحو","منطق","خصوصی پرچہ","ادب","صرف", "فقہ"};
        // The adapter is built with this activity as its context and the two paired arrays; the
        // LinearLayoutManager set next gives a single vertical column.
        aaliyaAdapter = new AaliyaAdapter(SaniyaActivity.this, titles, urls);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(aaliyaAdapter);

        // The banner uses the fb_big_banner placement at a 250-high rectangle size and is added to
        // banner_container, which the layout must declare as a LinearLayout for the lookup to
        // succeed.
        adView = new AdView(this, getString(R.string.fb_big_banner), AdSize.RECTANGLE_HEIGHT_250);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        // start fb interstitial
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Create the interstitial unit with a placement ID
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstial));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("TAG", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("TAG", "Interstitial ad dismissed.");
            }

            // A failed load only logs its message; nothing retries, so on this path the
            // interstitial is never shown.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("TAG", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Because show is called here, the interstitial opens whenever a load succeeds, with
            // no user action; the field is already assigned at this point because it is set before
            // loadAd is called.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("TAG", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("TAG", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("TAG", "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, so every callback for this request
        // goes to the listener above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        // end fb interstitial
    }

    /**
     * Destroys the banner and the interstitial before super.onDestroy, so both are released while
     * the activity still exists; the null checks cover an onCreate that stopped before assigning
     * them.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
