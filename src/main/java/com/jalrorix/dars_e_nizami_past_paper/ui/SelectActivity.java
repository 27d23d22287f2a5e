/*
 * Acts as a chooser of class levels, with six tappable rows that each launch their own screen:
 * AamaIndexActivity, KhaasaIndexActivity, AaliyaIndexActivity, AalimiyaIndexActivity,
 * MutwasitaActivity or TakhassusActivity. onCreate inflates activity_select into the inherited
 * frameLayout, wires the menu bar to the drawer, looks up the rows and attaches their click
 * listeners. It also loads a small Audience Network banner, which onDestroy frees.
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
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class SelectActivity extends BaseActivity {

    Integer currentPageNumber;
    Integer savedPage;

    ImageView shareIcon;
    UrduTextView title;
    UrduTextView description;
    LinearLayout menu;
    LinearLayout linnAmma;
    LinearLayout linnKhaasa;
    LinearLayout linnAaliya;
    LinearLayout linnAalimia;
    LinearLayout linnMutwassita;
    LinearLayout linnTakhssuh;

    LinearLayout linnstar, linnBengali;

    private AdView adView;

    InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_select, frameLayout);
        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });

        // Every row is fetched by id before any listener is set; if an id is missing from
        // activity_select, the field is null and the matching setOnClickListener call throws.
        linnAmma = findViewById(R.id.linnAmma);
        linnKhaasa = findViewById(R.id.linnKhaasa);
        linnAaliya = findViewById(R.id.linnAaliya);
        linnAalimia = findViewById(R.id.linnAalimia);
        // The field linnTakhssuh is bound to the layout id linnTakhasus, so renaming either side
        // must keep that pairing.
        linnTakhssuh = findViewById(R.id.linnTakhasus);
        linnMutwassita = findViewById(R.id.linnMutwassita);


        // Each tap starts its target with a plain Intent carrying no extras, so the target learns
        // nothing about the chosen row beyond being launched.
        linnAmma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectActivity.this, AamaIndexActivity.class));
            }
        });

        linnKhaasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectActivity.this, KhaasaIndexActivity.class));
            }
        });

        linnAaliya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectActivity.this, AaliyaIndexActivity.class));
            }
        });

        linnAalimia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectActivity.this, AalimiyaIndexActivity.class));
            }
        });

        linnMutwassita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectActivity.this, MutwasitaActivity.class));
            }
        });

        // The 50-high small banner is added to banner_container, which must be a LinearLayout or
        // the lookup below throws.
        adView = new AdView(this, getString(R.string.fb_small_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        // This listener is set after the banner is requested, but clicks arrive only with later
        // user input, so its position relative to the ad code has no effect.
        linnTakhssuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectActivity.this, TakhassusActivity.class));
            }
        });





    }

    /**
     * Destroys the banner before super.onDestroy; the null check guards against an onCreate that
     * failed before adView was set.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
