/*
 * TextView whose constructor loads Roboto-Bold.ttf from the app's assets and sets it as its
 * typeface.
 */
package com.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TypefacedTextViewBold extends TextView {

    /**
     * Only the (Context, AttributeSet) constructor exists, so this view is created by layout
     * inflation.
     */
    public TypefacedTextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (isInEditMode()) {
            return;
        }

        // A new Typeface object is built from the asset for every instance of this view.
        Typeface tf = Typeface.createFromAsset(context.getAssets(),
                "Roboto-Bold.ttf");
        setTypeface(tf);

    }

}
