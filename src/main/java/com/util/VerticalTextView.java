/*
 * Draws its text turned a quarter turn counter-clockwise, so it reads from bottom to top.
 * onMeasure lets the text view measure normally, then swaps the two sizes and stores them. onDraw
 * uses those stored sizes, so correct drawing needs a measure pass first. The text is painted by
 * hand on a rotated canvas instead of through the superclass onDraw.
 */
package com.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class VerticalTextView extends AppCompatTextView {
    private int _height;
    private int _width;
    private final Rect _bounds = new Rect();

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalTextView(Context context) {
        super(context);
    }

    public VerticalTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // swap width and height so the rotated text fits
        _height = getMeasuredWidth();
        _width = getMeasuredHeight();
        // Reports the swapped size, so a text measured 120 wide and 40 high takes up 40 by 120.
        setMeasuredDimension(_width, _height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // Moving the origin to the bottom-right corner and rotating by -90 degrees makes x run up
        // the view from the bottom and y run rightward. Baselines inside the view therefore need a
        // negative y.
        canvas.translate(_width, _height);
        canvas.rotate(-90);
        TextPaint paint = getPaint();
        // Only the default color of the color state list is used, so pressed or disabled colors do
        // not apply.
        paint.setColor(getTextColors().getDefaultColor());
        String text = text();
        // Reuses one Rect so each draw does not allocate a new one.
        paint.getTextBounds(text, 0, text.length(), _bounds);
        // Centers the text across the width: with _width 40 and a text height of 20, y is
        // (20-40)/2 = -10, so the glyphs fill 10 to 30 pixels from the left. Integer division
        // truncates odd differences.
        canvas.drawText(text, getCompoundPaddingLeft(), (_bounds.height() - _width) / 2, paint);
        canvas.restore();
    }

    private String text() {
        // Converting to String drops any spans, so styled text is drawn plainly.
        return super.getText().toString();
    }
}
