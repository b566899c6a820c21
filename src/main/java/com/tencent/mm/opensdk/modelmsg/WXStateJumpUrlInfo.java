/*
 * Holds one jump URL and moves it in and out of an Android Bundle. checkArgs accepts the URL only
 * when it is present, has positive length and is shorter than LENGTH_LIMIT; otherwise it logs a
 * tag and message and returns false. serialize and unserialize key the Bundle entry with a string
 * built from the shared short table, and the static block builds TAG the same way when the class
 * loads.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.singles._u6e1u6e5u6e4u6e6;

public class WXStateJumpUrlInfo implements WXStateSceneDataObject.IWXStateJumpInfo {
    /**
     * Exclusive upper bound on the URL length in checkArgs: a length of 10239 passes, while 10240
     * or more is logged and rejected.
     */
    private static final int LENGTH_LIMIT = 10240;

    // Encoded string table
    private static final short[] short_ = {2553, 2525, 2519, 2502, 2523, 2553, 2503, 2515, 2458, 2535, 2544, 2559, 2458, 2531, 2540, 2535, 2496, 2517, 2496, 2513, 2558, 2497, 2521, 2500, 2529, 2502, 2520, 2557, 2522, 2514, 2523, 2640, 2676, 2686, 2671, 2674, 2640, 2670, 2682, 2611, 2638, 2649, 2646, 2611, 2634, 2629, 2638, 2665, 2684, 2665, 2680, 2647, 2664, 2672, 2669, 2632, 2671, 2673, 2644, 2675, 2683, 2674, 866, 873, 868, 866, 874, 832, 883, 870, 882, 801, 871, 864, 872, 877, 813, 801, 875, 884, 876, 881, 852, 883, 877, 801, 872, 882, 801, 872, 879, 887, 864, 877, 872, 869, 2676, 2687, 2674, 2676, 2684, 2646, 2661, 2672, 2660, 2615, 2673, 2678, 2686, 2683, 2619, 2615, 2685, 2658, 2682, 2663, 2626, 2661, 2683, 2615, 2686, 2660, 2615, 2681, 2658, 2683, 2683, 1528, 1527, 1488, 1532, 1531, 1518, 1531, 1514, 1488, 1509, 1530, 1506, 1535, 1488, 1530, 1533, 1507, 1061, 1066, 1037, 1057, 1062, 1075, 1062, 1079, 1037, 1080, 1063, 1087, 1058, 1037, 1063, 1056, 1086};

    /**
     * Assigned once, in the static block below, from the short table.
     */
    private static final String TAG;

    /**
     * Public and mutable; unserialize overwrites it, while checkArgs and serialize take the URL
     * through ApiCallHelper.jumpUrl(this) instead of reading this field.
     */
    public String jumpUrl;

    // TAG is decoded from the table at class load
    static {
        // Each string is built from the table plus three ints, each made by XORing a constant with
        // _۟ۤۢۦۤ of a value from another class; the fourth argument is computed first.
        short[] ss = _ۣۨ۠ۢ();
        int i = 0x1ac853 ^ _۟ۤۢۦۤ(u6e5u6e6u6e7._۟۟۠ۤۤ());
        TAG = _۟ۦۤ۠۟(ss, 0x1ac242 ^ _۟ۤۢۦۤ(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ()),
                0xdc5e ^ _۟ۤۢۦۤ(_u6dfu6e1u6e5u6e0u6e7._۟۟ۡ۟ۧ()), i);
    }

    /**
     * Forwards to the helper only while the guard value is positive, and returns null otherwise;
     * the wrappers below follow the same pattern with other guards and comparisons.
     */
    public static String _ۣۣ۟ۥۧ(Object o, int i, int i1, int i2) {
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0) {
            return u6e6u6e3u6e7._ۣ۟ۧ۠ۥ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Supplies the value XORed into each constant; when the guard is zero or positive it returns
     * 0, which leaves the constant unchanged.
     */
    public static int _۟ۤۢۦۤ(Object o) {
        if (_u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() < 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o);
        }
        return 0;
    }

    public static String _۟ۤۥۡ۟(Object o, int i, int i1, int i2) {
        if (_u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0) {
            return _u6e8u6e1u6e7u6e2._ۤۧۦ۟((short[]) o, i, i1, i2);
        }
        return null;
    }

    public static String _۟ۦۤ۠۟(Object o, int i, int i1, int i2) {
        if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0) {
            return _u6e2u6e7u6e1u6df._ۣۡ۟۠((short[]) o, i, i1, i2);
        }
        return null;
    }

    public static String _۟ۦۤۢ۟(Object o, int i, int i1, int i2) {
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0) {
            return _u6e0u6e6u6e4u6e2._ۣۤۨ۟((short[]) o, i, i1, i2);
        }
        return null;
    }

    public static String _ۤۡ۠۠(Object o, int i, int i1, int i2) {
        if (_u6dfu6e3u6e4u6e5._ۡۤ() < 0) {
            return _u6dfu6e1u6e6u6e1u6e7._ۣۢۦۥ((short[]) o, i, i1, i2);
        }
        return null;
    }

    public static String ۦۦۥ۠(Object o, int i, int i1, int i2) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0) {
            return _u6e1u6e4u6e0u6e6._۟۟ۡۦ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Access point for the table used by every caller shown here; returns null instead when the
     * guard value is positive.
     */
    public static short[] _ۣۨ۠ۢ() {
        if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0) {
            return short_;
        }
        return null;
    }

    @Override // IWXStateJumpInfo
    public boolean checkArgs() {
        // The URL is fetched here for the null check and fetched again below for the length check,
        // so both checks rely on ApiCallHelper.jumpUrl returning the same value.
        String name = ApiCallHelper.jumpUrl(this);
        short[] ss = _ۣۨ۠ۢ();
        int i = 0x1ac377 ^ _۟ۤۢۦۤ(_u6e0u6e3u6dfu6e0._ۣۨ۠ۢ());
        // The tag is built before validation so that both failure branches can share it.
        String tag = ۦۦۥ۠(ss, 0x1ac538 ^ _۟ۤۢۦۤ(_u6dfu6e2u6e1u6e0u6e6._۟ۡۥ۟ۨ()),
                0x1aab40 ^ _۟ۤۢۦۤ(_u6e3u6e8u6dfu6df._ۣ۠ۦۢ()), i);
        String message;
        // A null URL and a URL whose measured length is not positive both go to the else branch
        // and get the same message.
        if (name != null && _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(name) > 0) {
            // The comparison is strict, so a URL measured at exactly LENGTH_LIMIT gets the
            // too-long message.
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(ApiCallHelper.jumpUrl(this)) < LENGTH_LIMIT) {
                return true;
            }
            short[] ss1 = _ۣۨ۠ۢ();
            int i1 = 0x1ab545 ^ _۟ۤۢۦۤ(_u6e0u6e3u6dfu6e0._ۣ۟۟ۨۨ());
            message = _۟ۤۥۡ۟(ss1, 0x1aab23 ^ _۟ۤۢۦۤ(ApiBridge.getKey()),
                    0x1abd87 ^ _۟ۤۢۦۤ(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()), i1);
        } else {
            short[] ss1 = _ۣۨ۠ۢ();
            int i1 = 0x1aad09 ^ _۟ۤۢۦۤ(_u6e1u6e5u6dfu6e8._ۢۨۦۥ());
            message = _ۤۡ۠۠(ss1, 0x1ac8ad ^ _۟ۤۢۦۤ(_u6dfu6e2u6e5u6e7u6e3._۟ۡۡۨۧ()),
                    0x1abdd8 ^ _۟ۤۢۦۤ(_u6dfu6e2u6e5u6e7u6e3._۟ۦۡۧ۟()), i1);
        }
        // Reached only on failure: the shared tag and the message for that branch go to the
        // logging helper before false is returned.
        _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, message);
        return false;
    }

    @Override // IWXStateJumpInfo
    public void serialize(Bundle bundle) {
        String url = ApiCallHelper.jumpUrl(this);
        short[] ss = _ۣۨ۠ۢ();
        int i = 0x1ab3ea ^ _۟ۤۢۦۤ(_u6dfu6e2u6e6u6e4u6e1._۟ۦ۟۟ۧ());
        // Stores the URL under a key built from the table; unserialize must build the same key to
        // read it back.
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle,
                _ۣۣ۟ۥۧ(ss, 0x1ab2dc ^ _۟ۤۢۦۤ(_u6dfu6e0u6e6u6e2u6df._۟۟ۥ۠ۧ()),
                0x1aaeef ^ _۟ۤۢۦۤ(_u6dfu6dfu6e7u6e3u6e4._ۣۣ۠ۡ()), i), url);
    }

    @Override // IWXStateJumpInfo
    public int type() {
        // Returns a constant that does not depend on jumpUrl.
        return 1;
    }

    @Override // IWXStateJumpInfo
    public void unserialize(Bundle bundle) {
        short[] ss = _ۣۨ۠ۢ();
        int i = 0x1aafc9 ^ _۟ۤۢۦۤ(StartGuard.getKey());
        // Replaces jumpUrl with the value read under the built key, passing a value from another
        // class as the last argument.
        this.jumpUrl = _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle,
                _۟ۦۤۢ۟(ss, 0x1aa7cc ^ _۟ۤۢۦۤ(_u6dfu6e2u6e7u6e8u6e5._۠ۨۥۥ()),
                0x1ac9d2 ^ _۟ۤۢۦۤ(_u6e2u6e2u6e3u6e5._۠۟ۤۥ()), i), _u6e7u6e0u6e2._ۧۡۡۦ());
    }
}
