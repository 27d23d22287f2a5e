/*
 * Shows a vertical list of sixteen paper entries with a banner ad beneath it, inside the screen
 * shell that BaseActivity provides. onCreate inflates this screen's layout into the inherited
 * frameLayout and wires the menu view to the drawer. It then builds two parallel arrays of titles
 * and links and hands both to an AalimiyaAdapter on a RecyclerView. The banner AdView created
 * there is the only state released again, in onDestroy.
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

public class HallShudaPaarcheActivity extends BaseActivity {
    private static final String TAG = AamaIndexActivity.class.getSimpleName();
    LinearLayout menu;
    private InterstitialAd interstitialAd;
    UrduTextView title,description;
    String pdfFileName;
    Integer savedPage,currentPageNumber;
    Integer pageNumber;
    RecyclerView recyclerView;
    String[] titles, urls;
    AalimiyaAdapter aalimiyaAdapter;
    ImageView shareIcon;

    private AdView adView;
    private InterstitialAd interstitial;
    Ad adfacebook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing frameLayout as the root attaches the inflated layout at once, so this call must
        // come before the findViewById lookups for menu, RecyclerViewPast and banner_container.
        getLayoutInflater().inflate(R.layout.activity_hall_shuda_paarche, frameLayout);

        menu=findViewById(R.id.menu);
        // A tap on the menu view only calls opendrawer, which is inherited from BaseActivity;
        // nothing else in this activity changes.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();

            }
        });
        recyclerView = findViewById(R.id.RecyclerViewPast);
        // There are sixteen links, one per list entry, listed in the same order as titles below.
        urls = new String[]{"https://drive.google.com/file/d/15z4UIQld7C97ho7u5falFL8iKoQ_Q-i0/view",
                "https://drive.google.com/file/d/1uLVpdjpUk2fAm8EJJA1CA8OegQo9viwn/view",
                "https://drive.google.com/file/d/1scEzovLns5VhWxAdlrj7zQGE1ACJ7XaB/view",
                "https://drive.google.com/file/d/1kruBvw3l7i178VIys0l__rVzy6TwOoTN/view",
                "https://drive.google.com/file/d/1WDFj1hiwSHC5C9YHqiKzRepBOX4I8FC4/view",
                "https://drive.google.com/file/d/1iJPL7JzQdViLUEnz8ZNrOOTakCw4N2BJ/view",
                "https://drive.google.com/file/d/1nvnrafGSFVjrpN2W-u6c0UzHFwusGxfb/view",
                "https://drive.google.com/file/d/1umXX8gyOrN5HFtBhktmIxiKxbh7M9ygB/view",
                "https://drive.google.com/file/d/1XyfYXQqnQx9LvV6gTpw2Ppfu001ib4MU/view",
                "https://drive.google.com/file/d/1-O2EVj_YC0Guy01KvViXs6rHNbgtDQ7L/view",
                "https://drive.google.com/file/d/1pgDfww4MDb83_FYLvibvulEgS4RB0sdB/view",
                "https://drive.google.com/file/d/1aOSE93zrkwDG7wcNi2u5r4TL691ybA6j/view",
                "https://drive.google.com/file/d/19AUnbLqFFen2etNcDw8CCkjnLP7fEd5n/view",
                "https://drive.google.com/file/d/1xXd-APh5IE4P7YATXO6rAKnR3evRgSQo/view",
                "https://drive.google.com/file/d/1cwG2nHIm9UfCymfPQJvzNWKlDescd3FM/view",
                "https://drive.google.com/file/d/1ExeRuE68PBVeujF74yzI7SrshcxeW4pP/view"
        };
        // There are sixteen titles, matching urls in count and order. Adding or removing an entry
        // in one array without the other would put the two out of step, since both go to the
        // adapter together.
        titles = new String[]{"عامہ سال اول برائے طلبہ",
                "عامہ سال دوم برائے طلبہ",
                "خاصہ سال اول برائے طلبہ",
                "خاصہ سال دوم برائے طلبہ",
                "عالیہ سال اول برائے طلبہ",
                "عالیہ سال دوم برائے طلبہ",
                "عالمیہ سال اول برائے طلبہ",
                "عالمیہ سال دوم برائے طلبہ",
                "عامہ سال اول برائے طالبات",
                "عامہ سال دوم برائے طالبات",
                "خاصہ سال اول برائے طالبات",
                "خاصہ سال دوم برائے طالبات",
                "عالیہ سال اول برائے طالبات",
                "عالیہ سال دوم برائے طالبات",
                "عالمیہ سال اول برائے طالبات",
                "عالمیہ سال دوم برائے طالبات"};

        aalimiyaAdapter = new AalimiyaAdapter(this, titles,urls);
        // A LinearLayoutManager built with only a context lays rows out vertically, one under
        // another.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(aalimiyaAdapter);

        // The placement id comes from the fb_small_banner string resource, and BANNER_HEIGHT_50
        // gives a 50 dp tall banner.
        adView = new AdView(this, getString(R.string.fb_small_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The AdView is placed in banner_container before loadAd is called, so it already has its
        // spot on screen when an ad is requested.
        adContainer.addView(adView);
        adView.loadAd();


    }

    @Override
    protected void onDestroy() {
        // adView is still null if onCreate never reached the line that creates it, hence the
        // check. It is destroyed before super.onDestroy so the banner is released as the activity
        // is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
