/*
 * Writes a ByteBuffer's contents to a file and reports success as a boolean. Strings are built
 * from one shared short table by passing an offset, length and key to helper methods; the class
 * tag is built once at class load, and the failure message is built only when an IOException
 * occurs. Every offset and key is a constant XORed with an int from _ۣۧ۟ۡ, and each helper runs
 * its call only when an external check passes, otherwise yielding null or zero.
 */
package com.bumptech.glide.load.model;

import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * Writes ByteBuffer data to a File.
 */
public class ByteBufferEncoder implements Encoder {
    /**
     * Shared source for every string built here; callers select a slice of it with a start index
     * and a length.
     */
    private static final short[] short_ = {
            1713,    1674,    1671,    1686,    1713,    1670,    1685,    1685,
            1686,    1665,    1718,    1693,    1680,    1692,    1687,    1686,
            1665,    1754,    1761,    1772,    1789,    1754,    1773,    1790,
            1790,    1789,    1770,    1757,    1782,    1787,    1783,    1788,
            1789,    1770,    2211,    2180,    2188,    2185,    2176,    2177,
            2245,    2193,    2186,    2245,    2194,    2199,    2188,    2193,
            2176,    2245,    2177,    2180,    2193,    2180,
    };
    /**
     * Assigned once in the static block below and never reassigned.
     */
    private static final String TAG;

    static {
        short[] table = _۟ۤۡۦ۠();
        // When _ۣۧ۟ۡ yields 0, the XOR leaves the constant unchanged, so key becomes 0x1acf32.
        int key = 0x1acf32 ^ _ۣۧ۟ۡ(_u6e3u6e8u6e8._ۣۢۨۤ());
        TAG = _ۣۢۧۡ(table, 0x1aabe0 ^ _ۣۧ۟ۡ(_u6e1u6e5u6e5u6df._۟۟ۥۥ۠()), 0x1abdd2 ^ _ۣۧ۟ۡ(_u6e7u6e0u6e2.ۦۣۧۥ()), key);
    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        // The cast to ByteBuffer runs before delegation, so any other data type throws
        // ClassCastException here; this instance is passed on to the static helper.
        return _u6dfu6e6u6e6u6e1u6df._۟ۡۡ۠ۢ(this, (ByteBuffer) data, file, options);
    }

    public boolean encode(ByteBuffer data, File file, Options options) {
        try {
            // An IOException from this write is caught below and turned into a false result rather
            // than propagating to the caller.
            _u6e2u6e4u6e2u6e0._ۤۦۢۦ(data, file);
            return true;
        } catch (IOException e) {
            short[] table = _۟ۤۡۦ۠();
            int key = 0x1abb52 ^ _ۣۧ۟ۡ(u6e6u6e1u6dfu6e8._۠ۧۢۥ());
            String tag = _ۢۨۦۦ(table, 0xdcf0 ^ _ۣۧ۟ۡ(_u6e7u6e2u6e2._۟ۦۡۧۡ()), 0x1ac936 ^ _ۣۧ۟ۡ(_u6dfu6e4u6e6u6e3u6e4._ۣۨ۟ۦ()), key);
            // The message is built and logged only when this check, given the tag and the value 3,
            // returns true.
            if (_u6e8u6e0u6e6._۟ۤۤۥۣ(tag, 3)) {
                short[] messageTable = _۟ۤۡۦ۠();
                int messageKey = 0x1ab563 ^ _ۣۧ۟ۡ(_u6dfu6e0u6e1u6e0u6e5._ۡۡۤۡ());
                _u6e7u6e0u6e2u6e4._ۣ۟۟۟ۥ(tag, _۟ۤۥۢۢ(messageTable, 0x1aaec4 ^ _ۣۧ۟ۡ(MethodBridge.getKey()), 0x1aaad6 ^ _ۣۧ۟ۡ(_u6e4u6dfu6e2u6e4._ۣۧۥۧ()), messageKey), e);
            }
            // False is returned whether or not the message was logged.
            return false;
        }
    }

    /**
     * Returns the shared table when the check is non-negative, otherwise null.
     */
    public static short[] _۟ۤۡۦ۠() {
        if (_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0) {
          return short_;
        }
        return null;
    }

    /**
     * Unlike the two sibling helpers below, this one builds its string only when the check is
     * negative.
     */
    public static String _۟ۤۥۢۢ(Object table, int start, int length, int key) {
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0) {
          return _u6e0u6e6u6e4u6e6._۠۟ۨ۟((short[]) table, start, length, key);
        }
        return null;
    }

    public static String _ۣۢۧۡ(Object table, int start, int length, int key) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0) {
          return _u6dfu6e1u6e6u6e1u6e7._ۣۢۦۥ((short[]) table, start, length, key);
        }
        return null;
    }

    public static String _ۢۨۦۦ(Object table, int start, int length, int key) {
        if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0) {
          return _u6e4u6e4u6e5u6e0._ۣ۟ۢۢ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Yields 0 whenever the dispatcher state is not positive, which leaves each XORed constant as
     * it is.
     */
    public static int _ۣۧ۟ۡ(Object source) {
        if (CallDispatcher.getState() > 0) {
          return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source);
        }
        return 0;
    }
}
