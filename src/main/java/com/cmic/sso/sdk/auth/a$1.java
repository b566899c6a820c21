/*
 * Receives the outcome of one authorization request and turns it into a single call on the stored
 * AuthCallback. The constructor captures the owning AuthManager, the request Bundle, a start time
 * and the callback. Method a appends the result code and the elapsed time to two text entries of
 * that bundle, then branches on whether resultCode equals one decoded code. On a match it parses
 * response JSON, copies four fields into the bundle and picks one of three endings from an int
 * kept in the bundle; on a mismatch it forwards the incoming code, message and data. Every key and
 * message is built at runtime from slices of short_, and every field is read through static
 * accessors that return the field or a default depending on an outside check.
 */
package com.cmic.sso.sdk.auth;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * 授权结果监听主要用来监听并处理授权结果，然后把结果信息通过bundle传送给回调接口
 *
 */
class a$1 implements com.cmic.sso.sdk.b.b.b {
    /**
     * Source table for every string this class uses. Each decoder wrapper takes this table plus a
     * start index, a length and a mask computed in method a, so the entries and those computed
     * offsets must stay in step. Changing an entry alters each string whose slice covers it, and
     * inserting or removing one shifts every slice after it.
     */
    private static final short[] short_ = {2628, 2626, 2629, 2645, 899, 924, 905, 898, 933, 904, 3138, 3166, 3140, 3139,
            3154, 3156, 3160, 3157, 2592, 2616, 2623, 2622, 2613, 2595, 2611, 2594, 2617, 2592, 1325, 1339, 1341, 1323,
            1324, 1335, 1322, 1319, 1326, 1334, 1329, 1328, 1339, 997, 994, 1016, 1001, 1022, 1002, 1005, 1007, 1001,
            1007, 995, 1000, 1001, 1287, 2479, 2472, 2482, 2467, 2484, 2464, 2471, 2469, 2467, 2467, 2474, 2471, 2485,
            2486, 2467, 2466, 3055, 3054, 3053, 3054, 3054, 3054, 1485, 1498, 1484, 1482, 1491, 1483, 1499, 1502, 1483,
            1502, 1397, 1382, 1388, 1377, 1460, 1462, 1447, 1462, 1470, 1459, 1444, 3039, 3037, 3034, 395, 390, 390,
            393, 395, 410, 395, 387, 398, 409, 741, 754, 767, 762, 759, 754, 743, 758, 759, 943, 940, 932, 938, 941,
            951, 954, 947, 934, 2902, 2907, 2881, 2882, 2910, 2899, 2891, 2918, 2907, 2911, 2903, 2881, 2834, 2824,
            2834, 2288, 2244, 2245, 2265, 2291, 2244, 2242, 2264, 2271, 2260, 2242, 2242, 3018, 3037, 3019, 3021, 3028,
            3020, 3067, 3031, 3036, 3037, 2320, 2321, 2311, 2327, 24596, 32528, 28753, 22911, 22012, 21981, 25658,
            21685};

    /**
     * Cmcc Auth的上下文
     */
    final AuthManager this$0;

    /**
     * 当前认证的参数包
     */
    final Bundle val$a;

    /**
     * 开始时间
     */
    final long val$b;

    /**
     * 回调接口
     */
    final AuthCallback val$c;

    /**
     * Stores the four captured values as final fields, so one instance serves exactly one request.
     * The bundle reference is kept as given, so writes made in method a land in the same Bundle
     * object the caller passed in.
     */
    a$1(AuthManager owner, Bundle bundle, long startTime, AuthCallback callback) {
        this$0 = owner;
        val$a = bundle;
        val$b = startTime;
        val$c = callback;
    }

    // 以下静态方法为混淆生成的字段访问与字符串解码包装，外层条件决定返回真实值还是默认值

    public static String _ۣ۟۟ۧۡ(Object table, int start, int length, int mask) {
        // Shape shared by the decoder wrappers below: an outside static check is compared with
        // zero, and only when it passes is the table cast to short[] and handed to a decoder with
        // start, length and mask. Otherwise null comes back, so a failed check leaves method a
        // working with a null key or message.
        return _u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0 ? _u6e4u6dfu6e6u6e1._ۣۣ۟ۨ۟((short[]) table, start, length, mask) : null;
    }

