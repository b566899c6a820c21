/*
 * Formats a Date as text with SimpleDateFormat, decoding each pattern at runtime from one shared
 * short array using an offset, length and key. Each of those numbers is a constant XORed with a
 * flag value read through intOf. Both public formatters build the pattern, pass the formatter and
 * date to a helper, and return a fallback string if any step throws. Each accessor returns its
 * value only when its check call passes, otherwise null or 0.
 */
package com.prilaza.hptt.utils;

import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.provider.ProviderFlags;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.ApiCallHelper;
import com.bumptech.glide.load.engine.executor.CastInvokers;
import com.bumptech.glide.load.resource.bytes.CompatHelper;
import com.bumptech.glide.request.RequestFlags;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.pop.GuardedCalls;
import com.google.zxing.qrcode.QrcodeFlags;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.adapter.rxjava.ObjectConverter;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;

public class DateUtil {

    public static String getYMDHMDate(Date currentTime) {
        String dateString = "";
        try {
            // A null pattern makes the SimpleDateFormat constructor throw, which lands in the
            // catch below.
            SimpleDateFormat formatter = new SimpleDateFormat(decodeFormat(formatShorts(), 0x1aba01 ^ intOf(SmttExtensionProxyFlags.flag()), 0x1abdfa ^ intOf(ProviderFlags.flag()), 0x1aa3ed ^ intOf(QrcodeFlags.flag())));
            dateString = _u6e8u6dfu6e6u6e4._۟ۧۥۣۤ(formatter, currentTime);
        } catch (Exception e) {
            // Any failure in decoding, construction or formatting returns this fallback instead of
            // the empty default.
            return FastJsonParserGuard.fallback();
        }
        return dateString;
    }

    public static String getMDHMDate(Date currentTime) {
        String dateString = "";
        try {
            // Works like getYMDHMDate but decodes through decodeShortFormat with its own offset,
            // length and key.
            SimpleDateFormat formatter = new SimpleDateFormat(decodeShortFormat(formatShorts(), 0xdce1 ^ intOf(ApiCallHelper.flag()), 0x1ac5af ^ intOf(ActivityAnimationCallback.flag()), 0x1ab3ad ^ intOf(RequestFlags.flag())));
            dateString = _u6e8u6dfu6e6u6e4._۟ۧۥۣۤ(formatter, currentTime);
        } catch (Exception e) {
            return FastJsonParserGuard.fallback();
        }
        return dateString;
    }

    public DateUtil() {
    }

    // Date format patterns, stored encoded and decoded at runtime
    private static final short[] encodedShorts = {1510, 1510, 1414, 1487, 1487, 1419, 1507,
            1507, 1425, 1478, 1478, 2058, 2058, 2058, 2058, 2142, 2110, 2110, 2142,
            2071, 2071, 2131, 2107, 2107, 2121, 2078, 2078};

    /**
     * Casts shorts to short[], so a non-array argument throws ClassCastException; yields null when
     * CompatHelper.check() is negative.
     */
    public static String decodeShortFormat(Object shorts, int offset, int length, int key) {
        return CompatHelper.check() >= 0 ? CastInvokers.decode((short[]) shorts, offset, length, key) : null;
    }

    /**
     * Returning 0 leaves the caller's XOR constant unchanged.
     */
    public static int intOf(Object value) {
        return SmttExtensionProxyFlags.check() < 0 ? ObjectConverter.toInt(value) : 0;
    }

    /**
     * Hands back the shared array itself, so callers must not modify it.
     */
    public static short[] formatShorts() {
        if (ApiCompat.check() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Same contract as decodeShortFormat, gated on GuardedCalls.check() being negative.
     */
    public static String decodeFormat(Object shorts, int offset, int length, int key) {
        return GuardedCalls.check() < 0 ? SdkCompatHelper.decode((short[]) shorts, offset, length, key) : null;
    }

}
