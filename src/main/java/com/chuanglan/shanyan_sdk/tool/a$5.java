/*
 * Handles the result of a token request. It keeps an AuthClient, an app id string and two long
 * values captured at construction. When onGetTokenComplete fires, it logs the JSON response and
 * the code, then looks for a token field and a result field. A present token with result 103000 is
 * passed on to AuthClient.requestAuth. Every other outcome, including a null JSON or a thrown
 * exception, is reported through _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟ with a numeric code, a built message
 * and timing values. Every JSON key, label and log tag used here is decoded from short_ by the
 * static helpers.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.runtime._u6e8u6e7u6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth.TokenListener;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;

/**
 * The token SDK calls onGetTokenComplete on this listener; the constructor fixes all four captured
 * values first, and the callback only reads them through the static accessors below, never
 * changing them.
 */
class a$5 implements TokenListener {
    // Encoded string table; entries are decoded through the static helpers below.
    private static final short[] short_ = {482, 505, 509, 499, 504, 998, 996, 1013, 977, 1001, 1006, 1007, 996, 968,
            1007, 999, 1006, 937, 936, 2588, 2622, 2595, 2607, 2601, 2623, 2623, 2591, 2596, 2605, 2594, 2581, 2605,
            2594, 2560, 2595, 2603, 2603, 2601, 2622, 2955, 2953, 2948, 2959, 2954, 2947, 2983, 2963, 2962, 2958, 3014,
            2956, 2965, 2953, 2952, 2985, 2948, 2956, 2947, 2949, 2962, 1212, 2485, 2466, 2484, 2482, 2475, 2483, 2436,
            2472, 2467, 2466, 1762, 2187, 2185, 2185, 2186, 934, 945, 958, -32702, 20515, 897, 922, 926, 912, 923,
            23236, -28976, 1813, 1815, 1815, 1812, 3085, 3098, 3093, -28695, 24456, 3114, 3121, 3125, 3131, 3120, 21871,
            -32389, 3266, 3308, 3298, 3308, 3308, 3310, 3290, 3291, 3271, 3215, 3306, 3287, 3276, 3274, 3295, 3291,
            3270, 3264, 3265, 3312, 3274, 3218, 3135, 3074, 3097, 3103, 3082, 3086, 3091, 3093, 3092, 3113, 3090, 3099,
            3092, 3107, 3099, 3092, 3118, 3099, 3081, 3089, 2371, 2413, 2403, 2413, 2413, 2415, 2395, 2394, 2374, 2307,
            2307, 2411, 2390, 2381, 2379, 2398, 2394, 2375, 2369, 2368, 2417, 2379, 2323, 522, 523, 522, 527};
    /**
     * The AuthClient that receives either the requestAuth call or the failure report; read back
     * through _ۣ۟ۦۨۦ.
     */
    final AuthClient this$0;
    /**
     * App id passed unchanged into every success and failure call; read back through ۥۡۦۦ.
     */
    final String val$a;
    /**
     * Start value; every failure report passes it as is and also subtracts it from a _ۧۢۧ() result
     * to get an elapsed value. Read back through _ۡۢۢۢ.
     */
    final long val$b;
    /**
     * Timeout value forwarded as the last argument of every requestAuth and failure call; read
     * back through _۟ۤۥ۠ۡ.
     */
    final long val$c;

    /**
     * Stores its arguments in field order, so the caller must pass client, app id, start and
     * timeout in that order.
     */
    a$5(AuthClient client, String appId, long startTime, long timeout) {
        this$0 = client;
        val$a = appId;
        val$b = startTime;
        val$c = timeout;
    }

    /**
     * Each string helper follows the same pattern: cast the array to short[], then decode length
     * entries from offset with key, but only when the guard call meets its sign test. Otherwise it
     * returns null, and that null then flows on as a JSON key, label or message part.
     */
    public static String _۟۠ۦۣ(Object array, int offset, int length, int key) {
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0 ? SpGate.decode((short[]) array, offset, length, key) : null;
    }

