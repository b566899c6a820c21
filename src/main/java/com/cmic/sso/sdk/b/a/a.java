/*
 * Holds a set of string values plus one JSON object and turns them into a JSONObject, with a
 * nested class doing the same for eleven strings. Each entry's key is built at run time: a()
 * fetches a static short table, derives a key and two arguments by XOR-ing constants with lengthOf
 * results, and passes all four to a per-entry decodeKey helper. It then hands the object, decoded
 * key and field value to a shared helper. Every static helper returns its value only when its own
 * guard call compares as written, so keys, values or the table may come through as null. m(String)
 * concatenates three fields around a caller string, and toString delegates the instance to
 * helpers.
 */
package com.cmic.sso.sdk.b.a;

import MTT._u6e3u6e6u6e4;
import MTT._u6e7u6e8u6e5u6e2;

import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Each field is written by a one-argument setter whose name mostly differs from the field it
 * writes, and is read back through the static getX helpers that a() and m(String) call.
 */
public class a extends f {
    /**
     * Static and shared by every instance; getEncodedTable returns this same array, not a copy,
     * and all twelve keys that a() emits are decoded from it.
     */
    private static final short[] encodedTable = {2654, 2637, 2650, 2651, 2625, 2631, 2630, 1708, 1714, 1702, 1704, 1701, 757,
            740, 740, 765, 752, 1237, 1221, 1236, 1231, 1238, 3269, 3295, 3281, 3288, 2436, 2435, 2457, 2440, 2463,
            2443, 2444, 2446, 2440, 2459, 2440, 2463, 2330, 2332, 2314, 2333, 2348, 2318, 2335, 2318, 2310, 2315, 2859,
            2852, 2849, 2861, 2854, 2876, 2876, 2865, 2872, 2861, 2042, 2022, 2044, 2043, 2026, 2028, 2016, 2029, 694,
            674, 675, 703, 690, 697, 675, 702, 692, 694, 675, 690, 691, 648, 694, 679, 679, 702, 691, 1452, 1454, 1445,
            1439, 1444, 1440, 1454, 1445, 1417, 1458, 1418, 1467, 1467, 1442, 1455, 561, 544, 519, 546, 567, 546};
    /**
     * Written by f(String); read through getA as the first entry in a() and the first piece in
     * m(String).
     */
    private String a;
    private String b;
    /**
     * Written by h(String); read through getC as the third entry in a() and the second piece in
     * m(String).
     */
    private String c;
    /**
     * Written by i(String); read through getD as the fourth entry in a() and the last piece in
     * m(String).
     */
    private String d;
    private String e;
    private String f;
    private String g;
    private String h;
    private String i;
    private String j;
    private String k;
    /**
     * The only field that is not a String; set by a(JSONObject) and emitted as the twelfth entry
     * of a().
     */
    private JSONObject l;
    /**
     * Written by c(String); neither a() nor m(String) reads it.
     */
    private String m;

    // Each helper below returns its value only while its paired check passes; otherwise it returns null (or 0).
    public static String decodeKey11(Object table, int start, int length, int key) {
        // All decodeKeyN helpers share this shape: cast the table to short[] and forward the four
        // arguments to a different external decoder. Only the guard and the decoder differ, and
        // a() calls decodeKeyN for its Nth entry, so swapping two of them changes which decoder
        // builds which key.
        return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0 ? _u6e8u6dfu6e4u6e4.ۦۢۥ۠((short[]) table, start, length, key) : null;
    }

    /**
     * Used for the eighth entry, the one whose value comes from field h.
     */
    public static String decodeKey8(Object table, int start, int length, int key) {
        return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0 ? _u6dfu6e0u6e7u6e2u6e6._ۣ۟ۡ۠ۢ((short[]) table, start, length, key) : null;
    }

    /**
     * The guard here is <= 0. When it fails, null is returned instead of the result of n, and
     * m(String) then returns null too. The cast throws ClassCastException if instance is not an a.
     */
    public static String wrapText(Object instance, Object text) {
        return _u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0 ? ((a) instance).n((String) text) : null;
    }

