// Stand-in for the zxing Android side's QR scan screen (the app bundled it; no package serves it),
// with only the members the code calls: a camera preview with a viewfinder, decoded with zxing core.
// Under Robolectric no camera can be seen, so this screen never reads a code there.
package com.google.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.google.zxing.Result;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.common.AmbientLightManager;
import com.google.zxing.common.BeepManager;
import com.google.zxing.common.InactivityTimer;
import com.google.zxing.decode.CaptureActivityHandler;
import com.google.zxing.view.ViewfinderView;

import java.io.IOException;

public class CaptureActivity extends Activity implements SurfaceHolder.Callback {
    public static final String EXTRA_RESULT = "result";
    private CameraManager cameraManager;
    private ViewfinderView viewfinderView;
    private CaptureActivityHandler handler;
    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;
    private AmbientLightManager ambientLightManager;
    private SurfaceView surfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        surfaceView = new SurfaceView(this);
        viewfinderView = new ViewfinderView(this);
        root.addView(surfaceView);
        root.addView(viewfinderView);
        setContentView(root);
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);
        ambientLightManager = new AmbientLightManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        cameraManager = new CameraManager(getApplication());
        viewfinderView.setCameraManager(cameraManager);
        ambientLightManager.start();
        inactivityTimer.onResume();
        surfaceView.getHolder().addCallback(this);
    }

    @Override
    protected void onPause() {
        if (handler != null) {
            handler.removeMessages(CaptureActivityHandler.DECODE);
            handler = null;
        }
        inactivityTimer.onPause();
        ambientLightManager.stop();
        cameraManager.closeDriver();
        surfaceView.getHolder().removeCallback(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        inactivityTimer.shutdown();
        super.onDestroy();
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    public void handleDecode(Result rawResult, Bitmap barcode, float scaleFactor) {
        inactivityTimer.onActivity();
        beepManager.playBeepSoundAndVibrate();
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, rawResult.getText()));
        finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            cameraManager.openDriver(holder);
            if (handler == null) handler = new CaptureActivityHandler(this, cameraManager);
        } catch (IOException | RuntimeException e) {
            // no camera: the screen stays open without a preview
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
