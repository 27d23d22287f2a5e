/*
 * Offers a second chooser whose four rows open AamsGActivity, KhaasaGActivity, AaliyaGActivity and
 * AalimiyaGActivity, and it uses Google Mobile Ads rather than Audience Network. onCreate wires
 * the drawer menu and the rows, initializes the Mobile Ads SDK and loads the banner declared in
 * the layout. It also starts loading an interstitial and stores the result in mInterstitialAd.
 * onBackPressed reads that field, so the interstitial is shown only if its load has finished
 * before the user presses back; onDestroy releases the banner.
 */
package com.jalrorix.dars_e_nizami_past_paper.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.jalrorix.dars_e_nizami_past_paper.R;
import com.jalrorix.dars_e_nizami_past_paper.customclass.UrduTextView;
import com.jalrorix.dars_e_nizami_past_paper.helper.BaseActivity;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SelectStudentActivity extends BaseActivity {

    Integer currentPageNumber;
    Integer savedPage;

    ImageView shareIcon;
    UrduTextView title;
    UrduTextView description;
    LinearLayout menu;
    LinearLayout linnAmmag;
    LinearLayout linnKhaasag;
    LinearLayout linnAaliyag;
    LinearLayout linnAalimiag;
    LinearLayout linnMutwassitag;
    LinearLayout linnTakhssuhg;

    LinearLayout linnstar, linnBengali;

    private InterstitialAd interstitialAd;
    /**
     * Fully qualified because the Audience Network InterstitialAd import already takes the simple
     * name; this field stays null until onAdLoaded runs and is set back to null on failure.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_select_student, frameLayout);
        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });

        // Only four rows are looked up here, and their ids carry a G suffix, unlike the ids in
        // activity_select.
        linnAmmag = findViewById(R.id.linnAmmaG);
        linnKhaasag = findViewById(R.id.linnKhaasaG);
        linnAaliyag = findViewById(R.id.linnAaliyaG);
        linnAalimiag = findViewById(R.id.linnAalimiaG);


        linnAmmag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectStudentActivity.this, AamsGActivity.class));
            }
        });

        linnKhaasag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectStudentActivity.this, KhaasaGActivity.class));
            }
        });

        linnAaliyag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectStudentActivity.this, AaliyaGActivity.class));
            }
        });

        linnAalimiag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectStudentActivity.this, AalimiyaGActivity.class));
            }
        });

        // The completion listener is empty, and the loads below are not made from inside it, so
        // they do not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.LARGE_BANNER);
        // The banner that is actually loaded and later destroyed is the layout's view with id
        // adView, so its size comes from that layout; mAdView keeps it for onDestroy.
        adView = findViewById(R.id.adView);
        mAdView = adView;
        // The same request object is reused for the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

         // The load uses this activity as context and the admob_intertitial_add unit id; its
         // callback only stores or clears the result and never shows it.
         com.google.android.gms.ads.interstitial.InterstitialAd.load(SelectStudentActivity.this, getString(R.string.admob_intertitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                // Clearing the field on failure makes onBackPressed fall through to the default
                // back handling.
                mInterstitialAd = null;

            }
        });

    }
    /**
     * When an interstitial is ready, it is shown and this activity is finished in the same call,
     * so the ad appears as the screen closes; otherwise the default back handling runs, followed
     * by finish. The field is never cleared here.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            finish();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    /**
     * Frees the banner held in mAdView before the base class runs its own teardown.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
