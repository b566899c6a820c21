/*
 * Handles the two outcomes of a callback. The two-argument method builds a message from the
 * response, parses the response as JSON and forwards two of its fields, plus the parsed object, to
 * the stored listener. The three-argument method can first update a counter in shared preferences,
 * then wraps its first two arguments in a new JSON object, builds a message and forwards the
 * result to the listener. Every literal text (message parts, JSON keys, preference keys) comes
 * from slicing the short table through a gated static helper. Each slice is located by offsets
 * built as a constant XORed with a gated integer. When parsing or field lookup throws in the
 * two-argument method, it hands over to the three-argument method, so both end in the same
 * listener dispatch.
 */
package com.cmic.sso.sdk.report;

import android.content.SharedPreferences;

import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.c.b;
import com.cmic.sso.sdk.utils.d;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.callback.CallbackStringDecoder;
import com.prilaza.hptt.entity.event.EventSeed;
import com.prilaza.hptt.qxz.article.share.ListenerDispatcher;
import com.prilaza.hptt.qxz.withdraw.WithdrawSeed;
import com.prilaza.hptt.share.ShareSeed;
import com.prilaza.hptt.sp.SpStringDecoder;
import com.prilaza.hptt.start.StartSeed;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Callback object bound to one request. It keeps the outer instance, a text value that goes into
 * both built messages, and the listener that receives the final result. The two a methods are the
 * entry points.
 */
public class b$3 implements d.a {
    // Encoded string table; entries are read by offset, length and key.
    private static final short[] short_ = {2639, 2648, 2636, 2632, 2648, 2638, 2633, 2589, 2638, 2632, 2654, 2654, 2648,
            2638, 2638, 2589, 2577, 2589, 2632, 2639, 2641, 2589, 2567, 2589, 2959, 2959, 2959, 2959, 3011, 3028, 3010,
            3012, 3037, 3013, 2961, 2955, 2961, 2709, 2723, 2728, 2722, 2698, 2729, 2721, 507, 492, 506, 508, 485, 509,
            458, 486, 493, 492, 1619, 1618, 1604, 1620, 2625, 2627, 2627, 2627, 2625, 2626, 27080, 28630, -31397, 27432,
            21434, 21120, 2641, 2642, 2650, 2683, 2652, 2644, 2641, 2665, 2644, 2640, 2648, 2638, 3125, 3126, 3134,
            3098, 3125, 3126, 3114, 3132, 3085, 3120, 3124, 3132, 1733, 1746, 1732, 1730, 1755, 1731, 1780, 1752, 1747,
            1746, 1178, 1179, 1165, 1181, 3267, 3284, 3264, 3268, 3284, 3266, 3269, 3217, 3287, 3280, 3288, 3293, 3284,
            3285, 3217, 3229, 3217, 3268, 3267, 3293, 3217, 3211, 3217, 3263, 3263, 3263, 3263, 3263, 3300, 3315, 3315,
            3310, 3315, 3276, 3314, 3302, 3233, 3259, 3233, 2821, 2867, 2872, 2866, 2842, 2873, 2865};
    final b this$0;
    /**
     * Read through _۠ۥۣ۠ and appended right after a decoded prefix in the message built by each
     * callback.
     */
    final String val$a;
    /**
     * Listener that receives the results, read only through _۟ۡۥۡ۠. That helper yields null when
     * its gate check fails, and the three-argument callback then skips dispatch.
     */
    final com.cmic.sso.sdk.b.b.b val$b;

    /**
     * Captures all three values once; the fields are final, so the callbacks never reassign them.
     */
    public b$3(b b1, String s, com.cmic.sso.sdk.b.b.b b2) {
        this$0 = b1;
        val$a = s;
        val$b = b2;
    }

    /**
     * Static trampoline into the three-argument callback. It casts o to this type and the other
     * three arguments to String, and does nothing when the gate value is negative. An o of another
     * type throws ClassCastException.
     */
    public static void _۟۟ۧۡ(Object o, Object o1, Object o2, Object o3) {
        if (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0) {
            ((b$3) o).a((String) o1, (String) o2, (String) o3);
        }
    }

    /**
     * Returns the shared table when the gate value is zero or below, otherwise null. Every slice
     * lookup in the callbacks fetches the table anew through this method rather than reading the
     * field.
     */
    public static short[] _۟۠۟ۢۡ() {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? short_ : null;
    }

    public static com.cmic.sso.sdk.b.b.b _۟ۡۥۡ۠(Object o) {
        return _u6e2u6e7._ۣۥۨۦ() < 0 ? ((b$3) o).val$b : null;
    }

