/*
 * Reads package details through a PackageManager taken from CmccSdkGuard and turns them into
 * strings. Method a looks up a PackageInfo. Methods b, c and d reuse such a lookup and return null
 * when it yields nothing, and c also falls back from one label source to a resource id. The helper
 * methods at the end pass a value on only when a helper's check succeeds, giving null or 0
 * otherwise.
 */
package com.cmic.sso.sdk.utils;

import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import com.cmic.sso.sdk.CmccSdkGuard;
public class j {
    private static final short[] short_ = {2955};

    /**
     * Instead of throwing, NameNotFoundException is handed to a helper and the method returns
     * null, so callers must check the result for null.
     */
    public static PackageInfo a(Context context) {
        try {
            return _u6e4u6dfu6e6u6e1._ۣ۟۟ۡۨ(ۦۣۡۤ(context), _u6e3u6e6u6e4._ۧۦۣۡ(context), 0);
        } catch (PackageManager.NameNotFoundException e) {
            _u6dfu6e1u6e1u6e1u6e2.ۥۨۦۦ(e);
            return null;
        }
    }

    public static String b(Context context) {
        PackageInfo info = _u6e3u6e8u6e4u6e7._ۣۣ۟ۡۨ(context);
        if (info != null) {
            return _u6e3u6e5u6e4u6e1._ۣۡۦۡ(info);
        }
        return null;
    }

    /**
     * Tries a string read through the PackageManager first, then a resource id taken from the
     * package info. Any exception, including one from a null step, is handed to a helper and ends
     * in null rather than propagating.
     */
    public static String c(Context context) {
        try {
            PackageManager manager = ۦۣۡۤ(context);
            String s = (String) _u6dfu6e1u6e2u6e0u6e0.ۥۥ۟(manager,
                    _u6dfu6e7u6e1u6e6u6df._۟ۥۦۦۡ(manager, _u6dfu6e5._۟۠۠ۨۦ(context), 0));
            if (s != null) {
                return s;
            }
            // Fall back to resolving a resource id taken from the package info
            PackageInfo info = _u6e3u6e8u6e4u6e7._ۣۣ۟ۡۨ(context);
            if (info == null) {
                return null;
            }
            int i = _u6dfu6e1u6e4u6e5u6e3.labelResOf(IncomeFeatureFlags.getApplicationInfo(info));
            // Resolves the id through an object obtained from the context. A null result falls
            // through to the final return null.
            String s1 = _u6e3u6e2u6e6u6df._ۡۢۨ۟(_u6dfu6e7u6e5u6dfu6e8._ۣۣۨۡ(context), i);
            if (s1 != null) {
                return s1;
            }
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
        return null;
    }

    // Joins the package name, a decoded string and a value derived from the package info
    public static String d(Context context) {
        PackageInfo info = _u6e3u6e8u6e4u6e7._ۣۣ۟ۡۨ(context);
        if (info != null) {
            StringBuilder builder = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6dfu6e5._۟۠۠ۨۦ(context));
            // The builder receives three pieces in this order: the value from the context, a
            // string decoded from the short table with arguments computed by XORing constants with
            // helper results, and a value derived from the package info.
            short[] ss = _ۣۦۣ۟();
            int i = 0x1ab187 ^ ۥۣ۟ۨ(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    _۟ۢۤ۟ۡ(ss, 0x1ac8ca ^ ۥۣ۟ۨ(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ()),
                    0x1abe83 ^ ۥۣ۟ۨ(_u6e7u6e0u6e2._۟ۤۡۨۤ()), i));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6dfu6e2u6e3u6e5u6e3.ۦۦۢۨ(info));
            return _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        }
        return null;
    }

    private static PackageManager e(Context context) {
        // Each PackageManager used in this class comes through here, reached by way of the gated
        // wrapper at the end.
        return CmccSdkGuard.packageManager(context);
    }

    /**
     * Casts o to short[], so passing anything else raises ClassCastException. Returns null when
     * the helper's value is negative.
     */
    public static String _۟ۢۤ۟ۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0 ? _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۢۥۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes it for every
     * later call. Returns null when the helper's value is zero or less.
     */
    public static short[] _ۣۦۣ۟() {
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0 ? short_ : null;
    }

    /**
     * Returns 0 when the helper's value is positive. Otherwise it returns the helper-derived int
     * that d uses as an XOR operand.
     */
    public static int ۥۣ۟ۨ(Object o) {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * Casts o to Context, so callers must pass one. Returns null when the helper's value is
     * positive.
     */
    public static PackageManager ۦۣۡۤ(Object o) {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? e((Context) o) : null;
    }
}
