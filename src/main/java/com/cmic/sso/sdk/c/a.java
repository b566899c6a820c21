/*
 * Gathers 31 values (29 strings, one JSON array and one JSON object) and turns them into one JSON
 * object. Callers fill the fields through one-argument setters and then call a(). For each field,
 * a() decodes a key from the shared short array and passes the object, that key and the field's
 * value to an external put call. Every read, whether of the array, of a field or of an XOR
 * operand, goes through a static helper. Each helper first calls a check method on another class
 * and compares its result with zero; when the comparison fails it returns null, or 0 for the int
 * helper.
 */
package com.cmic.sso.sdk.c;

import MTT._u6e3u6e6u6e4;

import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.info.f;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.ArrayList;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.internal.operators._u6dfu6e5;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Subclass of f that overrides its no-argument a() to build the JSON form. Each setter fills
 * exactly one of the 31 private fields, and a() reads each of them exactly once. Fields that were
 * never set stay null, so on a fresh instance a() hands only null values to the put call.
 */
public class a extends f {
    // Encoded data for the JSON keys written in a()
    private static final short[] short_ = {
            947,
            949,
            934,
            932,
            930,
            910,
            931,
            1849,
            1838,
            1850,
            1854,
            1838,
            1848,
            1855,
            1823,
            1826,
            1830,
            1838,
            3126,
            3105,
            3127,
            3124,
            3115,
            3114,
            3127,
            3105,
            3088,
            3117,
            3113,
            3105,
            1068,
            1083,
            1071,
            1067,
            1083,
            1069,
            1066,
            1034,
            1063,
            1070,
            1083,
            3084,
            3087,
            3079,
            3081,
            3086,
            3124,
            3097,
            3088,
            3077,
            2450,
            2437,
            2442,
            2487,
            2436,
            2451,
            2450,
            2440,
            2446,
            2447,
            1297,
            1306,
            1291,
            1288,
            1296,
            1293,
            1300,
            1323,
            1286,
            1295,
            1306,
            2818,
            2825,
            2840,
            2843,
            2819,
            2846,
            2823,
            2863,
            2816,
            2829,
            2847,
            2847,
            1589,
            1570,
            1590,
            1539,
            1570,
            1585,
            1582,
            1572,
            1570,
            1236,
            1219,
            1239,
            1269,
            1247,
            1237,
            1234,
            1219,
            1227,
            2863,
            2864,
            2853,
            2866,
            2849,
            2868,
            2863,
            2866,
            2836,
            2873,
            2864,
            2853,
            2456,
            2434,
            2438,
            2472,
            2442,
            2457,
            2447,
            2469,
            2462,
            2438,
            1117,
            1088,
            1115,
            1117,
            1096,
            1100,
            1105,
            1111,
            1110,
            1131,
            1100,
            1113,
            1115,
            1107,
            1132,
            1098,
            1113,
            1115,
            1117,
            775,
            790,
            790,
            808,
            775,
            779,
            771,
            3315,
            3298,
            3298,
            3268,
            3319,
            3296,
            3297,
            3323,
            3325,
            3324,
            2875,
            2876,
            2854,
            2871,
            2848,
            2868,
            2867,
            2865,
            2871,
            2833,
            2877,
            2870,
            2871,
            1744,
            1751,
            1741,
            1756,
            1739,
            1759,
            1752,
            1754,
            1756,
            1773,
            1728,
            1737,
            1756,
            2007,
            2000,
            1994,
            2011,
            1996,
            2008,
            2015,
            2013,
            2011,
            2043,
            2002,
            2015,
            1997,
            1998,
            2011,
            2010,
            486,
            501,
            486,
            493,
            503,
            1826,
            1843,
            1843,
            1834,
            1831,
            450,
            466,
            449,
            462,
            452,
            1152,
            1175,
            1153,
            1159,
            1182,
            1158,
            1201,
            1181,
            1174,
            1175,
            2400,
            2426,
            2390,
            2427,
            2406,
            2406,
            2429,
            2316,
            2312,
            2326,
            2316,
            2358,
            2321,
            2308,
            2321,
            2304,
            1448,
            1441,
            1452,
            1469,
            1470,
            1448,
            1449,
            1433,
            1444,
            1440,
            1448,
            2276,
            2279,
            2287,
            2273,
            2278,
            2268,
            2273,
            2277,
            2285,
            1136,
            1151,
            1146,
            1142,
            1149,
            1127,
            1095,
            1130,
            1123,
            1142,
            2250,
            2263,
            2259,
            2267,
            2289,
            2251,
            2250,
            989,
            967,
            1003,
            964,
            988,
            987,
            986,
            977,
            999,
            960,
            981,
            960,
            977,
            996,
            977,
            966,
            985,
            989,
            967,
            967,
            989,
            987,
            986,
            2086,
            2094,
            2083,
            2633,
            2627,
            2633,
            2677,
            2634,
            2655,
            2632,
            2670,
            2627,
            2634,
            2655
    };
    public static ArrayList<Throwable> a = new ArrayList<>();
    /**
     * The only field without an explicit initialiser, but as an object reference it still starts
     * as null. It is filled by a(String) and written as the twenty-ninth entry in a() through
     * _۠ۥۡۤ.
     */
    private String D;
    private String b = null;
    private String c = null;
    private String d = null;
    private String e = null;
    private String f = null;
    private String g = null;
    private String h = null;
    private String i = null;
    private String j = null;
    private String k = null;
    private String l = null;
    private String m = null;
    private String n = null;
    private String o = null;
    private String p = null;
    /**
     * The only array-valued field. It is set by a(JSONArray) and written as the thirteenth entry
     * in a() through _۠۠۟ۦ, which returns it typed as JSONArray rather than String.
     */
    private JSONArray q = null;
    private String r = null;
    private String s = null;
    private String t = null;
    private String u = null;
    private String v = null;
    private String w = null;
    private String x = null;
    private String y = null;
    /**
     * Nested object value. It is set by a(JSONObject) and written as the nineteenth entry in a()
     * through _ۣۡۨۡ.
     */
    private JSONObject z = null;
    private String A = null;
    private String B = null;
    private String C = null;
    private String E = null;
    private String F = null;