    public static String _ۣ۟ۡۢ۠(Object array, int offset, int length, int key) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? GuardedCalls.decode((short[]) array, offset, length, key) : null;
    }

    public static String _۟ۡۨۥۨ(Object array, int offset, int length, int key) {
        return u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() > 0 ? u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) array, offset, length, key) : null;
    }

    public static String _۟ۢۢۢ۠(Object array, int offset, int length, int key) {
        return u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() > 0 ? _u6dfu6e0u6e2u6e3u6e5._۟ۥۣ۟ۦ((short[]) array, offset, length, key)
                : null;
    }

    public static String _۟ۢۦ۠ۤ(Object array, int offset, int length, int key) {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0 ? _u6dfu6e2u6e3u6dfu6e7._۠ۨۤۡ((short[]) array, offset, length, key) : null;
    }

    public static String _ۣ۟ۢۤۦ(Object array, int offset, int length, int key) {
        return _u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0 ? _u6e8u6e0u6e6._۟۟ۥۨۦ((short[]) array, offset, length, key) : null;
    }

    /**
     * Static accessor for this$0. The instance must really be an a$5, or the cast throws
     * ClassCastException; it returns null when the guard call is negative.
     */
    public static AuthClient _ۣ۟ۦۨۦ(Object instance) {
        return _u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0 ? ((a$5) instance).this$0 : null;
    }

    /**
     * Returns val$c, or 0L when the guard call is not positive, so a failure report could then
     * carry a zero timeout.
     */
    public static long _۟ۤۥ۠ۡ(Object instance) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0 ? ((a$5) instance).val$c : 0L;
    }

    public static String _۟ۥۧۤ۠(Object array, int offset, int length, int key) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0 ? _u6e2u6e3u6e2u6e4._ۣ۟ۢۡۢ((short[]) array, offset, length, key)
                : null;
    }

    public static String _۠ۡۨۢ(Object array, int offset, int length, int key) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? _u6dfu6e5u6e1u6e7u6e4.ۥۣۦۦ((short[]) array, offset, length, key)
                : null;
    }

    public static String _ۣۡ۟ۤ(Object array, int offset, int length, int key) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0 ? _u6dfu6e2u6e7u6e1._۟۠ۨۢۧ((short[]) array, offset, length, key)
                : null;
    }

    public static String _ۡۡۥۣ(Object array, int offset, int length, int key) {
        return ApiBridge.getFlag() > 0 ? _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) array, offset, length, key) : null;
    }

    /**
     * Returns val$b, or 0L when the guard fails; if 0L comes back, the elapsed value becomes the
     * raw _ۧۢۧ() result.
     */
    public static long _ۡۢۢۢ(Object instance) {
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0 ? ((a$5) instance).val$b : 0L;
    }

    /**
     * Casts the plain Object arguments and forwards them to AuthClient.requestAuth. If the guard
     * call is not positive, nothing is sent and no failure is reported in its place.
     */
    public static void _ۢ۟ۢۥ(Object client, Object appId, Object token, Object info, Object label, long startTime,
            long timeout) {
        if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0) {
            AuthClient.requestAuth((AuthClient) client, (String) appId, (String) token, (String) info, (String) label, startTime, timeout);
        }
    }

    /**
     * Hands out the shared short_ array itself, not a copy, or null when the guard call is
     * positive; a null array would make the decode helpers fail.
     */
    public static short[] _ۣۦۣ۟() {
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0 ? short_ : null;
    }

    public static String _ۣۧۤۥ(Object array, int offset, int length, int key) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0 ? _u6dfu6e2u6e1u6dfu6e8._۟ۤۦۧۦ((short[]) array, offset, length, key)
                : null;
    }

    public static String ۥ۠۠ۢ(Object array, int offset, int length, int key) {
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0 ? _u6dfu6e4u6e0u6e7u6e8._۟ۧۦۢۧ((short[]) array, offset, length, key)
                : null;
    }

    /**
     * Returns val$a cast-free from the instance, or null when the guard call is not positive.
     */
    public static String ۥۡۦۦ(Object instance) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0 ? ((a$5) instance).val$a : null;
    }

    public static String ۥۧۢۨ(Object array, int offset, int length, int key) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? _u6e3u6e8u6e8u6df._ۢۥۥۨ((short[]) array, offset, length, key) : null;
    }

    public static String ۦۣۡۤ(Object array, int offset, int length, int key) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? _u6dfu6e3u6e7u6e4._۟ۡۤۥۨ((short[]) array, offset, length, key) : null;
    }

    /**
     * Turns any object into the int that is XORed with the fixed constants to form offsets,
     * lengths and keys. When the guard call is positive it returns 0, and each XOR then yields its
     * constant unchanged.
     */
    public static int _ۧۨۡ۠(Object value) {
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String _ۨۧۡ۟(Object array, int offset, int length, int key) {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? _u6dfu6dfu6e7u6e5u6e0._۟ۧۢ۠ۦ((short[]) array, offset, length, key) : null;
    }

    /**
     * Each branch ends in exactly one outcome: a requestAuth call or one ۦ۟ۨ۟ report. The key and
     * prefix strings are decoded before the try block, so a failure while decoding them escapes
     * this method without any report.
     */
    @Override
    public void onGetTokenComplete(int code, JSONObject json) {
        short[] keyTable = _ۣۦۣ۟();
        // Example: if _ۧۨۡ۠ returns 0, keySeed is 0x1ac01d itself; any other return value flips
        // the matching bits of that constant.
        int keySeed = 0x1ac01d ^ _ۧۨۡ۠(_u6dfu6e4u6e7u6e7u6e0._۟ۡۧۢ۠());
        // Decodes the JSON field name under which the token is expected; the same key is used for
        // both the presence check and the read at 251.
        String key = ۥ۠۠ۢ(keyTable, 0x1aaf3d ^ _ۧۨۡ۠(CompatBridge.obtain()),
                0x1ac1ae ^ _ۧۨۡ۠(_u6e3u6e5u6e4u6e1._۟ۤۤۨۢ()), keySeed);
        short[] prefixTable = _ۣۦۣ۟();
        int prefixSeed = 0x1ab5e8 ^ _ۧۨۡ۠(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟());
        // Decodes a text prefix that starts the message in all three non-exception failure paths;
        // the exception path decodes its own prefix.
        String prefix = ۥۧۢۨ(prefixTable, 0x1ab606 ^ _ۧۨۡ۠(_u6dfu6e3u6e4u6e5._۟۠۟ۧۡ()),
                0x1aab4a ^ _ۧۨۡ۠(_u6e3u6e8u6dfu6df._۟ۤۨ۟ۤ()), prefixSeed);
        try {
            // A null response skips the logging and field lookups and goes straight to the report
            // below that uses message code 1023.
            if (json != null) {
                short[] tagTable = _ۣۦۣ۟();
                int tagSeed = 0x1ab0ed ^ _ۧۨۡ۠(com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._۟ۦۣۡ۟());
                String tag = _۟ۡۨۥۨ(tagTable, 0x1aa737 ^ _ۧۨۡ۠(_u6dfu6e6u6e4u6e7u6e2._۟ۥ۠۠ۤ()),
                        0x1ab2f2 ^ _ۧۨۡ۠(SdkCompatUtils.obtain()), tagSeed);
                // Four log arguments: a decoded label, the JSON turned into text, a second decoded
                // label, and the code value converted by _ۣ۟ۢۢۨ.
                Object[] logArgs = new Object[4];
                short[] labelTable = _ۣۦۣ۟();
                int labelSeed = 0x1aa047 ^ _ۧۨۡ۠(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ());
                logArgs[0] = _ۣۧۤۥ(labelTable, 0x1aaf67 ^ _ۧۨۡ۠(_u6e2u6e2u6e5u6e1.ۦۣۥۨ()),
                        0x1ac9d4 ^ _ۧۨۡ۠(_u6e3u6e8u6e8._ۣۢۨۤ()), labelSeed);
                logArgs[1] = _u6e0u6e2u6e1u6e7.ۦۢۢ۟(json);
                short[] codeLabelTable = _ۣۦۣ۟();
                int codeLabelSeed = 0x1ab91e ^ _ۧۨۡ۠(_u6dfu6dfu6dfu6e8u6e0._ۧۡۦۡ());
                logArgs[2] = _۠ۡۨۢ(codeLabelTable, 0x1aaf63 ^ _ۧۨۡ۠(_u6dfu6e0u6e1u6e0u6e5._ۣ۟ۢۢ۟()),
                        0x1abda4 ^ _ۧۨۡ۠(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()), codeLabelSeed);
                logArgs[3] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(code);
                // Logs under the decoded tag before any field is checked, so every non-null
                // response is recorded whatever its outcome.
                WithdrawHelper.log(tag, logArgs);
                // If the key is absent, the missing-token report runs without trying a read that
                // could throw.
                if (ApiCallHelper.hasKey(json, key)) {
                    String token = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(json, key);
                    short[] codeKeyTable = _ۣۦۣ۟();
                    int codeKeySeed = 0x1ab759 ^ _ۧۨۡ۠(_u6e2u6e2u6e5u6e1._۟ۤۢۦۨ());
                    // Reads the result value as an int from a second decoded key; the success test
                    // compares this field, not the callback's code argument.
                    int resultCode = _u6dfu6e7u6e4u6e7u6e6.ۦۡۨۥ(json,
                            ۦۣۡۤ(codeKeyTable, 0x1ac5d8 ^ _ۧۨۡ۠(_u6dfu6e0u6e6u6e8u6e1._ۣۨۡۧ()),
                            0x1aaf55 ^ _ۧۨۡ۠(_u6dfu6e0u6e1u6e0u6e5._ۣ۟ۢۢ۟()), codeKeySeed));
                    // Token present and result code 103000: report success
                    if (!_u6e2u6e2u6e5u6e1._ۣۨۢ۟(token) && resultCode == 103000) {
                        // Success path: gathers the captured client and app id plus a value from
                        // _ۧۡۡۦ() and a decoded label, then hands them with the start and timeout
                        // values to _ۢ۟ۢۥ.
                        AuthClient client = _ۣ۟ۦۨۦ(this);
                        String appId = ۥۡۦۦ(this);
                        String info = _u6e7u6e0u6e2._ۧۡۡۦ();
                        short[] successTable = _ۣۦۣ۟();
                        int successSeed = 0x1aa850 ^ _ۧۨۡ۠(_u6e7u6e0u6dfu6e6._۠ۨ۠۟());
                        _ۢ۟ۢۥ(client, appId, token, info,
                                _ۣ۟ۢۤۦ(successTable, 0x1ac223 ^ _ۧۨۡ۠(_u6e1u6e0u6e2u6df._ۣۣۥۨ()),
                                0x1ac189 ^ _ۧۨۡ۠(_u6dfu6e0u6e1u6e0u6e6._۟۠ۤۤۦ()), successSeed), _ۡۢۢۢ(this),
                                _۟ۤۥ۠ۡ(this));
                    } else {
                        // Reached when the token test fails or the result is not 103000, for
                        // example a present token with result 103101.
                        AuthClient client = _ۣ۟ۦۨۦ(this);
                        String appId = ۥۡۦۦ(this);
                        // Detail text taken from the JSON, used with 2003 when building the
                        // message.
                        String detail = _u6dfu6e2u6e7u6e1._ۣ۟۟ۢۡ(json);
                        StringBuilder messageBuilder = new StringBuilder();
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder, prefix);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(json));
                        // The message combines code 2003, the detail, and the prefix followed by
                        // the JSON text.
                        String message = ShareArticleUtils.buildMessage(2003, detail, _u6e8u6e0u6e2._۠ۨۧۦ(messageBuilder));
                        StringBuilder resultBuilder = new StringBuilder();
                        // The result string puts the numeric result code first and appends the
                        // value from _ۧۡۡۦ(), the same value the success path passes as info.
                        _u6e8u6e7u6e1._ۧۨۥۣ(resultBuilder, resultCode);
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(resultBuilder, _u6e7u6e0u6e2._ۧۡۡۦ());
                        // Reports code 2003 and the constant 11, with a value read from the JSON
                        // and the elapsed value: the _ۧۢۧ() result minus val$b. For example, 1250
                        // against a stored 1000 gives 250, followed by the raw start and timeout
                        // values.
                        _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(client, 2003, appId, message, 11, _u6e8u6e0u6e2._۠ۨۧۦ(resultBuilder),
                                _u6dfu6e1u6e5u6e0u6e7._۟۠ۨۤۧ(json),
                                _u6e2u6e2u6e5u6e1._ۧۢۧ() - _ۡۢۢۢ(this), _ۡۢۢۢ(this), _۟ۤۥ۠ۡ(this));
                    }
                } else {
                    // Token key absent: builds the same 2003 message as the branch above, but with
                    // a decoded result string in place of the result code.
                    AuthClient client = _ۣ۟ۦۨۦ(this);
                    String appId = ۥۡۦۦ(this);
                    String detail = _u6dfu6e2u6e7u6e1._ۣ۟۟ۢۡ(json);
                    StringBuilder messageBuilder = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder, prefix);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(json));
                    String message = ShareArticleUtils.buildMessage(2003, detail, _u6e8u6e0u6e2._۠ۨۧۦ(messageBuilder));
                    short[] missingTable = _ۣۦۣ۟();
                    int missingSeed = 0x1aba59 ^ _ۧۨۡ۠(_u6e0u6e4u6e4u6e5._ۧۡ۠ۡ());
                    _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(client, 2003, appId, message, 11,
                            _۟۠ۦۣ(missingTable, 0x1ab60d ^ _ۧۨۡ۠(_u6dfu6e4u6e6u6e3u6e4._ۣ۠ۢۤ()),
                            0x1aa724 ^ _ۧۨۡ۠(_u6dfu6e2u6e8u6e3u6e4._۠ۧۡۧ()), missingSeed),
                            _u6dfu6e1u6e5u6e0u6e7._۟۠ۨۤۧ(json), _u6e2u6e2u6e5u6e1._ۧۢۧ() - _ۡۢۢۢ(this),
                            _ۡۢۢۢ(this), _۟ۤۥ۠ۡ(this));
                }
            } else {
                // Null-response path: the detail is decoded from short_ instead of read from the
                // JSON, since there is no JSON to read it from.
                AuthClient client = _ۣ۟ۦۨۦ(this);
                String appId = ۥۡۦۦ(this);
                short[] detailTable = _ۣۦۣ۟();
                int detailSeed = 0x1abe3f ^ _ۧۨۡ۠(u6e6u6e1u6dfu6e8._۠ۧۢۥ());
                String detail = _ۣ۟ۡۢ۠(detailTable, 0x1ac9ef ^ _ۧۨۡ۠(u6e5u6e1u6e3u6e5._۠ۥۨۦ()),
                        0x1aaf28 ^ _ۧۨۡ۠(_u6e3u6e3u6e6u6e1._ۡ۠ۤۧ()), detailSeed);
                StringBuilder messageBuilder = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder, prefix);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder, json != null ? _u6e0u6e2u6e1u6e7.ۦۢۢ۟(json) : null);
                // The message is built with code 1023, but the report below still passes 2003 as
                // its own code.
                String message = ShareArticleUtils.buildMessage(1023, detail, _u6e8u6e0u6e2._۠ۨۧۦ(messageBuilder));
                short[] resultTable = _ۣۦۣ۟();
                int resultSeed = 0x1aaf31 ^ _ۧۨۡ۠(_u6e4u6e1u6e1u6e2._ۣ۟ۡۥۧ());
                // Decodes a fixed result string, and at 317 a second decoded string, in place of
                // the two values the other branches take from the JSON.
                String result = _۟ۢۢۢ۠(resultTable, 0x1ab63e ^ _ۧۨۡ۠(_u6e1u6e7u6e0u6e1._۟۠ۢ۟ۡ()),
                        0x1aa761 ^ _ۧۨۡ۠(_u6dfu6e6u6e6u6e6u6e4._ۣۡۦۣ()), resultSeed);
                short[] extraTable = _ۣۦۣ۟();
                int extraSeed = 0x1aa75a ^ _ۧۨۡ۠(_u6e2u6e1u6e8u6e7._ۣۣۡۨ());
                _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(client, 2003, appId, message, 11, result,
                        _ۣۡ۟ۤ(extraTable, 0xdca2 ^ _ۧۨۡ۠(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟()),
                        0xdcd7 ^ _ۧۨۡ۠(_u6e2u6df._۟ۥۢۦ۠()), extraSeed), _u6e2u6e2u6e5u6e1._ۧۢۧ() - _ۡۢۢۢ(this),
                        _ۡۢۢۢ(this), _۟ۤۥ۠ۡ(this));
            }
        } catch (Exception e) {
            // Any Exception from the decoding, JSON reads, logging or dispatch calls above lands
            // here; _۟ۢۢ۠ۤ receives the exception first, before anything else is built.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            // Logs a decoded label with the exception object itself, under a tag decoded at 331.
            Object[] logArgs = new Object[2];
            short[] labelTable = _ۣۦۣ۟();
            int labelSeed = 0x1ab2ef ^ _ۧۨۡ۠(_u6dfu6e6u6e6u6e6u6e4._ۣ۟ۧۦ());
            logArgs[0] = _۟ۥۧۤ۠(labelTable, 0x1ab773 ^ _ۧۨۡ۠(_u6dfu6e7u6e5u6e1u6df._ۣ۠۟ۨ()),
                    0xdbf2 ^ _ۧۨۡ۠(_u6dfu6e2u6e3u6e5u6e3._۟ۢۡۥ()), labelSeed);
            logArgs[1] = e;
            short[] tagTable = _ۣۦۣ۟();
            int tagSeed = 0x1abf1a ^ _ۧۨۡ۠(_u6dfu6e7u6e6u6e4u6e0._۟ۢۨۦۤ());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(_ۡۡۥۣ(tagTable, 0x1ac23e ^ _ۧۨۡ۠(_u6e7u6e0u6e6u6df._۟ۤ۠ۨ۟()),
                    0x1ac95f ^ _ۧۨۡ۠(_u6e0u6e0u6e2u6e8._ۨۡۥۢ()), tagSeed), logArgs);
            AuthClient client = _ۣ۟ۦۨۦ(this);
            String appId = ۥۡۦۦ(this);
            // Derives an error name from the exception; the same derivation runs again at 344 for
            // the error type, so both fields carry the same kind of text.
            String errorName = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.convert(e));
            StringBuilder messageBuilder = new StringBuilder();
            short[] prefixTable2 = _ۣۦۣ۟();
            int prefixSeed2 = 0x1aa78d ^ _ۧۨۡ۠(_u6dfu6e7u6e6u6e3u6e5._۟۟ۦ۟ۤ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder,
                    _۟ۢۦ۠ۤ(prefixTable2, 0x1ac6b5 ^ _ۧۨۡ۠(u6e6u6e5u6e0u6e0._۟۟ۥۡ۠()),
                    0x1aab56 ^ _ۧۨۡ۠(_u6dfu6e7u6e4u6e0u6e0._ۣۤۨۢ()), prefixSeed2));
            // Appends the exception's message text after a decoded prefix; the message is built
            // with code 1014.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            String message = ShareArticleUtils.buildMessage(1014, errorName, _u6e8u6e0u6e2._۠ۨۧۦ(messageBuilder));
            String errorType = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.convert(e));
            // Captures the _ۧۢۧ() result once, so the elapsed value is that result minus the start
            // value, both read before the report call.
            long now = _u6e2u6e2u6e5u6e1._ۧۢۧ();
            long startTime = _ۡۢۢۢ(this);
            long timeout = _۟ۤۥ۠ۡ(this);
            short[] resultTable = _ۣۦۣ۟();
            int resultSeed = 0x1ac371 ^ _ۧۨۡ۠(_u6dfu6e7u6e1u6e6u6df._۟ۢۢۢۤ());
            // The exception report uses code 1014, unlike the 2003 of the other failure paths. It
            // still passes 11, a decoded result string, the error type, the elapsed value, the
            // start value and the timeout.
            _u6dfu6e3u6e5u6e1u6e8.ۦ۟ۨ۟(client, 1014, appId, message, 11,
                    _ۨۧۡ۟(resultTable, 0x1aa716 ^ _ۧۨۡ۠(_u6dfu6e4u6e3u6e5u6e5._ۧۢ۟ۨ()),
                    0x1ac603 ^ _ۧۨۡ۠(_u6e0u6e3u6e5u6e7._۟ۡۢ۟ۥ()), resultSeed), errorType, now - startTime, startTime,
                    timeout);
        }
    }
}
