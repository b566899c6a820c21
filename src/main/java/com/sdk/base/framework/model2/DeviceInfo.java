/*
 * Holds a name and a numeric offset and renders them as text. The two setters write the fields.
 * toString reads the fields back through static accessors and builds a string from, in order, a
 * decoded fragment, the name, a quote character, a second decoded fragment, the offset and a
 * closing brace. Each static helper first runs a check in another class and returns its real
 * result only when that check passes, otherwise null or zero, so any value toString uses can
 * arrive as that fallback.
 */
package com.sdk.base.framework.model2;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public final class DeviceInfo {
    /**
     * Encoded characters shared by both decode calls in toString; filled once by the static
     * initializer below.
     */
    private static final short[] scrambledTable;
    private long offset;
    /**
     * Starts from a value supplied by another class; setName replaces it with whatever it is
     * given, null included.
     */
    private String name = _u6e7u6e0u6e2._ۧۡۡۦ();

    public final void setOffset(long offset) {
        this.offset = offset;
    }

    public final void setName(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        // Each decode call receives the shared table and three integers, each a fixed constant
        // XORed with decodeInt of another class's value; the first decoded fragment seeds the
        // builder.
        short[] scrambledTable = getScrambledTable();
        int intValue = decodeInt(CompatDispatch.nameKey()) ^ 0x1ac12a;
        String decodeText = decodeText(scrambledTable, decodeInt(_u6dfu6e4u6dfu6e8._۟ۢۧۢ۠()) ^ 0xdce0, decodeInt(_u6e0u6dfu6e7u6e1._ۧۢۡۥ()) ^ 0x1ab6d0, intValue);
        StringBuilder sb = new StringBuilder(decodeText);
        // The builder is handed, in order, the name, a quote character, the second fragment, the
        // offset and a closing brace, and that order fixes the layout of the returned text.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, getName(this));
        _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(sb, '\'');
        short[] scrambledTable2 = getScrambledTable();
        int intValue2 = decodeInt(_u6dfu6e6u6e6u6e1u6df._۠۟ۥ۠()) ^ 0xd4d5;
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeLabel(scrambledTable2, decodeInt(_u6e8u6e0u6e2._۟ۨ۠۟()) ^ 0x1aaadb, decodeInt(_u6dfu6e2u6e6u6e4u6e1._ۣۤۧۦ()) ^ 0x1aa81a, intValue2));
        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(sb, getOffset(this));
        _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(sb, '}');
        return _u6e8u6e0u6e2._۠ۨۧۦ(sb);
    }

    /**
     * Yields the call's integer only when the check returns exactly zero; any other check value
     * gives 0, and XOR with 0 leaves the caller's constant unchanged, for example 0 ^ 0x1ac12a
     * stays 0x1ac12a.
     */
    public static int decodeInt(Object obj) {
        int asInt;
        if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0) {
            asInt = _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        } else {
            asInt = 0;
        }
        return asInt;
    }

    /**
     * Casts obj to a short array and decodes it only when the check is zero or negative; otherwise
     * it returns null, and new StringBuilder(null) in toString would then throw
     * NullPointerException.
     */
    public static String decodeText(Object obj, int i, int i2, int i3) {
        String str;
        if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0) {
            str = u6e5u6e6u6e7._۠ۥۨۤ((short[]) obj, i, i2, i3);
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Same shape as decodeText, but guarded by a positive check and using a different decoder; its
     * null result goes straight to the builder.
     */
    public static String decodeLabel(Object obj, int i, int i2, int i3) {
        String str;
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0) {
            str = _u6dfu6e1u6e7u6e0u6e4._ۨۦ((short[]) obj, i, i2, i3);
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Reads the name field when the check is zero or negative, otherwise null; obj must be a
     * DeviceInfo or the cast throws ClassCastException.
     */
    public static String getName(Object obj) {
        String str;
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0) {
            str = ((DeviceInfo) obj).name;
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Hands out the shared array itself when the check is negative, otherwise null.
     */
    public static short[] getScrambledTable() {
        short[] sArr;
        if (_u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0) {
            sArr = scrambledTable;
        } else {
            sArr = null;
        }
        return sArr;
    }

    static {
        // Twenty-five entries, assigned once when the class is initialized.
        scrambledTable = new short[]{852, 815, 826, 827, 826, 827, 827, 830, 841, 878, 874, 869, 880, 894, 889, 871, 822, 812, 2270, 2258, 2182, 2203, 2207, 2199, 2255};
    }

    /**
     * Reads the offset when the check is zero or positive, otherwise 0, which is also the field's
     * default before setOffset is called.
     */
    public static long getOffset(Object obj) {
        long j;
        if (_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0) {
            j = ((DeviceInfo) obj).offset;
        } else {
            j = 0;
        }
        return j;
    }
}
