/*
 * Lists eleven papers in the same way as SaniyaActivity. onCreate inflates activity_takhassus into
 * the inherited frameLayout, binds the drawer menu and gives index-paired title and link arrays to
 * a WafaAdapter on a vertical RecyclerView. It then loads a small Audience Network banner. No
 * interstitial is requested on this screen, and onDestroy releases the banner.
 */
package com.jalrorix.dars_e_nizami_past_paper.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrorix.dars_e_nizami_past_paper.R;
import com.jalrorix.dars_e_nizami_past_paper.adapter.WafaAdapter;
import com.jalrorix.dars_e_nizami_past_paper.customclass.UrduTextView;
import com.jalrorix.dars_e_nizami_past_paper.helper.BaseActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class TakhassusActivity extends BaseActivity {
    private static final String TAG = "AamaIndexActivity";
    Integer currentPageNumber;

    String pdfFileName;

    ImageView shareIcon;
    UrduTextView title;
    UrduTextView description;
    LinearLayout menu;

    Ad adfacebook;



    WafaAdapter wafaAdapter;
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
        getLayoutInflater().inflate(R.layout.activity_takhassus, frameLayout);
        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });
        recyclerView = findViewById(R.id.RecyclerViewPast);
        // Link i belongs to the paper at titles[i], and both arrays hold eleven entries, so a new
        // paper must be added to both arrays at the same position.
        urls = new String[]{"https://drive.google.com/file/d/1P0ZOq6GGm5YODisE2f58jf0NV4utybLB/view", "https://drive.google.com/file/d/1xmVhIhzrQvxnwGdBi2uu28ii_bXLVz5A/view", "https://drive.google.com/file/d/1ow6rKnvSRHvCPxxfQLXmy7disx49Fzri/view", "https://drive.google.com/file/d/1sZKdDhxXlya3vabpauYTA0zai0FZBI7G/view", "https://drive.google.com/file/d/1FGZlv3dBR5DSUliAe2Qxi5S9NHOJyYly/view", "https://drive.google.com/file/d/1FoboepuFIAag31bT-lKHFT9LQ_YgVmVT/view", "https://drive.google.com/file/d/1SBPeUC82C3zf5nV4BVFHmO2IDAZHbgks/view", "https://drive.google.com/file/d/1NioYqavc6NuCbSSlHl0fETrgDUQWJ2IX/view", "https://drive.google.com/file/d/1mQE4nD0JmkEWA96uwOoS5pGfKrlW29Fa/view", "https://drive.google.com/file/d/1-9k8xgsy60zuSIqxm66wU1vg_cKBWIKs/view", "https://drive.google.com/file/d/1XMHnyvMh7qpiyACrROMu6qtmrfp8cbqv/view"};
        titles = new String[]{"تخصص سال اول  2020", "تخصص سال دوم  2020", "تخصص سال اول  2018", "تخصص سال دوم  2018", "تخصص سال اول  2017", "تخصص سال دوم  2017", "تخصص سال اول  2016", "تخصص سال دوم  2016", "تخصص ٹیسٹ 2019", "تخصص ٹیسٹ 2017", "تخصص ٹیسٹ 2016"};
        // The adapter is built with this activity as context and the paired arrays; the
        // LinearLayoutManager set next gives a single vertical column.
        wafaAdapter = new WafaAdapter(TakhassusActivity.this, titles, urls);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(wafaAdapter);

        // The 50-high small banner is added to banner_container, which must be a LinearLayout for
        // the lookup to succeed.
        adView = new AdView(this, getString(R.string.fb_small_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

    }

    /**
     * Destroys the banner before super.onDestroy; the null check covers an onCreate that stopped
     * before adView was assigned.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
