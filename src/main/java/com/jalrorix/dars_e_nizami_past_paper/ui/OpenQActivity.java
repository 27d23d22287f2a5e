/*
 * A menu screen with two rows that open SelectActivity and SelectStudentActivity, plus a 250-dp
 * rectangle banner. onCreate inflates activity_open_q into BaseActivity's frameLayout, looks up
 * the two rows, loads the banner and then attaches the click listeners. onDestroy destroys the
 * banner before the base class tears down.
 */
package com.jalrorix.dars_e_nizami_past_paper.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalrorix.dars_e_nizami_past_paper.R;
import com.jalrorix.dars_e_nizami_past_paper.customclass.UrduTextView;
import com.jalrorix.dars_e_nizami_past_paper.helper.BaseActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class OpenQActivity extends BaseActivity {
    LinearLayout menu,linnTaalb,linntalobaat,linnTakhssuh,linnAaliya, linnAalimia, linnMutwassita, linnstar, linnBengali;
    UrduTextView title;
    ImageView shareIcon;
    UrduTextView description;
    Integer savedPage;
    Integer currentPageNumber;
    private AdView adView;
    Ad adfacebook;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_open_q, frameLayout);
        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });

        linnTaalb = findViewById(R.id.linnTalba);
        linntalobaat = findViewById(R.id.linnTalibaat);
        // This uses the large-banner placement string and the 250-dp rectangle size.
        // banner_container must exist in activity_open_q, or addView below throws on a null
        // container.
        adView = new AdView(this, getString(R.string.fb_big_banner), AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        linnTaalb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are put on either Intent, so the opened screen receives nothing from
                // this one.
                startActivity(new Intent(OpenQActivity.this, SelectActivity.class));

            }
        });
        linntalobaat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(OpenQActivity.this,SelectStudentActivity.class));
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy; the null check covers an onCreate that
        // stopped before adView was set.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
