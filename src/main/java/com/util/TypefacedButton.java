/*
 * Button whose constructor applies Roboto-Regular.ttf loaded from the app's assets as its
 * typeface.
 */
package com.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

public class TypefacedButton extends Button {

    /**
     * Only the XML-inflation constructor exists, so this button cannot be built from code with
     * just a Context.
     */
    public TypefacedButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (isInEditMode()) {
            return;
        }

        // A new Typeface is loaded each time; a missing asset makes createFromAsset throw.
        Typeface tf = Typeface.createFromAsset(context.getAssets(),
                "Roboto-Regular.ttf");
        setTypeface(tf);

    }

}
