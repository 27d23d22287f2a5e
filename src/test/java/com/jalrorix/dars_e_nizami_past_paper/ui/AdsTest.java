/*
 * Runs against the com.facebook.ads classes built here, whose interstitial load posts onError "No
 * fill" to the main looper. The first test checks that a list screen still shows its banner, logs
 * the failure and lets rows open their links. The second test checks that leaving a screen before
 * the posted result runs yields no callback log. The third test checks that back on the girls'
 * menu finishes the screen.
 */
package com.jalrorix.dars_e_nizami_past_paper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.jalrorix.dars_e_nizami_past_paper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void listScreenKeepsBannerAndStaysUsableWhenInterstitialFails() {
        Activity activity = Robolectric.buildActivity(KhaasaIndexActivity.class).setup().get();

        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // For example, at density 1.5 the banner must be Math.round(75.0) = 75 px high.
        assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density),
                banner.getChildAt(0).getHeight());
        assertTrue(ShadowLog.getLogsForTag("KhaasaIndexActivity").stream()
                .anyMatch(log -> log.msg.startsWith("Interstitial ad failed to load: ")));

        assertFalse(activity.isFinishing());
        RecyclerView list = activity.findViewById(R.id.RecyclerViewPast);
        list.getChildAt(0).findViewById(R.id.imgClick).performClick();
        // Row 0 must open exactly urls[0], read straight from the screen's field.
        assertEquals(((KhaasaIndexActivity) activity).urls[0], shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void interstitialCallsBackNoMoreOnceItsScreenIsLeftBeforeTheLoadEnds() {
        // Each screen logs under its own tag: SaniyaActivity uses "TAG" and AamsGActivity uses
        // "AamaIndexActivity".
        assertNoInterstitialCallbackAfterDestroy(SaniyaActivity.class, "TAG");
        assertNoInterstitialCallbackAfterDestroy(AamsGActivity.class, "AamaIndexActivity");
    }

    private static void assertNoInterstitialCallbackAfterDestroy(Class<? extends Activity> screen, String tag) {
        // Clearing first keeps log lines from earlier builds out of the check.
        ShadowLog.clear();
        // The screen is taken all the way to destroy before the main looper is idled, so any
        // posted load result arrives only after the screen is gone.
        Robolectric.buildActivity(screen).create().start().resume().pause().stop().destroy();
        // Idling now runs the pending posted result, and the tag must still have no log.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag(tag).isEmpty());
    }

    @Test
    public void backOnGirlsMenuFinishesWithNoInterstitialLoaded() {
        SelectStudentActivity activity = Robolectric.buildActivity(SelectStudentActivity.class).setup().get();
        // Back must finish the girls' menu at once, with no interstitial standing in the way.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
