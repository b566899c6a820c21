/*
 * Builds a signature string from a parameter map. getSign takes an iterator derived from the map
 * and copies its strings into an array, which it passes to a helper. It then looks up and appends
 * a map value for each element, appends a suffix that decodeShorts produces from the static table,
 * and hashes the buffer. getTable, toInt and decodeShorts each run a guard check first, so the
 * suffix depends on those checks.
 */
package com.prilaza.hptt.utils;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

import com.sdk.base.framework.codec.CallGuard;
public class SignUtil {
    // Joins the values in sorted key order, appends a decoded suffix and hashes the result.
    public static String getSign(Map<String, String> params) {
        // If the helper yields no iterator, the method stops here with null.
        Iterator<String> it = _u6dfu6e0u6e1u6e0u6e5.ۥۤۧ۠(_u6dfu6e3u6e5u6e5u6e6._۟ۢ۠۟ۤ(params));
        if (it == null) {
            return null;
        }
        ArrayList<String> lst = new ArrayList<String>();
        while (CallGuard.hasNextSafe(it)) {
            _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(lst, (String) _u6e7u6e0u6e6u6df._۠۟۠۟(it));
        }
        // An empty list returns null, so a bare suffix is never hashed.
        if (_u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(lst) == 0) {
            return null;
        } else {
            // The array is sized from the same list count, so the copy on the next line fills it
            // exactly.
            String s[] = new String[_u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(lst)];
            _u6dfu6e6u6e7u6e5u6e0._ۢۡۥۤ(lst, s);
            _u6dfu6e1u6e4u6e5u6e3._ۣۡۧۡ(s);
            StringBuffer paraStr = new StringBuffer();
            for (String aS : s) {
                String value = (String) _u6dfu6e7u6e6u6e4u6e0.mapGet(params, aS);
                // A missing entry is replaced with a helper value, so the element still
                // contributes to the concatenated string.
                if (value == null) {
                    value = _u6e7u6e0u6e2._ۧۡۡۦ();
                }
                _u6e3u6e8u6e8._۟ۢۤۤۧ(paraStr, value);
            }
            short[] table = getTable();
            // The key and the begin and limit arguments below are each a constant XOR toInt of a
            // helper result; when toInt's guard fails it returns 0, leaving the bare constant.
            int key = 0xdfa0 ^ toInt(CallDispatcher.value());
            _u6e3u6e8u6e8._۟ۢۤۤۧ(paraStr, decodeShorts(table, 0xdbe6 ^ toInt(u6e6u6e3u6e7u6e7._ۢ۟ۧۦ()), 0x1aaeb6 ^ toInt(_u6e0u6e7u6e1._۟ۦۦۥۦ()), key));
            String sign = u6e6u6e1u6e3u6e6._ۢۧ(_u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(paraStr));
            return sign;
        }
    }

    // Returns the encoded string table, or null when the guard check fails.
    public static short[] getTable() {
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() >= 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * Converts obj through a helper only when the guard value is non-negative, otherwise yields 0.
     */
    public static int toInt(Object obj) {
        if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

    public static String decodeShorts(Object table, int begin, int limit, int key) {
        // The table is cast to short[], so any other object throws ClassCastException; when the
        // guard is non-negative, null is returned instead.
        if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0) {
            return _u6dfu6e2u6e0u6e6u6e5._۟۠ۦۥۥ((short[]) table, begin, limit, key);
        }
        return null;
    }

    /**
     * Static table read by getSign through getTable and shared by every call.
     */
    private static final short[] encodedShorts = new short[]{874, 873, 872, 879, 878, 877, 876, 867, 866, 875, 781, 796, 770, 893, 771, 799, 777, 894};
}
