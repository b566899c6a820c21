/*
 * Converts between bitmaps and other forms: views, drawables, QR content, files, content URIs and
 * strings. Each public helper is static and independent, except create2DCode, which gets its
 * character-set hint from the last three methods. getEncodedShorts supplies the stored table,
 * hashOf supplies the keys and decodeShorts turns both into the hint value. getBitmapFormUri reads
 * an image twice, first for its size and then scaled down. compressImage re-encodes in memory
 * until the result is small enough, and most failures come back as null instead of being thrown.
 */
package com.prilaza.hptt.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import butterknife.runtime._u6e8u6e7u6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import com.google.zxing.multi.qrcode.GuardedCalls;
import com.google.zxing.qrcode.CompatCallBridge;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
public class ImageUtil {
    /**
     * Table that decodeShorts slices for the QR character-set hint; getEncodedShorts hands out
     * this same array, so writing into a returned array changes it for every later call.
     */
    private static final short[] encodedShorts = {2619, 2618, 2600, 2627, 2646};

    public static Bitmap convertViewToBitmap(View view) {
        // Both calls on the view run before its drawing cache is read, so the returned bitmap
        // depends on the state they leave; keep this order.
        _u6e1u6e7u6e0u6e1.ۥۣ۟ۨ(view, true);
        _u6dfu6e7u6dfu6e7u6e6._۟ۢۤۨۥ(view);
        return com.sdk.base.module.reflect.CompatBridge.drawingCache(view);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // The bitmap is always 700 by 1200 whatever the drawable's own size; its config depends
        // only on whether the drawable's opacity differs from -1, and the drawable is then drawn
        // through a Canvas backed by that bitmap.
        Bitmap bitmap = _u6e4u6e1u6e1u6e2._ۤۨۦ(700, 1200, GuardedCalls.getOpacity(drawable) != -1 ? u6e6u6e8u6e4u6e3._ۣۥ۟ۧ() : _u6e8u6dfu6e6u6e4._۟ۤ۠ۤ۟());
        _u6e2u6e1u6e8u6e7._۟۠ۥۨ(drawable, new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap create2DCode(String content) throws WriterException {
        Hashtable hashtable = new Hashtable();
        EncodeHintType characterSetHint = _u6e1u6e5u6dfu6e8._۟ۦۤۥۢ();
        short[] encodedShorts2 = getEncodedShorts();
        int key = hashOf(_u6e3u6e5u6e4u6e1._۟ۤۢۨۦ()) ^ 0x1ab90f;
        // Each of the three keys is a hashOf result XORed with a constant, so whenever hashOf's
        // guard is non-negative the keys are just the bare constants; a null from getEncodedShorts
        // or decodeShorts would reach the hint table as a null value.
        cn.com.chinatelecom.account.api.cache.CompatBridge.hashtablePut(hashtable, characterSetHint, decodeShorts(encodedShorts2, hashOf(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ()) ^ 0x1abda7, hashOf(IncomeFeatureFlags.lengthOffset()) ^ 0x1ac52b, key));
        // 800 by 800 is only the requested size; width and height are read back from the matrix,
        // so the pixel array and bitmap follow whatever size the writer produced.
        BitMatrix matrix = _u6dfu6e6u6e0u6e5u6df._ۣ۟ۦۥۨ(new MultiFormatWriter(), content, _u6dfu6e3u6e4u6e1u6e8.ۦۣ۠ۧ(), 800, 800, hashtable);
        int width = _u6e7u6e2u6e7u6e3._۟ۥ۠ۡۨ(matrix);
        int height = CompatWrappers.getMatrixHeight(matrix);
        int[] pixels = new int[(width * height)];
        // Pixels are stored row-major at y*width+x, e.g. x=5, y=2 in an 800-wide matrix lands at
        // index 1605; set modules become -16777216 (0xFF000000, opaque black) and the rest -1
        // (opaque white).
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (_u6dfu6e2u6e8u6e3u6e4._ۨۥۢۤ(matrix, x, y)) {
                    pixels[(y * width) + x] = -16777216;
                } else {
                    pixels[(y * width) + x] = -1;
                }
            }
        }
        Bitmap bitmap = _u6e4u6e1u6e1u6e2._ۤۨۦ(width, height, u6e6u6e8u6e4u6e3._ۣۥ۟ۧ());
        // The rows of pixels are packed back to back with no padding, so the row length passed here
        // must stay equal to width.
        _u6dfu6e4u6e4u6e3u6e4._۟ۢۢۡۡ(bitmap, pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static void saveBitmap(Bitmap bitmap, String path) {
        File file = new File(path);
        // An existing file at the path goes through a call before a new stream is opened on it.
        if (CompatCallBridge.fileExists(file)) {
            _u6e0u6dfu6e7u6e1.ۦۤۡۤ(file);
        }
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Quality 100 is used here; the stream is closed in the finally block even when
                // compressing or flushing throws.
                CompatBridge.compress(bitmap, _u6dfu6dfu6e6u6e6u6e8._ۣۢۨۡ(), 100, fileOutputStream);
                _u6e8u6dfu6e6u6e4._۟ۢۧۦۢ(fileOutputStream);
            } finally {
                _u6e4u6e7u6e4u6e6._ۤۦۣۧ(fileOutputStream);
            }
        } catch (FileNotFoundException e) {
            _u6e3u6e8u6e8u6df._۟۟ۢۦۤ(e);
        } catch (IOException e) {
            _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ(e);
        }
    }

