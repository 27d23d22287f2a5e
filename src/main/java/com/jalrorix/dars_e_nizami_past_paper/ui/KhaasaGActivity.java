/*
 * Lists ten paper entries on a vertical RecyclerView with a banner ad underneath, inside the shell
 * supplied by BaseActivity. onCreate inflates activity_khaasa_g into the inherited frameLayout and
 * points the menu view at opendrawer. It then fills parallel titles and urls arrays and passes
 * both to an AaliyaAdapter. The banner AdView made there is destroyed in onDestroy. Apart from the
 * layout, the adapter type and the lists, the flow matches HallShudaPaarcheActivity step for step.
 */
package com.jalrorix.dars_e_nizami_past_paper.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrorix.dars_e_nizami_past_paper.R;
import com.jalrorix.dars_e_nizami_past_paper.adapter.AaliyaAdapter;
import com.jalrorix.dars_e_nizami_past_paper.customclass.UrduTextView;
import com.jalrorix.dars_e_nizami_past_paper.helper.BaseActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class KhaasaGActivity extends BaseActivity {
    private static final String TAG = AamaIndexActivity.class.getSimpleName();
    LinearLayout menu;
    private InterstitialAd interstitialAd;
    UrduTextView title,description;
    String pdfFileName;
    Integer savedPage,currentPageNumber;
    Integer pageNumber;
    RecyclerView recyclerView;
    String[] titles, urls;
    AaliyaAdapter aaliyaAdapter;
    ImageView shareIcon;

    private AdView adView;
    private InterstitialAd interstitial;
    Ad adfacebook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be attached to frameLayout before the findViewById calls below can
        // reach its views.
        getLayoutInflater().inflate(R.layout.activity_khaasa_g, frameLayout);

        menu=findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();

            }
        });
        recyclerView = findViewById(R.id.RecyclerViewPast);
        // There are ten links. The comma after the last one is allowed in a Java array initializer
        // and adds no empty element, so the length stays ten.
        urls = new String[]{"https://drive.google.com/file/d/1DjTRmJy69Ye9k_bfyc7hSrIuOkc6qyUd/view",
                "https://drive.google.com/file/d/1G8RHbNsAOSPyJAQHnrm6fdV6x9sYab5V/view",
                "https://drive.google.com/file/d/1wkE67S98grcgSkjx3_JgRyVmpkH3Nful/view",
                "https://drive.google.com/file/d/1ITt57ahVOaJs4931Uly7G_oVG0GfXydq/view",
                "https://drive.google.com/file/d/1l1cUBEpp1QPf1BRdg2kyYZZuBNWKj0BB/view",
                "https://drive.google.com/file/d/1e4D-hwLzu6c6HpxGD3uXIRuVIgm6owf5/view",
                "https://drive.google.com/file/d/1hEk7AkggdIuaa7lH7uFWnOlHDVdNmq6N/view",
                "https://drive.google.com/file/d/1g5ZevY-Vw3A6r0I0dJS_0yBCEfHAPfCK/view",
                "https://drive.google.com/file/d/1DafYdWqsXLp5ChAwDoTyH4y2MDJr3CZc/view",
                "https://drive.google.com/file/d/1hDrW56ArqxFOQD4RITkvgAl2T2htXSM7/view",
        };
        // There are ten titles in the same order as urls, again with a trailing comma that adds no
        // element. Keeping both arrays at ten entries keeps each title level with its link in
        // listing order.
        titles = new String[]{"خاصہ اول 2020 برائے طالبات",
                "خاصہ دوم 2020 برائے طالبات",
                "خاصہ اول 2019 برائے طالبات",
                "خاصہ اول 2017 برائے طالبات",
                "خاصہ اول 2014 برائے طالبات",
                "خاصہ دوم 2019 برائے طالبات",
                "خاصہ دوم 2017 برائے طالبات",
                "خاصہ دوم 2014 برائے طالبات",
                "خاصہ اول ضمنی 2016 برائے طالبات",
                "خاصہ دوم ضمنی 2016 برائے طالبات",};

        // Unlike the sibling screen, which uses AalimiyaAdapter, this screen uses AaliyaAdapter.
        // It receives this activity plus both arrays.
        aaliyaAdapter = new AaliyaAdapter(this, titles,urls);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(aaliyaAdapter);

        // The banner uses the same fb_small_banner placement and 50 dp height as the other list
        // screen.
        adView = new AdView(this, getString(R.string.fb_small_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the AdView was created. Destroying
        // the banner before super.onDestroy releases it while teardown is under way.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
