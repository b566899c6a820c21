package com.jcodecraeer.xrecyclerview.progressindicator;

/*
 * Stand-in for XRecyclerView (com.jcodecraeer:xrecyclerview), which no registry serves: only the members
 * that the app and its helpers call, doing the library's work (pull-to-refresh header, load-more footer).
 */

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A loading indicator: a ring of dots, one highlighted in turn while the view is shown. */
public class AVLoadingIndicatorView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mIndicatorId;
    private int mStep;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xffffffff);
    }

    public void setIndicatorId(int indicatorId) {
        mIndicatorId = indicatorId;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.8f, dot = Math.max(1, r / 5);
        for (int i = 0; i < 8; i++) {
            double a = Math.PI * 2 * i / 8;
            mPaint.setAlpha(i == mStep % 8 ? 255 : 100);
            canvas.drawCircle(cx + (float) (r * Math.cos(a)), cy + (float) (r * Math.sin(a)), dot, mPaint);
        }
        if (getVisibility() == VISIBLE) {
            mStep++;
            postInvalidateDelayed(100);
        }
    }
}
