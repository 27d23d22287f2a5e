/*
 * Checks how the screens are wired together. The launch intent must resolve to OpenQActivity,
 * whose two rows open the boys' menu (SelectActivity) and the girls' menu (SelectStudentActivity),
 * and whose banner is a 250 dp com.facebook.ads AdView. The boys' menu maps six row ids and the
 * girls' menu maps four to their list screens. Every screen in a fixed list of sixteen must start
 * with its drawer closed and open it when R.id.menu is clicked. assertOpens clicks a row and takes
 * the next intent the shadow recorded.
 */
package com.jalrorix.dars_e_nizami_past_paper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdView;
import com.jalrorix.dars_e_nizami_past_paper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void launcherIsEntryScreenWhoseRowsOpenBothMenus() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // StartApp resolves its launcher through the same package-manager lookup, so both depend
        // on OpenQActivity being marked MAIN/LAUNCHER.
        assertEquals(OpenQActivity.class.getName(), launch.getComponent().getClassName());

        // The launch intent is passed in so the entry screen gets the same intent a launcher would
        // send.
        Activity entry = Robolectric.buildActivity(OpenQActivity.class, launch).setup().get();
        // A started activity is only recorded, so the entry screen stays in front and the next row
        // click works on the same activity.
        assertOpens(entry, R.id.linnTalba, SelectActivity.class);
        assertOpens(entry, R.id.linnTalibaat, SelectStudentActivity.class);
        LinearLayout banner = entry.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // For example, at density 2.0 the rectangle banner must be Math.round(500.0) = 500 px
        // high.
        assertEquals(Math.round(250 * context.getResources().getDisplayMetrics().density),
                banner.getChildAt(0).getHeight());
    }

    @Test
    public void menuRowsOpenTheirLists() {
        Activity boys = Robolectric.buildActivity(SelectActivity.class).setup().get();
        assertOpens(boys, R.id.linnAmma, AamaIndexActivity.class);
        assertOpens(boys, R.id.linnKhaasa, KhaasaIndexActivity.class);
        // The boys' Aaliya row opens AaliyaIndexActivity, which lists AaliyaGActivity's papers.
        assertOpens(boys, R.id.linnAaliya, AaliyaIndexActivity.class);
        assertOpens(boys, R.id.linnAalimia, AalimiyaIndexActivity.class);
        assertOpens(boys, R.id.linnTakhasus, TakhassusActivity.class);
        assertOpens(boys, R.id.linnMutwassita, MutwasitaActivity.class);

        Activity girls = Robolectric.buildActivity(SelectStudentActivity.class).setup().get();
        assertOpens(girls, R.id.linnAmmaG, AamsGActivity.class);
        assertOpens(girls, R.id.linnKhaasaG, KhaasaGActivity.class);
        assertOpens(girls, R.id.linnAaliyaG, AaliyaGActivity.class);
        assertOpens(girls, R.id.linnAalimiaG, AalimiyaGActivity.class);
    }

    @Test
    public void menuOpensTheDrawerOnEveryScreen() {
        // Only screens listed here are covered; a new screen must be added to be checked.
        Class<?>[] screens = {OpenQActivity.class, SelectActivity.class, SelectStudentActivity.class,
                AamaIndexActivity.class, KhaasaIndexActivity.class, AaliyaIndexActivity.class,
                AalimiyaIndexActivity.class, TakhassusActivity.class, MutwasitaActivity.class,
                AamsGActivity.class, KhaasaGActivity.class, AaliyaGActivity.class, AalimiyaGActivity.class,
                KhamsaActivity.class, SaniyaActivity.class, HallShudaPaarcheActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
            // The message is the screen's simple name, so a failure names the screen.
            assertTrue(screen.getSimpleName(), !drawer.isDrawerOpen(GravityCompat.START));
            activity.findViewById(R.id.menu).performClick();
            // The drawer is read right after the click with no looper idling, so it must open
            // without an animation.
            assertTrue(screen.getSimpleName(), drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    /**
     * If the click starts nothing, the next intent is null and getComponent throws, which fails
     * the test.
     */
    private static void assertOpens(Activity from, int row, Class<?> screen) {
        from.findViewById(row).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        // Only the target class is compared; extras, flags and data are not checked.
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
