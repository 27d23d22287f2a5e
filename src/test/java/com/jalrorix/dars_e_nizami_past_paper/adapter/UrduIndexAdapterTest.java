/*
 * Builds UrduIndexAdapter directly with two names and an empty second list, then binds the second
 * row into a holder it creates. It checks the row's text and that tapping the card starts
 * AaliyaIndexActivity with that name in the "NAME" extra.
 */
package com.jalrorix.dars_e_nizami_past_paper.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrorix.dars_e_nizami_past_paper.R;
import com.jalrorix.dars_e_nizami_past_paper.ui.AaliyaIndexActivity;
import com.jalrorix.dars_e_nizami_past_paper.ui.OpenQActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UrduIndexAdapterTest {

    @Test
    public void rowPerNameAndCardOpensAaliyaIndexWithThatName() {
        // OpenQActivity only serves as a real Activity, so that startActivity calls are recorded
        // by its shadow rather than run.
        Activity activity = Robolectric.buildActivity(OpenQActivity.class).setup().get();
        ArrayList<String> names = new ArrayList<>(Arrays.asList("عالیہ اول", "عالیہ دوم"));
        // The second list is empty, so the count of 2 shows that rows follow the names alone.
        UrduIndexAdapter adapter = new UrduIndexAdapter(activity, names, new ArrayList<String>());
        assertEquals(2, adapter.getItemCount());

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        UrduIndexAdapter.ViewHolder row = adapter.createViewHolder(list, 0);
        // Binding position 1 rather than 0 proves the text is chosen by position.
        adapter.bindViewHolder(row, 1);
        assertEquals("عالیہ دوم", ((TextView) row.itemView.findViewById(R.id.txtName)).getText().toString());
        row.itemView.findViewById(R.id.imgClick).performClick();
        // getNextStartedActivity returns the oldest recorded intent and removes it from the queue.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(AaliyaIndexActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("عالیہ دوم", opened.getStringExtra("NAME"));
    }
}