    // Guarded helpers: each returns its result only when the guard check passes, otherwise null (or 0).

    public static String _۟۟۠۟ۥ(Object o, int i, int i1, int i2) {
        // Decoder wrapper used in a() for the key of field C. The Object is cast to short[] only
        // when the guard is positive, and the three ints pass through unchanged. Because the
        // ternary evaluates only the chosen branch, a wrong argument type goes unnoticed when the
        // guard fails.
        return _u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0 ? _u6e4u6e2u6e8u6df._ۧۢ۟ۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟۟ۡۧۧ(Object o) {
        // Field getter pattern shared by the helpers below: cast the argument to this class and
        // return one field. Here that field is p, returned only when the guard result is zero or
        // negative. The cast sits inside the taken branch, so a null or foreign argument fails
        // only when the guard passes.
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0 ? ((a) o).p : null;
    }

    public static String _۟۟ۦۣۤ(Object o) {
        // Returns field d for the fifteenth entry of a(), but only when the guard result is
        // strictly positive.
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0 ? ((a) o).d : null;
    }

    public static String _۟ۡ۟ۡۦ(Object o) {
        // Returns field m for the sixteenth entry, gated on a result of zero or below.
        return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? ((a) o).m : null;
    }

    public static String _۟ۡۦۣۨ(Object o) {
        // Returns field t for the eighth entry. Zero counts as failure here, since the test is
        // strictly negative.
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0 ? ((a) o).t : null;
    }

    public static String _۟ۡۧۤۢ(Object o, int i, int i1, int i2) {
        // Key decoder for field k, the fourth entry of a(). It decodes only when the guard result
        // is negative.
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? _u6dfu6e4u6e7u6e4u6e7._ۡۨۥۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۡۧۥۡ(Object o) {
        // Returns field v for the ninth entry when the check result is below zero.
        return ArticleHelper.check() < 0 ? ((a) o).v : null;
    }

    public static String _۟ۢ۠ۦ۟(Object o, int i, int i1, int i2) {
        // Key decoder for field u, the twenty-first entry. Because the test is >= 0, a guard
        // result of exactly zero still decodes.
        return _u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0 ? u6e5u6e6u6e7._۟۠ۨۤۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۢۤۤ۠(Object o) {
        // Returns field B for the twenty-third entry only when the guard result is above zero.
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0 ? ((a) o).B : null;
    }

    public static String _۟ۢۥۢ۟(Object o) {
        // Returns field k when the guard result is negative. It pairs with the decoder at _۟ۡۧۤۢ
        // in the fourth entry of a().
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? ((a) o).k : null;
    }

    public static String _۟ۢۥۧ۟(Object o) {
        // Returns field F for the last entry of a(), gated on a strictly positive check result.
        return SafeCallUtils.check() > 0 ? ((a) o).F : null;
    }

    public static String _۟ۢۦۥۦ(Object o) {
        // Returns field y for the twenty-second entry, with zero counted as passing.
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? ((a) o).y : null;
    }

    public static String _ۣ۟ۢۧۥ(Object o, int i, int i1, int i2) {
        // Key decoder for field g, the twenty-eighth entry, used only on a negative guard result.
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0 ? SafeCallUtils.decode((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۤ۟۠ۦ(Object o, int i, int i1, int i2) {
        // Key decoder for field j, the twenty-fifth entry, used only on a positive guard result.
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? _u6dfu6e0u6e1u6e0u6e5._۟ۥۢۧ۠((short[]) o, i, i1, i2) : null;
    }

    public static int _۟ۤۤۥۥ(Object o) {
        // Supplies the operand for every XOR in a(). It forwards its argument to another class's
        // int method when the guard result is zero or below, and otherwise yields 0. When it
        // yields 0 the XOR leaves the constant unchanged: 0x1ac22d ^ 0 = 0x1ac22d.
        return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static String _۟ۤۧۡۢ(Object o, int i, int i1, int i2) {
        // Key decoder for field B, the twenty-third entry, gated on a positive result.
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? _u6dfu6e6u6e7u6e2u6df._۟۟ۡۡ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۤۨۦ۠(Object o) {
        // Returns field n for the eighteenth entry, gated on zero or below.
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0 ? ((a) o).n : null;
    }

    public static String _۟ۥۣۤۤ(Object o, int i, int i1, int i2) {
        // Key decoder for field r, the eleventh entry, gated on a positive result.
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0 ? _u6dfu6e4u6e6u6e4._ۣۣۣ۟ۢ((short[]) o, i, i1, i2) : null;
    }

    public static short[] _۟ۥۧۧۧ() {
        // Hands out the static array itself, not a copy, so any writer through this reference
        // changes what every later call sees. a() calls it once per entry, 31 times in all, and
        // the guard is re-run each time. A null result goes straight to the decoder.
        return u6e5u6e6u6e7._۟۟۟ۥۨ() > 0 ? short_ : null;
    }

    public static String _۟ۥۨۤۢ(Object o, int i, int i1, int i2) {
        // Key decoder for field d, the fifteenth entry, gated on zero or below.
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0 ? CompatDispatcher.decode((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦ۟ۤۢ(Object o, int i, int i1, int i2) {
        // Key decoder for field y, the twenty-second entry, gated on a negative result.
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0 ? _u6dfu6e1u6e2u6e0u6e0._۟۠ۧۤۨ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۣ۠ۡ(Object o) {
        // Returns field C for the twenty-fourth entry on a negative guard result.
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0 ? ((a) o).C : null;
    }

    public static String _۟ۦۡۢۤ(Object o) {
        // Returns field c for the fourteenth entry on a result of zero or below.
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0 ? ((a) o).c : null;
    }

    public static String _۟ۦۢۤۧ(Object o) {
        // Returns field r on a positive result. Its check call is the same one used by _ۣۡۨ۠, so
        // both pass or fail together for any one result.
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0 ? ((a) o).r : null;
    }

    public static String _۟ۦۤۢ۠(Object o, int i, int i1, int i2) {
        // Key decoder for field s, the seventh entry, gated on zero or below.
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0 ? AboutGate.decode((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۦۦ(Object o, int i, int i1, int i2) {
        // Key decoder for field x, the twelfth entry, gated on a negative result.
        return _u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0 ? _u6dfu6e2u6e1u6e0u6e6._ۣۣ۟ۥۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۧۤۤ(Object o, int i, int i1, int i2) {
        // Key decoder for field o, the twenty-sixth entry, gated on zero or below.
        return _u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() <= 0 ? _u6dfu6e0u6e7u6e2u6e6._ۣ۟ۡ۠ۢ((short[]) o, i, i1, i2)
                : null;
    }

    public static String _۟ۦۨۤ(Object o) {
        // Returns field i for the third entry, with zero counted as passing.
        return AboutGate.check() >= 0 ? ((a) o).i : null;
    }

    public static String _۟ۧۡۦۢ(Object o, int i, int i1, int i2) {
        // Key decoder for field q, the thirteenth entry, with zero counted as passing.
        return u6e6u6e8u6e8._ۡۦ۟ۡ() >= 0 ? _u6e3u6e8u6e4u6e7._ۧۨ۠ۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۧۤۦ۟(Object o, int i, int i1, int i2) {
        // Key decoder for field v, the ninth entry, gated on a positive result.
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? _u6dfu6e6u6e0u6e1u6e7._ۢ۠ۡۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۧۥۨۡ(Object o, int i, int i1, int i2) {
        // Key decoder for field l, the seventeenth entry, gated on zero or below.
        return _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() <= 0 ? _u6dfu6e1u6e8u6df._ۣۢۨۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _۠۟ۢۥ(Object o, int i, int i1, int i2) {
        // Key decoder for field e, the sixth entry, gated on a positive result.
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0 ? u6e5u6e1u6e3u6e5._ۡ۠۟ۢ((short[]) o, i, i1, i2) : null;
    }

    public static JSONArray _۠۠۟ۦ(Object o) {
        // Array-typed getter for q. Its null on failure is indistinguishable from q never having
        // been set.
        return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0 ? ((a) o).q : null;
    }

    public static String _۠ۥۡۤ(Object o) {
        // Returns field D for the twenty-ninth entry on a positive result.
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0 ? ((a) o).D : null;
    }

    public static String _۠ۥۨۨ(Object o) {
        // Returns field x for the twelfth entry on zero or below.
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() <= 0 ? ((a) o).x : null;
    }

    public static String _۠ۨۢۥ(Object o, int i, int i1, int i2) {
        // Key decoder for field z, the nineteenth entry, with zero counted as passing.
        return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0 ? _u6dfu6e4u6e6u6e3u6e4._ۧۢۢۥ((short[]) o, i, i1, i2) : null;
    }

    public static JSONObject _ۣۡۨۡ(Object o) {
        // Object-typed getter for z, gated on a result of zero or above.
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0 ? ((a) o).z : null;
    }

    public static String _ۡۧۢ۟(Object o, int i, int i1, int i2) {
        // Key decoder for field f, the twenty-seventh entry, gated on a positive result.
        return ShareArticleUtils.check() > 0 ? _u6e7u6e3u6e0u6e0._ۨ۟ۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡۧۥۦ(Object o, int i, int i1, int i2) {
        // Key decoder for field D, the twenty-ninth entry, gated on zero or below.
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0 ? _u6e8u6e0u6e2._ۣ۟ۦۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡۨۢۧ(Object o) {
        // Returns field E for the thirtieth entry on a negative result.
        return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0 ? ((a) o).E : null;
    }

    public static String _ۢۡۥۣ(Object o) {
        // Returns field j for the twenty-fifth entry on a negative result.
        return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0 ? ((a) o).j : null;
    }

    public static String _ۢۦۡۦ(Object o) {
        // Returns field f for the twenty-seventh entry on a negative result.
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0 ? ((a) o).f : null;
    }

    public static String _ۢۧۥ۟(Object o, int i, int i1, int i2) {
        // Key decoder for field m, the sixteenth entry, gated on zero or below.
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0 ? _u6e3u6e6u6e4._ۨۡۨ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۣ۟ۥ(Object o, int i, int i1, int i2) {
        // Key decoder for field t, the eighth entry, gated on zero or below.
        return ActivityAnimationCallback.check() <= 0 ? u6e6u6e1u6dfu6e8._ۣ۠ۥۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۡۨ۠(Object o, int i, int i1, int i2) {
        // Key decoder for field n, the eighteenth entry. It shares its check call with _۟ۦۢۤۧ,
        // which guards field r.
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0 ? _u6e1u6e5u6e2u6e7._۟ۤۤۨۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۢۥ۟(Object o, int i, int i1, int i2) {
        // Key decoder for field A, the twentieth entry, gated on a negative result.
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0 ? _u6e3u6e0u6e8u6e6._۠ۨۡ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۣۨ۠(Object o) {
        // Returns field l for the seventeenth entry on zero or below.
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0 ? ((a) o).l : null;
    }

    public static String _ۤۨۦ۠(Object o, int i, int i1, int i2) {
        // Key decoder for field b, the first entry written by a(), gated on a negative result.
        return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() < 0 ? _u6dfu6e4u6e3u6e5u6e5._۟ۢۢۤۥ((short[]) o, i, i1, i2) : null;
    }

    public static String ۥۡ۟۠(Object o) {
        // Returns field o for the twenty-sixth entry on zero or below.
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0 ? ((a) o).o : null;
    }

    public static String ۥۣۡ۟(Object o) {
        // Returns field u for the twenty-first entry on zero or below.
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0 ? ((a) o).u : null;
    }

    public static String ۥۢۨۤ(Object o) {
        // Returns field b, the first value a() writes, on zero or below.
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() <= 0 ? ((a) o).b : null;
    }

    public static String ۥۦ۟۟(Object o, int i, int i1, int i2) {
        // Key decoder for field F, the last entry, gated on a negative result.
        return _u6e3u6e6u6e4._۟۟ۦ۠۠() < 0 ? _u6dfu6e4u6e4u6e3u6e4._۟ۥۢۥۤ((short[]) o, i, i1, i2) : null;
    }

    public static String ۦ۟ۦ۠(Object o, int i, int i1, int i2) {
        // Key decoder for field i, the third entry, gated on zero or below.
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0 ? _u6dfu6e2u6e5u6e4u6e0._ۧۡۢۢ((short[]) o, i, i1, i2) : null;
    }

    public static String ۦۡۢۢ(Object o) {
        // Returns field s for the seventh entry, with zero counted as passing.
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? ((a) o).s : null;
    }

    public static String _ۧ۠ۧۨ(Object o, int i, int i1, int i2) {
        // Key decoder for field w, the tenth entry. It uses the same check call as _ۧۢۢۨ but with
        // >= 0 instead of > 0. If that call returns 0, this helper decodes while _ۧۢۢۨ returns
        // null.
        return _u6e4u6df._ۨۧۧۡ() >= 0 ? _u6dfu6e5u6e1u6e7u6e4.ۥۣۦۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۧۡۤ(Object o) {
        // Returns field h for the second entry on zero or below.
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0 ? ((a) o).h : null;
    }

    public static String _ۧۡۧۢ(Object o) {
        // Returns field A for the twentieth entry on zero or below.
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0 ? ((a) o).A : null;
    }

    public static String _ۧۢۢۨ(Object o) {
        // Returns field g for the twenty-eighth entry, but only on a strictly positive result,
        // unlike _ۧ۠ۧۨ, which shares the same check.
        return _u6e4u6df._ۨۧۧۡ() > 0 ? ((a) o).g : null;
    }

    public static String _ۧۢۨ۟(Object o, int i, int i1, int i2) {
        // Key decoder for field E, the thirtieth entry, gated on a negative result.
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? _u6dfu6e7u6e6u6e3u6e5._۟۟ۦۨ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _ۧۦۡ(Object o, int i, int i1, int i2) {
        // Key decoder for field p, the fifth entry, gated on a negative result.
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0 ? _u6dfu6e5u6e2u6e1._ۧۦۣ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۧۦۣۢ(Object o) {
        // Returns field e for the sixth entry, with zero counted as passing.
        return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0 ? ((a) o).e : null;
    }

    public static String _ۧۧۧ(Object o, int i, int i1, int i2) {
        // Key decoder for field h, the second entry, gated on zero or below.
        return _u6dfu6e5._۟ۢۦۡۨ() <= 0 ? _u6e1u6e2u6e8u6e6.ۥۣۣ۟((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۨۢۡ(Object o, int i, int i1, int i2) {
        // Key decoder for field c, the fourteenth entry, gated on a positive result.
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? _u6dfu6e1u6e1u6e1u6e2._ۣۤۢۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۨۨۥ(Object o) {
        // Returns field w for the tenth entry on a negative result.
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? ((a) o).w : null;
    }

    public void A(String s) {
        // Setter names do not always match the field they fill. This one does, storing into A, but
        // D() below stores into F, so check each body before relying on a name.
        A = s;
    }

    public void B(String e) {
        // Fills field e, which a() writes as its sixth entry.
        this.e = e;
    }

    public void C(String s) {
        // Fills field s, the seventh entry of a().
        this.s = s;
    }

    public void D(String s) {
        // Fills field F, not D, so the last entry of a() comes from here. Field D is set by
        // a(String).
        F = s;
    }

    // Writes every field into a JSON object under its decoded key.
    @Override
    public JSONObject a() {
        // Starts empty, and only the put calls that complete before any JSONException add to it.
        JSONObject object = new JSONObject();
        // All 31 steps share one try, so the first JSONException ends the loop of writes and the
        // remaining fields are skipped, not retried.
        try {
            // Each step fetches the array again through its guard instead of reusing one
            // reference. A failed guard on any step passes null to that step's decoder.
            short[] ss = _۟ۥۧۧۧ();
            // The fourth decoder argument is built first, then the second and third inside the
            // call, in left-to-right order. Each is a fixed constant XORed with whatever _۟ۤۤۥۥ
            // returns for another class's value.
            int i = 0x1ac22d ^ _۟ۤۤۥۥ(_u6dfu6e0u6e3u6e5u6e3._۟ۡۦۥ());
            // The put target is external. The key comes from the guarded decoder and the value
            // from the guarded getter for b, so either may be null when its guard fails.
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۤۨۦ۠(ss, 0x1ab246 ^ _۟ۤۤۥۥ(u6e5u6e3u6e3u6e0._ۧۨ۠ۥ()),
                    0x1aaad8 ^ _۟ۤۤۥۥ(_u6e1u6e4u6e3u6e2._ۢ۠ۡۢ()), i), ۥۢۨۤ(this));
            // Second entry: key from _ۧۧۧ, value from field h, which is set by w().
            short[] ss1 = _۟ۥۧۧۧ();
            int i1 = 0x1ac28a ^ _۟ۤۤۥۥ(_u6e8u6e1u6e7u6e2._ۢۧۦۣ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۧۧۧ(ss1, 0x1ab9e0 ^ _۟ۤۤۥۥ(_u6dfu6e7u6e5u6dfu6e8._۠ۨۢۡ()),
                    0x1aae89 ^ _۟ۤۤۥۥ(ApiCallHelper.seed()), i1), _ۣۧۡۤ(this));
            // Third entry: key from ۦ۟ۦ۠, value from field i, which is set by y().
            short[] ss2 = _۟ۥۧۧۧ();
            int i2 = 0x1acd2d ^ _۟ۤۤۥۥ(_u6e7u6e4u6e1u6e1._۟۠۟ۤ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    ۦ۟ۦ۠(ss2, 0x1aa796 ^ _۟ۤۤۥۥ(_u6dfu6e2u6dfu6e5u6e7._ۣ۟۠ۥۧ()),
                    0x1aab31 ^ _۟ۤۤۥۥ(u6e5u6e2u6e4u6e8._ۡۨ۟ۦ()), i2), _۟ۦۨۤ(this));
            // Fourth entry: key from _۟ۡۧۤۢ, value from field k, which is set by z().
            short[] ss3 = _۟ۥۧۧۧ();
            int i3 = 0x1ab995 ^ _۟ۤۤۥۥ(_u6dfu6dfu6dfu6e8u6e0._ۧۡۦۡ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۡۧۤۢ(ss3, 0x1ab274 ^ _۟ۤۤۥۥ(_u6dfu6e6u6e0u6e8u6e2._۟ۢۧۢ()),
                    0x1aa777 ^ _۟ۤۤۥۥ(_u6dfu6e0u6e6u6e8u6df._ۣ۟ۢ۠()), i3), _۟ۢۥۢ۟(this));
            // Fifth entry: key from _ۧۦۡ, value from field p, which is set by u().
            short[] ss4 = _۟ۥۧۧۧ();
            int i4 = 0x1ac929 ^ _۟ۤۤۥۥ(u6e5u6e1u6e3u6e5._ۣۣ۠ۨ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۧۦۡ(ss4, 0x1abe01 ^ _۟ۤۤۥۥ(u6e6u6e6u6e6._ۣ۟۠۟()),
                    0x1ab72b ^ _۟ۤۤۥۥ(_u6dfu6e2u6e8u6e3u6e4._ۨۡۤۤ()), i4), _۟۟ۡۧۧ(this));
            // Sixth entry: key from _۠۟ۢۥ, value from field e, which is set by B().
            short[] ss5 = _۟ۥۧۧۧ();
            int i5 = 0xd500 ^ _۟ۤۤۥۥ(_u6e7u6e2u6e2._۟ۦۡۧۡ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۠۟ۢۥ(ss5, 0x1ac198 ^ _۟ۤۤۥۥ(_u6e8u6dfu6e6u6e4._۟ۢ۟۟ۨ()),
                    0x1ac8e2 ^ _۟ۤۤۥۥ(_u6e2u6e1u6e8u6e7._ۣۡۤ۟()), i5), _ۧۦۣۢ(this));
            // Seventh entry: key from _۟ۦۤۢ۠, value from field s, which is set by C().
            short[] ss6 = _۟ۥۧۧۧ();
            int i6 = 0x1aaa61 ^ _۟ۤۤۥۥ(_u6e4u6e0u6dfu6e6._ۣۡ۠ۢ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۦۤۢ۠(ss6, 0x1ac9fe ^ _۟ۤۤۥۥ(StartGuard.seed()),
                    0x1aa72d ^ _۟ۤۤۥۥ(_u6e7u6e7u6e3u6e0.ۦۧۡۢ()), i6), ۦۡۢۢ(this));
            // Eighth entry: key from _ۣۣ۟ۥ, value from field t, which is set by x().
            short[] ss7 = _۟ۥۧۧۧ();
            int i7 = 0x1ab12f ^ _۟ۤۤۥۥ(ApiBridge.seed());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۣۣ۟ۥ(ss7, 0x1ac12d ^ _۟ۤۤۥۥ(_u6e7u6e3u6e0u6e0._ۣ۟ۡۧۧ()),
                    0xdcaf ^ _۟ۤۤۥۥ(_u6dfu6e2u6e8u6e0u6e0._ۣ۟۠ۧۨ()), i7), _۟ۡۦۣۨ(this));
            // Ninth entry: key from _۟ۧۤۦ۟, value from field v, which is set by s().
            short[] ss8 = _۟ۥۧۧۧ();
            int i8 = 0x1ac7ca ^ _۟ۤۤۥۥ(_u6dfu6e4u6e3u6e5u6e5._ۣۦۡۡ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۧۤۦ۟(ss8, 0x1aa74d ^ _۟ۤۤۥۥ(_u6e1u6e5u6dfu6e8._ۢۨۦۥ()),
                    0x1ab6d5 ^ _۟ۤۤۥۥ(_u6e8u6e8u6e0u6df._۟ۡۧۢۨ()), i8), _۟ۡۧۥۡ(this));
            // Tenth entry: key from _ۧ۠ۧۨ, value from field w, which is set by t().
            short[] ss9 = _۟ۥۧۧۧ();
            int i9 = 0x1aabe7 ^ _۟ۤۤۥۥ(_u6e4u6e2u6e8u6df.ۥۡۢۡ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۧ۠ۧۨ(ss9, 0x1ab6a0 ^ _۟ۤۤۥۥ(_u6e0u6e6u6e4u6e2._۟۟ۡۡ۟()),
                    0x1ac547 ^ _۟ۤۤۥۥ(_u6dfu6e7u6dfu6e2u6e6._ۣۡۨ۠()), i9), _ۨۨۥ(this));
            // Eleventh entry: key from _۟ۥۣۤۤ, value from field r, which is set by r().
            short[] ss10 = _۟ۥۧۧۧ();
            int i10 = 0x1ab6eb ^ _۟ۤۤۥۥ(_u6e4u6e7u6e4u6e6._ۣۢۤ۠());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۥۣۤۤ(ss10, 0x1aaf21 ^ _۟ۤۤۥۥ(_u6e4u6dfu6e2u6e4._ۧۥ۟ۦ()),
                    0x1ab68a ^ _۟ۤۤۥۥ(_u6dfu6e5u6dfu6e4u6e1._ۣۧ۟ۢ()), i10), _۟ۦۢۤۧ(this));
            // Twelfth entry: key from _۟ۦۦۦ, value from field x, which is set by q().
            short[] ss11 = _۟ۥۧۧۧ();
            int i11 = 0xf09 ^ _۟ۤۤۥۥ(u6e6u6e6u6e6._۟ۥۦ۟ۡ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۦۦۦ(ss11, 0x1aafd1 ^ _۟ۤۤۥۥ(_u6e3u6e1u6e0u6e7._ۧۤۥۣ()),
                    0x1ac506 ^ _۟ۤۤۥۥ(ReflectionHelper.seed()), i11), _۠ۥۨۨ(this));
            // Thirteenth entry: the value is the JSONArray q from a(JSONArray), read through
            // _۠۠۟ۦ.
            short[] ss12 = _۟ۥۧۧۧ();
            int i12 = 0xd858 ^ _۟ۤۤۥۥ(_u6e0u6e3u6e5u6e7._۟ۧۤۨۥ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۧۡۦۢ(ss12, 0x1ac193 ^ _۟ۤۤۥۥ(_u6dfu6e5u6dfu6e4u6e1.ۦۣۣۧ()),
                    0x1ac210 ^ _۟ۤۤۥۥ(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۟۠ۨ()), i12), _۠۠۟ۦ(this));
            // Fourteenth entry: key from _ۣۨۢۡ, value from field c, which is set by o(). Its third
            // argument uses the same _u6e3u6e8u6e8 call as the last entry.
            short[] ss13 = _۟ۥۧۧۧ();
            int i13 = 0x1ab900 ^ _۟ۤۤۥۥ(u6e5u6e3u6e3u6e0._ۡۥۤۢ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۣۨۢۡ(ss13, 0x1aab2f ^ _۟ۤۤۥۥ(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ()),
                    0x1ac9c6 ^ _۟ۤۤۥۥ(_u6e3u6e8u6e8._ۣۢۨۤ()), i13), _۟ۦۡۢۤ(this));
            // Fifteenth entry: key from _۟ۥۨۤۢ, value from field d, which is set by p().
            short[] ss14 = _۟ۥۧۧۧ();
            int i14 = 0x1abe4f ^ _۟ۤۤۥۥ(StartGuard.mask());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۥۨۤۢ(ss14, 0x1ab976 ^ _۟ۤۤۥۥ(_u6dfu6e3u6e7u6e4._ۨۥۣۢ()),
                    0x1ab70a ^ _۟ۤۤۥۥ(_u6dfu6e2u6e8u6e3u6e4._ۣۣۢۧ()), i14), _۟۟ۦۣۤ(this));
            // Sixteenth entry: key from _ۢۧۥ۟, value from field m, which is set by f().
            short[] ss15 = _۟ۥۧۧۧ();
            int i15 = 0x1aacd1 ^ _۟ۤۤۥۥ(_u6e3u6e7u6e3u6e4._۟ۥۨۧۥ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۢۧۥ۟(ss15, 0x1ababb ^ _۟ۤۤۥۥ(_u6dfu6e1u6e5u6e5u6e7._۟۟ۧ۟ۢ()),
                    0x1aabd3 ^ _۟ۤۤۥۥ(CompatUtils.seed()), i15), _۟ۡ۟ۡۦ(this));
            // Seventeenth entry: key from _۟ۧۥۨۡ, value from field l, which is set by j().
            short[] ss16 = _۟ۥۧۧۧ();
            int i16 = 0x1aa81a ^ _۟ۤۤۥۥ(_u6dfu6e7u6e6u6e3u6e5._۟۟ۦ۟ۤ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۧۥۨۡ(ss16, 0x1ac104 ^ _۟ۤۤۥۥ(_u6dfu6e3u6e5u6e1u6e1._ۢۤۥۤ()),
                    0x1ac60a ^ _۟ۤۤۥۥ(_u6e0u6e3u6e5u6e7._۟ۡۢ۟ۥ()), i16), _ۣۣۨ۠(this));
            // Eighteenth entry: key from _ۣۡۨ۠, value from field n, which is set by g().
            short[] ss17 = _۟ۥۧۧۧ();
            int i17 = 0x1ac67d ^ _۟ۤۤۥۥ(_u6e8u6e0u6e5u6e4._۟۠ۥۢۤ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۣۡۨ۠(ss17, 0x1ab6d8 ^ _۟ۤۤۥۥ(u6e5u6e3u6e3u6e0._۟ۤۨ۟ۢ()),
                    0x1ab2b7 ^ _۟ۤۤۥۥ(_u6e3u6e3u6e6u6e1._۠ۨۦ۠()), i17), _۟ۤۨۦ۠(this));
            // Nineteenth entry: the value is the JSONObject z from a(JSONObject), read through
            // _ۣۡۨۡ.
            short[] ss18 = _۟ۥۧۧۧ();
            int i18 = 0x1abc09 ^ _۟ۤۤۥۥ(_u6dfu6e5._ۣ۟۟ۤۧ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۠ۨۢۥ(ss18, 0x1ac9ae ^ _۟ۤۤۥۥ(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠()),
                    0x1aba42 ^ _۟ۤۤۥۥ(_u6e2u6e7u6e1u6df._ۣۣۣ۠()), i18), _ۣۡۨۡ(this));
            // Twentieth entry: key from _ۣۢۥ۟, value from field A, which is set by A().
            short[] ss19 = _۟ۥۧۧۧ();
            int i19 = 0x1abdde ^ _۟ۤۤۥۥ(_u6e7u6e0u6e6u6df.ۦ۟۠۠());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۣۢۥ۟(ss19, 0x1aafd3 ^ _۟ۤۤۥۥ(_u6e3u6e3u6e2u6e7._۟ۡۨ۟()),
                    0x1ac8cc ^ _۟ۤۤۥۥ(_u6dfu6e7u6e2u6dfu6e2._۟ۤۢۤۤ()), i19), _ۧۡۧۢ(this));
            // Twenty-first entry: key from _۟ۢ۠ۦ۟, value from field u, which is set by i().
            short[] ss20 = _۟ۥۧۧۧ();
            int i20 = 0x1aaa19 ^ _۟ۤۤۥۥ(_u6dfu6e5u6e2u6e7u6e8._ۡۢۧۦ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۢ۠ۦ۟(ss20, 0x1aa7d4 ^ _۟ۤۤۥۥ(CallGuardHelpers.seed()),
                    0x1ab326 ^ _۟ۤۤۥۥ(_u6e0u6e0u6e2u6e8._۟۠ۤ۟ۥ()), i20), ۥۣۡ۟(this));
            // Twenty-second entry: key from _۟ۦ۟ۤۢ, value from field y, which is set by e().
            short[] ss21 = _۟ۥۧۧۧ();
            int i21 = 0x1aa3d7 ^ _۟ۤۤۥۥ(_u6e4u6dfu6e6u6e1._۠۟ۦۤ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۦ۟ۤۢ(ss21, 0x1aae19 ^ _۟ۤۤۥۥ(AboutGate.seed()),
                    0x1ac9e2 ^ _۟ۤۤۥۥ(_u6e3u6dfu6dfu6e5._۟ۦ۟ۧۨ()), i21), _۟ۢۦۥۦ(this));
            // Twenty-third entry: key from _۟ۤۧۡۢ, value from field B, which is set by d().
            short[] ss22 = _۟ۥۧۧۧ();
            int i22 = 0x1aaecb ^ _۟ۤۤۥۥ(_u6dfu6e6u6e4u6e7u6e0._۟ۡۡۢۡ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۤۧۡۢ(ss22, 0x1ab684 ^ _۟ۤۤۥۥ(_u6e1u6e7u6e0u6e1._۟۠ۢ۟ۡ()),
                    0x1ac50d ^ _۟ۤۤۥۥ(_u6e2u6e2u6e3u6e5._۟۠ۦۧۨ()), i22), _۟ۢۤۤ۠(this));
            // Twenty-fourth entry: key from _۟۟۠۟ۥ, value from field C, which is set by c().
            short[] ss23 = _۟ۥۧۧۧ();
            int i23 = 0x1ab704 ^ _۟ۤۤۥۥ(_u6dfu6e7u6e3u6e6u6e4._۟۟۠۠ۦ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟۟۠۟ۥ(ss23, 0xdc35 ^ _۟ۤۤۥۥ(_u6e7u6e1u6e3u6e0._ۨۥۡۢ()),
                    0x1ab261 ^ _۟ۤۤۥۥ(_u6dfu6dfu6dfu6e8u6e6._۠ۢۡۧ()), i23), _۟ۦۣ۠ۡ(this));
            // Twenty-fifth entry: key from _۟ۤ۟۠ۦ, value from field j, which is set by k().
            short[] ss24 = _۟ۥۧۧۧ();
            int i24 = 0x1ac3ed ^ _۟ۤۤۥۥ(_u6dfu6e4u6e6u6e4._۟ۢۥۥۧ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۤ۟۠ۦ(ss24, 0x1aabef ^ _۟ۤۤۥۥ(ApiBridge.mask()),
                    0x1aab0d ^ _۟ۤۤۥۥ(_u6dfu6e3u6e0u6e5u6df._۟ۧۦۥ۠()), i24), _ۢۡۥۣ(this));
            // Twenty-sixth entry: key from _۟ۦۧۤۤ, value from field o, which is set by h().
            short[] ss25 = _۟ۥۧۧۧ();
            int i25 = 0x1abaed ^ _۟ۤۤۥۥ(_u6e1u6e1u6e6._ۨۦۤۥ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۦۧۤۤ(ss25, 0x1abad8 ^ _۟ۤۤۥۥ(_u6dfu6e6u6e0u6e5u6df._۟ۤۧۦۢ()),
                    0x1ac1ad ^ _۟ۤۤۥۥ(_u6e3u6e3u6e6u6e5._ۣ۟ۡ۟۠()), i25), ۥۡ۟۠(this));
            // Twenty-seventh entry: key from _ۡۧۢ۟, value from field f, which is set by l().
            short[] ss26 = _۟ۥۧۧۧ();
            int i26 = 0x1aba3b ^ _۟ۤۤۥۥ(u6e6u6e6u6e6._ۣ۟۠۟());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۡۧۢ۟(ss26, 0x1aafb9 ^ _۟ۤۤۥۥ(StartGuard.salt()),
                    0x1ac180 ^ _۟ۤۤۥۥ(_u6dfu6e0u6e2u6e3u6e5.ۦۣ۟ۢ()), i26), _ۢۦۡۦ(this));
            // Twenty-eighth entry: key from _ۣ۟ۢۧۥ, value from field g, which is set by m().
            short[] ss27 = _۟ۥۧۧۧ();
            int i27 = 0xe59 ^ _۟ۤۤۥۥ(_u6dfu6e6u6e7u6e2u6df._ۣۤۤ۟());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۣ۟ۢۧۥ(ss27, 0x1ac8d0 ^ _۟ۤۤۥۥ(_u6e1u6e5u6e2u6e7._۟۟ۦۤۡ()),
                    0x1aa79a ^ _۟ۤۤۥۥ(_u6e7u6e0u6e2._۟۟ۢۧۥ()), i27), _ۧۢۢۨ(this));
            // Twenty-ninth entry: key from _ۡۧۥۦ, value from field D, which is set by a(String).
            short[] ss28 = _۟ۥۧۧۧ();
            int i28 = 0x1aa42e ^ _۟ۤۤۥۥ(_u6e7u6e3u6e0u6e0._ۧ۟ۢ۠());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۡۧۥۦ(ss28, 0x1ab73d ^ _۟ۤۤۥۥ(_u6dfu6e1u6e4u6e5u6e3._۟ۤۧ۠ۦ()),
                    0x1aab69 ^ _۟ۤۤۥۥ(_u6dfu6e2u6e1u6e8u6e8._ۣ۠ۤۤ()), i28), _۠ۥۡۤ(this));
            // Thirtieth entry: key from _ۧۢۨ۟, value from field E, which is set by b().
            short[] ss29 = _۟ۥۧۧۧ();
            int i29 = 0x1acd85 ^ _۟ۤۤۥۥ(CastingHelper.seed());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _ۧۢۨ۟(ss29, 0x1ab8eb ^ _۟ۤۤۥۥ(_u6dfu6e7u6dfu6e2u6e6._ۤۥۧ()),
                    0x1aba60 ^ _۟ۤۤۥۥ(_u6dfu6e2u6e2u6e5u6e3._۟ۢۦۧۨ()), i29), _ۡۨۢۧ(this));
            // Last entry: key from ۥۦ۟۟, value from field F, which is set by D().
            short[] ss30 = _۟ۥۧۧۧ();
            int i30 = 0x1ac81b ^ _۟ۤۤۥۥ(_u6e3u6e4u6e6u6e3._۟ۢۨۦۤ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    ۥۦ۟۟(ss30, 0x1ab7b9 ^ _۟ۤۤۥۥ(_u6dfu6e0u6e1u6e0u6e5.ۥۥۤ۟()),
                    0x1ac9ca ^ _۟ۤۤۥۥ(_u6e3u6e8u6e8._ۣۢۨۤ()), i30), _۟ۢۥۧ۟(this));
        } catch (JSONException e) {
            // The exception is handed to another class instead of being rethrown, so callers
            // cannot tell a partial object from a complete one.
            _u6e3u6e4u6e6u6e3._۟ۡۨۤ۟(e);
        }
        // Returned whether or not an exception occurred, holding whatever entries were added
        // before it.
        return object;
    }

    /**
     * Fills field D, written as the twenty-ninth entry of a().
     */
    public void a(String s) {
        D = s;
    }

    /**
     * Stores the array reference as given. Later changes to that array by the caller show up in
     * the next a().
     */
    public void a(JSONArray q) {
        this.q = q;
    }

    /**
     * Stores the object reference as given, with the same sharing as a(JSONArray).
     */
    public void a(JSONObject z) {
        this.z = z;
    }

    /**
     * Fills field E, the thirtieth entry.
     */
    public void b(String s) {
        E = s;
    }

    /**
     * Fills field C, the twenty-fourth entry.
     */
    public void c(String s) {
        C = s;
    }

    /**
     * Fills field B, the twenty-third entry.
     */
    public void d(String s) {
        B = s;
    }

    /**
     * Fills field y, the twenty-second entry.
     */
    public void e(String y) {
        this.y = y;
    }

    /**
     * Fills field m, the sixteenth entry.
     */
    public void f(String m) {
        this.m = m;
    }

    /**
     * Fills field n, the eighteenth entry. There is no method named n, so this is the only way to
     * set it.
     */
    public void g(String n) {
        this.n = n;
    }

    /**
     * Fills field o, the twenty-sixth entry.
     */
    public void h(String o) {
        this.o = o;
    }

    /**
     * Fills field u, the twenty-first entry.
     */
    public void i(String u) {
        this.u = u;
    }

    /**
     * Fills field l, the seventeenth entry.
     */
    public void j(String l) {
        this.l = l;
    }

    /**
     * Fills field j, the twenty-fifth entry.
     */
    public void k(String j) {
        this.j = j;
    }

    /**
     * Fills field f, the twenty-seventh entry. The parameter name f1 avoids shadowing the field.
     */
    public void l(String f1) {
        f = f1;
    }

    /**
     * Fills field g, the twenty-eighth entry.
     */
    public void m(String g) {
        this.g = g;
    }

    /**
     * Fills field c, the fourteenth entry.
     */
    public void o(String c) {
        this.c = c;
    }

    /**
     * Fills field d, the fifteenth entry.
     */
    public void p(String d) {
        this.d = d;
    }

    /**
     * Fills field x, the twelfth entry.
     */
    public void q(String x) {
        this.x = x;
    }

    /**
     * Fills field r, the eleventh entry. It is one of the few setters whose name matches its
     * field.
     */
    public void r(String r) {
        this.r = r;
    }

    /**
     * Fills field v, the ninth entry.
     */
    public void s(String v) {
        this.v = v;
    }

    /**
     * Fills field w, the tenth entry.
     */
    public void t(String w) {
        this.w = w;
    }

    /**
     * Fills field p, the fifth entry.
     */
    public void u(String p) {
        this.p = p;
    }

    /**
     * Fills field b, the first entry written.
     */
    public void v(String b) {
        this.b = b;
    }

    /**
     * Fills field h, the second entry.
     */
    public void w(String h) {
        this.h = h;
    }

    /**
     * Fills field t, the eighth entry.
     */
    public void x(String t) {
        this.t = t;
    }

    /**
     * Fills field i, the third entry.
     */
    public void y(String i) {
        this.i = i;
    }

    /**
     * Fills field k, the fourth entry. Like every setter here it simply overwrites, so the last
     * call before a() wins and null clears the value.
     */
    public void z(String k) {
        this.k = k;
    }
}
