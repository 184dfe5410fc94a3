/*
 * EditText whose constructor loads Roboto-Regular.ttf from the app's assets and sets it as its
 * typeface.
 */
package com.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

public class TypefacedEditText extends EditText {

    /**
     * Only the (Context, AttributeSet) constructor exists, so this view is created by layout
     * inflation.
     */
    public TypefacedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The layout editor preview skips the asset load and uses the default font.
        if (isInEditMode()) {
            return;
        }

        Typeface tf = Typeface.createFromAsset(context.getAssets(),
                "Roboto-Regular.ttf");
        setTypeface(tf);

    }

}
