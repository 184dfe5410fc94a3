/*
 * Checks the custom views: each typefaced view's font file, VerticalTextView's swapped
 * measurement, and that OnTouchWebView asks its parent not to intercept touches. Every view is
 * built directly on the application context; none is attached to an activity.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String font(TextView view) {
        // The legacy typeface shadow keeps the asset file name as the family name, which is what
        // the font checks compare.
        return ((ShadowLegacyTypeface) shadowOf(view.getTypeface())).getFontDescription().getFamilyName();
    }

    @Test
    public void typefacedViewsUseTheirFontFromTheAssets() {
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        assertEquals("Roboto-Regular.ttf", font(new TypefacedTextView(context, attrs)));
        assertEquals("Roboto-Medium.ttf", font(new TypefacedTextView2(context, attrs)));
        assertEquals("Roboto-Bold.ttf", font(new TypefacedTextViewBold(context, attrs)));
        assertEquals("Roboto-Light.ttf", font(new TypefacedTextViewLight(context, attrs)));
        // The button and the edit text use the same regular face as the plain text view.
        assertEquals("Roboto-Regular.ttf", font(new TypefacedButton(context, attrs)));
        assertEquals("Roboto-Regular.ttf", font(new TypefacedEditText(context, attrs)));
    }

    @Test
    public void verticalTextViewSwapsItsMeasuredWidthAndHeight() {
        VerticalTextView vertical = new VerticalTextView(context);
        AppCompatTextView plain = new AppCompatTextView(context);
        vertical.setText("Chapter One");
        plain.setText("Chapter One");
        // UNSPECIFIED lets both views take their natural size for the same text.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        vertical.measure(unspecified, unspecified);
        plain.measure(unspecified, unspecified);

        // With unequal sides the swap is observable; a square measure would pass the next two
        // checks trivially.
        assertTrue(plain.getMeasuredWidth() != plain.getMeasuredHeight());
        assertEquals(plain.getMeasuredWidth(), vertical.getMeasuredHeight());
        assertEquals(plain.getMeasuredHeight(), vertical.getMeasuredWidth());
    }

    @Test
    public void onTouchWebViewKeepsItsParentFromTakingTheTouch() {
        // A one-element array lets the anonymous parent record the flag it received.
        final boolean[] disallowed = {false};
        FrameLayout parent = new FrameLayout(context) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                disallowed[0] = disallow;
                super.requestDisallowInterceptTouchEvent(disallow);
            }
        };
        OnTouchWebView web = new OnTouchWebView(context);
        parent.addView(web);
        long now = SystemClock.uptimeMillis();
        // A single ACTION_MOVE at (10, 10) goes straight to onTouchEvent; the parent must then
        // have received requestDisallowInterceptTouchEvent(true).
        web.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 10, 0));
        assertTrue(disallowed[0]);
    }
}
