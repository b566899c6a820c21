package com.jcodecraeer.xrecyclerview;

/*
 * Stand-in for XRecyclerView (com.jcodecraeer:xrecyclerview), which no registry serves: only the members
 * that the app and its helpers call, doing the library's work (pull-to-refresh header, load-more footer).
 */

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** The stretchy band drawn under a pulled header: a rectangle with a curved lower edge. */
public class JellyView extends View {
    private final Path mPath = new Path();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mJellyHeight;
    private int mMinimumHeight;

    public JellyView(Context context) {
        this(context, null);
    }

    public JellyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xff4caf50);
    }

    @Override
    public void setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
        mMinimumHeight = minHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPath.reset();
        mPath.lineTo(0, mMinimumHeight);
        mPath.quadTo(getMeasuredWidth() / 2f, mMinimumHeight + mJellyHeight, getMeasuredWidth(), mMinimumHeight);
        mPath.lineTo(getMeasuredWidth(), 0);
        canvas.drawPath(mPath, mPaint);
    }
}