    /**
     * Each String helper from here down follows one pattern. It tests a value from an unrelated
     * static call, then either passes the table, start, length and key to one decoder or returns
     * null. The comparison differs per helper (greater than, less than or equal, and so on). A
     * helper therefore cannot be swapped for another without checking both its gate and its
     * decoder.
     */
    public static String _۟ۡۦۧۧ(Object o, int i, int i1, int i2) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0 ? _u6e3u6e4u6e4u6e1._ۣ۟۟ۦ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۤۨۦۧ(Object o, int i, int i1, int i2) {
        return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0 ? _u6e3u6e8u6e8._۟۟ۢۡۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۤۨۨۧ(Object o, int i, int i1, int i2) {
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0 ? SpStringDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۥۣۨۢ(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() >= 0 ? _u6e2u6e2u6e5u6e1._۟ۢۨۦ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦ۟۟ۤ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0 ? _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۢۥۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _۠ۤۨۢ(Object o, int i, int i1, int i2) {
        return _u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() < 0 ? _u6dfu6e2u6e6u6e8u6e5._۟۠۠۠ۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _۠ۥۣ۠(Object o) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? ((b$3) o).val$a : null;
    }

    public static String _۠ۦۡ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ? _u6e4u6e4u6e5u6e0._ۣ۟ۢۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡۤۨ(Object o, int i, int i1, int i2) {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0 ? _u6dfu6e5u6e3u6e1u6e6._۟ۢۥ۟ۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۠ۤۧ(Object o, int i, int i1, int i2) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0 ? _u6dfu6e7u6e1u6e3u6e7._ۣۤۨۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۤۧۨ(Object o, int i, int i1, int i2) {
        return ShareSeed.gate() > 0 ? u6e6u6e6u6e6._۟ۧۨۦ((short[]) o, i, i1, i2) : null;
    }

    public static String ۥۨ۠ۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() <= 0 ? _u6e8u6e0u6e5u6e4._ۣ۟ۡ۠۠((short[]) o, i, i1, i2) : null;
    }

    public static String ۦۦۣۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0 ? _u6e4u6e1u6e1u6e2._ۣ۟ۥۣ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۧۧ۠ۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0 ? _u6e4u6e2u6e8u6df._ۧۢ۟ۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۨ۠ۢۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0 ? CallbackStringDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Integer source for every offset, length and key. It returns the gated call's result for o,
     * or 0 when the gate fails. Callers XOR the result with a constant, so a 0 leaves the constant
     * unchanged, e.g. 0x1aabb9 ^ 0 is 0x1aabb9.
     */
    public static int _ۨۧۨۧ(Object o) {
        return _u6e0u6e8u6e4._ۡۢۧۦ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    @Override
    public void a(String s, String s1) {
        StringBuilder builder = new StringBuilder();
        short[] ss = _۟۠۟ۢۡ();
        // Key for the first decoded part. The key, start and length each come from a separate
        // gated call.
        int i = 0x1ab7d4 ^ _ۨۧۨۧ(_u6dfu6e7u6e6u6e3u6e5._ۨۨ۠ۨ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                ۦۦۣۨ(ss, 0x1aabb9 ^ _ۨۧۨۧ(_u6dfu6e5u6e2u6e7u6e8._ۡۢۧۦ()),
                0x1abd92 ^ _ۨۧۨۧ(_u6dfu6e5._ۣ۟۟ۤۧ()), i));
        // Message order is: decoded part, then val$a, then a second decoded part, then the raw
        // response s.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _۠ۥۣ۠(this));
        short[] ss1 = _۟۠۟ۢۡ();
        int i1 = 0x1aceba ^ _ۨۧۨۧ(_u6e0u6e0u6e6u6e5._ۣ۟ۧۢۧ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                _۟ۥۣۨۢ(ss1, 0xdc45 ^ _ۨۧۨۧ(_u6e8u6dfu6e6u6e4._۟ۤۤۧۦ()),
                0x1abe29 ^ _ۨۧۨۧ(_u6e3u6e6u6e1u6df._۟ۧۦۢۦ()), i1));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, s);
        // Finishes the message and hands it, with a decoded first argument, to a static call
        // before any parsing. The message is therefore emitted even when the response is not valid
        // JSON.
        String s2 = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        short[] ss2 = _۟۠۟ۢۡ();
        int i2 = 0x1ab480 ^ _ۨۧۨۧ(_u6dfu6e6u6e6u6e6u6e4._ۢۡۡۢ());
        _u6e3u6e0u6e7u6e0._ۨۡۢۥ(_۟ۦ۟۟ۤ(ss2, 0x1ac5c7 ^ _ۨۧۨۧ(EventSeed.value()),
                0x1ac1e3 ^ _ۨۧۨۧ(_u6e2u6e2u6e8u6e4._۟ۦۢۡۤ()), i2), s2);
        try {
            // Throws JSONException when s is not a JSON object. The broad catch below also takes
            // any exception from the field reads or from the dispatch.
            JSONObject object = new JSONObject(s);
            com.cmic.sso.sdk.b.b.b b1 = _۟ۡۥۡ۠(this);
            short[] ss3 = _۟۠۟ۢۡ();
            int i3 = 0xdd35 ^ _ۨۧۨۧ(_u6dfu6e3u6e2._۟ۡ۟ۨۧ());
            // First field of the parsed response, read by a decoded key; it becomes the second
            // argument of the dispatch.
            String s3 = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(object,
                    _ۣ۠ۤۧ(ss3, 0x1ac56a ^ _ۨۧۨۧ(u6e5u6e4u6e5u6e8._۟ۥ۠ۦ()),
                    0x1ab242 ^ _ۨۧۨۧ(_u6e7u6e3u6e0u6e0._ۣ۟۟ۨ۠()), i3));
            short[] ss4 = _۟۠۟ۢۡ();
            int i4 = 0xdaf6 ^ _ۨۧۨۧ(_u6dfu6dfu6e1u6e0u6df._ۣۣۤۨ());
            // Hands the listener both field values together with the whole parsed object.
            ListenerDispatcher.dispatch(b1, s3,
                    _u6dfu6e3u6e7u6e4.ۦۣۨۢ(object,
                    _۟ۤۨۦۧ(ss4, 0x1ab6d6 ^ _ۨۧۨۧ(WithdrawSeed.value()),
                    0x1ac262 ^ _ۨۧۨۧ(ShareSeed.value()), i4)), object);
        } catch (Exception e) {
            // The exception goes to a static call first; the fallback then reuses s1 as its third
            // argument.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            // Unparsable response: report it through the failure callback.
            short[] ss3 = _۟۠۟ۢۡ();
            int i3 = 0x1ab0ce ^ _ۨۧۨۧ(u6e5u6e6u6e7._ۨۤ۟۟());
            String s3 = _ۧۧ۠ۨ(ss3, 0x1ac9fc ^ _ۨۧۨۧ(_u6e3u6e8u6e8u6df._۟ۦۢۨ۠()),
                    0xdc82 ^ _ۨۧۨۧ(_u6dfu6e7u6e5u6e1u6df._۟ۥۧۥۢ()), i3);
            short[] ss4 = _۟۠۟ۢۡ();
            int i4 = 0x1abba2 ^ _ۨۧۨۧ(_u6e1u6e5u6e4u6e6._ۣۣ۠۟());
            // Routes into the three-argument callback with two decoded texts and s1. A bad
            // response thus reaches the listener in the same JSON shape as any other call of that
            // method.
            _۟۟ۧۡ(this, s3,
                    _ۡۤۨ(ss4, 0x1ac9a2 ^ _ۨۧۨۧ(_u6dfu6e4u6e6u6e3u6e4.ۦۨۡ()),
                    0x1aab07 ^ _ۨۧۨۧ(_u6dfu6e6u6e2u6e0u6e1._۟ۦۡۤ()), i4), s1);
        }
    }

    @Override
    public void a(String s, String s1, String s2) {
        // Counting runs only when both gate values are nonzero. The second call also supplies the
        // limit below, so a limit of 0 disables counting entirely.
        if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۣ۟۠() != 0 && _u6e0u6e8u6dfu6e1._۟ۢۤ۟ۥ() != 0) {
            // Counts failures; once the limit is reached the counter is reset and a timestamp stored.
            short[] ss = _۟۠۟ۢۡ();
            int i = 0x1aa4f5 ^ _ۨۧۨۧ(_u6dfu6e2u6e5u6e7u6e3.ۦۧ۟۠());
            String s3 = _ۣۤۧۨ(ss, 0x1ac1ac ^ _ۨۧۨۧ(_u6dfu6e0u6e3u6e5u6e3._۟ۡۦۥ()),
                    0x1aba6b ^ _ۨۧۨۧ(_u6e2u6e4u6e2u6e0._ۡۤۧۦ()), i);
            // New count is the value returned for key s3 (called with 0 as its second argument)
            // plus one.
            int i1 = _u6e7u6dfu6e8u6e1._۟ۦۢۧۧ(s3, 0) + 1;
            SharedPreferences.Editor editor = _u6dfu6e2u6e1u6e2u6e1._ۢۦۧۡ();
            // Example with a limit of 3: a stored 2 gives 3, which meets the limit, so the key is
            // written back as 0 and the time is saved. A stored 1 gives 2, which is written as is.
            if (i1 >= _u6e0u6e8u6dfu6e1._۟ۢۤ۟ۥ()) {
                _u6dfu6e3u6e7u6e4._۟ۡۥۢ(editor, s3, 0);
                long l = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
                short[] ss1 = _۟۠۟ۢۡ();
                int i2 = 0x1aa366 ^ _ۨۧۨۧ(_u6e0u6e8u6e6u6e6._۟ۧ۠ۧۡ());
                _u6e3u6e0u6e8u6e6.ۦۤۥۣ(editor,
                        _۠ۦۡ۠(ss1, 0x1ac1df ^ _ۨۧۨۧ(_u6dfu6e4u6e3u6e5u6e5._ۣۦۡۡ()),
                        0x1ac5e8 ^ _ۨۧۨۧ(_u6e0u6e0u6e2u6e8._ۣ۟ۦۧ()), i2), l);
            } else {
                _u6dfu6e3u6e7u6e4._۟ۡۥۢ(editor, s3, i1);
            }
            // All changes above go through the same editor. This final call on it runs once per
            // counting pass, whichever branch was taken.
            _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(editor);
        }
        // Result object built from the first two arguments under two decoded keys. A JSONException
        // leaves it holding whatever keys were set before the failure.
        JSONObject object = new JSONObject();
        try {
            short[] ss = _۟۠۟ۢۡ();
            int i = 0x1aa9ea ^ _ۨۧۨۧ(_u6dfu6e7u6e1u6e3u6df._۟ۡۡۡ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    _۟ۤۨۨۧ(ss, 0x1aaea3 ^ _ۨۧۨۧ(u6e6u6e3u6e7u6e7._ۧ۠ۨۢ()),
                    0x1ab24e ^ _ۨۧۨۧ(u6e5u6dfu6e2u6e1._۟ۤ۠ۥۨ()), i), s);
            short[] ss1 = _۟۠۟ۢۡ();
            int i1 = 0x1ac53a ^ _ۨۧۨۧ(StartSeed.value());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(object,
                    ۥۨ۠ۡ(ss1, 0x1ac20a ^ _ۨۧۨۧ(_u6dfu6dfu6e1u6e0u6df._ۨۧ۟ۡ()),
                    0x1ac8cc ^ _ۨۧۨۧ(_u6e7u6e0u6dfu6e6._۟ۧ۠ۧۨ()), i1), s1);
        } catch (JSONException e) {
            // The error goes to a static call and execution continues, so the message and dispatch
            // below still run.
            _u6e3u6e4u6e6u6e3._۟ۡۨۤ۟(e);
        }
        StringBuilder builder = new StringBuilder();
        short[] ss = _۟۠۟ۢۡ();
        // Same message layout as the two-argument callback, except the last part is the result
        // object's text form instead of a raw response.
        int i = 0x1ab291 ^ _ۨۧۨۧ(_u6e3u6e3u6e6u6e1._۟۠ۤۤۨ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                _۟ۡۦۧۧ(ss, 0x1ac883 ^ _ۨۧۨۧ(u6e6u6e6u6e6.ۥۤۤ۟()),
                0x1aba57 ^ _ۨۧۨۧ(u6e6u6e1u6dfu6e8._ۣ۟ۡۦۣ()), i));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _۠ۥۣ۠(this));
        short[] ss1 = _۟۠۟ۢۡ();
        int i1 = 0x1ab682 ^ _ۨۧۨۧ(_u6e7u6dfu6e8u6e7._۟ۦۧۥ۟());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                _۠ۤۨۢ(ss1, 0x1ab2e4 ^ _ۨۧۨۧ(_u6e8u6e6u6e0._ۤۥۧۡ()),
                0x1ab255 ^ _ۨۧۨۧ(_u6dfu6e2u6e1u6e2u6e1._۟ۧ۟ۧۡ()), i1));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e0u6e2u6e1u6e7.ۦۢۢ۟(object));
        String s3 = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        short[] ss2 = _۟۠۟ۢۡ();
        int i2 = 0x1abd95 ^ _ۨۧۨۧ(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ());
        // Emits the message with a decoded first argument, mirroring the two-argument callback,
        // before the listener is reached.
        _u6e3u6e0u6e7u6e0._ۨۡۢۥ(_ۨ۠ۢۧ(ss2, 0x1aab0d ^ _ۨۧۨۧ(_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۡۦۤ()),
                0x1aa7dc ^ _ۨۧۨۧ(_u6e7u6e0u6e8u6e0._ۢۦۦۤ()), i2), s3);
        com.cmic.sso.sdk.b.b.b b1 = _۟ۡۥۡ۠(this);
        // Dispatch is skipped when no listener is available, including when _۟ۡۥۡ۠ returns null
        // because its gate failed. The JSON object passed is the same instance built above.
        if (b1 != null) {
            ListenerDispatcher.dispatch(b1, s, s1, object);
        }
    }
}
