/*
 * Builds a screen in the base activity's frame that lists eight titled links, shows a banner ad,
 * and loads a full-screen interstitial ad. onCreate inflates the layout, wires the menu to the
 * drawer, and binds the parallel title and link arrays to AaliyaAdapter on a vertical
 * RecyclerView. It then starts the banner and the interstitial. The interstitial's listener shows
 * that ad as soon as it loads. Both ad objects live in fields so onDestroy can release them.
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

public class AaliyaGActivity extends BaseActivity {

    private static final String TAG = "AaliyaGActivity";
     LinearLayout menu;
    RecyclerView recyclerView;
    String[] urls;
    String[] titles;
    AaliyaAdapter aaliyaAdapter;
    private AdView adView;
    Integer savedPage;
    Integer currentPageNumber;
    Integer pageNumber;
    Ad adfacebook ;
    String pdfFileName;
    ImageView shareIcon;
    UrduTextView title;
    UrduTextView description;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into the inherited frameLayout, so the findViewById calls below resolve against
        // this layout.
        getLayoutInflater().inflate(R.layout.activity_aaliya,frameLayout);
        menu=findViewById(R.id.menu);
        // The click handler only forwards to the inherited opendrawer.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });
        recyclerView=findViewById(R.id.RecyclerViewPast);
        // Holds eight links. Keep the count and order matched with titles, since both are passed
        // to the adapter side by side.
        urls=new String[]{
                "https://drive.google.com/file/d/1MlDJOaMIbsjrq658cWZ9PoDRVPfZBl1W/view",
                "https://drive.google.com/file/d/16TZYrxx05p3HUwDb2sDjYz4Vv-LZ-tN7/view",
                "https://drive.google.com/file/d/1QVc3PCLNcCvpxXMNZJxnE5y61xFpOU6K/view",
                "https://drive.google.com/file/d/1rNCg2bElXRu7Cy_ItrIiHW1Nw25gAGRX/view",
                "https://drive.google.com/file/d/1Qc3FbYWZ75phAFDphFuqUjLzf-SW-V8J/view",
                "https://drive.google.com/file/d/15S7thVDWk_5eB4UvsUByGqkGw190yyST/view",
                "https://drive.google.com/file/d/1diMO7zM67QT0WOKaZ1FZyg27osdCQiHt/view",
                "https://drive.google.com/file/d/1oXW3hcYkeRUuxgU63OxJyr1oN4MyvSlb/view"
        };
        // Holds eight entries matching urls position for position. Editing one array means editing
        // the other at the same index.
        titles=new String[]{
                "عالیہ  اول 2019 برائے طالبات",
                "عالیہ  اول 2017 برائے طالبات",
                "عالیہ  دوم 2019 برائے طالبات",
                "عالیہ  دوم 2017 برائے طالبات",
                "عالیہ  اول  2020 برائے طالبات",
                "عالیہ  دوم 2020  برائے طالبات",
                "عالیہ  اول ضمنی 2016 برائے طالبات",
                "عالیہ  دوم ضمنی 2016 برائے طالبات"
        };

        // Passes this activity as the context plus both arrays. A RecyclerView without the layout
        // manager set next would show nothing.
        aaliyaAdapter=new AaliyaAdapter(this,titles,urls);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(aaliyaAdapter);
        // Makes a 90dp banner from the placement id stored in string resources, attaches it to its
        // container, and requests an ad.
        adView = new AdView(this, getString(R.string.fb_small_banner),AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Initializes the Audience Network SDK. In this method it runs after the banner has
        // already started loading.
        AudienceNetworkAds.initialize(this);

        // Stored in a field rather than a local so the listener can call show on it and onDestroy
        // can free it.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstial));
        // Every callback only logs except onAdLoaded. So the interstitial appears without any user
        // action each time this activity is created and an ad loads.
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

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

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

        // load the ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // Frees the banner and the interstitial before the activity is torn down. The null checks
        // keep destroy from running on an ad that was never created.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
