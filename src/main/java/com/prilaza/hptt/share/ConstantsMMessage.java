/*
 * Holds string constants that are built when the class loads, from one shared short table. The
 * static block repeats one pattern five times: fetch the table through encodedShorts, compute a
 * key and a start and length by XORing fixed constants with decodeKey of a helper's result, then
 * pass all four to a field-specific decoder. The table accessor and each decoder return null, and
 * decodeKey returns zero, when its guard fails, so any field can end up null. SDK_VERSION_NUM is a
 * plain compile-time int.
 */
package com.prilaza.hptt.share;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;

public class ConstantsMMessage {

    /**
     * A compile-time constant, so the compiler copies its value into callers; the SDK_VERSION
     * string is decoded separately and does not depend on it.
     */
    public static final int SDK_VERSION_NUM = 603979778;
    // Encoded text of the string constants below
    private static final short[] short_ = {2637, 2687, 2687, 2679, 2657, 2657, 2675, 2677, 2679, 2637, 2675, 2658, 2658,
            2626, 2675, 2673, 2681, 2675, 2677, 2679, 2328, 2324, 2326, 2389, 2319, 2334, 2325, 2328, 2334, 2325, 2319,
            2389, 2326, 2326, 3048, 3034, 3034, 3026, 3012, 3012, 3030, 3024, 3026, 3048, 3028, 3039, 3026, 3028, 3036,
            3012, 3010, 3034, 2978, 2960, 2960, 2968, 2958, 2958, 2972, 2970, 2968, 2978, 2974, 2962, 2963, 2953, 2968,
            2963, 2953, 1371, 1385, 1385, 1377, 1399, 1399, 1381, 1379, 1377, 1371, 1399, 1376, 1391, 1362, 1377, 1398,
            1399, 1389, 1387, 1386};
    /**
     * These five fields are assigned exactly once in the static block; because they are not
     * compile-time constants, reading any of them triggers class initialisation.
     */
    public static final String APP_PACKAGE;
    public static final String APP_PACKAGE_PATTERN;
    public static final String CHECK_SUM;
    public static final String CONTENT;
    public static final String SDK_VERSION;

    static {
        // Each field fetches the table again; the same array comes back each time unless the guard
        // result changes between calls.
        short[] ss = encodedShorts();
        int i = 0x1aad54 ^ decodeKey(_u6e3u6e0u6e7u6e0._ۢۨۡۨ());
        // Any exception thrown while decoding here surfaces as ExceptionInInitializerError on
        // first use of the class, and later uses then get NoClassDefFoundError.
        APP_PACKAGE = decodeAppPackage(ss, 0x1ac8d0 ^ decodeKey(_u6dfu6e0u6e2u6dfu6e8.ۦ۠ۡۥ()),
                0x1ac5f1 ^ decodeKey(_u6dfu6e0u6e6u6e8u6e1._ۣۨۡۧ()), i);
        short[] ss1 = encodedShorts();
        int i1 = 0x1ab75a ^ decodeKey(_u6dfu6e2u6e8u6e0u6e0._ۣ۟ۤۧۨ());
        APP_PACKAGE_PATTERN = decodeAppPackagePattern(ss1, 0xdbf5 ^ decodeKey(_u6e0u6e8u6e2u6e3._ۣ۟ۧۨۢ()),
                0x1aabb7 ^ decodeKey(_u6dfu6e5u6e2u6e7u6e8._ۡۢۧۦ()), i1);
        short[] ss2 = encodedShorts();
        // CompatBridge.state() feeds this key in the same way the other helpers feed theirs.
        int i2 = 0xd7b5 ^ decodeKey(CompatBridge.state());
        CHECK_SUM = decodeCheckSum(ss2, 0x1ac8e8 ^ decodeKey(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ()),
                0x1aab8d ^ decodeKey(_u6e0u6e6u6e4u6e2._۟ۤۧۡۧ()), i2);
        short[] ss3 = encodedShorts();
        int i3 = 0x1ab8e2 ^ decodeKey(_u6dfu6e0u6e1u6e0u6e6._۟ۦۡ۠ۤ());
        CONTENT = decodeContent(ss3, 0x1ab691 ^ decodeKey(_u6e2u6e2u6e3u6e5._۟ۥۣۡ۠()),
                0x1ab694 ^ decodeKey(u6e6u6e1u6e3u6e6._ۧ۠۟()), i3);
        short[] ss4 = encodedShorts();
        int i4 = 0x1abfb8 ^ decodeKey(_u6dfu6e6u6e0u6e8u6e2._ۧۡۥۡ());
        SDK_VERSION = decodeSdkVersion(ss4, 0x1abdac ^ decodeKey(_u6dfu6e7u6e6u6e3u6e5._ۨۨ۠ۨ()),
                0x1aba3e ^ decodeKey(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ()), i4);
    }

    public static short[] encodedShorts() {
        // Returns the shared table while InviteBridge.state() is zero or above, otherwise null.
        return InviteBridge.state() >= 0 ? short_ : null;
    }

    public static String decodeContent(Object table, int start, int length, int key) {
        // Each decoder has the same (table, start, length, key) shape but delegates to a different
        // helper under a different guard; a failed guard yields null for that field.
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0 ? _u6dfu6e4u6e7u6e7u6e0._ۤۡۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeAppPackagePattern(Object table, int start, int length, int key) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0 ? _u6e8u6e3u6e4u6e3._۟ۢۡ۟ۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeAppPackage(Object table, int start, int length, int key) {
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? _u6e0u6e8u6dfu6e1._ۣۡۢ((short[]) table, start, length, key) : null;
    }

    public static int decodeKey(Object o) {
        // A zero result leaves each XOR constant in the static block as it is, e.g. 0x1ac8d0 ^ 0
        // stays 0x1ac8d0.
        return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static String decodeCheckSum(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0 ? _u6dfu6e2u6e0u6e7u6e4._ۧۥۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeSdkVersion(Object table, int start, int length, int key) {
        // Needs a strictly positive guard result, otherwise SDK_VERSION becomes null.
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0 ? _u6dfu6e6u6e0u6e8u6e2._ۢۦۢۧ((short[]) table, start, length, key) : null;
    }
}
