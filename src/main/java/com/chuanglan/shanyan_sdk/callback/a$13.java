/*
 * Reports the outcome of an a_2 operation back to the enclosing a instance. Each of the two
 * reporting overloads does the same work in the same order. It decodes labels and a format string
 * from the shared short table and logs code and message details through WithdrawHelper.log. It
 * then notifies the outer a and hands text forms of the code and duration to a reporting helper
 * along with the constant 11. The static helpers each run their body only when a gating call's
 * result passes a comparison, and otherwise they yield null or 0.
 */
package com.chuanglan.shanyan_sdk.callback;

import MTT._u6e3u6e6u6e4;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.e;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

class a$13 implements com.chuanglan.shanyan_sdk.tool.a.a_2 {
    // Encoded string data, decoded at runtime by the static helpers below.
    private static final short[] short_ = {2466, 2454, 2455, 2443, 2469, 2434, 2442, 2447, 2470, 2445, 2439, 2499, 2432,
            2444, 2439, 2438, 2817, 2825, 2840, 2820, 2819, 2824, 891, 876, 890, 892, 869, 893, 406, 436, 425, 421, 419,
            437, 437, 405, 430, 423, 424, 415, 423, 424, 394, 425, 417, 417, 419, 436, 2824, 1179, 1199, 1198, 1202,
            1161, 1199, 1209, 1209, 1215, 1193, 1193, 1183, 1204, 1214, 1274, 1209, 1205, 1214, 1215, 1911, 1896, 1917,
            1898, 1913, 1900, 1911, 1898, 3321, 3310, 3320, 3326, 3303, 3327, 791, 821, 808, 804, 802, 820, 820, 788,
            815, 806, 809, 798, 806, 809, 779, 808, 800, 800, 802, 821, 24740, 24754, 21631, 28585, -25340, 26008,
            21783, 2463, 2463, 2880};
    /**
     * Enclosing instance, read back through _۟ۢۦۨۥ so the outer a can be notified with code and
     * message.
     */
    final a this$0;

    a$13(a outer) {
        this$0 = outer;
    }

