/*
 * TextView whose constructor loads Roboto-Regular.ttf from the app's assets and sets it as its
 * typeface.
 */
package com.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TypefacedTextView extends TextView {

    /**
     * Only the (Context, AttributeSet) constructor exists, so this view is created by layout
     * inflation.
     */
    public TypefacedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (isInEditMode()) {
            return;
        }

        // A missing asset makes createFromAsset throw, and the exception comes out of inflation.
        Typeface tf = Typeface.createFromAsset(context.getAssets(),
                "Roboto-Regular.ttf");
        setTypeface(tf);

    }

}
