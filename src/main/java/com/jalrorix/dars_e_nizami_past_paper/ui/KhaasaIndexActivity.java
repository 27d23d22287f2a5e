/*
 * Shows a list of Urdu-titled past papers, each paired with a document link, and adds a 50-dp
 * banner and a full-screen interstitial ad to the screen. onCreate inflates the screen layout into
 * the frameLayout supplied by BaseActivity and wires the menu button to the drawer. It then hands
 * two parallel arrays to KhassaAdapter and starts both ad requests. The interstitial's listener
 * shows the ad as soon as it loads, and onDestroy releases both ad objects before the base class
 * tears down.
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
import com.jalrorix.dars_e_nizami_past_paper.adapter.KhassaAdapter;
import com.jalrorix.dars_e_nizami_past_paper.customclass.UrduTextView;
import com.jalrorix.dars_e_nizami_past_paper.helper.BaseActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class KhaasaIndexActivity extends BaseActivity {
    LinearLayout menu;
    RecyclerView recyclerView;
    KhassaAdapter khassaAdapter;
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
     * The listener's onAdLoaded reads this field to call show, and onDestroy destroys it, so it
     * must be assigned before loadAd is called on it.
     */
    private InterstitialAd interstitialAd ;
    /**
     * Taken from the class at runtime, so every log line below is tagged with this activity's
     * simple name.
     */
    private final String TAG = KhaasaIndexActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen layout is attached as a child of the frameLayout that BaseActivity provides,
        // not set with setContentView. Every findViewById below depends on this having run first;
        // without it, menu and the RecyclerView would come back null and the next calls would
        // throw.
        getLayoutInflater().inflate(R.layout.activity_urdu_index, frameLayout);

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // opendrawer comes from BaseActivity, so the drawer itself is managed there and
                // not in this class.
                opendrawer();
            }
        });

        recyclerView = findViewById(R.id.RecyclerViewPast);

        // titles and urls line up by position, with 22 entries each: entry i of one goes with
        // entry i of the other. Adding, removing or reordering a paper means editing both arrays
        // at the same index, or a title ends up beside another paper's link.
        titles = new String[]{
                "خاصہ اول 2020 برائے طلبہ",
                "خاصہ دوم 2020 برائے طلبہ",
                "خاصہ اول 2019 برائے طلبہ",
                "خاصہ اول 2018 برائے طلبہ",
                "خاصہ اول 2017 برائے طلبہ",
                "خاصہ اول 2016 برائے طلبہ",
                "خاصہ اول 2015 برائے طلبہ",
                "خاصہ اول 2014 برائے طلبہ",
                "خاصہ دوم 2019 برائے طلبہ",
                "خاصہ دوم 2018 برائے طلبہ",
                "خاصہ دوم 2017 برائے طلبہ",
                "خاصہ دوم 2016 برائے طلبہ",
                "خاصہ دوم 2015 برائے طلبہ",
                "خاصہ دوم 2014 برائے طلبہ",
                "خاصہ اول ضمنی 2018 برائے طلبہ",
                "خاصہ اول ضمنی 2016 برائے طلبہ",
                "خاصہ اول ضمنی 2015 برائے طلبہ",
                "خاصہ اول ضمنی 2014 برائے طلبہ",
                "خاصہ دوم ضمنی 2018 برائے طلبہ",
                "خاصہ دوم ضمنی 2016 برائے طلبہ",
                "خاصہ دوم ضمنی 2015 برائے طلبہ",
                "خاصہ دوم ضمنی 2014 برائے طلبہ",

        };
        urls = new String[]{
                "https://drive.google.com/file/d/1c6tfxY7jaohSS0ieFYotOrr-SamKEZaT/view",
                "https://drive.google.com/file/d/1HXNux62OkPiExsjCZlMg8VpN0tdZHidJ/view",
                "https://drive.google.com/file/d/1G0EEFSk7uRYbK5srWPQafBLukhTz_RfB/view",
                "https://drive.google.com/file/d/1tqLpflsI9k6x_1IAborGwdz7LBvzfo7c/view",
                "https://drive.google.com/file/d/1W-lr3fNroxt6ApV8oj_Z1jdTnvWchLk3/view",
                "https://drive.google.com/file/d/1ifZ-bn-nYeZuWcv4PoyePsNx0vfX_y8E/view",
                "https://drive.google.com/file/d/10mRqekA5JIUkD51OHRvwf44ksUX9eKZK/view",
                "https://drive.google.com/file/d/1ceHaL_isJymzzV1uOeTxaMDuArWuqwXP/view",
                "https://drive.google.com/file/d/14RVx5TMIX4HGR3wHTgB1u8YgOEXWDBev/view",
                "https://drive.google.com/file/d/10GJxM-EDlYya4n4ljn7UMsJVCt7-1wZ5/view",
                "https://drive.google.com/file/d/1FG6yiCJMI8JB82dN5VqsGjYDT8IWUxvN/view",
                "https://drive.google.com/file/d/1JaW74eoOh5khA6ZzRLF53D6TE5d-XHn3/view",
                "https://drive.google.com/file/d/1fLiAZIiYTfgkaCHs_8MFaNO_nmKmV0I3/view",
                "https://drive.google.com/file/d/1pFKowAkexc6URyhU0kcEnyFJsJquz-iX/view",
                "https://drive.google.com/file/d/14iDW3bWMnFjInAPfjyoaZS4bxBhJ47Ud/view",
                "https://drive.google.com/file/d/1TB-BonGzBk0G2Gg0m-v-Pklfgnn4HsvB/view",
                "https://drive.google.com/file/d/1gf_J6uW_ZbN7BgHl0hZR3uOHmibTcCx6/view",
                "https://drive.google.com/file/d/1N9DQcQ6_AD8e4BTra6z7ZI6Uu-SUv4Bq/view",
                "https://drive.google.com/file/d/1wUGCRHDfPlElpno0dpCz7fbTKrBZ-kKX/view",
                "https://drive.google.com/file/d/134HVlwAtMyas99imWGqtPcwCqmZSTnx8/view",
                "https://drive.google.com/file/d/1icHXKflYzm6Xl3f-324HArdsfQ5cvnSe/view",
                "https://drive.google.com/file/d/1yEsx1NdmiA9x7zOLrhEqi3NHR_vRO1t5/view",
        };
        // The adapter receives this activity as its context plus both arrays. LinearLayoutManager
        // with no other arguments lays the rows out as a single vertical list.
        khassaAdapter = new KhassaAdapter(this, titles, urls);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(khassaAdapter);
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
        // The interstitial uses its own placement string resource, separate from the banner's, and
        // is created after the Audience Network initialize call.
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

            // A failed load is only logged. There is no retry, so on that visit no interstitial
            // appears and the list stays usable.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show here means the full-screen ad appears the moment loading finishes, with
            // no user action, each time this activity is created and a load succeeds.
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

        // The listener is attached through the load config, so it has to exist before this call;
        // without it, onAdLoaded would never call show.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }


    @Override
    protected void onDestroy() {
        // The banner and the interstitial are released before the base class tears the activity
        // down. They are set in onCreate, so the null checks only matter if onCreate stopped before
        // reaching those lines.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }
}
