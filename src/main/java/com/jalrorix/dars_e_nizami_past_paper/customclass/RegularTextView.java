/*
 * Text view built from XML that sets the MONTSERRAT-REGULAR.TTF asset as its typeface; the
 * customFont attribute is fetched and discarded.
 */
package com.jalrorix.dars_e_nizami_past_paper.customclass;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.jalrorix.dars_e_nizami_past_paper.R;

public class RegularTextView extends AppCompatTextView {

    public RegularTextView(Context context, AttributeSet attr) {

        super(context, attr);

        // In the layout editor the constructor stops here, so the preview keeps the default
        // typeface.
        if (isInEditMode()) {
            return;
        }

        TypedArray typed_array = context.obtainStyledAttributes(attr,
                R.styleable.RegularTextView);

        // The attribute is read but the bundled font is always used
        typed_array.getString(R.styleable.RegularTextView_customFont);

        typed_array.recycle();

        // A new Typeface is loaded from assets for every view constructed, not shared between
        // instances.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(),
                "fonts/MONTSERRAT-REGULAR.TTF");
        setTypeface(typeface);
    }
  
}
