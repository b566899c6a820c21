// Stand-in for the zxing Android side's CameraManager (the app bundled it; no package serves it),
// with only the members the code calls. It drives android.hardware.Camera; under Robolectric no real
// camera is seen, so the scan screen shows no picture there.
package com.google.zxing.camera;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraManager {
    private final Context context;
    private Camera camera;

    public CameraManager(Context context) {
        this.context = context;
    }

    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            camera = Camera.open();
            if (camera == null) throw new IOException("no camera");
        }
        camera.setPreviewDisplay(holder);
        camera.startPreview();
    }

    public synchronized void closeDriver() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public synchronized void requestPreviewFrame(final Handler handler, final int message) {
        if (camera == null) return;
        camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, Camera c) {
                Camera.Size size = c.getParameters().getPreviewSize();
                if (handler != null) handler.obtainMessage(message, size.width, size.height, data).sendToTarget();
            }
        });
    }

    public synchronized void zoomOut() {
        if (camera == null) return;
        Camera.Parameters p = camera.getParameters();
        if (p.isZoomSupported() && p.getZoom() > 0) {
            p.setZoom(p.getZoom() - 1);
            camera.setParameters(p);
        }
    }
}
