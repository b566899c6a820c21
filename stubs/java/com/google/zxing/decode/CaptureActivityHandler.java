// Stand-in for the zxing Android side's CaptureActivityHandler (no package serves it): it asks the
// camera for preview frames, decodes each with zxing core and hands a result to the CaptureActivity.
package com.google.zxing.decode;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.common.HybridBinarizer;

public class CaptureActivityHandler extends Handler {
    public static final int DECODE = 1;
    private final CaptureActivity activity;
    private final CameraManager cameraManager;
    private final MultiFormatReader reader = new MultiFormatReader();

    public CaptureActivityHandler(CaptureActivity activity, CameraManager cameraManager) {
        // Frames are decoded on the main looper here; the zxing app's handler hands them to a
        // separate decode thread.
        super(Looper.getMainLooper());
        this.activity = activity;
        this.cameraManager = cameraManager;
        cameraManager.requestPreviewFrame(this, DECODE);
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what != DECODE || !(message.obj instanceof byte[])) return;
        byte[] data = (byte[]) message.obj;
        int width = message.arg1, height = message.arg2;
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false))));
            activity.handleDecode(result, null, 1f);
        } catch (ReaderException e) {
            cameraManager.requestPreviewFrame(this, DECODE);
        } finally {
            reader.reset();
        }
    }
}