    public static String _۟ۢ۠ۢۢ(Object table, int start, int length, int mask) {
        // Same shape with the comparison inverted. Each wrapper pairs a different check with a
        // different decoder, so they cannot be swapped even though their signatures match.
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0 ? _u6dfu6e7u6e2u6dfu6e2._ۨۢۦۦ((short[]) table, start, length, mask) : null;
    }

    public static long _۟ۢ۠ۢۥ(Object listener) {
        // Returns the captured start time, or 0 when the check fails. With 0, elapsed in method a
        // becomes the full value returned by _u6dfu6e1u6e2u6e0u6e0._ۡ۠ۨۧ() rather than a
        // difference.
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0 ? ((a$1) listener).val$b : 0L;
    }

    public static AuthCallback _۟ۢۦ۠ۢ(Object listener) {
        // Returns the callback or null; that result is what every callback call in method a
        // receives, on the mismatch path as well as the match path.
        return _u6e7u6e1u6e3u6e0._ۧۦۦۢ() <= 0 ? ((a$1) listener).val$c : null;
    }

    public static Bundle _ۣ۟ۢۧۡ(Object listener) {
        // Returns the request bundle or null. Method a calls this again for most bundle reads and
        // writes instead of keeping one reference, so the check is repeated on each access.
        return u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() >= 0 ? ((a$1) listener).val$a : null;
    }

    public static AuthManager _ۣ۟ۧۤۧ(Object listener) {
        // Returns the owning AuthManager or null. Method a uses it for the context lookup, for
        // storing the first field and for the final hand-off step.
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() < 0 ? ((a$1) listener).this$0 : null;
    }

    public static String _۟ۤۦۣۡ(Object table, int start, int length, int mask) {
        return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() > 0 ? _u6e1u6e8u6e2u6e1._ۣۧۡۧ((short[]) table, start, length, mask) : null;
    }