    /**
     * Decodes length entries of array from start with key through an external decoder when the
     * gate returns 0 or less, otherwise null; used for the second overload's args[2].
     */
    public static String _۟۟ۧ(Object array, int start, int length, int key) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0 ? _u6dfu6e3u6e2u6e5u6df._۟۠ۨ۟ۢ((short[]) array, start, length, key) : null;
    }

    /**
     * Turns a helper's return value into the int XORed with every start, length and key constant
     * in both overloads; when the gate is 0 or more it returns 0, so 0x1aa242 ^ 0 stays 0x1aa242.
     */
    public static int _۟۠ۨۡۢ(Object value) {
        return _u6e3u6e6u6e4._۟۟ۦ۠۠() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Decoder for the first overload's args[2]; runs when the gate is 0 or more, else null.
     */
    public static String _۟ۡۥۣۣ(Object array, int start, int length, int key) {
        return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0 ? _u6dfu6e5u6e2u6e7u6e8._۟۠ۢۨ۠((short[]) array, start, length, key) : null;
    }

    /**
     * Casts the argument to a$13 and returns its enclosing a, or null when the gate is negative;
     * the result is handed straight to _ۡ۠۟ۢ.
     */
    public static a _۟ۢۦۨۥ(Object callback) {
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0 ? ((a$13) callback).this$0 : null;
    }

    /**
     * Returns the shared table itself rather than a copy, so a write into the returned array would
     * change what every later decode reads.
     */
    public static short[] _ۣ۟ۡۡ() {
        return _u6e2u6e7._ۣۥۨۦ() <= 0 ? short_ : null;
    }

    /**
     * Decoder for the second overload's args[4]; null when the gate is negative.
     */
    public static String _ۣۣۣ۟ۨ(Object array, int start, int length, int key) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0 ? _u6dfu6e2u6e1u6dfu6e8._۟ۤۦۧۦ((short[]) array, start, length, key)
                : null;
    }

    /**
     * Decoder for the first overload's args[4]; null when the gate is negative.
     */
    public static String _ۣ۟ۥۨۢ(Object array, int start, int length, int key) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0 ? _u6dfu6e4u6e8u6e8u6e6._ۤ۟ۧۥ((short[]) array, start, length, key) : null;
    }

    /**
     * Decoder for the second overload's args[0]; runs only on a negative gate value.
     */
    public static String _ۣ۟ۤۢ۠(Object array, int start, int length, int key) {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? _u6dfu6e2u6e7u6e1._۟۠ۨۢۧ((short[]) array, start, length, key) : null;
    }

    /**
     * Decodes the format string for the first overload's log call; runs only on a negative gate
     * value.
     */
    public static String _ۣ۟ۧۡۥ(Object array, int start, int length, int key) {
        return _u6e7u6dfu6e8u6e1._ۧۧۧ() < 0 ? _u6e8u6e7u6e1._ۧ۠ۤۥ((short[]) array, start, length, key) : null;
    }

    /**
     * Decodes sharedText in the second overload; null when the gate is negative.
     */
    public static String _۠۠ۢ۠(Object array, int start, int length, int key) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? _u6dfu6e2u6e5u6e7u6e6._ۣ۟ۢۤۥ((short[]) array, start, length, key) : null;
    }

    /**
     * Forwards code and message to a static method of the outer a; message is cast to String, so
     * it must be a String or null, and nothing is sent when the gate is negative.
     */
    public static void _ۡ۠۟ۢ(Object manager, int code, Object message) {
        if (_u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0) {
            a._۟ۡۦۤۧ((a) manager, code, (String) message);
        }
    }

    /**
     * Decodes typeText in the second overload; runs when the gate is 0 or less.
     */
    public static String _ۣۡۨۥ(Object array, int start, int length, int key) {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0 ? _u6e0u6e8u6e4._ۣ۠ۤ((short[]) array, start, length, key) : null;
    }

    /**
     * Decodes the label passed to the second overload's reporting call.
     */
    public static String _ۡۨۢ(Object array, int start, int length, int key) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0 ? _u6dfu6e0u6e2u6e3u6e5._۟ۥۣ۟ۦ((short[]) array, start, length, key) : null;
    }

    /**
     * Decodes the label passed to the first overload's reporting call; runs only on a positive
     * gate value.
     */
    public static String _ۢۤۡۤ(Object array, int start, int length, int key) {
        return _u6e8u6e6u6e0._ۨۥۢ۠() > 0 ? _u6dfu6e4u6e7u6e4u6e7._ۡۨۥۥ((short[]) array, start, length, key) : null;
    }

    /**
     * Decodes the format string for the second overload's log call.
     */
    public static String _ۣۣۣۡ(Object array, int start, int length, int key) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0 ? _u6e2u6e4u6e2u6e0._۟ۥ۟ۡۧ((short[]) array, start, length, key) : null;
    }

    /**
     * Decoder for the first overload's args[0]; runs only on a negative gate value.
     */
    public static String ۥۨۦۢ(Object array, int start, int length, int key) {
        return u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0 ? _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ((short[]) array, start, length, key) : null;
    }

    /**
     * The no-argument callback does nothing in this class.
     */
    @Override
    public void a() {}

    /**
     * Handles an outcome that carries an inner code. Code, innerCode and fallbackTokenRaw are
     * logged, and fallbackTokenRaw is the message sent to the outer a. secretContent and extra go
     * only to the reporting helper.
     */
    @Override
    public void a(int code, String secretContent, String fallbackTokenRaw, int innerCode, String info, String extra,
            long startTime, long endTime, long duration) {
        // Log arguments alternate: decoded labels at indexes 0, 2 and 4, values at 1, 3 and 5
        // (code, innerCode, fallbackTokenRaw).
        Object[] args = new Object[6];
        short[] firstData = _ۣ۟ۡۡ();
        // Each decode reads one slice of the shared table, and its start, length and key each come
        // from a constant XORed with a helper-derived int, so the three values of a slice must
        // change together.
        int firstKey = 0x1aa242 ^ _۟۠ۨۡۢ(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ());
        args[0] = ۥۨۦۢ(firstData, 0x1ab35d ^ _۟۠ۨۡۢ(_u6dfu6e5u6e5u6e7u6e1._ۧۧۨۢ()),
                0x1aab51 ^ _۟۠ۨۡۢ(_u6dfu6e7u6e4u6e0u6e0._ۣۤۨۢ()), firstKey);
        args[1] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(code);
        short[] secondData = _ۣ۟ۡۡ();
        int secondKey = 0x1ac20b ^ _۟۠ۨۡۢ(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠());
        args[2] = _۟ۡۥۣۣ(secondData, 0x1ac5f2 ^ _۟۠ۨۡۢ(CastingHelper.getValue()),
                0x1ab9cf ^ _۟۠ۨۡۢ(_u6e7u6e0u6e6u6df._ۧۦ()), secondKey);
        args[3] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(innerCode);
        short[] thirdData = _ۣ۟ۡۡ();
        int thirdKey = 0x1aac89 ^ _۟۠ۨۡۢ(u6e5u6dfu6dfu6df._ۣ۟ۧ۟۟());
        args[4] = _ۣ۟ۥۨۢ(thirdData, 0x1aba32 ^ _۟۠ۨۡۢ(_u6dfu6e1u6e5u6e5u6e7._۟۟ۧ۟ۢ()),
                0x1abdce ^ _۟۠ۨۡۢ(_u6dfu6e6u6e2u6e0u6e1._ۢۥ۠ۤ()), thirdKey);
        args[5] = fallbackTokenRaw;
        short[] formatData = _ۣ۟ۡۡ();
        int formatKey = 0x1aa6e7 ^ _۟۠ۨۡۢ(_u6e3u6e4u6e4u6e1._ۣ۟ۢۤۤ());
        // All six entries are filled before this call, so the logger receives the complete
        // argument array together with its decoded format.
        WithdrawHelper.log(_ۣ۟ۧۡۥ(formatData, 0x1abdd7 ^ _۟۠ۨۡۢ(_u6dfu6dfu6dfu6e8u6e0._ۧۡۦۡ()),
                0x1aaf11 ^ _۟۠ۨۡۢ(ArticleHelper.getValue()), formatKey), args);
        _u6e1u6e7u6e0u6e1._۟۠ۡ۟ۦ(u6e5u6e4u6e5u6e8._ۨۧۡ۠(), false);
        // Notifies the enclosing a with the raw code and fallbackTokenRaw as message, after
        // logging and before the report is built.
        _ۡ۠۟ۢ(_۟ۢۦۨۥ(this), code, fallbackTokenRaw);
        e tool = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ();
        // innerCode, duration and code are each turned into text followed by the same suffix
        // string, which is fetched once and reused.
        StringBuilder innerCodeBuilder = new StringBuilder();
        _u6e8u6e7u6e1._ۧۨۥۣ(innerCodeBuilder, innerCode);
        String suffix = _u6e7u6e0u6e2._ۧۡۡۦ();
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(innerCodeBuilder, suffix);
        String innerCodeText = _u6e8u6e0u6e2._۠ۨۧۦ(innerCodeBuilder);
        StringBuilder durationBuilder = new StringBuilder();
        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(durationBuilder, duration);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(durationBuilder, suffix);
        String durationText = _u6e8u6e0u6e2._۠ۨۧۦ(durationBuilder);
        StringBuilder codeBuilder = new StringBuilder();
        _u6e8u6e7u6e1._ۧۨۥۣ(codeBuilder, code);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(codeBuilder, suffix);
        String codeText = _u6e8u6e0u6e2._۠ۨۧۦ(codeBuilder);
        short[] fieldData = _ۣ۟ۡۡ();
        int fieldKey = 0x1aa1fc ^ _۟۠ۨۡۢ(_u6e7u6dfu6e8u6e1._۠ۧۡۡ());
        // Argument order matters to the reporting helper: tool, code, secretContent, the constant
        // 11, innerCode text, a decoded label, fallbackTokenRaw, duration text, both timestamps,
        // code text, extra and two false flags.
        _u6dfu6e7u6e1u6e3u6df._ۣۧۥۤ(tool, code, secretContent, 11, innerCodeText,
                _ۢۤۡۤ(fieldData, 0x1ac518 ^ _۟۠ۨۡۢ(_u6e4u6e2u6e7u6e6.ۦۢۡۦ()),
                0x1ab9e6 ^ _۟۠ۨۡۢ(_u6dfu6e7u6e5u6dfu6e8._۠ۨۢۡ()), fieldKey), fallbackTokenRaw, durationText,
                startTime, endTime, codeText, extra, false, false);
    }

    /**
     * Handles an outcome without an inner code. Here result, not fallbackTokenRaw, becomes the
     * message to the outer a, while fallbackTokenRaw is logged and passed as the content argument
     * of the report.
     */
    @Override
    public void a(int code, String fallbackTokenRaw, String result, String extra, long startTime, long endTime,
            long duration) {
        // Same alternating layout as the first overload, with values code, fallbackTokenRaw and
        // result at the odd indexes.
        Object[] args = new Object[6];
        short[] firstData = _ۣ۟ۡۡ();
        int firstKey = 0x1aafdc ^ _۟۠ۨۡۢ(_u6dfu6e3u6e0u6e5u6df._۟ۧۦۥ۠());
        args[0] = _ۣ۟ۤۢ۠(firstData, 0xdbd5 ^ _۟۠ۨۡۢ(_u6dfu6e2u6e3u6e5u6e3._۟ۢۡۥ()),
                0x1abdb5 ^ _۟۠ۨۡۢ(_u6e2u6e7u6e1u6df.ۥۨ۠ۦ()), firstKey);
        args[1] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(code);
        short[] secondData = _ۣ۟ۡۡ();
        int secondKey = 0x1aa859 ^ _۟۠ۨۡۢ(_u6e4u6e2u6e8u6df.ۥۡۢۡ());
        args[2] = _۟۟ۧ(secondData, 0x1ab22c ^ _۟۠ۨۡۢ(_u6dfu6dfu6dfu6e8u6e6._۠ۢۡۧ()),
                0xdcd1 ^ _۟۠ۨۡۢ(_u6e3u6e0u6e7u6e0.ۦۥۡ۠()), secondKey);
        args[3] = fallbackTokenRaw;
        short[] thirdData = _ۣ۟ۡۡ();
        int thirdKey = 0x1ab62a ^ _۟۠ۨۡۢ(_u6e0u6e3u6e5u6e7._۟ۦۣۡ۟());
        args[4] = _ۣۣۣ۟ۨ(thirdData, 0x1ac9ea ^ _۟۠ۨۡۢ(_u6dfu6e4u6e7u6e7u6e8._ۣ۠۟ۦ()),
                0x1aabdd ^ _۟۠ۨۡۢ(_u6dfu6e1u6e5u6e5u6e7._ۡۥۥۤ()), thirdKey);
        args[5] = result;
        short[] formatData = _ۣ۟ۡۡ();
        int formatKey = 0xdf86 ^ _۟۠ۨۡۢ(_u6dfu6dfu6e1u6e0u6df._ۣۣۤۨ());
        WithdrawHelper.log(_ۣۣۣۡ(formatData, 0x1ac5f9 ^ _۟۠ۨۡۢ(_u6e7u6dfu6e0u6e6._ۣ۟ۡۨۨ()),
                0x1aa7d6 ^ _۟۠ۨۡۢ(_u6dfu6e6u6e4u6e7u6e0._۟ۡۡۢۡ()), formatKey), args);
        _u6e1u6e7u6e0u6e1._۟۠ۡ۟ۦ(u6e5u6e4u6e5u6e8._ۨۧۡ۠(), false);
        // Notification uses result as the message, unlike the first overload.
        _ۡ۠۟ۢ(_۟ۢۦۨۥ(this), code, result);
        e tool = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ();
        StringBuilder durationBuilder = new StringBuilder();
        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(durationBuilder, duration);
        // The suffix is appended to duration and code only, since no inner code text is built
        // here.
        String suffix = _u6e7u6e0u6e2._ۧۡۡۦ();
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(durationBuilder, suffix);
        String durationText = _u6e8u6e0u6e2._۠ۨۧۦ(durationBuilder);
        StringBuilder codeBuilder = new StringBuilder();
        _u6e8u6e7u6e1._ۧۨۥۣ(codeBuilder, code);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(codeBuilder, suffix);
        String codeText = _u6e8u6e0u6e2._۠ۨۧۦ(codeBuilder);
        short[] sharedData = _ۣ۟ۡۡ();
        int sharedKey = 0x1aa8d7 ^ _۟۠ۨۡۢ(_u6dfu6e0u6e1u6e0u6e5._ۣ۟ۢۢ۟());
        // sharedText is decoded once and fills two positions of the reporting call, where the
        // first overload passes fallbackTokenRaw and extra.
        String sharedText = _۠۠ۢ۠(sharedData, 0x1abaf8 ^ _۟۠ۨۡۢ(_u6e3u6e0u6e8u6e6._ۢۡۤۡ()),
                0xdc98 ^ _۟۠ۨۡۢ(_u6e8u6e2._۟ۤۤ۠()), sharedKey);
        short[] typeData = _ۣ۟ۡۡ();
        int typeKey = 0xd5b0 ^ _۟۠ۨۡۢ(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ());
        String typeText = _ۣۡۨۥ(typeData, 0x1ab68f ^ _۟۠ۨۡۢ(_u6dfu6e3u6e8u6e4u6e7._۟۟ۧ۟ۢ()),
                0x1aaee7 ^ _۟۠ۨۡۢ(_u6e3u6e0u6e7u6e0._ۤۥ۟()), typeKey);
        short[] fieldData = _ۣ۟ۡۡ();
        int fieldKey = 0x1abdce ^ _۟۠ۨۡۢ(_u6e1u6e8u6e2u6e1._ۡۧ۠ۥ());
        // The slot after the constant 11 takes the decoded typeText instead of inner code text,
        // because this callback has no inner code.
        _u6dfu6e7u6e1u6e3u6df._ۣۧۥۤ(tool, code, fallbackTokenRaw, 11, typeText,
                _ۡۨۢ(fieldData, 0x1aaa91 ^ _۟۠ۨۡۢ(_u6e7u6e2u6e2._۟ۥۣۢۦ()),
                0x1ac962 ^ _۟۠ۨۡۢ(_u6dfu6e2u6e6u6e1u6e2._۠ۧۤۥ()), fieldKey), sharedText, durationText,
                startTime, endTime, codeText, sharedText, false, false);
    }
}
