/*
 * Lists seven subject papers in Urdu, each matched by position to a document link, through
 * AaliyaAdapter, and adds a 50-dp banner and an interstitial ad. onCreate first inflates
 * activity_khamsa into BaseActivity's frameLayout, then wires the menu to the drawer, builds the
 * list and requests both ads. The interstitial listener shows the ad as soon as it has loaded, and
 * onDestroy frees both ad objects.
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

public class KhamsaActivity extends BaseActivity {
    LinearLayout menu;
    RecyclerView recyclerView;
    AaliyaAdapter aaliyaAdapter;
    String[] titles;
    String[] urls;
    UrduTextView title;
    ImageView shareIcon;
    UrduTextView description;
    Integer savedPage;
    Integer pageNumber;
    Integer currentPageNumber;
    String pdfFileName;
    private AdView adView;
    Ad adfacebook;
    /**
     * interstitialAd is the instance that the listener shows and that onDestroy releases; onCreate
     * creates only this one.
     */
    private InterstitialAd interstitialAd, interstitial;
    private static final String TAG = KhamsaActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because menu, the RecyclerView and
        // banner_container all live in the inflated layout.
        getLayoutInflater().inflate(R.layout.activity_khamsa, frameLayout);
        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });

        recyclerView = findViewById(R.id.RecyclerViewPast);

        // urls is built before titles here. Only the position pairing matters, not which array is
        // built first. Both hold seven entries, so a new subject needs a link and a title at the
        // same index.
        urls = new String[]{
                "https://drive.google.com/file/d/1JRjTqBs8WG39XMQqHcgxNNQPiICg2MGQ/view",
                "https://drive.google.com/file/d/16QAUiYUvnh1saDsgO2z6YI5Pkf4URCX6/view",
                "https://drive.google.com/file/d/1DKE_bC467tF_xPLQ0T2rfi58AflZG-Tx/view",
                "https://drive.google.com/file/d/1nQB3BKKyixeGpTZz6mE7xwd3yRG_qGZQ/view",
                "https://drive.google.com/file/d/1ylCMaiOhx71WYgW0d0gj2VwRFBex3gm6/view",
                "https://drive.google.com/file/d/1cPgdlM4ryWEnxwNDJGUgC7SI9XfFMM20/view",
                "https://drive.google.com/file/d/1-yUeLslgj4I4qtMp4N1_x85cge6BBJHv/view",
        };
        titles = new String[]{
                "بلاغت",
                "ادب",
                "خصوصی پرچہ",
                "حدیث",
                "فقہ",
                "منطق",
                "عقائد",
        };
        // The adapter takes this activity as its context plus both arrays, and LinearLayoutManager
        // stacks the seven rows vertically.
        aaliyaAdapter = new AaliyaAdapter(this, titles, urls);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(aaliyaAdapter);
        // Instantiate an AdView view
        adView = new AdView(this, getString(R.string.fb_small_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Initialize the Audience Network and create the interstitial ad
        AudienceNetworkAds.initialize(this);
        // Created after the Audience Network initialize call, with a placement id from a string
        // resource.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstial));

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

            // Errors are only logged and there is no retry, so a failed load means no interstitial
            // on that visit.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown straight from the load callback, so it pops up without any user
            // action once loading completes.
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

        // Loading starts only here, after the listener has been built into the config. A listener
        // attached any other way would not receive onAdLoaded from this request.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }


    @Override
    protected void onDestroy() {
        // Frees the banner and the interstitial created in onCreate before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }
}