    public static String _۟ۥ۟ۧ۟(Object table, int start, int length, int mask) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0 ? _u6dfu6e0u6e2u6e3u6e7._۟ۦۢۤۥ((short[]) table, start, length, mask) : null;
    }

    public static String _۟ۥۤۢ۠(Object table, int start, int length, int mask) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? u6e6u6e1u6e3u6e6._۟ۥ۠ۨۤ((short[]) table, start, length, mask) : null;
    }

    public static Context _۟ۥۨۦ۟(Object owner) {
        // Asks AuthManager for the context of owner only when the check passes, otherwise returns
        // null.
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0 ? AuthManager.getContext(owner) : null;
    }

    public static String _۟ۧۢۧ۟(Object table, int start, int length, int mask) {
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0 ? _u6dfu6e3u6e5u6e7u6e6._ۨۨ۟ۦ((short[]) table, start, length, mask) : null;
    }

    public static String _ۣ۟ۧۨۧ(Object table, int start, int length, int mask) {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[]) table, start, length, mask) : null;
    }

    public static void _۟ۨ۠(Object owner, Object response, Object value, Object bundle) {
        if (_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() > 0) {
            // Side-effect only: when the check passes, the owner, parsed response, first field
            // value and bundle go to AuthManager.callStoreResult. Otherwise nothing happens and
            // the caller gets no signal.
            AuthManager.callStoreResult(owner, response, value, bundle);
        }
    }

    public static String _ۣ۟ۨۢ(Object table, int start, int length, int mask) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? _u6dfu6e5u6e0u6e8u6e5.ۥۣۤۡ((short[]) table, start, length, mask) : null;
    }

    public static String _۠ۢ۟ۡ(Object table, int start, int length, int mask) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ? u6e6u6e3u6e7._ۣ۟ۧ۠ۥ((short[]) table, start, length, mask) : null;
    }

    public static String _۠ۥ۠۠(Object table, int start, int length, int mask) {
        return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() > 0 ? _u6e2u6e2u6e8u6df._ۣۣۤۢ((short[]) table, start, length, mask) : null;
    }

    public static String _ۡۤۨۧ(Object table, int start, int length, int mask) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0 ? _u6dfu6e1u6e7u6dfu6e3.ۥۨۤ۟((short[]) table, start, length, mask) : null;
    }

    public static String _ۢۡ۟ۤ(Object table, int start, int length, int mask) {
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() <= 0 ? _u6dfu6e5u6e2u6e1._ۧۦۣ((short[]) table, start, length, mask) : null;
    }

    public static String _ۣۧۧۦ(Object table, int start, int length, int mask) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0 ? u6e5u6dfu6dfu6df._۟ۤۥ۠((short[]) table, start, length, mask) : null;
    }

    public static String ۥۣۡۥ(Object table, int start, int length, int mask) {
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0 ? _u6dfu6e1u6e8u6e3u6e7._ۣۨۢ((short[]) table, start, length, mask) : null;
    }

    public static String ۥۥۡ۟(Object table, int start, int length, int mask) {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0 ? _u6e0u6e0u6e6u6e5.ۦۧۤۥ((short[]) table, start, length, mask) : null;
    }

    public static String ۥۦۢۡ(Object table, int start, int length, int mask) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0 ? _u6e3u6e3u6e2u6e7._ۨۤۨۨ((short[]) table, start, length, mask) : null;
    }

    public static int ۥۣۨۢ(Object value) {
        // Returns the int from the wrapped call, or 0. Method a XORs every start, length and mask
        // constant with one of these results. A result of 0 leaves the constant as written, while
        // a result of 1 would turn 0xdc04 into 0xdc05 and read a different slice.
        return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String ۥۨۨۤ(Object table, int start, int length, int mask) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0 ? _u6dfu6e1u6e4u6e5u6e3._۠ۤۧۥ((short[]) table, start, length, mask) : null;
    }

    public static String ۦۡۤۧ(Object table, int start, int length, int mask) {
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() >= 0 ? _u6dfu6e7u6e3u6e6u6e5._۟ۨۨۤ((short[]) table, start, length, mask) : null;
    }

    public static String _ۣۣۧ۟(Object table, int start, int length, int mask) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0 ? u6e5u6e1u6e3u6e5._ۡ۠۟ۢ((short[]) table, start, length, mask) : null;
    }

    public static String _ۧۨۤۨ(Object table, int start, int length, int mask) {
        return IncomeFeatureFlags.state() < 0 ? u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) table, start, length, mask) : null;
    }

    public static short[] _ۨ۠ۨۢ() {
        // Hands out short_ itself, not a copy, or null when the check fails. A null table is
        // passed on to the decoder wrappers as is.
        return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0 ? short_ : null;
    }

    public static String _ۨۨ۠۟(Object table, int start, int length, int mask) {
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() <= 0 ? _u6dfu6e6u6e6u6e1u6df._۟ۡ۟ۨ۠((short[]) table, start, length, mask)
                : null;
    }

    /**
     * 授权请求响应回调
     *
     * @param resultCode    结果码
     * @param resultMessage 结果信息
     * @param data          响应信息包
     */
    @Override
    public void a(String resultCode, String resultMessage, JSONObject data) {
        // Each string here is produced the same way: fetch the table, derive a mask by XOR with a
        // probe result, then decode the slice at an XOR-derived start and length. The fallback
        // message and the four field keys are decoded first, before resultCode is looked at.
        short[] messageTable = _ۨ۠ۨۢ();
        int messageMask = 0x1aad74 ^ ۥۣۨۢ(_u6e8u6e0u6e6u6e6._۟ۧۦۤۦ());
        String fallbackMessage = ۥۥۡ۟(messageTable, 0xdc04 ^ ۥۣۨۢ(u6e5u6e8u6e7u6df._ۤۥ۟ۢ()),
                0x1aaecc ^ ۥۣۨۢ(_u6dfu6e2u6e5u6e7u6e3.ۦۧ۟۠()), messageMask);
        short[] thirdKeyTable = _ۨ۠ۨۢ();
        int thirdKeyMask = 0x1aba24 ^ ۥۣۨۢ(_u6dfu6e2u6e0u6e6u6e5._ۣۧۢ());
        // The four field keys come from different wrappers with different checks. A wrapper that
        // returns null leaves its key null for every later read and write that uses it.
        String thirdKey = _ۣ۟ۨۢ(thirdKeyTable, 0x1ac9a7 ^ ۥۣۨۢ(u6e5u6e1u6e3u6e5._۠ۥۨۦ()),
                0x1ac581 ^ ۥۣۨۢ(_u6e7u6dfu6e0u6e6._ۣۧ۠ۧ()), thirdKeyMask);
        short[] fourthKeyTable = _ۨ۠ۨۢ();
        int fourthKeyMask = 0x1aa34e ^ ۥۣۨۢ(_u6e0u6e8u6e6u6e6._۟۠ۦۨۦ());
        String fourthKey = _ۣ۟۟ۧۡ(fourthKeyTable, 0x1ab2c8 ^ ۥۣۨۢ(u6e6u6e5u6dfu6e5._۟ۡۨۥ۠()),
                0x1ab2e9 ^ ۥۣۨۢ(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ()), fourthKeyMask);
        short[] firstKeyTable = _ۨ۠ۨۢ();
        int firstKeyMask = 0xd611 ^ ۥۣۨۢ(_u6dfu6e1u6e5u6e0u6e7._۟۟ۡ۟ۧ());
        String firstKey = _ۣۧۧۦ(firstKeyTable, 0x1abe55 ^ ۥۣۨۢ(_u6e7u6dfu6e8u6e1._ۣۣۣ۟ۡ()),
                0x1ab6ce ^ ۥۣۨۢ(_u6e8u6dfu6e4u6e4.ۥۤۡۥ()), firstKeyMask);
        short[] secondKeyTable = _ۨ۠ۨۢ();
        int secondKeyMask = 0x1aae41 ^ ۥۣۨۢ(u6e6u6e5u6dfu6e5._۟۠ۨۡۥ());
        String secondKey = _ۧۨۤۨ(secondKeyTable, 0xdc7c ^ ۥۣۨۢ(_u6e0u6e3u6e5u6e7._۟ۧۤۨۥ()),
                0x1aae8c ^ ۥۣۨۢ(_u6dfu6e4u6e5u6dfu6e1._ۡۢۦۦ()), secondKeyMask);
        // Runs before any bundle access and uses the owner's context; its result is not kept.
        u6e6u6e5u6e6._۟۠ۡۦۨ(_u6e0u6e7u6e1._ۣۤۡۢ(_۟ۥۨۦ۟(_ۣ۟ۧۤۧ(this))));
        Bundle readBundle = _ۣ۟ۢۧۡ(this);
        short[] logKeyTable = _ۨ۠ۨۢ();
        int logKeyMask = 0x1ab16f ^ ۥۣۨۢ(_u6e8u6e4u6e5u6e2._ۨۤۨۨ());
        String logKey = _۟ۤۦۣۡ(logKeyTable, 0x1ac9cb ^ ۥۣۨۢ(_u6dfu6e4u6e6u6e3u6e4.ۦۨۡ()),
                0x1ac9ce ^ ۥۣۨۢ(_u6e2u6e2u6e3u6e5._۠۟ۤۥ()), logKeyMask);
        String defaultValue = _u6e7u6e0u6e2._ۧۡۡۦ();
        // The bundle, logKey and defaultValue go to the read helper, and its result is the prefix
        // that the new segment is appended to.
        String previousLog = _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(readBundle, logKey, defaultValue);
        Bundle writeBundle = _ۣ۟ۢۧۡ(this);
        // The builder holds the earlier text, then resultCode, then the separator, and the whole
        // string is written back under the same logKey. With earlier text "A", code "B" and
        // separator "S", the string written is "ABS".
        StringBuilder logBuilder = new StringBuilder();
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(logBuilder, previousLog);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(logBuilder, resultCode);
        short[] separatorTable = _ۨ۠ۨۢ();
        int separatorMask = 0x1ab799 ^ ۥۣۨۢ(_u6e0u6e0u6e7u6e7._ۡۤ۠ۨ());
        String separator = _ۣ۟ۧۨۧ(separatorTable, 0x1abe31 ^ ۥۣۨۢ(u6e5u6dfu6dfu6df._ۣ۟ۢ۟ۤ()),
                0x1ac23e ^ ۥۣۨۢ(_u6e7u6e0u6dfu6e6._۟ۤۦۣ()), separatorMask);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(logBuilder, separator);
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(writeBundle, logKey, _u6e8u6e0u6e2._۠ۨۧۦ(logBuilder));
        // elapsed is the value from _u6dfu6e1u6e2u6e0u6e0._ۡ۠ۨۧ() minus the captured start, so
        // 1500 and 1200 give 300. It is computed once and reused in the times entry and in the
        // mode 3 summary.
        long elapsed = _u6dfu6e1u6e2u6e0u6e0._ۡ۠ۨۧ() - _۟ۢ۠ۢۥ(this);
        Bundle timesReadBundle = _ۣ۟ۢۧۡ(this);
        short[] timesKeyTable = _ۨ۠ۨۢ();
        int timesKeyMask = 0x1ac86d ^ ۥۣۨۢ(_u6e3u6e5u6e4u6e1._۟ۤۤۨۢ());
        String timesKey = _۟ۢ۠ۢۢ(timesKeyTable, 0x1ac99d ^ ۥۣۨۢ(_u6dfu6e2u6e6u6e8u6e5._ۡۧۡ۟()),
                0x1abdd5 ^ ۥۣۨۢ(_u6dfu6e0u6e2u6e3u6e7._۟ۢۨ۠ۥ()), timesKeyMask);
        // Same read, append and write pattern as the log entry, but the appended segment is
        // elapsed as a number. The same separator and defaultValue are reused, so both entries are
        // extended side by side on each call.
        String previousTimes = _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(timesReadBundle, timesKey, defaultValue);
        Bundle timesWriteBundle = _ۣ۟ۢۧۡ(this);
        StringBuilder timesBuilder = new StringBuilder();
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(timesBuilder, previousTimes);
        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(timesBuilder, elapsed);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(timesBuilder, separator);
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(timesWriteBundle, timesKey, _u6e8u6e0u6e2._۠ۨۧۦ(timesBuilder));
        short[] expectedCodeTable = _ۨ۠ۨۢ();
        int expectedCodeMask = 0x1ab1d9 ^ ۥۣۨۢ(_u6dfu6e6u6e4u6e7u6e2._ۣۣۣ۟ۨ());
        String expectedCode = ۥۦۢۡ(expectedCodeTable, 0x1ab200 ^ ۥۣۨۢ(_u6dfu6e2u6e6u6e1u6e2._ۢۥ۠۠()),
                0x1aab67 ^ ۥۣۨۢ(_u6dfu6e0u6e2u6e3u6e7._ۢۧۥۣ()), expectedCodeMask);
        // Only a code that matches expectedCode under this helper takes the parsing path. Any
        // other code goes straight to the callback at the end with the original arguments.
        if (_u6e7u6e0u6e2._۟۟ۧۤۤ(expectedCode, resultCode)) {
            short[] rawKeyTable = _ۨ۠ۨۢ();
            int rawKeyMask = 0x1ac79d ^ ۥۣۨۢ(u6e6u6e2u6e8u6e1._۟ۡ۠۟ۥ());
            // rawValue is read from data under a decoded key, and it decides which text is parsed
            // next.
            String rawValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(data,
                    ۥۨۨۤ(rawKeyTable, 0x1aa851 ^ ۥۣۨۢ(_u6dfu6e7._ۣۤ۟()),
                    0x1ac183 ^ ۥۣۨۢ(_u6dfu6dfu6dfu6e8u6e0._۟۠ۢۧۡ()), rawKeyMask));
            // When rawValue passes the first helper check and differs from defaultValue, the text
            // comes from a call on a value derived from the bundle together with rawValue.
            // Otherwise data itself is turned into text, so either branch yields one string for
            // the JSON parse.
            String responseText = !_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(rawValue) && !_u6e7u6e0u6e2._۟۟ۧۤۤ(rawValue, defaultValue)
                    ? _u6e4u6e0u6dfu6e6._۟ۦۨۥۢ(_u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(_ۣ۟ۢۧۡ(this),
                    _u6e1u6e4u6e6u6e3._۟۟ۥ۟ۢ()), rawValue) : _u6e0u6e2u6e1u6e7.ۦۢۢ۟(data);
            // fourthValue starts as null so it has a definite value on every exit from the
            // labelled blocks; the other three are assigned on every path before use.
            String fourthValue = null;
            String firstValue;
            String secondValue;
            String thirdValue;
            // The labelled blocks handle partial failure. A failure in the parse or the first read
            // clears all three earlier values, and a failure before the second read completes
            // clears the second and third. A failure before the third read completes clears only
            // the third, and a failure in the last stage keeps everything already read. Each
            // failure ends by logging the exception, while full success leaves through done
            // without logging.
            done: {
                JSONException e;
                failed: {
                    clearThird: {
                        clearSecond: {
                            JSONObject response;
                            try {
                                // A malformed responseText throws here, which sets firstValue to
                                // null and skips every later stage.
                                response = new JSONObject(responseText);
                                firstValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(response, firstKey);
                                fourthValue = null;
                            } catch (JSONException ex) {
                                e = ex;
                                firstValue = null;
                                break clearSecond;
                            }
                            try {
                                // Never taken; it only gives the block a statement that can throw
                                // JSONException, so the catch below is legal Java.
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // The first value is passed on under its key and then handed, with
                                // the parsed response, to the owner's store step before the second
                                // key is read.
                                _u6e0u6e4u6e4u6e5._ۣ۟ۡۤ(firstKey, firstValue);
                                _۟ۨ۠(_ۣ۟ۧۤۧ(this), response, firstValue, _ۣ۟ۢۧۡ(this));
                                secondValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(response, secondKey);
                                fourthValue = null;
                            } catch (JSONException ex) {
                                e = ex;
                                break clearSecond;
                            }
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // The second value goes to putStringIfAllowed as soon as it is
                                // read, and again after the blocks. A later failure does not undo
                                // this first call.
                                _u6dfu6e1u6e4u6e5u6e3.putStringIfAllowed(secondKey, secondValue);
                                thirdValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(response, thirdKey);
                                fourthValue = null;
                            } catch (JSONException ex) {
                                e = ex;
                                break clearThird;
                            }
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // The fourth value is read and passed on only after the third read
                                // has succeeded.
                                fourthValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(response, fourthKey);
                                _u6dfu6e1u6e4u6e5u6e3.putStringIfAllowed(fourthKey, fourthValue);
                                // When the helper check on thirdValue passes, the third value is
                                // read again from the response under a second decoded key,
                                // replacing the first result.
                                if (_u6e2u6e2u6e5u6e1._ۣۨۢ۟(thirdValue)) {
                                    short[] fallbackTable = _ۨ۠ۨۢ();
                                    int fallbackMask = 0x1acc2c ^ ۥۣۨۢ(InviteBridge.state());
                                    thirdValue = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(response,
                                            _۟ۥۤۢ۠(fallbackTable, 0x1ac887 ^ ۥۣۨۢ(_u6dfu6e0u6e2u6dfu6e8.ۦ۠ۡۥ()),
                                            0x1aba43 ^ ۥۣۨۢ(_u6e2u6e7u6e1u6df._ۣۣۣ۠()), fallbackMask));
                                }
                                short[] nestedKeyTable = _ۨ۠ۨۢ();
                                int nestedKeyMask = 0xde37 ^ ۥۣۨۢ(_u6dfu6dfu6e7u6e5u6e0._ۡۧۥ());
                                String nestedKey = _ۢۡ۟ۤ(nestedKeyTable, 0x1ac531 ^ ۥۣۨۢ(_u6e2u6e2u6e8u6e4._ۢ۟ۧۢ()),
                                        0xdc9d ^ ۥۣۨۢ(_u6e8u6e7u6e1._۟۟ۢ۟۟()), nestedKeyMask);
                                short[] nestedDefaultTable = _ۨ۠ۨۢ();
                                int nestedDefaultMask = 0x1aa480 ^ ۥۣۨۢ(_u6dfu6e3u6e0u6e5u6df._ۨۧۢ۟());
                                // The nested value is read with a decoded default and recorded
                                // under a decoded key, then a decoded flag is set to true. These
                                // steps run only when every earlier stage has succeeded.
                                String nestedValue = AboutGate.optString(response, nestedKey,
                                        _ۡۤۨۧ(nestedDefaultTable, 0x1ac10f ^ ۥۣۨۢ(_u6dfu6e3u6e8u6e4u6e7._ۣۣۣ۟۟()),
                                        0x1ab6de ^ ۥۣۨۢ(_u6dfu6e3u6e2._ۣۨۥۣ()), nestedDefaultMask));
                                short[] recordKeyTable = _ۨ۠ۨۢ();
                                int recordKeyMask = 0x1abfe3 ^ ۥۣۨۢ(_u6e7u6e7u6e1u6df._ۣۢۨۤ());
                                _u6dfu6e1u6e4u6e5u6e3.putStringIfAllowed(_۠ۢ۟ۡ(recordKeyTable,
                                        0x1ac906 ^ ۥۣۨۢ(_u6dfu6e2u6e6u6e1u6e2._۠ۧۤۥ()),
                                        0x1ac981 ^ ۥۣۨۢ(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ()), recordKeyMask), nestedValue);
                                short[] flagTable = _ۨ۠ۨۢ();
                                int flagMask = 0x1ac7f9 ^ ۥۣۨۢ(_u6e2u6e2u6e8u6e4._ۢ۟ۧۢ());
                                _u6dfu6e2u6e1u6e0u6e6._ۣۥۢۦ(_۟ۧۢۧ۟(flagTable,
                                        0x1aab0f ^ ۥۣۨۢ(_u6e7u6dfu6e4u6e7._ۣ۟ۨۨ۠()),
                                        0x1ac8c3 ^ ۥۣۨۢ(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ()), flagMask), true);
                                // Leaving through done skips the exception log and keeps all four
                                // values for the writes below.
                                break done;
                            } catch (JSONException ex) {
                                e = ex;
                                break failed;
                            }
                        }
                        secondValue = null;
                    }
                    thirdValue = null;
                }
                // Reached from every failed stage. Values cleared on the way are still written to
                // the bundle below, as null.
                _u6e3u6e4u6e6u6e3._۟ۡۨۤ۟(e);
            }
            // The write helper is called for every key even when its value is null, so the bundle
            // is updated for all four fields whatever happened above. secondValue is also passed
            // to putStringIfAllowed a second time.
            _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(_ۣ۟ۢۧۡ(this), thirdKey, thirdValue);
            _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(_ۣ۟ۢۧۡ(this), firstKey, firstValue);
            _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(_ۣ۟ۢۧۡ(this), secondKey, secondValue);
            _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(_ۣ۟ۢۧۡ(this), fourthKey, fourthValue);
            _u6dfu6e1u6e4u6e5u6e3.putStringIfAllowed(secondKey, secondValue);
            Bundle modeBundle = _ۣ۟ۢۧۡ(this);
            short[] modeTable = _ۨ۠ۨۢ();
            int modeMask = 0x1aa921 ^ ۥۣۨۢ(NotificationUtils.state());
            String modeKey = _۠ۥ۠۠(modeTable, 0x1aa71d ^ ۥۣۨۢ(_u6dfu6e6u6e6u6e6u6e4._ۣۡۦۣ()),
                    0x1ac94c ^ ۥۣۨۢ(_u6e0u6e6u6e4u6e6.ۦۥ۟ۤ()), modeMask);
            // The int stored under modeKey picks the ending. With 3, a summary is built and the
            // callback gets extra JSON; with 1, the callback gets a different decoded message and
            // no extra data. Any other value hands off to a further step with the owner, bundle
            // and callback.
            if (_u6dfu6e2u6e2u6e1._ۣ۠ۧ(modeBundle, modeKey) == 3) {
                // The summary is a decoded prefix followed by elapsed, such as the prefix text
                // followed by 300, and it is sent together with a decoded tag to
                // _u6e3u6e0u6e7u6e0._ۨۡۢۥ.
                StringBuilder summaryBuilder = new StringBuilder();
                short[] prefixTable = _ۨ۠ۨۢ();
                int prefixMask = 0x1aac17 ^ ۥۣۨۢ(_u6e4u6dfu6e6u6e1._۠۟ۦۤ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(summaryBuilder,
                        _۟ۥ۟ۧ۟(prefixTable, 0x1aabe5 ^ ۥۣۨۢ(_u6dfu6e2u6e2u6e1._ۧۡ۠ۡ()),
                        0x1ab9c6 ^ ۥۣۨۢ(_u6e7u6e0u6e6u6df._ۧۦ()), prefixMask));
                _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(summaryBuilder, elapsed);
                String summary = _u6e8u6e0u6e2._۠ۨۧۦ(summaryBuilder);
                short[] tagTable = _ۨ۠ۨۢ();
                int tagMask = 0xd44e ^ ۥۣۨۢ(_u6e3u6e4u6e4u6e1.ۦۧ۠ۥ());
                _u6e3u6e0u6e7u6e0._ۨۡۢۥ(ۦۡۤۧ(tagTable, 0x1abef7 ^ ۥۣۨۢ(ApiBridge.state()),
                        0x1aaecd ^ ۥۣۨۢ(AboutGate.state()), tagMask), summary);
                // extraData carries the expected code and the fallback message under two decoded
                // field names. A JSONException while filling it is only logged, so the callback
                // still fires with whatever fields were set.
                JSONObject extraData = new JSONObject();
                try {
                    short[] codeFieldTable = _ۨ۠ۨۢ();
                    int codeFieldMask = 0x1aa55f ^ ۥۣۨۢ(_u6e0u6e6u6e8u6e6._ۤۨۥۤ());
                    _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(extraData,
                            ۥۣۡۥ(codeFieldTable, 0x1ac2fc ^ ۥۣۨۢ(_u6e0u6e4u6e4u6e5._ۨ۟ۦ۠()),
                            0x1abacf ^ ۥۣۨۢ(_u6e4u6dfu6e2u6e4._ۧ۠ۤۥ()), codeFieldMask), expectedCode);
                    short[] messageFieldTable = _ۨ۠ۨۢ();
                    int messageFieldMask = 0x1aa3b6 ^ ۥۣۨۢ(_u6e4u6dfu6e2u6e4._ۣۧۥۧ());
                    _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(extraData,
                            _ۣۣۧ۟(messageFieldTable, 0x1aa7e4 ^ ۥۣۨۢ(_u6dfu6dfu6dfu6e8u6e0._ۣۨۥۥ()),
                            0x6e5 ^ ۥۣۨۢ(_u6dfu6e2u6e7u6e1._ۣ۟ۧۤۦ()), messageFieldMask), fallbackMessage);
                } catch (JSONException e) {
                    _u6e3u6e4u6e6u6e3._۟ۡۨۤ۟(e);
                }
                // The callback receives expectedCode rather than the incoming resultCode, though
                // on this path the two matched under the comparison helper.
                _u6dfu6e3u6e2u6e4u6e2._۟ۤۡۥۣ(_۟ۢۦ۠ۢ(this), expectedCode, fallbackMessage, _ۣ۟ۢۧۡ(this), extraData);
            } else if (1 == _u6dfu6e2u6e2u6e1._ۣ۠ۧ(_ۣ۟ۢۧۡ(this), modeKey)) {
                AuthCallback callback = _۟ۢۦ۠ۢ(this);
                Bundle callbackBundle = _ۣ۟ۢۧۡ(this);
                short[] altMessageTable = _ۨ۠ۨۢ();
                int altMessageMask = 0x1aa9b3 ^ ۥۣۨۢ(_u6dfu6e5u6e5u6e7u6e1._ۣ۟ۤۡۦ());
                _u6dfu6e3u6e2u6e4u6e2._۟ۤۡۥۣ(callback, expectedCode,
                        _ۨۨ۠۟(altMessageTable, 0xdc53 ^ ۥۣۨۢ(_u6dfu6e6u6e7u6e2u6df._ۣۡۧۢ()),
                        0x1ab64d ^ ۥۣۨۢ(_u6dfu6e4u6e6u6e3u6e4._ۣ۠ۢۤ()), altMessageMask), callbackBundle, null);
            } else {
                // For any mode other than 1 or 3, the owner, bundle and callback go to a further
                // step instead of a direct callback call here.
                _u6e7u6e0u6e2u6e4.ۦۥ۠ۥ(_ۣ۟ۧۤۧ(this), _ۣ۟ۢۧۡ(this), _۟ۢۦ۠ۢ(this));
            }
        } else {
            // A mismatched code skips parsing and the field writes. The incoming code, message and
            // data reach the callback as given, after the log and times entries have already been
            // extended.
            _u6dfu6e3u6e2u6e4u6e2._۟ۤۡۥۣ(_۟ۢۦ۠ۢ(this), resultCode, resultMessage, _ۣ۟ۢۧۡ(this), data);
        }
    }
}
