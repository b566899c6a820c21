/*
 * Builds log lines by putting a string sliced from the shared ENCODED table in front of the
 * caller's message. It then passes a second sliced string, used as the tag, plus that message to
 * an external method. Each logging method gets its slice offset, length and key by XOR-ing a
 * constant with toInt of a value from another class, and fetches the table through
 * getEncodedShorts. logDebug and logInfo run only when isEnabled allows; logWarning runs
 * regardless.
 */
package com.prideno.mianmi.account.shield.util;

import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.framework.utils.compat.CompatUtils;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.auth.CompatBridge;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.internal.operators._u6dfu6e5;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class LogHelper {
    /**
     * Starts as true and changes only through setEnabled; isEnabled reads it only when its own
     * external check is negative.
     */
    private static boolean enabled = true;
    // Encoded string data, decoded slice by slice through the sliceToString helpers.
    private static final short[] ENCODED;

    public static void logDebug(String msg) {
        if (isEnabled()) {
            StringBuilder sb = new StringBuilder();
            short[] encoded = getEncodedShorts();
            // This key, and the offset and length below, are each a constant XOR-ed with toInt of
            // another class's value, so changing either side changes which slice and key are used;
            // when toInt yields 0 the constant passes through unchanged, since x ^ 0 is x.
            int key = 0x1ab8dd ^ toInt(AboutGate.key());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, sliceToStringA(encoded, 0x1ac565 ^ toInt(CompatBridge2.key()),
                    0x1ab9dd ^ toInt(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ()), key));
            // The message goes after the sliced prefix, so the built text is always prefix
            // followed by msg.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, msg);
            String message = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
            // The table is fetched again for the tag; when getEncodedShorts' check passes it is
            // the same ENCODED reference, so only offset, length and key set the prefix and tag
            // apart.
            short[] encodedTag = getEncodedShorts();
            int tagKey = 0x1abfab ^ toInt(_u6dfu6e2u6dfu6e5u6e7._۟۟ۡۨۢ());
            // logDebug hands its tag and message to a method of _u6e7u6e4u6e1u6e1, while logInfo
            // and logWarning use the same method of u6e6u6e5u6e0u6e0.
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(sliceToStringB(encodedTag, 0x1aae95 ^ toInt(_u6dfu6e7._ۣۣ۟۟ۨ()),
                    0x1aa816 ^ toInt(_u6dfu6e7._ۣۤ۟()), tagKey), message);
        }
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void logInfo(String msg) {
        if (isEnabled()) {
            StringBuilder sb = new StringBuilder();
            short[] encoded = getEncodedShorts();
            int key = 0x1aaddd ^ toInt(_u6e8u6e0u6e2._۟ۨ۠۟());
            // The build matches logDebug, but sliceToStringF makes the prefix and sliceToStringC
            // the tag, each with its own constants and key sources.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, sliceToStringF(encoded, 0x6fb ^ toInt(_u6dfu6e2u6e7u6e1._ۣ۟ۧۤۦ()),
                    0x1abdd9 ^ toInt(_u6dfu6e2u6e3u6e5u6e3.ۦۤۨۡ()), key));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, msg);
            String message = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
            short[] encodedTag = getEncodedShorts();
            int tagKey = 0x1ac87a ^ toInt(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ());
            u6e6u6e5u6e0u6e0._۟ۧ۟ۧ(sliceToStringC(encodedTag, 0x1aa722 ^ toInt(_u6dfu6e6u6e6u6e1u6df._۟ۨۧۥ()),
                    0x1abdc6 ^ toInt(_u6e3u6e3u6e2u6e7._۟۟۟ۨ۠()), tagKey), message);
        }
    }

    // Not gated by the enabled flag.
    public static void logWarning(String msg) {
        StringBuilder sb = new StringBuilder();
        short[] encoded = getEncodedShorts();
        // The prefix here comes from sliceToStringE and the tag from sliceToStringD, each with
        // constants of its own.
        int key = 0x1ab582 ^ toInt(CompatUtils.key());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, sliceToStringE(encoded, 0x1abeb7 ^ toInt(_u6dfu6e5u6dfu6e4u6e1._ۨۦ۟ۢ()),
                0x1abdb5 ^ toInt(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, msg);
        String message = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
        short[] encodedTag = getEncodedShorts();
        int tagKey = 0x1acd43 ^ toInt(_u6e2u6e3u6e2u6e4.ۥۢۥۨ());
        u6e6u6e5u6e0u6e0._۟ۧ۟ۧ(sliceToStringD(encodedTag, 0x1ac180 ^ toInt(StartGuard.key()),
                0xdc97 ^ toInt(_u6e8u6e0u6e5u6e4._ۣ۟ۡۨۧ()), tagKey), message);
    }

    /**
     * Returns the ENCODED array itself, not a copy, when the count from _u6e0u6e0u6e7u6e7 is
     * positive, and null otherwise; anything written into the returned array changes every later
     * slice.
     */
    public static short[] getEncodedShorts() {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0) {
            return ENCODED;
        }
        return null;
    }

    /**
     * Each sliceToString variant casts array to short[] and forwards offset, length and key to a
     * different external routine, but only on one side of its sign check, returning null on the
     * other. A and C forward when their check is zero or above; B, E, F and D forward only when
     * theirs is negative.
     */
    public static String sliceToStringA(Object array, int offset, int length, int key) {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0) {
            // Passing anything but a short[] throws ClassCastException here, and in every sibling,
            // once the branch is taken.
            return _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) array, offset, length, key);
        }
        return null;
    }

    public static String sliceToStringB(Object array, int offset, int length, int key) {
        if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() >= 0) {
            return null;
        }
        return CastingHelper.sliceString((short[]) array, offset, length, key);
    }

    public static String sliceToStringE(Object array, int offset, int length, int key) {
        if (StringDecryptor.key() < 0) {
            return _u6e8u6e8u6e0u6df._۟ۦۣۣۤ((short[]) array, offset, length, key);
        }
        return null;
    }

    public static String sliceToStringF(Object array, int offset, int length, int key) {
        if (CompatCallHelper.key() >= 0) {
            return null;
        }
        return _u6e1u6e3u6e4u6e3._۠ۨ۟ۤ((short[]) array, offset, length, key);
    }

    public static String sliceToStringC(Object array, int offset, int length, int key) {
        if (CompatBridge.key() >= 0) {
            return _u6e7u6dfu6e1u6e1._ۣ۟ۧۦۤ((short[]) array, offset, length, key);
        }
        return null;
    }

    public static String sliceToStringD(Object array, int offset, int length, int key) {
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() >= 0) {
            return null;
        }
        return _u6dfu6e5._ۣۧۦۥ((short[]) array, offset, length, key);
    }

    /**
     * Forwards value to a routine of _u6dfu6dfu6dfu6e0u6e8 only when _u6e4u6e7u6e4u6e6's check is
     * negative; otherwise it returns 0, so each XOR in the logging methods leaves its constant as
     * is.
     */
    public static int toInt(Object value) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() < 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
        }
        return 0;
    }

    /**
     * Returns the flag only when _u6dfu6e0u6e1u6e0u6e6's check is negative and false otherwise, so
     * setEnabled(true) alone does not make logDebug and logInfo run.
     */
    public static boolean isEnabled() {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0) {
            return enabled;
        }
        return false;
    }

    static {
        // Fills the 78-entry table one element at a time and assigns it to the final ENCODED field
        // only at the end, once, during class initialisation.
        short[] values = new short[78];
        values[0] = 1347;
        values[1] = 1369;
        values[2] = 1346;
        values[3] = 1369;
        values[4] = 1351;
        values[5] = 1334;
        values[6] = 1317;
        values[7] = 1351;
        values[8] = 1351;
        values[9] = 1349;
        values[10] = 1333;
        values[11] = 1350;
        values[12] = 1349;
        values[13] = 1351;
        values[14] = 1349;
        values[15] = 1367;
        values[16] = 504;
        values[17] = 483;
        values[18] = 484;
        values[19] = 492;
        values[20] = 494;
        values[21] = 494;
        values[22] = 482;
        values[23] = 504;
        values[24] = 483;
        values[25] = 505;
        values[26] = 1824;
        values[27] = 1850;
        values[28] = 1825;
        values[29] = 1850;
        values[30] = 1828;
        values[31] = 1877;
        values[32] = 1862;
        values[33] = 1828;
        values[34] = 1828;
        values[35] = 1830;
        values[36] = 1878;
        values[37] = 1829;
        values[38] = 1830;
        values[39] = 1828;
        values[40] = 1830;
        values[41] = 1844;
        values[42] = 396;
        values[43] = 407;
        values[44] = 400;
        values[45] = 408;
        values[46] = 410;
        values[47] = 410;
        values[48] = 406;
        values[49] = 396;
        values[50] = 407;
        values[51] = 397;
        values[52] = 787;
        values[53] = 777;
        values[54] = 786;
        values[55] = 777;
        values[56] = 791;
        values[57] = 870;
        values[58] = 885;
        values[59] = 791;
        values[60] = 791;
        values[61] = 789;
        values[62] = 869;
        values[63] = 790;
        values[64] = 789;
        values[65] = 791;
        values[66] = 789;
        values[67] = 775;
        values[68] = 1528;
        values[69] = 1507;
        values[70] = 1508;
        values[71] = 1516;
        values[72] = 1518;
        values[73] = 1518;
        values[74] = 1506;
        values[75] = 1528;
        values[76] = 1507;
        values[77] = 1529;
        ENCODED = values;
    }
}
