/*
 * Button built from XML that always uses the MONTSERRAT-REGULAR.TTF asset as its typeface,
 * whatever customFont says; in the layout editor it returns before loading any asset.
 */
package com.jalrorix.dars_e_nizami_past_paper.customclass;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.jalrorix.dars_e_nizami_past_paper.R;

public class MyFontButton extends AppCompatButton {

 public MyFontButton(Context context, AttributeSet attr) {
  super(context, attr);

  if (isInEditMode()) {
   return;
  }

  TypedArray typed_array = context.obtainStyledAttributes(attr,
    R.styleable.MyFontButton);

  // The attribute is read but the bundled font is always used
  typed_array.getString(R.styleable.MyFontButton_customFont);

  // Returns the TypedArray to the shared pool; it must not be read after this.
  typed_array.recycle();

  Typeface typeface = Typeface.createFromAsset(context.getAssets(),
          "fonts/MONTSERRAT-REGULAR.TTF");
  setTypeface(typeface);
 }

}
