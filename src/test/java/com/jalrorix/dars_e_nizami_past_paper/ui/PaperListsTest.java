/*
 * Runs each of thirteen list screens. It reads each screen's titles and urls arrays by reflection
 * and checks the adapter's row count against a fixed number. The first laid-out row must show
 * titles[0]. Then every position is bound into a fresh holder and must show titles[i], and tapping
 * its card must fire ACTION_VIEW with data urls[i]. The counts are fixed, so adding or removing a
 * paper means updating this map.
 */
package com.jalrorix.dars_e_nizami_past_paper.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrorix.dars_e_nizami_past_paper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PaperListsTest {

    /**
     * Each list screen and its row count. AamsG holds 9 titles and 10 links: one row per title.
     */
    @Test
    public void rowShowsItsTitleAndOpensItsLink() throws Exception {
        // LinkedHashMap keeps insertion order, so screens run in the order listed and the first
        // failing screen is the one reported.
        Map<Class<? extends Activity>, Integer> rows = new LinkedHashMap<>();
        rows.put(AamaIndexActivity.class, 20);
        rows.put(KhaasaIndexActivity.class, 22);
        // AaliyaIndexActivity declares no arrays of its own, so it shows AaliyaGActivity's 8 rows.
        rows.put(AaliyaIndexActivity.class, 8);
        rows.put(AalimiyaIndexActivity.class, 24);
        rows.put(TakhassusActivity.class, 11);
        rows.put(MutwasitaActivity.class, 8);
        rows.put(AamsGActivity.class, 9);
        rows.put(KhaasaGActivity.class, 10);
        rows.put(AaliyaGActivity.class, 8);
        rows.put(AalimiyaGActivity.class, 10);
        rows.put(KhamsaActivity.class, 7);
        rows.put(SaniyaActivity.class, 6);
        rows.put(HallShudaPaarcheActivity.class, 16);

        for (Map.Entry<Class<? extends Activity>, Integer> screen : rows.entrySet()) {
            String name = screen.getKey().getSimpleName();
            Activity activity = Robolectric.buildActivity(screen.getKey()).setup().get();
            String[] titles = field(activity, "titles");
            String[] urls = field(activity, "urls");
            RecyclerView list = activity.findViewById(R.id.RecyclerViewPast);
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
            assertEquals(name, (int) screen.getValue(), adapter.getItemCount());
            // getChildAt(0) is a child the RecyclerView laid out itself, so this also proves setup
            // produced real rows.
            assertEquals(name, titles[0], ((TextView) list.getChildAt(0).findViewById(R.id.txtName)).getText().toString());

            for (int i = 0; i < adapter.getItemCount(); i++) {
                // A fresh holder for each position covers rows that were never laid out on screen.
                RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
                adapter.bindViewHolder(row, i);
                assertEquals(name, titles[i], ((TextView) row.itemView.findViewById(R.id.txtName)).getText().toString());
                row.itemView.findViewById(R.id.imgClick).performClick();
                // Each click adds one intent and this call takes it, so the queue stays in step
                // with i.
                Intent opened = shadowOf(activity).getNextStartedActivity();
                assertEquals(name, Intent.ACTION_VIEW, opened.getAction());
                assertEquals(name, urls[i], opened.getDataString());
            }
        }
    }

    /**
     * Walks from the screen's class up through its superclasses; for AaliyaIndexActivity the
     * arrays are found on AaliyaGActivity.
     */
    private static String[] field(Activity activity, String name) throws Exception {
        // The loop has no end test: past Object, c becomes null and getDeclaredField throws a
        // NullPointerException.
        for (Class<?> c = activity.getClass(); ; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                // The cast throws ClassCastException if the field found is not a String[].
                return (String[]) field.get(activity);
            } catch (NoSuchFieldException e) {
                // declared by a superclass
            }
        }
    }
}