    /**
     * Used for the tenth entry (field j). Its guard passes only on a strictly negative result.
     */
    public static String decodeKey10(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? ArticleHelper.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Used for the ninth entry (field i).
     */
    public static String decodeKey9(Object table, int start, int length, int key) {
        return NotificationUtils.flag() > 0 ? _u6e7u6dfu6e8u6e1._۟ۦۨ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes every later
     * decode. When the guard is negative, null is returned and that null is what the decodeKey
     * helpers receive.
     */
    public static short[] getEncodedTable() {
        return u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0 ? encodedTable : null;
    }

    /**
     * Like every getX helper, this takes Object and casts it to a, so any other type throws
     * ClassCastException before the guard result matters. Each getter has its own guard direction,
     * which must be kept exactly as written.
     */
    public static String getC(Object instance) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0 ? ((a) instance).c : null;
    }

    /**
     * Returns field i, which b(String) writes.
     */
    public static String getI(Object instance) {
        return u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0 ? ((a) instance).i : null;
    }

    /**
     * Returns field k, which l(String) writes.
     */
    public static String getK(Object instance) {
        return _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() <= 0 ? ((a) instance).k : null;
    }

    /**
     * Returns field d, which i(String) writes; used both in a() and in m(String).
     */
    public static String getD(Object instance) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0 ? ((a) instance).d : null;
    }

