/*
 * Screen that lists ten past papers in a RecyclerView and shows a banner ad in banner_container.
 * Its layout is inflated into frameLayout supplied by BaseActivity, and the menu view calls
 * opendrawer from that base class. The titles and urls arrays are built in the same order with ten
 * entries each and handed together to AalimiyaAdapter, so an entry added to one needs its partner
 * at the same index in the other. The banner AdView is created and loaded in onCreate and
 * destroyed in onDestroy.
 */
package com.jalrorix.dars_e_nizami_past_paper.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrorix.dars_e_nizami_past_paper.R;
import com.jalrorix.dars_e_nizami_past_paper.adapter.AalimiyaAdapter;
import com.jalrorix.dars_e_nizami_past_paper.customclass.UrduTextView;
import com.jalrorix.dars_e_nizami_past_paper.helper.BaseActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class AalimiyaGActivity extends BaseActivity {

    LinearLayout menu;
    RecyclerView recyclerView;
    String[] titles;
    String [] urls;
    AalimiyaAdapter aalimiyaAdapter;
    UrduTextView description,title;
    String pdfFileName;
    ImageView shareIcon;

    private InterstitialAd interstitialAd;
    private InterstitialAd interstitial;
    private com.google.android.gms.ads.AdView mAdView;
    //variables
    Integer pageNumber;
    private static final String TAG = "AamaIndexActivity";
    Integer savedPage;
    Integer currentPageNumber;
    private AdView adView;
    Ad adfacebook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into BaseActivity's frameLayout instead of calling setContentView, so the base
        // layout stays the root; the findViewById calls below work only after this line.
        getLayoutInflater().inflate(R.layout.activity_aalimiya_g, frameLayout);
        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });
        recyclerView = findViewById(R.id.RecyclerViewPast);
        // Ten document links, one per title below, in the same order.
        urls = new String[]{"https://drive.google.com/file/d/1RtMNw7zA4xv_TtKnJRKUAFHi7-MkwygP/view",
                "https://drive.google.com/file/d/1walFHmmDpmyLFJpBq5kUgUDB_yWjj-by/view",
                "https://drive.google.com/file/d/1xQgkmL1pu9y7bMvtCx-PWm7Lyq5HKqR9/view",
                "https://drive.google.com/file/d/1wT5XrzgL8D_tw25G0LhTzc3Gio2ad3hT/view",
                "https://drive.google.com/file/d/1g9zB0puvAZLlu25tuRJqQzuU0CemN3mz/view",
                "https://drive.google.com/file/d/1BW3AUXaMpyn20eiBKO_7cKmV2jBCbfGC/view",
                "https://drive.google.com/file/d/1VfnbBUOoP_qu5PrqdwSzzM0M6WaUouBl/view",
                "https://drive.google.com/file/d/1_QOAUIDz41fKlZ5iIo0BQsWjaOErLxkw/view",
                "https://drive.google.com/file/d/14AMiuTjcla3pMn5CYoIGniqn99JanJZa/view",
                "https://drive.google.com/file/d/1uoTuZzhb0ufRei9lpqhr_uvbPmqMQFbo/view"};
        // Ten row titles; titles[i] goes with urls[i].
        titles = new String[]{"عالمیہ اول 2019 برائے طالبات",
                "عالمیہ اول 2017 برائے طالبات",
                "عالمیہ اول 2014 برائے طالبات",
                "عالمیہ دوم 2019 برائے طالبات",
                "عالمیہ دوم 2017 برائے طالبات",
                "عالمیہ دوم 2014 برائے طالبات",
                "عالمیہ سال اول 2020 برائے طالبات",
                "عالمیہ سال دوم 2020 برائے طالبات",
                "عالمیہ اول ضمنی 2016 برائے طالبات",
                "عالمیہ دوم ضمنی 2016 برائے طالبات"};


        // The adapter gets this activity as its context plus both arrays.
        aalimiyaAdapter = new AalimiyaAdapter(this,titles,urls);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager gives a
        // vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(aalimiyaAdapter);

        //BANNER PLACEMENT ID __ Facebook

        adView = new AdView(this, getString(R.string.fb_small_banner), AdSize.BANNER_HEIGHT_90);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the banner was created; destroy
        // releases the ad view's resources.
        if (adView != null) {
            adView.destroy();
        }
        // The ad view is destroyed before the superclass tears the activity down.
        super.onDestroy();
    }
}
