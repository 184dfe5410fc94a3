/*
 * TextView whose constructor loads Roboto-Medium.ttf from the app's assets and sets it as its
 * typeface.
 */
package com.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TypefacedTextView2 extends TextView {

    /**
     * Only the (Context, AttributeSet) constructor exists, so this view is created by layout
     * inflation.
     */
    public TypefacedTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The layout editor preview skips the asset load and uses the default font.
        if (isInEditMode()) {
            return;
        }

        Typeface tf = Typeface.createFromAsset(context.getAssets(),
                "Roboto-Medium.ttf");
        setTypeface(tf);

    }

}
