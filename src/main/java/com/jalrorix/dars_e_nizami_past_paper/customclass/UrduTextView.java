/*
 * Text view built from XML that sets the jameel_noori_nastaleeq_regular_1.ttf asset as its
 * typeface, skipping this in the layout editor.
 */
package com.jalrorix.dars_e_nizami_past_paper.customclass;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.jalrorix.dars_e_nizami_past_paper.R;

public class UrduTextView extends AppCompatTextView {

    public UrduTextView(Context context, AttributeSet attr) {

        super(context, attr);

        if (isInEditMode()) {
            return;
        }

        // Reads the RegularTextView styleable, so the customFont attribute is declared under that
        // name in XML.
        TypedArray typed_array = context.obtainStyledAttributes(attr,
                R.styleable.RegularTextView);

        // The attribute is read but the bundled Urdu font is always used
        typed_array.getString(R.styleable.RegularTextView_customFont);

        typed_array.recycle();

        // A new Typeface is loaded from assets for every view constructed, not shared between
        // instances.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(),
                "fonts/jameel_noori_nastaleeq_regular_1.ttf");
        setTypeface(typeface);
    }

}
