/*
 * Checks that each custom text view picks its own bundled font. Robolectric's typeface shadow
 * keeps the asset path a Typeface was made from as its family name, so the test compares exact
 * file paths, case included. It covers the Urdu row title, RegularTextView and MyFontButton.
 */
package com.jalrorix.dars_e_nizami_past_paper.customclass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.jalrorix.dars_e_nizami_past_paper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontViewsTest {

    @Test
    public void viewsDrawInTheirBundledFonts() {
        Context context = RuntimeEnvironment.getApplication();
        // The attribute set is empty, so the fonts checked must come from the views' constructors,
        // not from XML attributes.
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        // The row is inflated with no root, so its root layout params are dropped; only the
        // typeface is read.
        TextView title = LayoutInflater.from(context).inflate(R.layout.urdu_index_row, null).findViewById(R.id.txtName);

        assertFont("fonts/jameel_noori_nastaleeq_regular_1.ttf", title);
        assertFont("fonts/MONTSERRAT-REGULAR.TTF", new RegularTextView(context, attrs));
        assertFont("fonts/MONTSERRAT-REGULAR.TTF", new MyFontButton(context, attrs));
    }

    private static void assertFont(String asset, TextView view) {
        assertEquals(asset, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
