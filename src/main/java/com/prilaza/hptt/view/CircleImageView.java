/*
 * Clips the image to a circle centred in the view, and can paint a filled disc behind it and a
 * stroked ring around it. The colours, border width and overlay choice are read once in the
 * constructor. onDraw recomputes the geometry from the current size on every frame, so the circle
 * follows layout changes.
 */
package com.prilaza.hptt.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.prilaza.hptt.R;

/**
 * An ImageView drawn inside a circle, with an optional fill behind the image and a border ring
 * (civ_border_width, civ_border_color, civ_border_overlay, civ_fill_color).
 */
public class CircleImageView extends ImageView {
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClip = new Path();
    private int mBorderWidth;
    private boolean mBorderOverlay;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // defStyle is passed as the default style attribute and 0 as the default style resource;
        // any attribute missing from XML takes the default given in the reads below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyle, 0);
        mBorderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0);
        // The border defaults to opaque black when no civ_border_color is set.
        mBorderPaint.setColor(a.getColor(R.styleable.CircleImageView_civ_border_color, 0xFF000000));
        mBorderOverlay = a.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false);
        // The fill defaults to 0, which is fully transparent, and onDraw treats that as no fill at
        // all.
        mFillPaint.setColor(a.getColor(R.styleable.CircleImageView_civ_fill_color, 0));
        // recycle must follow the last read, because the TypedArray may not be used afterwards.
        a.recycle();
        // A stroke is centred on its path, which is why onDraw places the ring half a border width
        // inside the edge.
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius comes from the shorter side: a 100x80 view with an 8px border gives a centre
        // of (50, 40), outer 40, and inner 32 without overlay.
        float outer = Math.min(cx, cy);
        // Without overlay the image sits inside the ring; with it the ring is drawn over the image.
        float inner = mBorderOverlay ? outer : outer - mBorderWidth;
        if (mFillPaint.getColor() != 0) {
            canvas.drawCircle(cx, cy, inner, mFillPaint);
        }
        // The clip is undone before the border is drawn, so the ring, which reaches radius 40 in
        // the example, is not cut by the 32 clip.
        int save = canvas.save();
        mClip.reset();
        mClip.addCircle(cx, cy, inner, Path.Direction.CW);
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (mBorderWidth > 0) {
            // A radius of 40 - 4 = 36 with an 8px stroke paints from 32 to 40, exactly the band
            // between inner and outer.
            canvas.drawCircle(cx, cy, outer - mBorderWidth / 2f, mBorderPaint);
        }
    }
}
