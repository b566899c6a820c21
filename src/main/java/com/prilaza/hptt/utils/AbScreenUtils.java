/*
 * Reports screen and status-bar sizes, converts dp to px, hides the navigation buttons and shows
 * short toasts. Each lookup loads the shared `encodedShorts` table, builds a key by XOR-ing a
 * constant with `intKey` of a helper's result, and decodes a system name through one of the
 * `decodeString` methods. It then resolves a service or class by that name and reads metrics from
 * it. Toasts pass through `showToast`, which replaces the static `mainHandler`, then `postToMain`
 * and `execute`, which either run the task directly or hand it to that handler. Failures in the
 * size lookups are logged and turned into -1 or swallowed rather than thrown.
 */
package com.prilaza.hptt.utils;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import com.prideno.mianmi.account.shield.util.SdkBridge;
import com.chuanglan.shanyan_sdk.database.CompatHelper;
/**
 * 功能描述:获取屏幕信息的类
 */
public class AbScreenUtils {

    // Utility class: instantiation always fails
    private AbScreenUtils() {
        // The message is decoded from the shared table with a key built the same way as in the
        // lookups below, so even reflective construction ends in the exception.
        short[] shorts = loadShorts();
        int key = 0x1aa3cd ^ intKey(_u6dfu6e2u6e8u6e0u6e0._۟ۤۢۦ۠());
        String message = decodeString5(shorts, 0x1aa817 ^ intKey(_u6e2u6e3u6e2u6e4._ۤ۟۠()),
                0x1aaf48 ^ intKey(_u6e1u6e8u6e2u6e1._۟ۡۨ۟ۡ()), key);
        throw new UnsupportedOperationException(message);
    }

