/*
 * Adds nothing to AaliyaAdapter; rows and link taps behave exactly as there.
 */
package com.jalrorix.dars_e_nizami_past_paper.adapter;

import android.app.Activity;

public class MutwasitaAdapter extends AaliyaAdapter {

    public MutwasitaAdapter(Activity context, String[] titles, String[] urls) {
        super(context, titles, urls);
    }
}
