/*
 * Builds a screen inside the base activity's frame that lists a fixed set of titled links and
 * shows a banner ad below them. onCreate inflates its layout into the inherited frameLayout and
 * makes the menu view open the drawer. It then fills two string arrays of equal length, hands both
 * to AalimiyaAdapter on a vertically laid out RecyclerView, and creates and loads the banner.
 * onDestroy releases that banner before the base class tears the activity down.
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

public class AalimiyaIndexActivity extends BaseActivity {

    private static final String TAG = "AamaIndexActivity";
    LinearLayout menu;
    RecyclerView recyclerView;
    String[] urls;
    String[] titles;
    AalimiyaAdapter aalimiyaAdapter;
    private AdView adView;
    Integer savedPage;
    Integer currentPageNumber;
    Integer pageNumber;
    Ad adfacebook;
    String pdfFileName;
    ImageView shareIcon;
    UrduTextView title;
    UrduTextView description;
    private InterstitialAd interstitial;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before the inflate below. frameLayout is not assigned in this class, so it
        // must already be set when this method inflates into it.
        super.onCreate(savedInstanceState);

        // Passing frameLayout as the root attaches the inflated views to it. That is why the
        // findViewById calls that follow can find views declared in this layout.
        getLayoutInflater().inflate(R.layout.activity_aaliya_f_boys_tan,frameLayout);
        menu=findViewById(R.id.menu);
        // The click handler only forwards to opendrawer, which this class inherits rather than
        // defines.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });

        recyclerView=findViewById(R.id.RecyclerViewPast);
        // Holds 24 links. The element count must stay equal to titles, because both arrays go to
        // the adapter together in the same order.
        urls=new String[]{
                "https://drive.google.com/file/d/1xj-iI-Q-vhhM_Aqfm5rALhgZDQ6dSZOz/view",
                "https://drive.google.com/file/d/10lHjEoQEP3Inhj7Y6yddvJK4ktfrLZ-p/view",
                "https://drive.google.com/file/d/1zUXqNtMKP8465xWiDwj5dLDv2j7pCRj7/view",
                "https://drive.google.com/file/d/1tUl9Jx18ZsyIIA8LDzcqmxWchwuljrur/view",
                "https://drive.google.com/file/d/1E5-w1Ra1bKGjHOlCXz687CuXCXETW4sx/view",
                "https://drive.google.com/file/d/1yd8AGvEYkdw-ms6mdPEfP3Oj4YDyKLj_/view",
                "https://drive.google.com/file/d/1rHmg1zsbcIUl09qHIhaerhYsW2OSvM4S/view",
                "https://drive.google.com/file/d/1bzYHR76D-mZMoGwv3CiGyh5n2kJNvI3f/view",
                "https://drive.google.com/file/d/1qvuV-7pSUvIDBZCR8hLMphn1I6OOqaAZ/view",
                "https://drive.google.com/file/d/1ahphooWHoy9K1QmxFzuQ280xOXAM9ocY/view",
                "https://drive.google.com/file/d/1JJ8_h9249g5TCRbfu_2byCRAt1TAlX10/view",
                "https://drive.google.com/file/d/1tVkzr5AS30K4bZtqUGvrqeaWnGOUxlU0/view",
                "https://drive.google.com/file/d/1aOybqz3oG7v4gvpkMrF0Vbx7qNy9_j6D/view",
                "https://drive.google.com/file/d/10zJnN8jQ5t1gMenKa8Av2wYYDhXCdFN6/view",
                "https://drive.google.com/file/d/1kOONSv__dS06RU88nMYTF4mPT4k5Hc1I/view",
                "https://drive.google.com/file/d/1f_Y8qCXoWY9ABxcxA96HP43iClCASxN7/view",
                "https://drive.google.com/file/d/1RtMNw7zA4xv_TtKnJRKUAFHi7-MkwygP/view",
                "https://drive.google.com/file/d/1walFHmmDpmyLFJpBq5kUgUDB_yWjj-by/view",
                "https://drive.google.com/file/d/1xQgkmL1pu9y7bMvtCx-PWm7Lyq5HKqR9/view",
                "https://drive.google.com/file/d/1wT5XrzgL8D_tw25G0LhTzc3Gio2ad3hT/view",
                "https://drive.google.com/file/d/1g9zB0puvAZLlu25tuRJqQzuU0CemN3mz/view",
                "https://drive.google.com/file/d/1BW3AUXaMpyn20eiBKO_7cKmV2jBCbfGC/view",
                "https://drive.google.com/file/d/14AMiuTjcla3pMn5CYoIGniqn99JanJZa/view",
                "https://drive.google.com/file/d/1uoTuZzhb0ufRei9lpqhr_uvbPmqMQFbo/view"


        };
        // Holds 24 entries in the same order as urls. When adding or removing a paper, edit both
        // arrays at the same position.
        titles=new String[]{
                "عالمیہ اول 2020 برائے طلبہ",
                "عالمیہ دوم 2020 برائے طلبہ",
                "عالمیہ اول 2019 برائے طلبہ",
                "عالمیہ اول 2018 برائے طلبہ",
                "عالمیہ اول 2017 برائے طلبہ",
                "عالمیہ اول 2016 برائے طلبہ",
                "عالمیہ دوم 2019 برائے طلبہ",
                "عالمیہ دوم 2018 برائے طلبہ",
                "عالمیہ دوم 2017 برائے طلبہ",
                "عالمیہ دوم 2016 برائے طلبہ",
                "عالمیہ دوم 2015 برائے طلبہ",
                "عالمیہ دوم 2014 برائے طلبہ",
                "عالمیہ اول ضمنی 2018 برائے طلبہ",
                "عالمیہ اول ضمنی 2015 برائے طلبہ",
                "عالمیہ اول ضمنی 2014 برائے طلبہ",
                "عالمیہ دوم ضمنی 2015 برائے طلبہ",
                "عالمیہ اول 2019 برائے طالبات",
                "عالمیہ اول 2017 برائے طالبات",
                "عالمیہ اول 2014 برائے طالبات",
                "عالمیہ دوم 2019 برائے طالبات",
                "عالمیہ دوم 2017 برائے طالبات",
                "عالمیہ دوم 2014 برائے طالبات",
                "عالمیہ اول ضمنی 2016 برائے طالبات",
                "عالمیہ دوم ضمنی 2016 برائے طالبات"

        };

         // The adapter receives the activity as its context plus both arrays. The arrays are
         // handed over without any copy made here.
         aalimiyaAdapter=new AalimiyaAdapter(this,titles,urls);
        // Without a layout manager a RecyclerView lays out no items. LinearLayoutManager defaults
        // to a single vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(aalimiyaAdapter);
        // The placement id comes from a string resource, and the banner is fixed at the 90dp
        // height size.
        adView = new AdView(this, getString(R.string.fb_small_banner),AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd, so it already has a parent to
        // render into once the ad arrives.
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Guards against onCreate having failed before adView was assigned, in which case there is
        // nothing to free.
        if (adView != null) {
            adView.destroy();
        }
        // The base class is torn down only after the banner is destroyed.
        super.onDestroy();
    }
}