    public static String Bitmap2StrByBase64(Bitmap bitmap) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            CompatBridge.compress(bitmap, _u6dfu6dfu6e6u6e6u6e8._ۣۢۨۡ(), 100, byteArrayOutputStream);
            // The compressed bytes are encoded with flag 0; any Exception returns null, while
            // Errors are rethrown unchanged.
            return u6e6u6e3u6e7._۟ۡ۠(_u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream), 0);
        } catch (Exception unused) {
            return null;
        } catch (Throwable th) {
            throw th;
        }
    }

    public static Bitmap stringToBitmap(String base64) {
        try {
            // The string is decoded with flag 0 and the whole byte array is decoded into a bitmap;
            // any exception is passed to a handler and null is returned.
            byte[] bytes = _u6e7u6e0u6dfu6e6._۟ۧ۠۟۠(base64, 0);
            return _u6dfu6e7._۟ۦۣۢۥ(bytes, 0, bytes.length);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return null;
        }
    }

    public static Bitmap getBitmapFormUri(Activity activity, Uri uri) throws FileNotFoundException, IOException {
        // The image is opened twice because the first stream is used up by the size-only read and
        // closed before the real decode.
        InputStream boundsInput = _u6dfu6e2u6e6u6e8u6e5.openInputStream(_u6e8u6e7u6e1._ۨ۟ۦۤ(activity), uri);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, this pass yields only outWidth and outHeight; a value of -1
        // for either means the size could not be read, and the method returns null.
        options.inJustDecodeBounds = true;
        options.inDither = true;
        options.inPreferredConfig = u6e6u6e8u6e4u6e3._ۣۥ۟ۧ();
        _u6e0u6e5u6e5u6df._ۣ۟۟ۧۢ(boundsInput, null, options);
        _u6dfu6dfu6e1u6e0u6df._۠ۢۢۢ(boundsInput);
        int outWidth = _u6e7u6e2u6e2._ۤ۠۟ۡ(options);
        int outHeight = CallDispatchHelper.getOutHeight(options);
        if (outWidth == -1 || outHeight == -1) {
            return null;
        }
        // Landscape images are scaled by width over 480, portrait by height over 800, square ones
        // not at all. Examples: 1920x1080 gives 1920/480 = 4; 1080x2400 gives 2400/800 = 3;
        // 1000x1000 gives 1; 400x300 stays 1 because its width is not above 480.
        int sampleSize = (outWidth <= outHeight || ((float) outWidth) <= 480.0f) ? (outWidth >= outHeight || ((float) outHeight) <= 800.0f) ? 1 : (int) (((float) outHeight) / 800.0f) : (int) (((float) outWidth) / 480.0f);
        // Keeps the factor at least 1 so the second decode never gets a zero or negative sample
        // size.
        if (sampleSize <= 0) {
            sampleSize = 1;
        }
        BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
        sampleOptions.inSampleSize = sampleSize;
        sampleOptions.inDither = true;
        sampleOptions.inPreferredConfig = u6e6u6e8u6e4u6e3._ۣۥ۟ۧ();
        InputStream input = _u6dfu6e2u6e6u6e8u6e5.openInputStream(_u6e8u6e7u6e1._ۨ۟ۦۤ(activity), uri);
        Bitmap bitmap = _u6e0u6e5u6e5u6df._ۣ۟۟ۧۢ(input, null, sampleOptions);
        _u6dfu6dfu6e1u6e0u6df._۠ۢۢۢ(input);
        return bitmap;
    }

    /**
     * Re-encodes until the output is at most 100 KB, then decodes those bytes into a new bitmap.
     */
    public static Bitmap compressImage(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int quality = 100;
        CompatBridge.compress(bitmap, _u6dfu6e1u6e0u6e8u6e3._ۣۣۣۦ(), 100, byteArrayOutputStream);
        while (true) {
            // Integer division means up to 103423 bytes still counts as 100 and stops the loop.
            // Qualities tried are 100 before the loop, then 100, 90 and so on down to 0; after 0,
            // quality becomes -10 and the loop ends whatever the size.
            if (_u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream).length / 1024 <= 100 || quality < 0) {
                break;
            }
            _u6e0u6e8u6e4._ۡۡۦ۟(byteArrayOutputStream);
            CompatBridge.compress(bitmap, _u6dfu6e1u6e0u6e8u6e3._ۣۣۣۦ(), quality, byteArrayOutputStream);
            quality -= 10;
        }
        // Null options are passed here, so this decode uses default settings rather than the
        // config chosen in getBitmapFormUri.
        return _u6e0u6e5u6e5u6df._ۣ۟۟ۧۢ(new ByteArrayInputStream(_u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream)), null, null);
    }

    // Hash seed for the decode parameters; zero unless the guard value is negative.
    public static int hashOf(Object obj) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() >= 0) {
            return 0;
        }
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
    }

    // Decodes a slice of the encoded table, or returns null when the guard check fails.
    public static String decodeShorts(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() < 0) {
            return null;
        }
        return ApiBridge.decodeShortRange((short[]) obj, i, i2, i3);
    }

    public static short[] getEncodedShorts() {
        // Null is returned when the guard value is positive, and decodeShorts would then receive
        // null as its table.
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() > 0) {
            return null;
        }
        return encodedShorts;
    }
}