    /**
     * 隐藏虚拟按键
     *
     * @param activity
     */
    public static void hideBottomUIMenu(Activity activity) {
        try {
            // system UI visibility flags; the immersive sticky set from API 19 on
            int uiFlags = u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 19 ? 7942 : 3847;

            // The flags go to a view reached from the activity through chained helpers. Any
            // failure there, including a null along the chain, lands in the catch below.
            ApiCompatUtils.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6dfu6e6u6e0u6e8u6e2._۟ۤۨۢ۠(activity)), uiFlags);
        } catch (Exception e) {
            // The exception is only handed to the helper, so the method returns normally and the
            // screen may keep its previous flags.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    /**
     * 获取手机的屏幕高度.
     */
    public static int getScreenHeight(Context context, boolean isdp) {
        short[] shorts = loadShorts();
        int serviceKey = 0x1ac730 ^ intKey(_u6dfu6dfu6e7u6e5u6e0._ۣۡۡۢ());
        // The service name is decoded at run time, and the returned object is cast to
        // WindowManager. If the lookup yields something else, the cast throws ClassCastException
        // to the caller, because this method has no catch.
        WindowManager wm = (WindowManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context,
                decodeString7(shorts, 0x1aabc8 ^ intKey(CompatUtils.seed()),
                        0x1ab60e ^ intKey(_u6e7u6e6u6e3u6e1._۟ۢ۠ۢۨ()), serviceKey));
        DisplayMetrics dm = new DisplayMetrics();
        _u6e3u6e4u6e4u6e1._ۣ۟ۥۧ۠(_u6dfu6e1u6e8u6e3u6e7._ۣ۟ۦۨۡ(wm), dm);
        int pxHeight = _u6e0u6e0u6e1u6e2._۟۠۠ۧۧ(dm);
        // For dp, the pixel height is divided by a float read from the metrics and truncated. For
        // example, 1920 / 3.0 gives 640, and 1920 / 2.75 = 698.18 gives 698.
        return isdp ? ((int) (pxHeight / _u6e7u6e6u6e3u6e1._ۣۣ۟ۢ۠(dm))) : pxHeight;
    }

    /**
     * 获取手机的屏幕宽度.
     */
    public static int getScreenWidth(Context context, boolean isdp) {
        short[] shorts = loadShorts();
        int serviceKey = 0x1aba26 ^ intKey(_u6e0u6e4u6e4u6e5._۟۟ۥ۠ۤ());
        WindowManager wm = (WindowManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context,
                decodeString2(shorts, 0x1ababc ^ intKey(WithdrawHelper.seed()),
                        0x1ab2e5 ^ intKey(_u6e8u6e4u6e5u6e2._ۨۤۨۨ()), serviceKey));
        Display display = _u6dfu6e1u6e8u6e3u6e7._ۣ۟ۦۨۡ(wm);
        Point outSize = new Point();
        _u6dfu6e0u6e6u6e8u6df._۟ۦۣۧ۟(display, outSize);
        // Takes the smaller of the two values the helpers read from outSize, so 1080 against 2340
        // gives 1080. A tie returns the `getX` value, which is the same number.
        int screenWidth = (GuardedApiCalls.getX(outSize) > SdkBridge.getPointY(outSize) ? SdkBridge
                .getPointY(outSize) : GuardedApiCalls.getX(outSize));

        // The metrics are filled only to get the divisor for the dp case. The pixel result comes
        // from outSize.
        DisplayMetrics dm = new DisplayMetrics();
        _u6e3u6e4u6e4u6e1._ۣ۟ۥۧ۠(_u6dfu6e1u6e8u6e3u6e7._ۣ۟ۦۨۡ(wm), dm);
        return isdp ? ((int) (screenWidth / _u6e7u6e6u6e3u6e1._ۣۣ۟ۢ۠(dm))) : screenWidth;
    }

    /**
     * 获取手机的状态栏高度.
     */
    public static int getStatusHeight(Context context) {
        // -1 is what the caller gets back if any reflective step or resource lookup fails.
        int statusHeight = -1;
        try {
            short[] shorts = loadShorts();
            int classKey = 0x1aaf28 ^ intKey(_u6dfu6e7u6e3u6e6u6e4._ۣ۟ۦۦۧ());
            // The class name is decoded, loaded and instantiated so that its field can be read
            // from a real instance. `forName` and `newInstance` rethrow their exceptions unchanged
            // into the catch below.
            Class<?> clazz = forName(decodeString6(shorts, 0x1aa77f ^ intKey(_u6e1u6e5u6e5u6df._۟۟ۥۦۡ()),
                    0x1ac150 ^ intKey(_u6e3u6e8u6e4u6e7._ۡ۠۠ۡ()), classKey));
            Object obj = newInstance(clazz);
            // The table is fetched again before each decode rather than reusing the earlier
            // reference.
            shorts = loadShorts();
            int fieldKey = 0x1ab567 ^ intKey(u6e5u6dfu6e2u6e1._۟ۤ۠ۥۨ());
            // Reads the decoded field from the instance and turns its value, through the helpers,
            // into an int resource id. The next line looks up the pixel size for that id in the
            // context's resources.
            int resourceId = _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(_u6dfu6e3u6e2u6e8u6e1._۟ۡ۠ۡ(CompatHelper.getFieldOf(clazz,
                    decodeString4(shorts, 0x1aa784 ^ intKey(_u6e7u6dfu6e1u6e1._۠ۢۤ()),
                            0x1ac559 ^ intKey(u6e5u6dfu6dfu6df._۟۠۟ۧۧ()), fieldKey)), obj)));
            statusHeight = _u6dfu6e7u6e6u6e3u6e5.getDimensionPixelSize(_u6dfu6e7u6e5u6dfu6e8._ۣۣۨۡ(context), resourceId);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }

        return statusHeight;

    }

    /**
     * 获取状态栏高度（isdp为true时单位dp，否则单位px）
     *
     * @param context
     * @return 状态栏高度
     */
    public static int getStatusHeight(Context context, boolean isdp) {
        // Any exception leaves this at -1, and -1 is returned without the dp division.
        int statusHeight = -1;
        try {
            short[] shorts = loadShorts();
            int classKey = 0x1aa3e6 ^ intKey(_u6dfu6e1u6e7u6dfu6e3._ۣۧۤ۠());
            Class<?> clazz = forName(decodeString1(shorts, 0x1aab33 ^ intKey(_u6dfu6e2u6e8u6e0u6e0._۟ۤۢۦ۠()),
                    0x1ab29b ^ intKey(_u6dfu6e5u6e1u6e7u6e4._ۣ۟ۤۧ۟()), classKey));
            Object object = newInstance(clazz);
            shorts = loadShorts();
            int serviceKey = 0x1abc72 ^ intKey(_u6dfu6e1u6e4u6e5u6e3._۟ۤۧ۠ۦ());
            // The window service is needed only for the metrics that supply the dp divisor.
            WindowManager wm = (WindowManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context,
                    decodeString8(shorts, 0x1aa796 ^ intKey(_u6dfu6e3u6e4u6e1u6e8._ۧ۟۟()),
                            0x1ac1cf ^ intKey(_u6dfu6e2u6e1u6dfu6e8._ۣ۟ۥۧ()), serviceKey));
            DisplayMetrics dm = new DisplayMetrics();
            _u6e3u6e4u6e4u6e1._ۣ۟ۥۧ۠(_u6dfu6e1u6e8u6e3u6e7._ۣ۟ۦۨۡ(wm), dm);
            shorts = loadShorts();
            int fieldKey = 0x1aaa5f ^ intKey(_u6dfu6e4u6e7u6e4u6e7._۠۠ۨ());
            int resourceId = _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(_u6dfu6e3u6e2u6e8u6e1._۟ۡ۠ۡ(CompatHelper.getFieldOf(clazz,
                    decodeString3(shorts, 0x1aba32 ^ intKey(ApiBridge.seed()),
                            0x1aaeb3 ^ intKey(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۢۦۢ()), fieldKey)), object)));
            statusHeight = _u6dfu6e7u6e6u6e3u6e5.getDimensionPixelSize(_u6dfu6e7u6e5u6dfu6e8._ۣۣۨۡ(context), resourceId);
            // Only a successful lookup is divided. For example, 72 px / 2.75 = 26.18 truncates to
            // 26.
            return isdp ? ((int) (statusHeight / _u6e7u6e6u6e3u6e1._ۣۣ۟ۢ۠(dm))) : statusHeight;
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return statusHeight;
        }
    }

    /**
     * dp转成px.
     */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds non-negative results to nearest. For example, 10
        // dp × 2.75 = 27.5, plus 0.5 gives 28.0, so the result is 28.
        return (int) (dp * _u6e7u6e6u6e3u6e1._ۣۣ۟ۢ۠(_u6e0u6e0u6e6u6e5._ۨۢۤۦ(_u6dfu6e7u6e5u6dfu6e8._ۣۣۨۡ(context))) + 0.5f);
    }

    /**
     * Shared by all callers. It is null until `showToast` first runs, and each `showToast` call
     * replaces it with a new Handler.
     */
    private static Handler mainHandler;

    /**
     * The handler is rebuilt on the looper the helper returns before each post. `execute` reads it
     * through `getMainHandler` when the calling thread does not match.
     */
    public static void showToast(final Context context, final String msg) {
        mainHandler = new Handler(_u6dfu6e1u6e0u6e3u6e3._ۧۨۤ());
        postToMain(new Runnable() {
            @Override
            public void run() {
                // Context and message are passed through only while their guard helpers return
                // positive values; otherwise null goes in their place. The toast uses the short
                // duration.
                _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ(_u6e7u6e8u6e5u6e2._۟ۥۣۥۡ(
                        _u6e2u6e3u6e6._ۣۨۥۢ() > 0 ? context : null,
                        _u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0 ? msg : null,
                        Toast.LENGTH_SHORT));
            }
        });
    }

    private static void execute(Runnable runnable) {
        // When the two helper values are equal, the runnable runs immediately through the helper.
        // Otherwise it is queued on the handler from `getMainHandler`, which must already have
        // been set by `showToast`.
        if (_u6dfu6e1u6e0u6e3u6e3._ۧۨۤ() == _u6dfu6e6u6e1u6e1._ۨۦۣ()) {
            _u6dfu6dfu6dfu6e8u6e6._۟ۤۨۦۤ(runnable);
        } else {
            _u6e0u6e6u6e4.ۦۣۨ۠(getMainHandler(), runnable);
        }
    }

    /**
     * Returns the helper's value for obj while the guard is non-negative, else 0. Each key in this
     * class is a constant XOR this result, so a 0 result leaves the constant as the key.
     */
    public static int intKey(Object obj) {
        return 0 + (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0);
    }

    /**
     * Every `decodeStringN` has the same shape. A guard comparison picks between returning null
     * and passing buf, cast to short[], with the three ints in the same order to a decoder. The
     * guard test differs per method.
     */
    public static String decodeString1(Object buf, int part2, int part3, int part1) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() > 0 ? null : _u6dfu6e1u6e8u6e3u6e7._ۣۨۢ((short[]) buf, part2, part3, part1);
    }

    public static String decodeString2(Object buf, int part2, int part3, int part1) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() >= 0 ? null : _u6e4u6e7u6e4u6e6._ۧۦۦۡ((short[]) buf, part2, part3, part1);
    }

    public static String decodeString3(Object buf, int part2, int part3, int part1) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() >= 0 ? null : u6e5u6e4u6e5u6e8.ۦۧۤۧ((short[]) buf, part2, part3, part1);
    }

    public static String decodeString4(Object buf, int part2, int part3, int part1) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() <= 0 ? null : _u6e8u6e6u6e0._۟۠ۡۥۧ((short[]) buf, part2, part3, part1);
    }

    public static String decodeString5(Object buf, int part2, int part3, int part1) {
        return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() <= 0 ? null : _u6dfu6e0u6e2u6e3u6e5._۟ۥۣ۟ۦ((short[]) buf, part2, part3, part1);
    }

    public static String decodeString6(Object buf, int part2, int part3, int part1) {
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() > 0 ? null : _u6dfu6e0u6e1u6e0u6e6._ۢۤۢۧ((short[]) buf, part2, part3, part1);
    }

    public static String decodeString7(Object buf, int part2, int part3, int part1) {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() <= 0 ? null : _u6e8u6e7u6e1._ۧ۠ۤۥ((short[]) buf, part2, part3, part1);
    }

    public static String decodeString8(Object buf, int part2, int part3, int part1) {
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() >= 0 ? null : _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[]) buf, part2, part3, part1);
    }

    /**
     * Checked reflection exceptions are rethrown as they are, not wrapped, so a caller's `catch
     * (Exception)` sees the original type.
     */
    public static Object newInstance(Object clazz) {
        try {
            return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() >= 0 ? null : ((Class<?>) clazz).newInstance();
        } catch (InstantiationException ex) {
            throw sneakyThrow(ex);
        } catch (IllegalAccessException ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Catches Throwable, so linkage errors as well as ClassNotFoundException leave through
     * `sneakyThrow` unchanged.
     */
    public static Class forName(Object className) {
        try {
            return _u6e1u6e0u6e2u6df._ۢۢ۠۟() >= 0 ? null : Class.forName((String) className);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * One table shared by every decoder. Each call picks its slice through the two int arguments,
     * and the key is built at the call site.
     */
    private static final short[] encodedShorts = {2258, 2256, 2271, 2271, 2270, 2245, 2193, 2259, 2260, 2193, 2264,
            2271, 2242, 2245, 2256, 2271, 2245, 2264, 2256, 2245, 2260, 2261, 1568, 1598, 1593, 1587, 1592, 1568, 1109,
            1099, 1100, 1094, 1101, 1109, 1239, 1243, 1241, 1178, 1237, 1242, 1232, 1222, 1243, 1245, 1232, 1178, 1245,
            1242, 1216, 1233, 1222, 1242, 1237, 1240, 1178, 1254, 1168, 1232, 1245, 1241, 1233, 1242, 1872, 1879, 1858,
            1879, 1878, 1872, 1916, 1857, 1858, 1873, 1916, 1867, 1862, 1866, 1860, 1867, 1879, 3301, 3305, 3307, 3240,
            3303, 3304, 3298, 3316, 3305, 3311, 3298, 3240, 3311, 3304, 3314, 3299, 3316, 3304, 3303, 3306, 3240, 3284,
            3234, 3298, 3311, 3307, 3299, 3304, 2607, 2609, 2614, 2620, 2615, 2607, 507, 508, 489, 508, 509, 507, 471,
            490, 489, 506, 471, 480, 493, 481, 495, 480, 508};

    /**
     * The declared RuntimeException return type lets callers write `throw sneakyThrow(ex)` so the
     * compiler sees the branch end. In practice it always throws and never returns.
     */
    private static RuntimeException sneakyThrow(Throwable t) {
        throw AbScreenUtils.<RuntimeException>sneakyThrowHelper(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrowHelper(Throwable t) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable,
        // checked or not, propagates as is.
        throw (T) t;
    }

    public static short[] loadShorts() {
        // Hands out the table itself, not a copy, so callers must leave its contents unchanged.
        // Depending on the guard it can return null instead.
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0 ? encodedShorts : null;
    }

    public static void postToMain(Object runnable) {
        // When the guard is negative the runnable is dropped without notice. runnable must be a
        // Runnable.
        if (_u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0) {
            execute((Runnable) runnable);
        }
    }

    public static Handler getMainHandler() {
        // Returns the shared field, or null when the guard is not positive. `execute` passes this
        // value straight to the posting helper.
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() <= 0 ? null : mainHandler;
    }

}
