package com.jalrorix.dars_e_nizami_past_paper.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shows one row per title, as UrduIndexAdapter does. Tapping a row's card opens urls[i], the
 * paper's link, for viewing.
 */
public class AaliyaAdapter extends UrduIndexAdapter {

    public AaliyaAdapter(Activity context, String[] titles, String[] urls) {
        super(context, new ArrayList<>(Arrays.asList(titles)), new ArrayList<>(Arrays.asList(urls)));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        holder.imgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(idList.get(position))));
            }
        });
    }
}
