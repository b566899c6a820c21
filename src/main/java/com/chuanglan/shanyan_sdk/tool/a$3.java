/*
 * Reports the outcome of one auth request to shared reporting helpers. The constructor captures
 * the owning AuthClient, a request key, a start time and a timeout. onFailed and onSuccess each
 * build a message from the callback arguments and label text decoded from encodedStrings. They
 * then pass the client, a result code (2003 or 1014), the request key, the message, the value 11,
 * elapsed time (now minus startTime), startTime and timeout to _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟. Every
 * field read and every decode goes through a static accessor whose result depends on a flag check,
 * and each decode takes a length, offset and key formed by XORing a constant with decodeKey01 of
 * some value.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.api.CallBack;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

class a$3 implements CallBack<Object> {
    /**
     * Shared table that every decodeText call in this class reads from; each call selects a slice
     * by its length and offset arguments and uses its key, so editing or reordering any entry
     * changes the text produced at every site that reads that slice.
     */
    private static final short[] encodedStrings = {2127, 2163, 2175, 2164, 2165, 2093, 2508, 2558, 2528, 2548, 2478, 1255, 1227,
            1228, 1241, 1228, 1229, 1227, 1157, 1364, 1400, 1390, 1402, 1334, 884, 885, 861, 890, 882, 887, 894, 895,
            827, 888, 884, 895, 894, 1278, 1273, 1260, 1273, 1272, 1278, 2855, 2873, 2861, 1212, 1194, 1214, 1949, 1983,
            1954, 1966, 1960, 1982, 1982, 1950, 1957, 1964, 1955, 1940, 1964, 1955, 1921, 1954, 1962, 1962, 1960, 1983,
            1400, 1364, 1346, 1366, 1306, 486, 459, 476, 458, 457, 470, 471, 458, 476, 388, 1176, 1204, 1203, 1190,
            1203, 1202, 1204, 1274, 3281, 3299, 3325, 3305, 3251, 1787, 1735, 1739, 1728, 1729, 1689, 922, 920, 920,
            926, 904, 904, 952, 916, 927, 926, 1623, 1023, 977, 967, 977, 977, 979, 999, 998, 1018, 946, 983, 1002,
            1009, 1015, 994, 998, 1019, 1021, 1020, 973, 1015, 943, 2438, 2491, 2464, 2470, 2483, 2487, 2474, 2476,
            2477, 2448, 2475, 2466, 2477, 2458, 2466, 2477, 2455, 2466, 2480, 2472, 1972, 1946, 1932, 1946, 1946, 1944,
            1964, 1965, 1969, 2036, 2036, 1948, 1953, 1978, 1980, 1961, 1965, 1968, 1974, 1975, 1926, 1980, 2020, 2122,
            2120, 2120, 2123};
    /**
     * Owner passed to every report call and to reportRequest; read only through owner(), never
     * directly.
     */
    final AuthClient authClient;
    /**
     * Read through requestKeyOf and passed as the request key of every report; onSuccess also has
     * a parameter named requestKey, which is a different value and goes only into the message
     * text.
     */
    final String requestKey;
    /**
     * Start time used for both the elapsed value (now minus startTime) and a report argument of
     * its own; read only through startTimeOf.
     */
    final long startTime;
    /**
     * Passed unchanged as the last argument of each report; this class never compares it with the
     * elapsed time.
     */
    final long timeout;

    /**
     * Stores the four values as given with no null or range checks; since all fields are final,
     * one instance serves exactly one request.
     */
    a$3(AuthClient authClient, String requestKey, long startTime, long timeout) {
        this.authClient = authClient;
        this.requestKey = requestKey;
        this.startTime = startTime;
        this.timeout = timeout;
    }

    // Guarded accessors: each one checks a flag before reading a field or decoding a string.
    public static long startTimeOf(Object callback) {
        // Casts its argument to a$3, so any other object type throws ClassCastException; when the
        // flag check fails it returns 0, which makes a computed elapsed time equal the raw current
        // time.
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() < 0 ? ((a$3) callback).startTime : 0L;
    }

    /**
     * Each decodeText method has this same shape: the array is cast to short[], forwarded to a
     * different decoder, and null is returned when the check fails. The comparison sign differs
     * from method to method (<, >, <=, >=), so copying one method to another site does not keep
     * the same enabling condition. Callers pass the result on without null checks.
     */
    public static String decodeText01(Object encoded, int length, int offset, int key) {
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0 ? _u6e3u6e0u6e8u6e6._۠ۨۡ۠((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText02(Object encoded, int length, int offset, int key) {
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0 ? GuardedApiCalls.decode((short[]) encoded, length, offset, key) : null;
    }

    /**
     * Returns 0 when its check fails, so every length, offset or key expression reduces to its
     * bare constant; for example 0x1aa34b ^ 0 stays 0x1aa34b.
     */
    public static int decodeKey01(Object encoded) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(encoded) : 0;
    }

    public static String decodeText03(Object encoded, int length, int offset, int key) {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() >= 0 ? _u6dfu6e0u6e6u6e8u6df.ۦۥۧۧ((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText04(Object encoded, int length, int offset, int key) {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0 ? CompatBridge.decode((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText05(Object encoded, int length, int offset, int key) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? u6e6u6e5u6dfu6e5._۟ۦ۟ۡۧ((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText06(Object encoded, int length, int offset, int key) {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0 ? _u6e1u6e5u6e2u6e7._۟ۤۤۨۢ((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText07(Object encoded, int length, int offset, int key) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0 ? _u6dfu6e3u6e2u6e8u6e1.ۦۣ۠ۧ((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText08(Object encoded, int length, int offset, int key) {
        return u6e6u6dfu6e4u6e2.ۥۤۦ() > 0 ? _u6e0u6e6u6e4._۟۟ۨۤۨ((short[]) encoded, length, offset, key) : null;
    }

    public static long timeoutOf(Object callback) {
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0 ? ((a$3) callback).timeout : 0L;
    }

    public static String decodeText09(Object encoded, int length, int offset, int key) {
        return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0 ? _u6dfu6e3u6e7u6e4._۟ۡۤۥۨ((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText10(Object encoded, int length, int offset, int key) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0 ? _u6e3u6e8u6e8u6df._ۢۥۥۨ((short[]) encoded, length, offset, key) : null;
    }

    /**
     * Forwards to AuthClient.requestAuth only when the check is positive and otherwise does
     * nothing. Each Object argument is cast, so a non-String in a String position throws
     * ClassCastException. The parameter names do not match what callers pass; onSuccess passes the
     * request key in the position named code.
     */
    public static void reportRequest(Object authClient, Object code, Object keyType, Object statusCode, Object operatorType, long a, long b) {
        if (_u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() > 0) {
            AuthClient.requestAuth((AuthClient) authClient, (String) code, (String) keyType, (String) statusCode, (String) operatorType, a, b);
        }
    }

    public static String decodeText11(Object encoded, int length, int offset, int key) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0 ? _u6e7u6e0u6e2.ۦ۟ۤۤ((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText12(Object encoded, int length, int offset, int key) {
        return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0 ? u6e6u6e6u6e2u6e7._ۣۣ۟۠ۧ((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText13(Object encoded, int length, int offset, int key) {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? _u6dfu6e1u6e4u6e5u6e3._۠ۤۧۥ((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText14(Object encoded, int length, int offset, int key) {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() < 0 ? _u6dfu6e2u6e5u6e4u6e0._ۧۡۢۢ((short[]) encoded, length, offset, key) : null;
    }

    /**
     * Gives null when the check fails; its only caller passes the result straight on without
     * testing it.
     */
    public static Context context(Object authClient) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0 ? AuthClient.contextOf(authClient) : null;
    }

    public static String decodeText15(Object encoded, int length, int offset, int key) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? u6e6u6e3u6e7u6e7._ۧۢۨۨ((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText16(Object encoded, int length, int offset, int key) {
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ? _u6e7u6e8u6e6._۟ۢۡۦۥ((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText17(Object encoded, int length, int offset, int key) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0 ? _u6dfu6dfu6e6u6e4u6e4._ۣ۟۠ۦۣ((short[]) encoded, length, offset, key) : null;
    }

    public static String decodeText18(Object encoded, int length, int offset, int key) {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ? _u6e8u6dfu6e0u6e6._۟۟ۤ۟۟((short[]) encoded, length, offset, key) : null;
    }

    /**
     * Returns the static array itself rather than a copy, so any write by a decoder would be seen
     * by every later call; returns null when its check fails.
     */
    public static short[] stringTable() {
        return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() > 0 ? encodedStrings : null;
    }

    public static String decodeText19(Object encoded, int length, int offset, int key) {
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0 ? _u6e7u6e2u6e7u6e3._۠ۨۨۡ((short[]) encoded, length, offset, key) : null;
    }

    /**
     * Same cast rule as startTimeOf; the owner can be null here even though the constructor stored
     * a value.
     */
    public static AuthClient owner(Object callback) {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0 ? ((a$3) callback).authClient : null;
    }

    /**
     * Returns the key captured at construction, not the requestKey parameter that onSuccess
     * receives.
     */
    public static String requestKeyOf(Object callback) {
        return _u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0 ? ((a$3) callback).requestKey : null;
    }

    public static String decodeText20(Object encoded, int length, int offset, int key) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0 ? _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) encoded, length, offset, key) : null;
    }

    @Override
    public void onFailed(int statusCode, int keyType, String code, String operatorType) {
        // Owner and request key are read once at the start; everything after this builds the
        // message, the secondary string and the argument array.
        AuthClient owner = owner(this);
        String requestKey = requestKeyOf(this);
        // The builder collects, in this order: a decoded label, statusCode, a label, code, a
        // label, keyType, a label and operatorType. Each label is decoded just before it is used.
        StringBuilder builder = new StringBuilder();
        short[] strings = stringTable();
        // stringTable is fetched again and the key computed before each decode. Java evaluates the
        // decode arguments left to right, so the length and offset lookups run after the key
        // lookup.
        int key = 0x1aa34b ^ decodeKey01(_u6dfu6e3u6e5u6e1u6e8._ۣ۟۠ۢۨ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeText06(strings, 0x1abadd ^ decodeKey01(_u6dfu6e7u6e1u6e7u6e1._ۨ۠۠ۢ()),
                0x1ab620 ^ decodeKey01(_u6dfu6e7u6e1u6e6u6df._۟ۦۥۡۤ()), key));
        _u6e8u6e7u6e1._ۧۨۥۣ(builder, statusCode);
        strings = stringTable();
        key = 0x1acbb3 ^ decodeKey01(CompatUtils.key());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeText08(strings, 0x1abe98 ^ decodeKey01(_u6e2u6e2u6e5u6e1._۟ۤۢۦۨ()),
                0x1ab9ec ^ decodeKey01(_u6dfu6e4u6e8u6e8u6e6._۠ۧ۠ۨ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, code);
        strings = stringTable();
        key = 0x1abefb ^ decodeKey01(ApiBridge.key());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeText18(strings, 0x1ab6f4 ^ decodeKey01(_u6dfu6e1u6e2u6e0u6e0._۟ۤۧۨۥ()),
                0x1ab70c ^ decodeKey01(_u6dfu6e7u6e4u6e7u6e6.ۥۨۤۥ()), key));
        _u6e8u6e7u6e1._ۧۨۥۣ(builder, keyType);
        strings = stringTable();
        key = 0x1ac703 ^ decodeKey01(_u6e7u6e2u6e7u6e3._ۣ۟ۤ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeText17(strings, 0x1ac175 ^ decodeKey01(_u6e2u6df._ۧۤۨۥ()),
                0x1ab60e ^ decodeKey01(_u6e1u6e7u6e0u6e1.ۦۣ۟ۧ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, operatorType);
        // Here keyType is the first format argument, while onSuccess passes statusCode in that
        // position. The builder text becomes the third argument.
        String format = ShareArticleUtils.format(keyType, code, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        // This second string is keyType followed by the same helper result that onSuccess reads
        // into suffix. It goes in the sixth report slot.
        StringBuilder builder2 = new StringBuilder();
        _u6e8u6e7u6e1._ۧۨۥۣ(builder2, keyType);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder2, _u6e7u6e0u6e2._ۧۡۡۦ());
        String build = _u6e8u6e0u6e2._۠ۨۧۦ(builder2);
        // Worked example: startTime 1000 and current time 1350 give an elapsed value of 350; with
        // startTimeOf returning 0 the elapsed value would be 1350.
        long now = _u6e2u6e2u6e5u6e1._ۧۢۧ();
        long startTime = startTimeOf(this);
        // The failure path reports with the same code 2003 and value 11 as the success path; only
        // the message and the seventh argument (code) distinguish the two.
        _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(owner, 2003, requestKey, format, 11, build, code, now - startTime, startTime, timeoutOf(this));
        // Even slots hold decoded labels and odd slots hold values. Both ints are passed through
        // _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ before being stored, so the array holds no raw primitives.
        Object[] objArr = new Object[8];
        strings = stringTable();
        key = 0x1ab1fb ^ decodeKey01(_u6e0u6e4u6e4u6e5._ۧۡ۠ۡ());
        objArr[0] = decodeText12(strings, 0x1aaac7 ^ decodeKey01(_u6e1u6e4u6e3u6e2._ۢ۠ۡۢ()),
                0x1ab60b ^ decodeKey01(_u6e2u6e3u6e2u6e4._۠ۦۨ()), key);
        // statusCode goes to slot 1, ahead of keyType in slot 3, the same order as in the message
        // built above.
        objArr[1] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(statusCode);
        strings = stringTable();
        key = 0x1ac12f ^ decodeKey01(_u6dfu6e3u6e4u6e1u6e8._۟ۧۥۣۡ());
        objArr[2] = decodeText09(strings, 0x1ac207 ^ decodeKey01(u6e6u6e2u6e8u6e1._۟ۡ۠۟ۥ()),
                0x1aab23 ^ decodeKey01(_u6e3u6e8u6e4u6e7.ۥ۟ۡۨ()), key);
        objArr[3] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(keyType);
        strings = stringTable();
        key = 0x1aa014 ^ decodeKey01(_u6dfu6e0u6e2u6e3u6e7._۟۟ۦۣۣ());
        objArr[4] = decodeText05(strings, 0x1aa832 ^ decodeKey01(_u6dfu6e2u6e5u6e5u6e4._ۣۡۢ۠()),
                0x1ab60f ^ decodeKey01(_u6e8u6dfu6e0u6e6._۟۠ۤۨ۠()), key);
        objArr[5] = code;
        strings = stringTable();
        key = 0x1acd06 ^ decodeKey01(_u6dfu6e0u6e5u6e0._ۧ۟ۡۥ());
        objArr[6] = decodeText20(strings, 0x1aaaee ^ decodeKey01(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠()),
                0x1aaae1 ^ decodeKey01(NotificationUtils.key()), key);
        objArr[7] = operatorType;
        strings = stringTable();
        key = 0x1ab529 ^ decodeKey01(_u6dfu6e6u6e7u6e5u6e0._۟ۢۨۨۥ());
        // The eight-element array is passed together with one more decoded text as the first
        // argument; this call runs after the report, so a throw here does not stop the report.
        WithdrawHelper.dispatch(decodeText01(strings, 0x1abdbc ^ decodeKey01(_u6e8u6e5u6e0u6e3._۟ۡۦۨۨ()),
                0xdc4b ^ decodeKey01(_u6dfu6e4u6e0u6e7u6e8._ۢۥۡ۠()), key), objArr);
    }

    @Override
    public void onSuccess(int keyType, String code, int statusCode, Object operatorType, String requestKey) {
        // Computed before the try, together with the five labels below, so a failure in any of
        // these lines reaches the caller rather than the catch block.
        String suffix = _u6e7u6e0u6e2._ۧۡۡۦ();
        short[] strings = stringTable();
        int key = 0x1aaa63 ^ decodeKey01(_u6e4u6dfu6e2u6e4._ۧۥ۟ۦ());
        // The five labels are decoded once and then reused by both branches; each still refreshes
        // stringTable and its key before its own decode.
        String requestKeyLabel = decodeText13(strings, 0x1ab745 ^ decodeKey01(_u6dfu6e2u6e8u6e3u6e4._ۣۣۢۧ()),
                0x1aab45 ^ decodeKey01(_u6dfu6e1u6e5u6e0u6e7._۟ۤۦۣۨ()), key);
        strings = stringTable();
        key = 0x1abffc ^ decodeKey01(_u6e2u6e2u6e5u6e1._ۣ۠ۢۡ());
        String operatorTypeLabel = decodeText04(strings, 0x1aaf4f ^ decodeKey01(ArticleHelper.key()),
                0x1ac969 ^ decodeKey01(_u6dfu6e2u6e6u6e1u6e2._۠ۧۤۥ()), key);
        strings = stringTable();
        key = 0x1ac6f9 ^ decodeKey01(_u6dfu6e4u6e0u6e7u6e8._۟۠ۤۢ());
        String statusCodeLabel = decodeText11(strings, 0x1abe70 ^ decodeKey01(_u6e3u6e6u6e1u6df._۟ۧۦۢۦ()),
                0x1ac543 ^ decodeKey01(_u6e7u6e3u6e0u6e0._ۢۢ۟ۤ()), key);
        strings = stringTable();
        key = 0x1ac446 ^ decodeKey01(_u6e7u6e0u6dfu6e6._۟ۧ۠ۧۨ());
        String codeLabel = decodeText02(strings, 0x1aafc4 ^ decodeKey01(_u6dfu6dfu6e5u6e6u6e8._۟ۧۤ۟ۧ()),
                0x1ac1a6 ^ decodeKey01(_u6e1u6e0u6e2u6df._ۤۨۥۧ()), key);
        strings = stringTable();
        key = 0x1aada0 ^ decodeKey01(_u6e2u6e1u6e8u6e7._ۣۣۡۨ());
        String keyTypeLabel = decodeText16(strings, 0x1abae5 ^ decodeKey01(_u6e2u6e2u6e5u6e1._ۣۨۤۤ()),
                0x1abae6 ^ decodeKey01(ApiCallHelper.key()), key);
        // Anything thrown inside, including a JSON parse error or an exception from the final
        // report call, moves to the 1014 report in the catch block.
        try {
            AuthClient client;
            String callKey;
            String format;
            String build;
            long elapsed;
            long startTime;
            long timeout;
            // keyType 0 is the only value that triggers the JSON check; every other value,
            // negative ones included, goes straight to the 2003 report.
            if (keyType == 0) {
                String json = _u6e1u6e8u6e2u6e1._ۡۢۥۡ(operatorType);
                // operatorType is first turned into a string by _u6e1u6e8u6e2u6e1._ۡۢۥۡ; if that
                // string is not a valid JSON object, the JSONObject constructor throws
                // JSONException and control passes to the catch block.
                JSONObject jSONObject = new JSONObject(json);
                strings = stringTable();
                key = 0x1ab9f2 ^ decodeKey01(SdkCompatUtils.key());
                // Reads one field from the object, using a name decoded from the table.
                String value = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(jSONObject,
                        decodeText07(strings, 0x1ac942 ^ decodeKey01(_u6e7u6e0u6dfu6e6._ۤۤۨۥ()),
                        0xdc74 ^ decodeKey01(u6e6u6e8u6e4u6e3._۟ۤ۠ۦۦ()), key));
                // When the helper returns false for the extracted value, the method goes through
                // reportRequest and returns early. Only when it returns true does control fall
                // through to the 2003 report.
                if (!_u6e2u6e2u6e5u6e1._ۣۨۢ۟(value)) {
                    AuthClient owner = owner(this);
                    String ownerKey = requestKeyOf(this);
                    String valueSuffix = _u6e7u6e0u6e2._ۧۡۡۦ();
                    strings = stringTable();
                    key = 0x1aa8e0 ^ decodeKey01(_u6dfu6e7._ۣۣ۟۟ۨ());
                    // Arguments in order: owner, the captured request key, the extracted value,
                    // the helper suffix, a decoded text, the start time and the timeout. No
                    // elapsed time is passed on this path.
                    reportRequest(owner, ownerKey, value, valueSuffix,
                            decodeText15(strings, 0x1aba50 ^ decodeKey01(_u6dfu6e7u6e1u6e3u6df._ۣ۟۠۠ۤ()),
                            0x1abd86 ^ decodeKey01(_u6dfu6e6u6e1u6e5u6e5.ۥۧ۟ۢ()), key), startTimeOf(this),
                            timeoutOf(this));
                    // Runs after reportRequest, even when reportRequest did nothing because its
                    // check failed. The return then skips the shared report at the end of the try.
                    _u6e2u6e1u6e8u6e7._۟ۡۧۥۤ(context(owner(this)));
                    return;
                }
                // From here on, this branch is identical to the else branch. Changes to the
                // message layout must be made in both places to keep the two paths consistent.
                client = owner(this);
                callKey = requestKeyOf(this);
                StringBuilder builder = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, keyTypeLabel);
                _u6e8u6e7u6e1._ۧۨۥۣ(builder, keyType);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, codeLabel);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, code);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, statusCodeLabel);
                _u6e8u6e7u6e1._ۧۨۥۣ(builder, statusCode);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, operatorTypeLabel);
                // operatorType stays an Object here and goes through its own helper, unlike the
                // String values around it.
                _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, operatorType);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, requestKeyLabel);
                // This is the method's requestKey parameter; the report's request key comes from
                // the field through requestKeyOf.
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, requestKey);
                // statusCode, not keyType, is the first format argument on this path.
                format = ShareArticleUtils.format(statusCode, code, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                StringBuilder builder2 = new StringBuilder();
                _u6e8u6e7u6e1._ۧۨۥۣ(builder2, statusCode);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder2, suffix);
                build = _u6e8u6e0u6e2._۠ۨۧۦ(builder2);
                // startTimeOf is called again on the next line instead of reusing a value. Both
                // reads return the same final field whenever the check passes.
                elapsed = _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeOf(this);
                startTime = startTimeOf(this);
                timeout = timeoutOf(this);
            } else {
                client = owner(this);
                callKey = requestKeyOf(this);
                StringBuilder builder = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, keyTypeLabel);
                _u6e8u6e7u6e1._ۧۨۥۣ(builder, keyType);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, codeLabel);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, code);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, statusCodeLabel);
                _u6e8u6e7u6e1._ۧۨۥۣ(builder, statusCode);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, operatorTypeLabel);
                _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, operatorType);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, requestKeyLabel);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, requestKey);
                format = ShareArticleUtils.format(statusCode, code, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                StringBuilder builder2 = new StringBuilder();
                _u6e8u6e7u6e1._ۧۨۥۣ(builder2, statusCode);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder2, suffix);
                build = _u6e8u6e0u6e2._۠ۨۧۦ(builder2);
                elapsed = _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeOf(this);
                startTime = startTimeOf(this);
                timeout = timeoutOf(this);
            }
            // A single report call serves both branches; the variables declared before the if are
            // assigned on both paths, which is what allows this shared call.
            _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(client, 2003, callKey, format, 11, build, code, elapsed, startTime, timeout);
        } catch (Exception e) {
            // The exception is first passed to one helper, and then to a second helper as the
            // second element of a two-element array with a decoded label.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            // Slot 0 holds a decoded label and slot 1 holds the exception; the array is passed
            // along with a decoded first argument.
            Object[] objArr = new Object[2];
            strings = stringTable();
            key = 0xdf93 ^ decodeKey01(_u6e7u6e2u6e7u6e3._ۣۡۡۦ());
            objArr[0] = decodeText10(strings, 0x1aaab2 ^ decodeKey01(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠()),
                    0x1ab328 ^ decodeKey01(_u6e0u6e0u6e6u6e5._۠ۥۦۥ()), key);
            objArr[1] = e;
            strings = stringTable();
            key = 0x1aae87 ^ decodeKey01(_u6e8u6e0u6e6u6e6._۟ۧۦۤۦ());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeText14(strings, 0x1ab964 ^ decodeKey01(_u6dfu6dfu6e8u6dfu6e1._ۣ۟۠ۤۥ()),
                    0x1aaf36 ^ decodeKey01(u6e5u6e1u6e3u6e5._۟ۦۧۢۨ()), key), objArr);
            AuthClient client = owner(this);
            String callKey = requestKeyOf(this);
            // Both errorCode and build come from the same helper call on the cast exception, so
            // the format code and the seventh report argument hold the same text.
            String errorCode = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.cast(e));
            StringBuilder builder = new StringBuilder();
            strings = stringTable();
            key = 0x1ab5b0 ^ decodeKey01(_u6e4u6e4u6e1.ۥۣۧۧ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeText03(strings, 0x1ac9f7 ^ decodeKey01(WithdrawHelper.key()),
                    0x1ac5de ^ decodeKey01(_u6e3u6e0u6e7u6e6._ۧ۠ۨۨ()), key));
            // The message is a decoded label followed by the exception's text, taken from
            // getErrorMessage; no callback argument appears in it.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            // Unlike the try paths, the format call gets the fixed code 1014 rather than a
            // callback argument.
            String format = ShareArticleUtils.format(1014, errorCode, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            String build = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.cast(e));
            long now = _u6e2u6e2u6e5u6e1._ۧۢۧ();
            long startTime = startTimeOf(this);
            long timeout = timeoutOf(this);
            strings = stringTable();
            key = 0x1abed9 ^ decodeKey01(_u6e2u6e2u6e8u6df._۟ۡۧ۟ۢ());
            // The report uses code 1014 and puts a decoded text in the sixth slot, where the
            // success path puts its secondary string, and the exception-derived string in the
            // seventh. An exception thrown by this call is not caught here.
            _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(client, 1014, callKey, format, 11,
                    decodeText19(strings, 0x1ac96c ^ decodeKey01(_u6dfu6e1u6e6u6e1u6e7._۟۟ۢۢ۟()),
                    0x1ac259 ^ decodeKey01(_u6dfu6e6u6e3u6e7u6e0._ۣ۟ۨۦۧ()), key), build, now - startTime, startTime, timeout);
        }
    }
}
