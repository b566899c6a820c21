/*
 * Picks a camera index and opens it through helper calls: one returns the camera count, one fills
 * a Camera.CameraInfo per index, and one opens a camera by index. With no cameras it passes the
 * tag and a decoded string to a helper and returns null. All text lives in one shared short array,
 * and each decode call reads a slice of it by offset and length with a key. Each of those numbers
 * is a hex constant XORed with an asInt result. Every accessor below checks a helper's result
 * first and returns null or 0 when that check fails.
 */
package com.google.zxing.camera;

import android.hardware.Camera;

import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.subscriptions.u6e6u6e6u6e6;

public final class OpenCameraInterface {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private OpenCameraInterface() {
    }

    /**
     * Returns null when the count is zero; otherwise returns whatever the open helper gives for
     * the chosen index.
     */
    public static Camera open() {
        int numberOfCameras = _u6dfu6e6u6e6u6e1u6df._۟۟۟ۧۥ();
        if (numberOfCameras == 0) {
            String tag = getTag();
            short[] encoded = getEncodedShorts();
            // Since asInt can return 0, the key may equal the bare constant, 0x1ace02.
            int key = 0x1ace02 ^ asInt(_u6dfu6e4u6e6u6e4._۟ۢۥۥۧ());
            _u6dfu6e4u6e7u6e4u6e7._ۣۡۨۡ(tag, decodeFourth(encoded, 0x6c9 ^ asInt(u6e6u6e6u6e6._۟ۥۦ۟ۡ()), 0x1ab601 ^ asInt(u6e6u6e1u6e3u6e6._۟ۨۧ۠()), key));
            return null;
        }
        // Look for the first camera whose facing value is 0; otherwise fall back to camera 0
        int index = 0;
        while (index < numberOfCameras) {
            // A new CameraInfo for each index, so nothing from the previous camera is carried over
            // before the helper fills it.
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            _u6e0u6e8u6e2u6e3._ۤ۟۠ۢ(index, cameraInfo);
            if (ArticleHelper.getFacing(cameraInfo) == 0) {
                break;
            }
            index++;
        }
        Camera camera;
        // Example: with three cameras whose facing values are 1, 0, 1, the loop stops at index 1
        // and camera 1 opens. With 1, 1, 1, index reaches 3 and the else branch opens camera 0.
        if (index < numberOfCameras) {
            String tag = getTag();
            // The builder is passed to two helpers, first with a decoded string and then with the
            // index, before being converted for the call with the tag.
            StringBuilder callHelper = new StringBuilder();
            short[] encoded = getEncodedShorts();
            int key = 0x1ac07a ^ asInt(_u6e0u6e6u6e4u6e6.ۦۥ۟ۤ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(callHelper, decodeFirst(encoded, 0x1ac256 ^ asInt(_u6e0u6e4u6e4u6e5._ۨ۟ۦ۠()), 0x1ac253 ^ asInt(_u6e1u6e5u6dfu6e8.ۥۣۨۡ()), key));
            _u6e8u6e7u6e1._ۧۨۥۣ(callHelper, index);
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(callHelper));

            camera = _u6dfu6e1u6e8u6e3u6e7._ۣۧۥۣ(index);
        } else {
            String tag = getTag();
            short[] encoded = getEncodedShorts();
            int key = 0x1aa012 ^ asInt(_u6e3u6e0u6e7u6e0._ۤۨۦۨ());
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, decodeThird(encoded, 0x1ab31b ^ asInt(_u6dfu6e5u6e5u6e7u6e1._ۧۧۨۢ()), 0x1ab68a ^ asInt(StartGuard.offsetB()), key));

            camera = _u6dfu6e1u6e8u6e3u6e7._ۣۧۥۣ(0);

        }
        return camera;
    }


    // Encoded strings, decoded by range (offset, length) with a key
    private static final short[] encodedShorts = {2908, 2896, 2898, 2833, 2904, 2896, 2896, 2904, 2899, 2906, 2833, 2885, 2887, 2902, 2897, 2904, 2833, 2908, 2910, 2898, 2906, 2893, 2910, 2833, 2928, 2895, 2906, 2897, 2940, 2910, 2898, 2906, 2893, 2910, 2934, 2897, 2891, 2906, 2893, 2905, 2910, 2908, 2906, 2156, 2125, 2050, 2113, 2115, 2127, 2119, 2128, 2115, 2129, 2051, 2416, 2383, 2394, 2385, 2390, 2385, 2392, 2335, 2396, 2398, 2386, 2394, 2381, 2398, 2335, 2332, 1890, 1859, 1804, 1871, 1869, 1857, 1865, 1886, 1869, 1804, 1866, 1869, 1871, 1861, 1858, 1867, 1804, 1870, 1869, 1871, 1863, 1815, 1804, 1886, 1865, 1880, 1881, 1886, 1858, 1861, 1858, 1867, 1804, 1871, 1869, 1857, 1865, 1886, 1869, 1804, 1807, 1820};
    /**
     * Set once in the static block below. That block runs after encodedShorts because Java runs
     * static initializers in source order.
     */
    private static final String TAG;

    static {
        short[] encoded = getEncodedShorts();
        int key = 0x1ab9e2 ^ asInt(StartGuard.cameraCount());
        TAG = decodeSecond(encoded, 0x1abd88 ^ asInt(_u6dfu6e4u6e5u6dfu6e1._ۣۧۧۨ()), 0xdc0d ^ asInt(StartGuard.tagEnd()), key);
    }

    /**
     * Hands out the shared array itself, not a copy, so a caller that changes it alters the input
     * of every later decode.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() >= 0 ? encodedShorts : null;
    }

    /**
     * The cast means a non-null argument that is not a short[] throws ClassCastException.
     */
    public static String decodeFirst(Object arr, int offset, int len, int key) {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0 ? _u6e0u6e8u6dfu6e1._ۣۡۢ((short[]) arr, offset, len, key) : null;
    }

    /**
     * Returning 0 turns each `constant ^ asInt(...)` expression into the constant alone.
     */
    public static int asInt(Object value) {
        return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * May return null here, and also when the static block's decode yielded null.
     */
    public static String getTag() {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0 ? TAG : null;
    }

    public static String decodeThird(Object arr, int offset, int len, int key) {
        return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0 ? _u6e2u6e2u6e5u6e1._۟ۢۨۦ۠((short[]) arr, offset, len, key) : null;
    }

    /**
     * Same pattern as decodeFirst, with a different gate and decoder; used only for TAG.
     */
    public static String decodeSecond(Object arr, int offset, int len, int key) {
        return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() >= 0 ? _u6dfu6e2u6e6u6e8u6e5._۟۠۠۠ۥ((short[]) arr, offset, len, key) : null;
    }

    public static String decodeFourth(Object arr, int offset, int len, int key) {
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0 ? _u6e3u6e3u6e6u6e5._۟ۤۢۨۡ((short[]) arr, offset, len, key) : null;
    }

}
