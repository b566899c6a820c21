/*
 * Logging helpers that pass a tag and a built message to one of four static sinks, but only while
 * isEnabled holds. The message is built by format, which appends each argument followed by a slice
 * of the shared keyCodes table obtained through sliceKeys. Several methods guard their result with
 * a comparison on a static call and fall back to null, 0 or false when it fails.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.prilaza.hptt.me.about.ApiBridge;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;

public class SdkLogger {
    /**
     * Shared table read through getKeyCodes and sliced in format.
     */
    private static final short[] keyCodes = {(short) 0x290, (short) 0x290};

    /**
     * Fixed once at class initialization; isEnabled returns it only while its own guard passes.
     */
    private static boolean enabled = _u6dfu6e2u6e5u6e2._ۨۡ۠ۧ();

    /**
     * A null array gives the builder's empty content; any exception ends the loop, and the text
     * built so far is still returned.
     */
    private static String format(Object... objects) {
        StringBuilder sBuilder = new StringBuilder();
        if (objects != null) {
            try {
                for (Object verboseObject : objects) {
                    _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(sBuilder, verboseObject);
                    short[] keys = getKeyCodes();
                    // If codeOf's guard fails it returns 0, so stepDiff becomes the bare constant
                    // 0x1ab19b.
                    int stepDiff = 0x1ab19b ^ codeOf(_u6dfu6e2u6e1u6e8u6e8._۟ۢۥ۟ۧ());
                    // appends the entry decoded from the key table after each object
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sBuilder, sliceKeys(keys, 0x1aa744 ^ codeOf(_u6e8u6e0u6e6u6e6._۟ۧۦۤۦ()), 0x1ab35c ^ codeOf(ApiBridge.seed()), stepDiff));
                }
            } catch (Exception e) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            }
        }
        return _u6e8u6e0u6e2._۠ۨۧۦ(sBuilder);
    }

    /**
     * Checks isEnabled first, so arguments are not formatted while logging is off; the other three
     * log methods follow the same pattern.
     */
    public static void logVerbose(String tag,Object... objects) {
        if (isEnabled()) {
            _u6dfu6e0u6e2u6dfu6e8._۟ۡۥۧۦ(tag, formatArgs(objects));
        }
    }

    public static void logDebug(String tag,Object... objects) {
        if (isEnabled()) {
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, formatArgs(objects));
        }
    }

    public static void logInfo(String tag,Object... objects) {
        if (isEnabled()) {
            _u6dfu6e4u6e7u6e4u6e7._ۣۡۨۡ(tag, formatArgs(objects));
        }
    }

    public static void logWarning(String tag,Object... objects) {
        if (isEnabled()) {
            u6e6u6e5u6e0u6e0._۟ۧ۟ۧ(tag, formatArgs(objects));
        }
    }

    /**
     * Casts to Object[] outside format's try, so a non-array argument throws ClassCastException to
     * the caller.
     */
    public static String formatArgs(Object objects) {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0 ? format((Object[]) objects) : null;
    }

    public static int codeOf(Object key) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(key) : 0;
    }

    /**
     * Returns false whenever the guard value is zero or more.
     */
    public static boolean isEnabled() {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0 ? enabled : false;
    }

    public static short[] getKeyCodes() {
        return _u6e8u6e2._ۨۨۥۧ() >= 0 ? keyCodes : null;
    }

    /**
     * The cast requires keys to be a short[], or null.
     */
    public static String sliceKeys(Object keys, int begin, int end, int stepDiff) {
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0 ? _u6dfu6e6u6e4u6e7u6e0.ۥۦۧ۟((short[]) keys, begin, end, stepDiff) : null;
    }

}
