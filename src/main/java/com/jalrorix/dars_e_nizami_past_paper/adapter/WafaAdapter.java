/*
 * Adds nothing to AaliyaAdapter: its constructor passes titles and urls straight through.
 */
package com.jalrorix.dars_e_nizami_past_paper.adapter;

import android.app.Activity;

public class WafaAdapter extends AaliyaAdapter {

    public WafaAdapter(Activity context, String[] titles, String[] urls) {
        super(context, titles, urls);
    }
}
