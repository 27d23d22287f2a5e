/*
 * Lists eight Urdu-titled papers, each matched by position to a document link, through
 * MutwasitaAdapter, inside BaseActivity's frame. onCreate inflates activity_mutwasita, wires the
 * menu button to the drawer, fills the list and requests a 50-dp banner into banner_container, and
 * onDestroy tears the banner down before the base class.
 */
package com.jalrorix.dars_e_nizami_past_paper.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrorix.dars_e_nizami_past_paper.R;
import com.jalrorix.dars_e_nizami_past_paper.adapter.MutwasitaAdapter;
import com.jalrorix.dars_e_nizami_past_paper.customclass.UrduTextView;
import com.jalrorix.dars_e_nizami_past_paper.helper.BaseActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * Mutwasita past-paper list with a banner ad only. No interstitial is created or loaded here, so
 * onDestroy releases only the banner.
 */
public class MutwasitaActivity extends BaseActivity {

    LinearLayout menu;
    RecyclerView recyclerView;
    MutwasitaAdapter mutwasitaAdapter;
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
    private InterstitialAd interstitialAd, interstitial;
    private static final String TAG = "AamaIndexActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating into frameLayout first is what makes menu, RecyclerViewPast and
        // banner_container findable below; any lookup moved above this line would return null.
        getLayoutInflater().inflate(R.layout.activity_mutwasita, frameLayout);
        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });

        recyclerView = findViewById(R.id.RecyclerViewPast);

        // urls and titles each hold eight entries and pair by index. The first seven titles share
        // one pattern, and the last entry is the supplementary paper. A new entry needs both a
        // link and a title in the same slot.
        urls = new String[]{
                "https://drive.google.com/file/d/1U2738nGitFhA6D1zq8G7MSHJVTwuYUCs/view",
                "https://drive.google.com/file/d/1UvxWpxpUuhSY9pgJcf9NGaEzNoFDynRZ/view",
                "https://drive.google.com/file/d/1orvccy80RZR0obiiepNSxqQXgXI-FnTH/view",
                "https://drive.google.com/file/d/16daU4nUdi1f3-1_fFWdbiAVW2l4X1kPh/view",
                "https://drive.google.com/file/d/1khp9CgC2Mf2R2k0QPK_lP5shF2wJOj39/view",
                "https://drive.google.com/file/d/1q7kdNhN3pr7wKDYiZdj97f0TetdHmvpW/view",
                "https://drive.google.com/file/d/1ksoWexgbDHPv_fO2C62XZFtIascyH46K/view",
                "https://drive.google.com/file/d/1AipYHNEXgMLfUPsOQX-o_rpoN2iim6LI/view",
        };
        titles = new String[]{
                " متوسطہ  2020 برائے طلبہ",
                " متوسطہ  2019 برائے طلبہ",
                " متوسطہ  2018 برائے طلبہ",
                " متوسطہ  2017 برائے طلبہ",
                " متوسطہ  2016 برائے طلبہ",
                " متوسطہ  2015 برائے طلبہ",
                " متوسطہ  2014 برائے طلبہ",
                "متوسطہ ضمنی 2015 برائے طلبہ",


        };
        // The adapter gets the activity as its context and both arrays; the default
        // LinearLayoutManager gives a single vertical column.
        mutwasitaAdapter = new MutwasitaAdapter(this, titles, urls);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mutwasitaAdapter);
        // Instantiate an AdView view
        adView = new AdView(this, getString(R.string.fb_small_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // adView is assigned in onCreate, so this check only matters if onCreate stopped before
        // creating it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
