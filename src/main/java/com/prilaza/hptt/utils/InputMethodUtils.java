/*
 * Gets an InputMethodManager from a Context and passes it, sometimes with a token taken from a
 * view or activity and an int flag, to a further call. Each public method first fetches the shared
 * table through getEncodedShorts. It then derives a key and two offsets by XORing hashOf results
 * with fixed constants, decodes a string with its own decodeFor* helper, and uses that string in
 * the Context lookup. The helpers differ only in the call they forward to and in the direction of
 * their guard.
 */
package com.prilaza.hptt.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;

public class InputMethodUtils {
    /**
     * One table serves all five public methods; each passes its own offsets and key alongside the
     * whole array.
     */
    private static final short[] encodedShorts = {2059, 2060, 2066, 2071, 2070, 2109, 2063, 2055, 2070, 2058, 2061, 2054, 1869, 1866, 1876, 1873, 1872, 1915, 1865, 1857, 1872, 1868, 1867, 1856, 1186, 1189, 1211, 1214, 1215, 1172, 1190, 1198, 1215, 1187, 1188, 1199, 1179, 1180, 1154, 1159, 1158, 1197, 1183, 1175, 1158, 1178, 1181, 1174, 3274, 3277, 3283, 3286, 3287, 3324, 3278, 3270, 3287, 3275, 3276, 3271};

    public static void showOrHide(Context context) {
        short[] encodedShorts2 = getEncodedShorts();
        // With hashOf at 0, the key is 0x1ab9a6 and the offsets are 0x1ac22c and 0x1aaf2c. The
        // lookup result is cast to InputMethodManager, so a non-null result of another type throws
        // ClassCastException.
        int key = hashOf(_u6e7u6e0u6e2._۟ۤۡۨۤ()) ^ 0x1ab9a6;
        _u6e8u6dfu6e6u6e4._ۡۢ۠ۤ((InputMethodManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context, decodeForToggle(encodedShorts2, hashOf(CompatUtils.offsetSeed()) ^ 0x1ac22c, hashOf(_u6dfu6e1u6e5u6e0u6e7._ۣۤ۟ۢ()) ^ 0x1aaf2c, key)), 0, 2);
    }

    public static void showOrHide(Context context, View view) {
        short[] encodedShorts2 = getEncodedShorts();
        // Same steps as the first overload, except the constant sits on the left of the XOR. The
        // manager is passed on with the value obtained from the view and flag 0.
        int key = 0xd8d7 ^ hashOf(CallDispatcher.keySeed());
        _u6dfu6e6u6e4u6e7u6e2._۟ۢ۟ۢ((InputMethodManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context, decodeForViewHide(encodedShorts2, hashOf(_u6dfu6e2u6e3u6e5u6e3.ۦۤۨۡ()) ^ 0x1abded, hashOf(_u6e3u6e8u6dfu6df._۟ۧ۠ۥ۠()) ^ 0x1ac5ec, key)), _u6dfu6e4u6e7u6e7u6e8._ۢۨۤ۟(view), 0);
    }

    public static void showOrHide(Context context, Activity activity) {
        short[] encodedShorts2 = getEncodedShorts();
        // The value passed on comes from the activity through an intermediate call, then through
        // the same call used by the view overload, this time with flag 2.
        int key = hashOf(_u6dfu6e6u6e0u6e8u6e2._۟ۢۧۢ()) ^ 0x1ab6a1;
        _u6dfu6e6u6e4u6e7u6e2._۟ۢ۟ۢ((InputMethodManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context, decodeForActivityHide(encodedShorts2, hashOf(_u6dfu6e5u6dfu6e0._ۣ۟۠ۨۤ()) ^ 0x1ac91e, hashOf(_u6e3u6e3u6e6u6e1._ۡ۠ۤۧ()) ^ 0x1aaf28, key)), _u6dfu6e4u6e7u6e7u6e8._ۢۨۤ۟(_u6dfu6dfu6e8u6dfu6e1.ۦ۠ۡ(activity)), 2);
    }

    public static boolean isShowing(Context context) {
        short[] encodedShorts2 = getEncodedShorts();
        int key = hashOf(_u6e1u6e5u6dfu6e8._۠ۥۣۤ()) ^ 0x1aa321;
        // Returns the boolean result of a single call on the manager; no token or flag is passed.
        return _u6dfu6e5u6e5u6e7u6e1._۟ۧ۟ۨۢ((InputMethodManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context, decodeForActiveCheck(encodedShorts2, hashOf(_u6dfu6e0u6e6u6e8u6e1._ۣۤۧۥ()) ^ 0x1abe84, hashOf(_u6dfu6e2u6e8u6e3u6e4._۟۟ۦۦۤ()) ^ 0x1ab330, key)));
    }

    public static void showSoftInput(Context context) {
        short[] encodedShorts2 = getEncodedShorts();
        // Mirrors the Context-only showOrHide, with the same forwarding call and flags 0 and 2;
        // only the seeds, constants and decode helper differ.
        int key = hashOf(SafeCallUtils.keySeed()) ^ 0x1ab626;
        _u6e8u6dfu6e6u6e4._ۡۢ۠ۤ((InputMethodManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context, decodeForShow(encodedShorts2, hashOf(_u6dfu6e6u6e2u6e0u6e1._۟ۢۧۢۢ()) ^ 0x1ac558, hashOf(_u6e0u6e8u6e4._ۧۤۦۨ()) ^ 0x1ac9cb, key)), 0, 2);
    }

    // Each decodeFor* helper decodes a slice of the encoded table, or returns null when its guard check fails.
    public static String decodeForToggle(Object obj, int i, int i2, int i3) {
        // Guard directions differ between helpers: decodeForToggle fails on a positive guard,
        // decodeForShow and decodeForActiveCheck on a non-negative one, and decodeForActivityHide
        // and decodeForViewHide on zero or below.
        if (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() > 0) {
            return null;
        }
        // The table is cast back to short[], and the three ints go through in the order the caller
        // gave them.
        return _u6dfu6e0u6e4u6e3u6e5._ۢ۟ۢۢ((short[]) obj, i, i2, i3);
    }

    public static short[] getEncodedShorts() {
        // A positive guard gives null, and every decode helper then receives a null table.
        if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() > 0) {
            return null;
        }
        return encodedShorts;
    }

    public static String decodeForActivityHide(Object obj, int i, int i2, int i3) {
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() <= 0) {
            return null;
        }
        return _u6e7u6dfu6e8u6e7._۟۟۠ۡ۠((short[]) obj, i, i2, i3);
    }

    // Hash seed for the decode parameters; zero unless the guard value is negative.
    public static int hashOf(Object obj) {
        // Every key and offset in this class passes through here, so a non-negative guard leaves
        // each equal to its bare constant.
        if (_u6e3u6e7u6e7u6e5._ۣۢۨۨ() >= 0) {
            return 0;
        }
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
    }

    public static String decodeForShow(Object obj, int i, int i2, int i3) {
        if (u6e6u6e3u6e7u6e7._ۡۤۥ۠() >= 0) {
            return null;
        }
        return _u6e4u6e7u6e4u6e6._ۧۦۦۡ((short[]) obj, i, i2, i3);
    }

    public static String decodeForActiveCheck(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() >= 0) {
            return null;
        }
        return _u6dfu6e1u6e7u6e0u6e4._ۨۦ((short[]) obj, i, i2, i3);
    }

    public static String decodeForViewHide(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() <= 0) {
            return null;
        }
        return _u6e0u6e6u6e4._۟۟ۨۤۨ((short[]) obj, i, i2, i3);
    }
}
