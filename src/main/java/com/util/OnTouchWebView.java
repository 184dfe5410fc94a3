/*
 * A WebView that, on every touch event, asks its ancestor views not to intercept, so drags stay
 * with the page instead of a scrolling parent.
 */
package com.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class OnTouchWebView extends WebView {
    public OnTouchWebView(Context context) {
        super(context);
    }

    public OnTouchWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OnTouchWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // This is asked again on each event because the framework clears the flag when a new
        // gesture starts.
        requestDisallowInterceptTouchEvent(true);
        return super.onTouchEvent(ev);
    }
}
