/*
 * Reads, writes and restores string settings for a Context, where the name handed to each helper
 * call is built at run time from one shared short table. Every public method takes the table from
 * getTable and computes a mask and two more ints by XORing constants with decodeInt results. It
 * passes them to one of four decodeX helpers, each of which runs a guard call first and returns
 * null when the guard does not pass. Only writeSetting and readSettingOrRestore catch exceptions;
 * the latter stores and returns a default string when the read fails.
 */
package com.prideno.mianmi.account.shield.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e2u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public class SecretPrefs {

    // 编码后的字符串数据，运行时由 decode 方法解出
    private static final short[] encodedTable = {2558, 2538, 2539, 2551, 2479, 2477, 2886, 2898, 2899, 2895, 2839, 2837, 2659, 2677, 2655, 2657, 2677, 2676, 2664, 1180, 1162, 1184, 1182, 1162, 1163, 1175};

    /**
     * Returns whatever the helper gives for the context and the name from decodeB; if the guard in
     * getTable or decodeB fails, null is passed in place of the table or the name.
     */
    public static String readSetting(Context context) {
        short[] table = getTable();
        // Every method derives its mask the same way: a constant XORed with decodeInt of a value
        // from another class. When decodeInt's guard is positive it returns 0, so here the mask
        // would be just 0x1ac859.
        int mask = 0x1ac859 ^ decodeInt(u6e6u6dfu6e4u6e2._ۣۨۤ());
        return _u6dfu6e3u6e7u6e4._ۣۨۡ۟(context, decodeB(table, 0x1ab31f ^ decodeInt(_u6dfu6e0u6e1u6e0u6e6._۟ۦۡ۠ۤ()), 0x1aaf9c ^ decodeInt(_u6dfu6e1u6e0u6e3u6e3.ۥۧۧۥ()), mask));
    }

    /**
     * Unlike writeSetting, no exception is caught here, so a failure in getTable, the decoding or
     * the final call reaches the caller.
     */
    public static void clearSetting(Context context, String key) {
        short[] table = getTable();
        int mask = 0xd719 ^ decodeInt(_u6dfu6e7u6dfu6e2u6e6._ۣۡۧۨ());
        _u6dfu6e3u6e5u6e0u6e0._ۢۥۦ۠(context, decodeC(table, 0x1abde2 ^ decodeInt(u6e6u6e7u6e4u6e5._ۣۣ۟۠ۢ()), 0x1abe86 ^ decodeInt(_u6e1u6e2u6e8u6e6.ۦ۠ۥۧ()), mask), key);
    }

    public static void writeSetting(Context context, String key, String value) {
        try {
            short[] table = getTable();
            int mask = 0x1ac845 ^ decodeInt(_u6dfu6e2u6e1u6e2u6e1._۟ۧۡ۠ۤ());
            // The decoded name and the flag 0 go to the helper, and its result is turned into a
            // SharedPreferences.Editor by ReflectionHelper.edit.
            SharedPreferences.Editor pref = ReflectionHelper.edit(_u6e0u6e5u6e5u6df._۟ۢۤۤ۟(context, decodeA(table, 0x1aa78e ^ decodeInt(_u6dfu6e0u6e6u6e2u6df._۟۟ۧۡۧ()), 0x1ac56f ^ decodeInt(_u6dfu6e6u6e2u6e0u6e1._۟ۢۧۢۢ()), mask), 0));
            _u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(pref, key, value);
            // The editor is handed on only after the key and value have been set on it.
            _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(pref);
        } catch (Exception e) {
            // The exception goes to a helper instead of being rethrown, so callers cannot tell
            // that the write failed.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    public static String readSettingOrRestore(Context context, String key) {
        // The default is fetched before the try block so the catch block can store and return the
        // same value.
        String defaultString = _u6e7u6e0u6e2._ۧۡۡۦ();
        try {
            short[] table = getTable();
            int mask = 0xd8e1 ^ decodeInt(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ());
            return _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(_u6e0u6e5u6e5u6df._۟ۢۤۤ۟(context, decodeD(table, 0x1aaaf3 ^ decodeInt(_u6e2u6df._ۡۢ۠ۤ()), 0x1abd80 ^ decodeInt(_u6dfu6e6u6e1u6e5u6e5.ۥۧ۟ۢ()), mask), 0), key, defaultString);
        } catch (Exception e) {
            // On any failure the default is passed with the key to the same call clearSetting
            // uses, and then returned instead of null.
            _u6dfu6e3u6e5u6e0u6e0._ۢۥۦ۠(context, key, defaultString);
            return defaultString;
        }
    }

    /**
     * decodeA and decodeD decode only when their guard is greater than 0, and decodeB and decodeC
     * only when it is 0 or less; otherwise each returns null. The Object table is cast to short[],
     * so any other type throws ClassCastException.
     */
    public static String decodeA(Object table, int len, int offset, int mask) {
        return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0 ? _u6e3u6e2u6e6u6df._۟ۧۤۦ۠((short[]) table, len, offset, mask) : null;
    }

    public static String decodeB(Object table, int len, int offset, int mask) {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() <= 0 ? _u6e7u6e1u6e3u6e0._۟ۢۨۦۡ((short[]) table, len, offset, mask) : null;
    }

    /**
     * Returns 0 instead of the decoded value when the guard is positive, which leaves each mask
     * equal to its bare constant.
     */
    public static int decodeInt(Object bytes) {
        return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(bytes) : 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes it
     * alters every later decoding.
     */
    public static short[] getTable() {
        return CastingHelper.getGuard() <= 0 ? encodedTable : null;
    }

    public static String decodeC(Object table, int len, int offset, int mask) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0 ? _u6dfu6e3u6e8u6e4u6e7._۟ۥ۟ۨ((short[]) table, len, offset, mask) : null;
    }

    public static String decodeD(Object table, int len, int offset, int mask) {
        return _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0 ? _u6dfu6e4u6e4u6dfu6df._۟ۥۡ۠ۦ((short[]) table, len, offset, mask) : null;
    }
}