    /**
     * Returns field j, which k(String) writes.
     */
    public static String getJ(Object instance) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? ((a) instance).j : null;
    }

    /**
     * Used for the fourth entry (field d).
     */
    public static String decodeKey4(Object table, int start, int length, int key) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0 ? _u6e4u6e0u6dfu6e6.ۥۧۡۥ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the stored JSONObject reference itself, or null when the guard is positive.
     */
    public static JSONObject getL(Object instance) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? ((a) instance).l : null;
    }

    /**
     * Used for the fifth entry (field e).
     */
    public static String decodeKey5(Object table, int start, int length, int key) {
        return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0 ? _u6e8u6e5u6e0u6e3._ۣ۟۠ۦۧ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns field a, which f(String) writes; this is the first value in both a() and m(String).
     */
    public static String getA(Object instance) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0 ? ((a) instance).a : null;
    }

    /**
     * Returns field e, which j(String) writes.
     */
    public static String getE(Object instance) {
        return _u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() <= 0 ? ((a) instance).e : null;
    }

    /**
     * Yields the int result of an external helper applied to o, or 0 when the guard is not
     * positive. In the 0 case each XOR in a() reduces to its bare constant, for example key
     * becomes 0x1ac38f for the first entry.
     */
    public static int lengthOf(Object o) {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * Returns field f, which d(String) writes; passes only on a negative guard.
     */
    public static String getF(Object instance) {
        return _u6e3u6e6u6e4._۟۟ۦ۠۠() < 0 ? ((a) instance).f : null;
    }

    /**
     * Used for the third entry (field c).
     */
    public static String decodeKey3(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0 ? _u6dfu6e1u6e5u6e0u6e7._۟ۦۣ۟ۤ((short[]) table, start, length, key)
                : null;
    }

    /**
     * Used for the first entry (field a).
     */
    public static String decodeKey1(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e2.ۦۤۡۧ() <= 0 ? _u6dfu6e5u6dfu6e0._۟ۥ۟ۥ۟((short[]) table, start, length, key) : null;
    }

    /**
     * Used for the seventh entry (field g).
     */
    public static String decodeKey7(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? _u6dfu6e5u6e4u6e3u6e2._ۤ۠ۤۢ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns field b, which g(String) writes.
     */
    public static String getB(Object instance) {
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0 ? ((a) instance).b : null;
    }

    /**
     * Used for the second entry (field b). It shares its guard call with getA.
     */
    public static String decodeKey2(Object table, int start, int length, int key) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0 ? _u6dfu6e4u6e4u6e3u6e4._۟ۥۢۥۤ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns field g, which e(String) writes.
     */
    public static String getG(Object instance) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0 ? ((a) instance).g : null;
    }

    /**
     * Used for the twelfth entry, whose value is the JSONObject l.
     */
    public static String decodeKey12(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0 ? _u6e2u6dfu6e6u6e5._ۧ۟ۨۢ((short[]) table, start, length, key) : null;
    }

    /**
     * Used for the sixth entry (field f). It delegates to ApiCompatUtils.decode.
     */
    public static String decodeKey6(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0 ? ApiCompatUtils.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Returns field h, which a(String) writes.
     */
    public static String getH(Object instance) {
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() > 0 ? ((a) instance).h : null;
    }

    @Override
    public JSONObject a() {
        JSONObject json = new JSONObject();
        try {
            // Each key is decoded from the encoded table before its value is added.
            short[] table = getEncodedTable();
            // The key is a constant XOR-ed with a lengthOf result. Java evaluates this before the
            // decodeKey arguments, so the seed calls run in order: the key's, then the start's,
            // then the length's.
            int key = 0x1ac38f ^ lengthOf(CastingHelper.seed());
            // Receives the target object, the decoded key and the field value. A decoder or getter
            // that fails its guard passes null in that position.
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                    decodeKey1(table, 0x1aaf5c ^ lengthOf(u6e6u6dfu6e4u6e2._۟ۨۤۤ()),
                    0x1abea6 ^ lengthOf(_u6dfu6e5u6e2u6e1._ۣ۟ۢۡ()), key), getA(this));
            table = getEncodedTable();
            key = 0x1aa864 ^ lengthOf(_u6dfu6e2u6e5u6e2._ۨۡۢۢ());
            // Second entry: value from field b, key from decodeKey2.
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                    decodeKey2(table, 0x1ab71d ^ lengthOf(_u6e1u6e5u6e4u6e6._ۣۣ۠۟()),
                    0x1ac92c ^ lengthOf(InviteBridge.seed()), key), getB(this));
            table = getEncodedTable();
            key = 0x1aa5c9 ^ lengthOf(_u6e1u6e5u6e5u6df._۟۟ۥۦۡ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                    decodeKey3(table, 0x1ac940 ^ lengthOf(_u6e4u6e2u6e7u6e6._۟ۥ۠ۢ۠()),
                    0x1aaee2 ^ lengthOf(_u6e0u6e6u6e8u6e6._ۤۨۥۤ()), key), getC(this));
            table = getEncodedTable();
            key = 0x1ab6e3 ^ lengthOf(_u6dfu6e2u6e1u6e2u6e1._۟ۧ۟ۧۡ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                    decodeKey4(table, 0x1aab4d ^ lengthOf(_u6e8u6dfu6e6u6e4._ۣۥۢۥ()),
                    0x1abaa5 ^ lengthOf(WithdrawHelper.seed()), key), getD(this));
            table = getEncodedTable();
            key = 0x1ab237 ^ lengthOf(_u6e0u6e0u6e6u6e5._۟ۦ۠ۧ());
            // Unlike most entries, the length constant here is a smaller value, 0xdc39, XOR-ed
            // with lengthOf. A 0 from lengthOf leaves it as 0xdc39.
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                    decodeKey5(table, 0x1aa80d ^ lengthOf(_u6e7u6dfu6e8u6e1.ۦۣۤۤ()),
                    0xdc39 ^ lengthOf(_u6e1u6e4u6e0u6e6._ۤۤۥۧ()), key), getE(this));
            table = getEncodedTable();
            key = 0x1ab7c4 ^ lengthOf(ApiBridge.seed());
            // Sixth entry: the length argument is 0x6e4 XOR lengthOf, the smallest constant in
            // this method.
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                    decodeKey6(table, 0x1aa7c4 ^ lengthOf(_u6e8u6e0u6e6u6e6._ۣۧ۟ۥ()),
                    0x6e4 ^ lengthOf(_u6dfu6e7u6e2u6e7u6e4._۟۟۟۟۠()), key), getF(this));
            table = getEncodedTable();
            key = 0x1ab308 ^ lengthOf(_u6e2u6e4u6e2u6e0._ۡۤۧۦ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                    decodeKey7(table, 0x1aaba5 ^ lengthOf(_u6dfu6e2u6e5u6e7u6e6.ۦۣۢۡ()),
                    0x1aab0f ^ lengthOf(ActivityAnimationCallback.seed()), key), getG(this));
            table = getEncodedTable();
            key = 0x1ab560 ^ lengthOf(u6e6u6e6u6e6._ۣ۟۠۟());
            // Eighth entry carries field h, which the setter a(String) writes.
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                    decodeKey8(table, 0x1ac215 ^ lengthOf(_u6dfu6e6u6e4u6e7u6e2._۟ۧ۠ۢۨ()),
                    0xdcab ^ lengthOf(MethodBridge.seed()), key), getH(this));
            table = getEncodedTable();
            key = 0x1aa081 ^ lengthOf(_u6dfu6e6u6e6u6e1u6df._۟ۨۧۥ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                    decodeKey9(table, 0x1aaadc ^ lengthOf(u6e6u6e3u6e7._ۡۥۢ۠()),
                    0x1ac181 ^ lengthOf(_u6dfu6dfu6dfu6e8u6e0._۟۠ۢۧۡ()), key), getI(this));
            table = getEncodedTable();
            key = 0x1ab5cd ^ lengthOf(_u6e1u6e5u6e4u6e6._ۣۣ۠۟());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                    decodeKey10(table, 0x1abde5 ^ lengthOf(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ()),
                    0xdce8 ^ lengthOf(CallDispatcher.seed()), key), getJ(this));
            table = getEncodedTable();
            key = 0x1ac7ae ^ lengthOf(_u6e7u6e6u6e3u6e1._۠ۥۥۥ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                    decodeKey11(table, 0x1ac8bc ^ lengthOf(_u6e4u6e4u6e1.ۦۤۦ۟()),
                    0xdc10 ^ lengthOf(_u6dfu6e6u6e1u6e5u6e5._۟ۤۤۥ۟()), key), getK(this));
            table = getEncodedTable();
            key = 0x1ab8c7 ^ lengthOf(_u6e2u6e2u6e5u6e1._ۣۨۤۤ());
            // Last entry: the value is the JSONObject l rather than a String.
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                    decodeKey12(table, 0x1abac2 ^ lengthOf(_u6dfu6e4u6e8u6e8u6e6._ۣ۟ۧ۠ۧ()),
                    0x1aba63 ^ lengthOf(_u6e3u6e5u6e4u6e1._۟ۧۢۥۥ()), key), getL(this));
        } catch (JSONException e) {
            // A JSONException from any entry goes to this handler and is not rethrown. Entries
            // added before the failure stay in json, and later ones are skipped.
            _u6e3u6e4u6e6u6e3._۟ۡۨۤ۟(e);
        }
        // Always a non-null object, possibly holding fewer than twelve entries.
        return json;
    }

    /**
     * Writes field h, not a field named a; it is overloaded with a(JSONObject) and with the
     * no-argument a().
     */
    public void a(String h) {
        this.h = h;
    }

    /**
     * Stores the reference as given; it is emitted unchanged as the last entry of a().
     */
    public void a(JSONObject l) {
        this.l = l;
    }

    /**
     * Writes field i.
     */
    public void b(String i) {
        this.i = i;
    }

    /**
     * Writes field m.
     */
    public void c(String m) {
        this.m = m;
    }

    /**
     * Writes field f.
     */
    public void d(String value) {
        f = value;
    }

    /**
     * Writes field g.
     */
    public void e(String g) {
        this.g = g;
    }

    /**
     * Writes field a, the first value in both a() and m(String).
     */
    public void f(String value) {
        a = value;
    }

    /**
     * Writes field b.
     */
    public void g(String b) {
        this.b = b;
    }

    /**
     * Writes field c.
     */
    public void h(String c) {
        this.c = c;
    }

    /**
     * Writes field d.
     */
    public void i(String d) {
        this.d = d;
    }

    /**
     * Writes field e.
     */
    public void j(String e) {
        this.e = e;
    }

    /**
     * Writes field j.
     */
    public void k(String j) {
        this.j = j;
    }

    /**
     * Writes field k.
     */
    public void l(String k) {
        this.k = k;
    }

    /**
     * Appends, in order, field a, field c, the argument s, then field d, each through the same
     * external helper. The builder is then turned into text and passed to n via wrapText. Any
     * getter whose guard fails contributes null in its slot.
     */
    public String m(String s) {
        StringBuilder builder = new StringBuilder();
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, getA(this));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, getC(this));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, s);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, getD(this));
        // Returns null whenever wrapText's guard fails, regardless of the builder contents.
        return wrapText(this, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
    }

    @Override
    public String toString() {
        // Passes this instance through one helper and its result through a second; the string
        // shape depends entirely on those two.
        return _u6e0u6e2u6e1u6e7.ۦۢۢ۟(_u6dfu6e5u6e3u6e1u6e6._ۡۢۥۦ(this));
    }

    /**
     * Static nested class with the same scheme as the outer class, but with eleven String fields,
     * its own table and its own guard pairings. Here each setter writes the field of the same
     * name.
     */
    public static class a_2 {
        /**
         * Separate from the outer table; only this class's getEncodedTable returns it, and every
         * key in a_2.a() is decoded from it.
         */
        private static final short[] encodedTable = {1326, 1334, 1329, 1328, 1339, 1281, 1335, 1338, 2441, 2453, 1000, 1001,
                1018, 979, 993, 995, 1000, 1001, 992, 1361, 1360, 1347, 1386, 1367, 1351, 1364, 1371, 1361, 1891, 1888,
                1901, 3161, 3158, 3155, 3167, 3156, 3150, 3173, 3150, 3139, 3146, 3167, 596, 607, 590, 589, 597, 584,
                593, 613, 590, 579, 586, 607, 654, 663, 657, 723, 696, 651, 654, 660, 659, 3101, 3076, 3074, 3138, 3115,
                3096, 3101, 3079, 3072, 2715, 2689, 2733, 2705, 2711, 2688, 2694, 1631, 1605, 1641, 1604, 1625, 1625,
                1602};
        private String a;
        private String b;
        private String c;
        private String d;
        private String e;
        private String f;
        private String g;
        private String h;
        private String i;
        private String j;
        private String k;

        /**
         * As in the outer class, the cast to a_2 throws ClassCastException for any other type. The
         * guard uses the same call as outer decodeKey12, but with <= 0.
         */
        public static String getA(Object instance) {
            return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0 ? ((a_2) instance).a : null;
        }

        /**
         * Used for the seventh entry (field g).
         */
        public static String decodeKey7(Object table, int start, int length, int key) {
            return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? _u6dfu6e5u6e1u6e7u6e4.ۥۣۦۦ((short[]) table, start, length, key) : null;
        }

        /**
         * Used for the first entry (field a).
         */
        public static String decodeKey1(Object table, int start, int length, int key) {
            return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0 ? _u6e3u6e1u6e0u6e7._ۣ۟ۧۢۦ((short[]) table, start, length, key)
                    : null;
        }

        /**
         * Returns field k, the last value a() emits.
         */
        public static String getK(Object instance) {
            return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0 ? ((a_2) instance).k : null;
        }

        public static String decodeKey6(Object table, int start, int length, int key) {
            return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0 ? _u6e7u6e3u6e0u6e0._ۨ۟ۥ((short[]) table, start, length, key) : null;
        }

        /**
         * Returns field d.
         */
        public static String getD(Object instance) {
            return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? ((a_2) instance).d : null;
        }

        public static String decodeKey9(Object table, int start, int length, int key) {
            return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0 ? _u6dfu6e0u6e6u6e2u6df.ۦۣۣۢ((short[]) table, start, length, key)
                    : null;
        }

        /**
         * Returns field f.
         */
        public static String getF(Object instance) {
            return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0 ? ((a_2) instance).f : null;
        }

        public static String decodeKey4(Object table, int start, int length, int key) {
            return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() > 0 ? _u6dfu6e6u6e4u6e7u6e0.ۥۦۧ۟((short[]) table, start, length, key) : null;
        }

        /**
         * Returns field i.
         */
        public static String getI(Object instance) {
            return _u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0 ? ((a_2) instance).i : null;
        }

        public static String decodeKey5(Object table, int start, int length, int key) {
            return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? _u6dfu6e4u6dfu6e2u6e1._ۣۨۤۨ((short[]) table, start, length, key)
                    : null;
        }

        /**
         * Same external helper as the outer lengthOf, but guarded by >= 0 on a different call. A
         * failed guard gives 0, so the XOR reduces to its constant.
         */
        public static int lengthOf(Object o) {
            return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
        }

        public static String getJ(Object instance) {
            return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0 ? ((a_2) instance).j : null;
        }

        /**
         * Returns this class's static array, not a copy, only when the guard is strictly positive;
         * otherwise it returns null.
         */
        public static short[] getEncodedTable() {
            return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0 ? encodedTable : null;
        }

        public static String decodeKey3(Object table, int start, int length, int key) {
            return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0 ? _u6dfu6e2u6e7u6e1._۟۠ۨۢۧ((short[]) table, start, length, key) : null;
        }

        /**
         * Used for the eleventh and last entry (field k).
         */
        public static String decodeKey11(Object table, int start, int length, int key) {
            return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0 ? _u6e7u6e7u6e3u6e0._ۤۢۥۢ((short[]) table, start, length, key) : null;
        }

        public static String decodeKey10(Object table, int start, int length, int key) {
            return _u6e2u6e7._ۣۥۨۦ() <= 0 ? _u6e8u6e6u6e0u6e3._ۡۦۢ۠((short[]) table, start, length, key) : null;
        }

        /**
         * Returns field e; passes only on a strictly negative guard.
         */
        public static String getE(Object instance) {
            return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0 ? ((a_2) instance).e : null;
        }

        public static String decodeKey8(Object table, int start, int length, int key) {
            return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0 ? _u6dfu6e0u6e0u6e2u6e2._ۣ۟ۢۧۢ((short[]) table, start, length, key)
                    : null;
        }

        public static String decodeKey2(Object table, int start, int length, int key) {
            return u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0 ? _u6dfu6e7u6e1u6e3u6df._۟ۦۢۢۡ((short[]) table, start, length, key)
                    : null;
        }

        /**
         * Returns field h.
         */
        public static String getH(Object instance) {
            return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0 ? ((a_2) instance).h : null;
        }

        public static String getG(Object instance) {
            return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0 ? ((a_2) instance).g : null;
        }

        /**
         * Returns field b; passes only on a strictly positive guard.
         */
        public static String getB(Object instance) {
            return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0 ? ((a_2) instance).b : null;
        }

        public static String getC(Object instance) {
            return _u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0 ? ((a_2) instance).c : null;
        }

        /**
         * Builds a new JSONObject on each call with eleven entries, fields a through k in order,
         * decodeKeyN supplying the key of the Nth entry. The same key, start and length derivation
         * as the outer a() is used.
         */
        public JSONObject a() {
            JSONObject json = new JSONObject();
            try {
                short[] table = getEncodedTable();
                // Seeds the first key from CallDispatcher.altSeed, where the outer class uses
                // CallDispatcher.seed for its tenth length argument.
                int key = 0x1aae7f ^ lengthOf(CallDispatcher.altSeed());
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                        decodeKey1(table, 0x1ac9a6 ^ lengthOf(_u6dfu6e4u6e7u6e7u6e8._ۣ۠۟ۦ()),
                        0xdcc9 ^ lengthOf(_u6dfu6dfu6e1u6e0u6df._ۣۣۤۨ()), key), getA(this));
                table = getEncodedTable();
                key = 0x1ac027 ^ lengthOf(_u6e3u6e8u6e8._ۣۢۨۤ());
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                        decodeKey2(table, 0x1ac583 ^ lengthOf(_u6dfu6e4u6e7u6e7u6e8._۟ۦۣۦۤ()),
                        0x1aaea4 ^ lengthOf(_u6e7u6dfu6e0u6e6._۟ۦۤ۠ۦ()), key), getB(this));
                table = getEncodedTable();
                key = 0x1ac1cb ^ lengthOf(_u6dfu6e6u6e4u6e7u6e2._۟ۦۥۤۤ());
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                        decodeKey3(table, 0x1ac60d ^ lengthOf(_u6e0u6e3u6e5u6e7._۟ۡۢ۟ۥ()),
                        0x1ab28b ^ lengthOf(_u6dfu6e4u6e6u6e4._۟ۤۡۢ()), key), getC(this));
                table = getEncodedTable();
                key = 0x1ac47a ^ lengthOf(_u6e0u6e2u6e1u6e7._۟۠ۧۢۧ());
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                        decodeKey4(table, 0x1ac633 ^ lengthOf(_u6dfu6e4u6e6u6e4._۟ۢۥۥۧ()),
                        0x1abe8b ^ lengthOf(_u6e7u6e0u6e2._۟ۤۡۨۤ()), key), getD(this));
                table = getEncodedTable();
                key = 0x1aa050 ^ lengthOf(_u6dfu6e6u6e4u6e7u6e2._۟ۧۥ۟ۡ());
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                        decodeKey5(table, 0x1ab307 ^ lengthOf(ShareArticleUtils.seed()),
                        0x1aabd4 ^ lengthOf(_u6dfu6e4u6e7u6e4u6e7._۠۠ۨ()), key), getE(this));
                table = getEncodedTable();
                key = 0x1aab66 ^ lengthOf(_u6dfu6e2u6e7u6e8u6e5._۠ۨۥۥ());
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                        decodeKey6(table, 0x1ac511 ^ lengthOf(u6e5u6e1u6e3u6e5.ۥ۠ۤۨ()),
                        0x1aabd5 ^ lengthOf(CompatUtils.seed()), key), getF(this));
                table = getEncodedTable();
                key = 0x1aad38 ^ lengthOf(_u6dfu6e1u6e7u6e0u6e4._ۣ۠ۦۨ());
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                        decodeKey7(table, 0x1ab2f5 ^ lengthOf(u6e5u6e1u6e3u6e5._۟ۦۡۦۨ()),
                        0x1aabd7 ^ lengthOf(_u6dfu6e1u6e5u6e5u6e7._ۡۥۥۤ()), key), getG(this));
                table = getEncodedTable();
                key = 0x1ab403 ^ lengthOf(_u6e0u6dfu6e5u6e8._۠ۤۨۨ());
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                        decodeKey8(table, 0x1aafa8 ^ lengthOf(_u6e2u6e1u6e8u6e7._ۤۨ۠()),
                        0x1ac9d6 ^ lengthOf(_u6dfu6e1u6e6u6e1u6e7._۟۟ۢۢ۟()), key), getH(this));
                table = getEncodedTable();
                key = 0x1ab5b9 ^ lengthOf(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ());
                // Ninth entry: the length constant 0xdbea is XOR-ed with lengthOf, so a 0 result
                // passes 0xdbea unchanged.
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                        decodeKey9(table, 0x1ab6be ^ lengthOf(_u6e1u6e7u6e0u6e1._ۣۣۣ۟ۡ()),
                        0xdbea ^ lengthOf(_u6dfu6e7u6e4u6e0u6e0._۟۠ۤۧۧ()), key), getI(this));
                table = getEncodedTable();
                key = 0x1aa40f ^ lengthOf(u6e6u6e3u6e7u6e7._ۧ۠ۨۢ());
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                        decodeKey10(table, 0x1ab985 ^ lengthOf(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ()),
                        0x1aab18 ^ lengthOf(u6e6u6e5u6dfu6e5._۟۠ۨۡۥ()), key), getJ(this));
                table = getEncodedTable();
                key = 0x1abbf3 ^ lengthOf(_u6dfu6e0u6e2u6e3u6e7._۟ۢۨ۠ۥ());
                // Final entry, carrying field k.
                _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(json,
                        decodeKey11(table, 0x1aa7cb ^ lengthOf(_u6dfu6e2u6dfu6e5u6e7._ۣ۟۠ۥۧ()),
                        0x1abe20 ^ lengthOf(ReflectionHelper.seed()), key), getK(this));
            } catch (JSONException e) {
                // Same handling as the outer a(): the exception is passed to the helper, entries
                // already added remain, and the rest are skipped.
                _u6e3u6e4u6e6u6e3._۟ۡۨۤ۟(e);
            }
            // Never null, though it may hold fewer than eleven entries.
            return json;
        }

        /**
         * Writes field a, read through getA for the first entry.
         */
        public void a(String value) {
            a = value;
        }

        public void b(String b) {
            this.b = b;
        }

        public void c(String c) {
            this.c = c;
        }

        public void d(String d) {
            this.d = d;
        }

        /**
         * Writes field e, read through getE for the fifth entry.
         */
        public void e(String e) {
            this.e = e;
        }

        public void f(String value) {
            f = value;
        }

        public void g(String g) {
            this.g = g;
        }

        public void h(String h) {
            this.h = h;
        }

        public void i(String i) {
            this.i = i;
        }

        public void j(String j) {
            this.j = j;
        }

        /**
         * Writes field k, the value of the eleventh entry.
         */
        public void k(String k) {
            this.k = k;
        }
    }
}
