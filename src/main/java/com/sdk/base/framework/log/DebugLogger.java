/*
 * Builds a log line only when the enabled flag is set: logMessage reads the shared seven-entry
 * short table, derives start, end and key integers by XOR, turns the table into two text pieces,
 * and passes the builder, message, pieces and payload through helper classes before handing tag
 * and result to a final call. Each public helper first checks a guard call and returns 0 or null
 * when it fails.
 */
package com.sdk.base.framework.log;

import MTT._u6e3u6e6u6e4;

import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.mobile.auth.GuardedInvoker;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;

public class DebugLogger {
    /**
     * Read by both decoding steps in logMessage; loadEncodedChars hands out this same array each
     * time.
     */
    private static final short[] encodedChars;


    protected static void logMessage(String tag, String message, Object payload, boolean enabled) {
        if (enabled) {
            short[] buf = loadEncodedChars();
            int keyA = sizeOf(_u6dfu6e0u6e6u6e8u6df._ۣ۟ۢ۠());
            int keyB = sizeOf(_u6e7u6e0u6dfu6e6._۠ۨ۠۟());
            int keyC = sizeOf(_u6e3u6e4u6e4u6e1._ۣ۟ۢۤۤ());
            // Each argument is a fixed constant XORed with a length from sizeOf; when sizeOf falls
            // back to 0 the constant passes through unchanged, so key0 becomes 0x1aab61.
            int key0 = 0x1aab61 ^ keyA;
            int key1 = 0x1aae83 ^ keyB;
            int key2 = 0x1aa722 ^ keyC;
            // Argument order is start from keyB, end from keyC and key from keyA, not the order
            // they were computed.
            StringBuilder sb = new StringBuilder(decodeChars(buf, key1, key2, key0));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, message);
            short[] buf2 = loadEncodedChars();
            int key3 = sizeOf(_u6e3u6e6u6e4.ۦۢ۠۠());
            int key4 = sizeOf(_u6dfu6e6u6e2u6e0u6e1._۟ۢۧۢۢ());
            int key5 = sizeOf(_u6dfu6e3u6e7u6e4._ۣ۟ۢ۠ۢ());
            int key6 = 0x1ab427 ^ key3;
            int key7 = 0x1ac56b ^ key4;
            int key8 = 0x1ac98d ^ key5;
            // Same table again, with key7 as start, key8 as end and key6 as key.
            String suffix = sliceEncoded(buf2, key7, key8, key6);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, suffix);
            _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(sb, payload);
            String finalMsg = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
            u6e6u6e5u6e0u6e0._۟ۧ۟ۧ(tag, finalMsg);
        }
    }

    public static int sizeOf(Object charSeq) {
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() < 0) return 0;
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(charSeq);
    }

    public static String sliceEncoded(Object encoded, int start, int end, int key) {
        if (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() < 0) return null;
        return _u6dfu6e4u6e6u6e3u6e4._ۧۢۢۥ((short[]) encoded, start, end, key);
    }

    public static String decodeChars(Object encoded, int start, int end, int key) {
        if (GuardedInvoker.guard() < 0) return null;
        return u6e6u6e3u6e7u6e7._ۧۢۨۨ((short[]) encoded, start, end, key);
    }

    public static short[] loadEncodedChars() {
        // Unlike the other helpers, a positive guard result yields null here; the others bail out
        // on a negative one.
        if (CallGuard.check() > 0) return null;
        return encodedChars;
    }

    static {
        // The encoded table is filled before the startup calls run.
        encodedChars = new short[7];
        encodedChars[0] = (short)0xc20;
        encodedChars[1] = (short)0xc20;
        encodedChars[2] = (short)0xc23;
        encodedChars[3] = (short)0x693;
        encodedChars[4] = (short)0x6a4;
        encodedChars[5] = (short)0x6a4;
        encodedChars[6] = (short)0x6a7;
        _u6e7u6e0u6e2._ۣ۟ۧۤۤ(DebugLogger.class);
        _u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ();
    }
}
