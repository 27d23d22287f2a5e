/*
 * Shows a scrolling list of past exam papers: onCreate builds two arrays, Urdu labels and document
 * links, and hands them to AamaAdapter, which fills the RecyclerView. The screen's layout is
 * inflated into a container supplied by BaseActivity, whose navigation drawer opens from the menu
 * view. A banner ad is created, placed in its container and loaded during onCreate, and onDestroy
 * releases it.
 */
package com.jalrorix.dars_e_nizami_past_paper.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrorix.dars_e_nizami_past_paper.R;
import com.jalrorix.dars_e_nizami_past_paper.adapter.AamaAdapter;
import com.jalrorix.dars_e_nizami_past_paper.customclass.UrduTextView;
import com.jalrorix.dars_e_nizami_past_paper.helper.BaseActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class AamaIndexActivity extends BaseActivity {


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
    AamaAdapter aamaAdapter;
    String[] titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into the base class's frameLayout instead of replacing the whole
        // content view, so the base activity's drawer frame stays around it and the findViewById
        // calls below find views inside the inflated content.
        getLayoutInflater().inflate(R.layout.activity_urdu, frameLayout);
        menu= findViewById(R.id.menu);
        // Tapping the menu view opens the navigation drawer through the base class's opendrawer.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });

        recyclerView = findViewById(R.id.RecyclerViewPast);
        // Both this array and titles hold twenty entries, listed in the same order, so a paper
        // added or removed must change both at the same position.
        urls = new String[]{"https://drive.google.com/file/d/1dks4OmBOJE84UrGH5TxfQpTSgLOwRTD1/view","https://drive.google.com/file/d/1KBfskP7rnMXA-JCq-zovTfXVXHEPVRXI/view", "https://drive.google.com/file/d/12T6VYsGcDcYJFFI6mBdPgxGnp_fFQ1Vr/view","https://drive.google.com/file/d/1kETQ7NpCJdj2IMEsLx2LUA2OQHSTK2jZ/view","https://drive.google.com/file/d/1SOhsjtSRoojO1r0QDklT8nRF3wfRSJ1J/view","https://drive.google.com/file/d/1PuJk_lxyb5IF0bstGYnz2lBZwuWmzoQr/view", "https://drive.google.com/file/d/1StwdtqLV_B9cCR8Q4pXXjOhcZZiN24Gx/view", "https://drive.google.com/file/d/1dIH5KSVFmqnksJl2WH7MFHVD6xfVpfK0/view", "https://drive.google.com/file/d/1ACtoGButoQ7gsvdi0adT1nmzaGZ00lIp/view", "https://drive.google.com/file/d/1361UX23gDldf12qdk77HcxzsYODquVHy/view", "https://drive.google.com/file/d/1yKdx16el_qV4MouEeLPIKWgGeg42jBAd/view", "https://drive.google.com/file/d/1CDBldtda-adE2R2D1Ddn1NiKrNo4dbEd/view" , "https://drive.google.com/file/d/1xF5OSaj7DVwhn7eN5JmBujfb3XtCF_-i/view","https://drive.google.com/file/d/16Toff2b7zC7UpXKATq98pPgdSFnoyysQ/view"
                ,"https://drive.google.com/file/d/1W3q7FHQuMp3rrCnKHRq6T4ts-e5UREo6/view", "https://drive.google.com/file/d/1TC4DMvOpXkP0SKG3g2Re-sK_QgYGn_a5/view","https://drive.google.com/file/d/1_rkXkFk8MOHlgBwzkfoFlUIFMzi2O9hv/view","https://drive.google.com/file/d/13lUtJYvBH5Mc2c2yMc-StDRz-a0VD4Wp/view","https://drive.google.com/file/d/1xF5OSaj7DVwhn7eN5JmBujfb3XtCF_-i/view","https://drive.google.com/file/d/1xOm29I4gLmysIriM5P8MmvaxEK5Ib9J9/view"};
        // Urdu labels for the list rows, each naming a paper and its year.
        titles = new String[]{"عامہ اول 2020 برائے طلبہ","عامہ دوم 2020 برائے طلبہ", "عامہ اول 2019 برائے طلبہ","عامہ اول 2018 برائے طلبہ","عامہ اول 2017 برائے طلبہ","عامہ اول 2016 برائے طلبہ","عامہ اول 2015 برائے طلبہ","عامہ اول 2014 برائے طلبہ","عامہ دوم 2019 برائے طلبہ","عامہ دوم 2018 برائے طلبہ","عامہ دوم 2017 برائے طلبہ" , "عامہ دوم 2016 برائے طلبہ" ,"عامہ دوم 2015 برائے طلبہ", "عامہ دوم 2014 برائے طلبہ",
        "عامہ اول ضمنی 2018 برائے طلبہ" ,"عامہ اول ضمنی 2015 برائے طلبہ", "عامہ اول ضمنی 2014 برائے طلبہ", "عامہ دوم ضمنی 2018 برائے طلبہ",  "عامہ دوم ضمنی 2015 برائے طلبہ", "عامہ دوم ضمنی 2014 برائے طلبہ"        };

        // The adapter is built only after both arrays are filled, since it receives them in its
        // constructor.
        aamaAdapter = new AamaAdapter(this, titles, urls);
        // A LinearLayoutManager stacks the rows in one vertical column; a RecyclerView without a
        // layout manager shows no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(aamaAdapter);


        /*
        Facebook Audience Network banner
         */
        adView = new AdView(this, this.getString(R.string.fb_small_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in its container before loadAd starts the request, so the ad has a
        // place in the layout to appear when it arrives.
        adContainer.addView(adView);
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // adView is null only if onCreate ended before creating it; it is destroyed before
        // super.onDestroy so the ad's resources go while the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
