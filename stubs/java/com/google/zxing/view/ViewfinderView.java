// Stand-in for the zxing Android side's ViewfinderView (no package serves it): a view that darkens
// the preview outside a centred square frame.
package com.google.zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.camera.CameraManager;

public class ViewfinderView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CameraManager cameraManager;

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCameraManager(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The frame comes from the view size alone; the zxing app's view takes it from the camera
        // manager and draws a laser.
        int w = getWidth(), h = getHeight(), side = Math.min(w, h) * 5 / 8;
        int left = (w - side) / 2, top = (h - side) / 2;
        paint.setColor(Color.argb(0x60, 0, 0, 0));
        canvas.drawRect(0, 0, w, top, paint);
        canvas.drawRect(0, top, left, top + side, paint);
        canvas.drawRect(left + side, top, w, top + side, paint);
        canvas.drawRect(0, top + side, w, h, paint);
    }
}
