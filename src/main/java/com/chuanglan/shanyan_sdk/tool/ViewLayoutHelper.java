/*
 * Sizes, places and styles the views and windows of a login screen. The layout methods convert
 * dp-style arguments, treat -1 as "not given", and build RelativeLayout parameters whose margins
 * and parent rules depend on which arguments are -1. The window methods pick flags and system UI
 * bits from a version-like value and from ShanYanUIConfig accessors. One method gives a
 * VideoPlayerView a path and a bitmap read through MediaMetadataRetriever. The only shared data is
 * encodedTable, read by the decode helpers at the end to build log tags and messages; no method
 * keeps state between calls, so they can run in any order.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.listener.PreparedListenerCalls;
import com.chuanglan.shanyan_sdk.utils.WindowAttributeSetter;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.application.AppGuard;
import com.prilaza.hptt.entity.been.SystemUiCalls;
import com.prilaza.hptt.entity.event.RelativeLayoutCalls;
import com.prilaza.hptt.login.WindowAttributeGetter;
import com.prilaza.hptt.me.about.StatusBarCalls;
import com.prilaza.hptt.qxz.article.share.ContextCalls;
import com.prilaza.hptt.qxz.notification.NotificationGuard;
import com.prilaza.hptt.qxz.withdraw.ImageViewCalls;
import com.prilaza.hptt.qxz.withdraw.LogCalls;
import com.prilaza.hptt.validcode.ValidCodeGuard;
import com.prilaza.hptt.web.RetrieverCalls;
import com.prilaza.hptt.wxapi.CustomViewSettingCalls;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.util.HashMap;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;
import com.sdk.base.framework.util.compat4.CallDispatcher;

/**
 * Has no fields besides encodedTable and no declared constructor; every member is static, so
 * callers use it without creating an instance.
 */
public class ViewLayoutHelper {
    /**
     * Shared source for every decode helper, reached in the shown code only through
     * loadEncodedTable. Each call site picks its own slice by offset and length and decodes it
     * with its own key. Inserting, removing or reordering entries moves every slice after the
     * change, and the XOR constants at the call sites would then point at different values.
     */
    private static final short[] encodedTable = {1729, 1757, 1735, 1788, 1781, 1786, 1741, 1781, 1786, 1728, 1781, 1767, 1791,
            2461, 2450, 2493, 2443, 2445, 2442, 2449, 2451, 2472, 2455, 2459, 2441, 2477, 2459, 2442, 2442, 2455, 2448,
            2457, 3266, 3269, 3266, 3295, 3320, 3282, 3288, 3295, 3278, 3270, 3305, 3274, 3289, 3327, 3266, 3269, 3295,
            3211, 3310, 3283, 3272, 3278, 3291, 3295, 3266, 3268, 3269, 3316, 3278, 3222, 1000, 981, 974, 968, 989, 985,
            964, 962, 963, 1022, 965, 972, 963, 1012, 972, 963, 1017, 972, 990, 966, 1209, 1214, 1209, 1188, 1152, 1186,
            1209, 1190, 1201, 1203, 1193, 1155, 1193, 1187, 1188, 1205, 1213, 1170, 1201, 1186, 1156, 1209, 1214, 1188,
            1264, 1173, 1192, 1203, 1205, 1184, 1188, 1209, 1215, 1214, 1167, 1205, 1261, 1638, 1627, 1600, 1606, 1619,
            1623, 1610, 1612, 1613, 1648, 1611, 1602, 1613, 1658, 1602, 1613, 1655, 1602, 1616, 1608, 299, 300, 313,
            298, 300, 282, 319, 270, 305, 316, 317, 311, 376, 285, 288, 315, 317, 296, 300, 305, 311, 310, 263, 317,
            357, 2085, 2072, 2051, 2053, 2064, 2068, 2057, 2063, 2062, 2099, 2056, 2049, 2062, 2105, 2049, 2062, 2100,
            2049, 2067, 2059, 2917, 2937, 2937, 2941, 2871, 2850, 2850, 940, 944, 944, 948, 951, 1022, 1003, 1003, 1541,
            1538, 1541, 1560, 1599, 1557, 1567, 1560, 1545, 1537, 1582, 1549, 1566, 1592, 1541, 1538, 1560, 1612, 1551,
            1539, 1538, 1546, 1541, 1547, 1612, 1577, 1556, 1551, 1545, 1564, 1560, 1541, 1539, 1538, 1587, 1545, 1617,
            1932, 1969, 1962, 1964, 1977, 1981, 1952, 1958, 1959, 1946, 1953, 1960, 1959, 1936, 1960, 1959, 1949, 1960,
            1978, 1954};

    /**
     * Applies one of two visibility masks through SystemUiCalls to an object derived from the
     * activity by two nested helper calls. Any exception is passed to the _u6dfu6e0u6e0u6e2u6e2
     * handler and swallowed, so the caller never sees a failure.
     */
    public static void hideSystemUi(Activity activity) {
        try {
            // At 19 or above the mask is 7942 (0x1F06), otherwise 3847 (0x0F07). The two masks
            // differ only in bit 0x1000, which is set only at 19 and above, and bit 0x1, which is
            // set only below 19; the bits 0x800, 0x400, 0x200, 0x100, 0x4 and 0x2 are in both.
            int visibility = u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 19 ? 7942 : 3847;
            SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6dfu6e6u6e0u6e8u6e2._۟ۤۨۢ۠(activity)), visibility);
        } catch (Exception e) {
            // Exceptions go only to this handler, with no extra log line, unlike the window-style
            // methods further down.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    /**
     * Width and height go through the same _u6dfu6e3u6e3u6dfu6e4 conversion the view methods use,
     * with the activity's context. x is written as given, without conversion, and y is used only
     * when alignBottom is false.
     */
    public static void setWindowLayout(Activity activity, int widthDp, int heightDp, int x, int y, boolean alignBottom) {
        Window window = _u6dfu6e6u6e0u6e8u6e2._۟ۤۨۢ۠(activity);
        // All fields are written on the single object WindowAttributeGetter returns, and that same
        // object goes back through WindowAttributeSetter at the end. Nothing in between reads the
        // window again.
        WindowManager.LayoutParams layoutParams = WindowAttributeGetter.getAttributes(window);
        layoutParams.width = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(ContextCalls.getContext(activity), widthDp);
        layoutParams.height = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(ContextCalls.getContext(activity), heightDp);
        layoutParams.x = x;
        if (alignBottom) {
            // 80 equals Gravity.BOTTOM. On this branch y keeps whatever value the attributes
            // already had, so the caller's y is ignored. gravity is written only here; when
            // alignBottom is false it keeps its earlier value.
            layoutParams.gravity = 80;
        } else {
            // Example: x=0, y=120, alignBottom=false stores x=0 and y=120 as raw values, while
            // width and height are converted.
            layoutParams.y = y;
        }
        WindowAttributeSetter.setAttributes(window, layoutParams);
    }

    /**
     * Same sizing as setViewSize, but wrapped in a try. If the params fetch yields null, the first
     * field write throws, and the exception is handed to _u6dfu6e0u6e0u6e2u6e2 instead of reaching
     * the caller.
     */
    public static void setViewSizeSafely(Context context, View view, int widthDp, int heightDp) {
        try {
            // No new params object is built here, so any margins or rules on the fetched object
            // stay as they are. Only height and width change.
            ViewGroup.LayoutParams layoutParams = _u6e3u6e1u6e0u6e7._ۣۨۨۧ(view);
            layoutParams.height = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, heightDp);
            layoutParams.width = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, widthDp);
            _u6e4u6e1u6e1u6e2._ۣۦۤ۟(view, layoutParams);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    /**
     * Places a wrap-content view with -1 meaning "not given" for leftDp and bottomDp. topDp
     * matters only when bottomDp is -1. The horizontal anchor is centre (14) when leftDp is -1 and
     * left (9) otherwise, and the vertical anchor is top (10) or bottom (12) depending on
     * bottomDp.
     */
    public static void setViewPosition(Context context, View view, int leftDp, int topDp, int bottomDp) {
        ViewGroup.LayoutParams layoutParams = _u6e3u6e1u6e0u6e7._ۣۨۨۧ(view);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT. The margin copy below is made from a second
        // fetch for the same view, not from this variable.
        layoutParams.width = -2;
        layoutParams.height = -2;
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(_u6e3u6e1u6e0u6e7._ۣۨۨۧ(view));
        // All three values are converted even when their argument is -1. The branches below then
        // use only the converted values whose argument was given.
        int topPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, topDp);
        int leftPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, leftDp);
        int bottomPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, bottomDp);
        // The four branches cover every combination of leftDp and bottomDp, so exactly one
        // four-int call runs. Example: leftDp=16, topDp=40, bottomDp=-1 takes the third branch and
        // passes (converted 16, converted 40, 0, 0).
        if (leftDp == -1 && bottomDp == -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, 0, topPx, 0, 0);
        } else if (leftDp == -1 && bottomDp != -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, 0, 0, 0, bottomPx);
        } else if (leftDp != -1 && bottomDp == -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, leftPx, topPx, 0, 0);
        } else if (leftDp != -1 && bottomDp != -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, leftPx, 0, 0, bottomPx);
        }
        // The RelativeLayout.LayoutParams copy constructor takes width, height and the four
        // margins from marginLayoutParams. That makes this new object the one that carries both
        // the margins and the rules.
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(marginLayoutParams);
        // RelativeLayout rules: 9 parent left, 10 parent top, 12 parent bottom, 14 centre horizontal
        int horizontalRule = 14;
        // horizontalRule stays 14 in the two branches where leftDp is -1 and becomes 9 in the
        // others. Example: leftDp=-1, bottomDp=24 passes 12 and then 14.
        if (leftDp == -1 && bottomDp == -1) {
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 10);
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, horizontalRule);
        } else if (leftDp == -1 && bottomDp != -1) {
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 12);
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, horizontalRule);
        } else {
            horizontalRule = 9;
            if (leftDp != -1 && bottomDp == -1) {
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 10);
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, horizontalRule);
            } else if (leftDp != -1 && bottomDp != -1) {
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 12);
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, horizontalRule);
            }
        }
        // The object handed over holds only size, the margins chosen above and the two rules.
        // Rules on the view's previous params are not copied by these copy constructors.
        _u6e4u6e1u6e1u6e2._ۣۦۤ۟(view, layoutParams2);
    }

    /**
     * Like setViewPosition, but the view starts at match-parent width. heightDp and widthDp of -1
     * keep the starting size, and any other value replaces it. When widthDp is -1, the left and
     * right margins are set from 47.0f, replacing the left margin chosen from leftDp.
     */
    public static void setFullWidthViewLayout(Context context, View view, int leftDp, int topDp, int bottomDp, int widthDp, int heightDp) {
        ViewGroup.LayoutParams layoutParams = _u6e3u6e1u6e0u6e7._ۣۨۨۧ(view);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT. The margin copy below is built from this same
        // object, so it starts full width and wrap height.
        layoutParams.width = -1;
        layoutParams.height = -2;
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
        int topPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, topDp);
        int leftPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, leftDp);
        int bottomPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, bottomDp);
        if (leftDp == -1 && bottomDp == -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, 0, topPx, 0, 0);
        } else if (leftDp == -1 && bottomDp != -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, 0, 0, 0, bottomPx);
        } else if (leftDp != -1 && bottomDp == -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, leftPx, topPx, 0, 0);
        } else if (leftDp != -1 && bottomDp != -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, leftPx, 0, 0, bottomPx);
        }
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(marginLayoutParams);
        // Only -1 keeps the wrap-content height. Any other value, 0 included, goes through the
        // conversion.
        if (heightDp != -1) {
            layoutParams2.height = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, heightDp);
        }
        // Example: widthDp=-1, leftDp=20 gives a full-width view whose left and right margins both
        // come from 47.0f, so the 20 never reaches it. widthDp=300 instead sets a fixed converted
        // width and keeps the margins chosen from leftDp, topDp and bottomDp.
        if (widthDp == -1) {
            layoutParams2.leftMargin = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, 47.0f);
            layoutParams2.rightMargin = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, 47.0f);
        } else {
            layoutParams2.width = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, widthDp);
        }
        // Rule selection matches setViewPosition and setSizedViewLayout case for case: 10 or 12
        // for the vertical side, and 14 or 9 for the horizontal side.
        int horizontalRule = 14;
        if (leftDp == -1 && bottomDp == -1) {
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 10);
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, horizontalRule);
        } else if (leftDp == -1 && bottomDp != -1) {
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 12);
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, horizontalRule);
        } else {
            horizontalRule = 9;
            if (leftDp != -1 && bottomDp == -1) {
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 10);
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, horizontalRule);
            } else if (leftDp != -1 && bottomDp != -1) {
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 12);
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, horizontalRule);
            }
        }
        // As in the other layout methods, the view gets a newly built object. Only the size,
        // margins and rules set in this method reach it.
        _u6e4u6e1u6e1u6e2._ۣۦۤ۟(view, layoutParams2);
    }

    /**
     * Places a wrap-content view by topDp and rightDp, with -1 meaning "not given", and separately
     * sizes a companion ImageView. leftDp feeds the margin only when rightDp is -1. When topDp is
     * -1 the view is centred vertically (15) instead of pinned to the top (10).
     */
    public static void setViewWithImageLayout(Context context, View view, int leftDp, int topDp, int rightDp, int imageWidthDp, int imageHeightDp, ImageView imageView) {
        ViewGroup.LayoutParams layoutParams = _u6e3u6e1u6e0u6e7._ۣۨۨۧ(view);
        layoutParams.width = -2;
        layoutParams.height = -2;
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
        int topPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, topDp);
        int leftPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, leftDp);
        int rightPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, rightDp);
        // Example: topDp=-1, rightDp=12 takes the second branch and passes (0, 0, converted 12,
        // 0). The left and top values are converted but not used.
        if (topDp == -1 && rightDp == -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, leftPx, 0, 0, 0);
        } else if (topDp == -1 && rightDp != -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, 0, 0, rightPx, 0);
        } else if (topDp != -1 && rightDp == -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, leftPx, topPx, 0, 0);
        } else if (topDp != -1 && rightDp != -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, 0, topPx, rightPx, 0);
        }
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(marginLayoutParams);
        // The ImageView's params are edited in place and then passed to the _u6dfu6e6u6e0u6e2u6e3
        // call, whatever the main view's placement. -1 for either dimension means wrap-content
        // (-2). Example: imageWidthDp=-1, imageHeightDp=24 gives a width of -2 and a converted
        // height of 24.
        ViewGroup.LayoutParams layoutParams3 = ImageViewCalls.getLayoutParams(imageView);
        if (imageHeightDp != -1) {
            layoutParams3.height = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, imageHeightDp);
        } else {
            layoutParams3.height = -2;
        }
        if (imageWidthDp == -1) {
            layoutParams3.width = -2;
        } else {
            layoutParams3.width = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, imageWidthDp);
        }
        _u6dfu6e6u6e0u6e2u6e3._ۡۦ۟۟(imageView, layoutParams3);
        // RelativeLayout rules: 9 parent left, 10 parent top, 11 parent right, 15 centre vertical
        if (topDp == -1 && rightDp == -1) {
            // With neither topDp nor rightDp given, the view keeps the left side (9) and is
            // centred vertically (15). The left margin from leftDp applies.
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 9);
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 15);
        } else if (topDp == -1 && rightDp != -1) {
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 11);
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 15);
        } else if (topDp == -1 || rightDp != -1) {
            if (topDp != -1 && rightDp != -1) {
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 10);
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 11);
            }
        } else {
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 10);
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 9);
        }
        // Only the main view's params are replaced here; the ImageView was already updated above.
        _u6e4u6e1u6e1u6e2._ۣۦۤ۟(view, layoutParams2);
    }

    /**
     * Applies four padding values to a RelativeLayout and shifts it by offsetXDp and offsetYDp,
     * where -1 means no offset on that axis. Each given offset becomes a margin equal to the
     * converted offset minus the converted padding of the same side.
     */
    public static void setLayoutPaddingAndOffset(Context context, RelativeLayout relativeLayout, int paddingLeftDp, int paddingTopDp, int paddingRightDp, int paddingBottomDp, int offsetXDp, int offsetYDp) {
        try {
            // Params come from the _u6dfu6e6u6e1u6e5u6e5 call, typed as
            // RelativeLayout.LayoutParams. The MarginLayoutParams(ViewGroup.LayoutParams)
            // constructor copies only their width and height.
            RelativeLayout.LayoutParams layoutParams = _u6dfu6e6u6e1u6e5u6e5._ۡۦۢۡ(relativeLayout);
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
            int paddingLeftPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, paddingLeftDp);
            int paddingTopPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, paddingTopDp);
            int paddingRightPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, paddingRightDp);
            int paddingBottomPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, paddingBottomDp);
            int offsetXPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, offsetXDp);
            int offsetYPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, offsetYDp);
            // Padding is passed on before the offset branches and whatever the offsets are. An
            // offset of -1 leaves the padding call unaffected.
            _u6e1u6e2u6e8u6df._۟ۥۨۡ(relativeLayout, paddingLeftPx, paddingTopPx, paddingRightPx, paddingBottomPx);
            // Example: paddingLeftDp converts to 30 and offsetXDp to 50, with offsetYDp=-1. That
            // takes the second branch, so the x value passed is -30+50=20 and the y value is 0.
            // With both offsets -1, all four values are 0.
            if (offsetXDp != -1 && offsetYDp != -1) {
                _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, (-paddingLeftPx) + offsetXPx, (-paddingTopPx) + offsetYPx, 0, 0);
            } else if (offsetXDp != -1 && offsetYDp == -1) {
                _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, (-paddingLeftPx) + offsetXPx, 0, 0, 0);
            } else if (offsetXDp == -1 && offsetYDp != -1) {
                _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, 0, (-paddingTopPx) + offsetYPx, 0, 0);
            } else {
                _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, 0, 0, 0, 0);
            }
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(marginLayoutParams);
            // The vertical rule depends on offsetYDp alone: top (10) when it is given, centre
            // vertical (15) when it is -1. 9 is added in every case.
            if (offsetYDp != -1) {
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 10);
            } else {
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 15);
            }
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 9);
            // Unlike the view methods, the params go through RelativeLayoutCalls.setLayoutParams.
            // Any exception in the method, padding included, goes to _u6dfu6e0u6e0u6e2u6e2 and is
            // swallowed.
            RelativeLayoutCalls.setLayoutParams(relativeLayout, layoutParams2);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    /**
     * Logs the setting, then lays out the object returned by _u6e2u6df.ۦۧۦۢ(setting). Margins come
     * from four accessors on the setting. Width defaults to match-parent and height to
     * wrap-content, and each is replaced when its accessor returns anything but -1. Both rule
     * values also come from the setting.
     */
    public static void applyCustomViewLayout(Context context, CLCustomViewSetting setting) {
        try {
            // Each log string is a slice of encodedTable. Its offset, length and key are each a
            // fixed constant XORed with decodeInt of a separate call. The tag and the first
            // argument use different slices and keys.
            short[] tagTable = loadEncodedTable();
            int tagKey = 0xda0b ^ decodeInt(_u6e8u6e2._۟ۤۤ۠());
            String tag = decodeCustomViewLogTag(tagTable, 0x1ab321 ^ decodeInt(_u6dfu6e2u6e1u6e8u6e8._۟ۢۥ۟ۧ()),
                    0x1ac14a ^ decodeInt(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()), tagKey);
            // The second log argument is the setting object itself, passed to LogCalls.log next to
            // the decoded first argument.
            Object[] logArgs = new Object[2];
            short[] argTable = loadEncodedTable();
            int argKey = 0x1accf2 ^ decodeInt(ImageViewCalls.getKeySeed());
            logArgs[0] = decodeCustomViewLogArg(argTable, 0x1aa796 ^ decodeInt(_u6e8u6e5u6e0u6e3._ۣۣ۟ۤۢ()),
                    0x1aab2c ^ decodeInt(_u6e0u6e0u6e6u6e5._۟۟۟ۧۦ()), argKey);
            logArgs[1] = setting;
            LogCalls.log(tag, logArgs);
            // Margins are applied through CallDispatcher.setMargins before the size fields are
            // overwritten. The size writes below touch only width and height, so the margins stay.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            CallDispatcher.setMargins(layoutParams, _u6e0u6e6u6e4u6e6.ۥۦ۟ۨ(setting),
                    _u6e8u6e0u6e2._۟ۥۨ۟ۡ(setting), _u6dfu6e3u6e3u6e5u6e8._ۣۨۢۨ(setting),
                    CustomViewSettingCalls.getMarginBottom(setting));
            // Example: a setting width of 200 replaces -1 (MATCH_PARENT) with the converted 200,
            // while a height of -1 leaves -2 (WRAP_CONTENT). Each accessor is called twice, once
            // for the test and once for the value.
            layoutParams.width = -1;
            layoutParams.height = -2;
            if (-1 != _u6e2u6e3u6e6._۠ۡ۟ۢ(setting)) {
                layoutParams.width = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, _u6e2u6e3u6e6._۠ۡ۟ۢ(setting));
            }
            if (-1 != _u6dfu6e5u6e7u6e1u6e0._۠ۦۢۨ(setting)) {
                layoutParams.height = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, _u6dfu6e5u6e7u6e1u6e0._۠ۦۢۨ(setting));
            }
            // Both rule values are taken from the setting and passed on without any check in this
            // method.
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams, _u6e2u6df._ۨ۠ۢ۠(setting));
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams, _u6dfu6e7u6e4u6e7u6e6._۟ۦ۠ۦ۟(setting));
            _u6e4u6e1u6e1u6e2._ۣۦۤ۟(_u6e2u6df.ۦۧۦۢ(setting), layoutParams);
        } catch (Exception e) {
            // A failure anywhere, including in the decode and log steps above, skips the layout
            // and goes to _u6dfu6e0u6e0u6e2u6e2.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    /**
     * Chooses window flags and visibility bits from the u6e5u6e8u6e7u6df value. At 21 and above it
     * uses 67108864 and Integer.MIN_VALUE and a status bar colour of 0. At 19 or 20 only 67108864
     * goes to the _u6e0u6e0u6e6u6e5 call. Below 19 nothing is changed.
     */
    public static void setTranslucentStatusBar(Window window) {
        try {
            if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21) {
                // 67108864 is 0x04000000, the value of
                // WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS. On this path it goes to the
                // _u6e8u6e0u6e6 call, while at 19 or 20 it goes to the _u6e0u6e0u6e6u6e5 call
                // instead.
                _u6e8u6e0u6e6._ۣۤۤۨ(window, 67108864);
                SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window), 1024);
                // 9216 is 0x2400, that is 1024 plus 8192. On this path the earlier visibility
                // value is written again with bit 0x2000 added; 0x2000 equals
                // View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and 1024 equals
                // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.
                if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 23) {
                    SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window), 9216);
                }
                _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, Integer.MIN_VALUE);
                // Integer.MIN_VALUE is 0x80000000, the value of FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
                // A colour of 0 is fully transparent in ARGB.
                StatusBarCalls.setStatusBarColor(window, 0);
            } else if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 19) {
                _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, 67108864);
            }
        } catch (Exception e) {
            // The exception goes to _u6dfu6e0u6e0u6e2u6e2 first and is then logged again through
            // u6e6u6e1u6e3u6e6, with a decoded message and the exception as arguments. The
            // decoding runs only on this failure path.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            Object[] logArgs = new Object[2];
            short[] argTable = loadEncodedTable();
            int argKey = 0x1ac461 ^ decodeInt(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ());
            logArgs[0] = decodeStatusBarLogArg(argTable, 0x1ac90c ^ decodeInt(_u6dfu6e6u6e4u6e7u6e2._ۣۣۥۨ()),
                    0x1ac9b7 ^ decodeInt(_u6e0u6e0u6e2u6e8._ۣ۟ۥۡۧ()), argKey);
            logArgs[1] = e;
            short[] tagTable = loadEncodedTable();
            int tagKey = 0x1abe05 ^ decodeInt(_u6e3u6e3u6e6u6e1._۟ۥ۠ۤۥ());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeStatusBarLogTag(tagTable, 0x1aab18 ^ decodeInt(LogCalls.getStatusBarLogSeed()),
                    0x1aa716 ^ decodeInt(_u6e3u6e4u6e6u6e3._۟ۤۥۡۨ()), tagKey), logArgs);
        }
    }

    /**
     * Styles the window from ShanYanUIConfig in four stages. The stages set the 1024 flag, choose
     * light or default visibility bits, then take the status-bar path picked by whether a colour
     * value is -1. The last stage is an optional navigation-bar step that reads the current
     * visibility back and ORs 0x200 into it, so it keeps what the earlier stages wrote.
     */
    public static void applyWindowStyle(Window window, ShanYanUIConfig shanYanUIConfig) {
        try {
            // As a window flag, 1024 is FLAG_FULLSCREEN (0x400). The _u6dfu6e7u6dfu6e4u6e4 test
            // decides which of the two helper calls receives it.
            if (_u6dfu6e7u6dfu6e4u6e4._۟۟۠ۧۥ(shanYanUIConfig)) {
                _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, 1024);
            } else {
                _u6e8u6e0u6e6._ۣۤۤۨ(window, 1024);
            }
            // Visibility 0 is written only when the value is at least 23 and the _u6e0u6e8u6dfu6e1
            // test holds. Every other case writes 8192 (0x2000), so below 23 it is always 8192.
            if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 23 && _u6e0u6e8u6dfu6e1._ۢۧۥۤ(shanYanUIConfig)) {
                SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window), 0);
            } else {
                SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window), 8192);
            }
            // The value tested against -1 is also the colour passed to the status bar and to
            // _u6e3u6e4u6e4u6e1 in the else branch. -1 (0xFFFFFFFF, opaque white) therefore
            // selects the transparent path and can never be applied as a colour by this method.
            if (-1 == _u6dfu6e0u6e0u6e2u6e2._ۣۢۨۥ(shanYanUIConfig)) {
                if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21) {
                    // 201326592 is 0x0C000000, the sum of 0x04000000 and 0x08000000
                    // (FLAG_TRANSLUCENT_STATUS and FLAG_TRANSLUCENT_NAVIGATION). Both flags are
                    // passed in one call.
                    _u6e8u6e0u6e6._ۣۤۤۨ(window, 201326592);
                    SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window), 1024);
                    if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 23) {
                        // When the _u6e0u6e8u6dfu6e1 test holds, 1024 is written again. Otherwise
                        // 9216 (1024 | 8192) adds bit 0x2000, the same choice as
                        // setTranslucentStatusBar makes.
                        if (_u6e0u6e8u6dfu6e1._ۢۧۥۤ(shanYanUIConfig)) {
                            SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window), 1024);
                        } else {
                            SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window), 9216);
                        }
                    }
                    _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, Integer.MIN_VALUE);
                    StatusBarCalls.setStatusBarColor(window, 0);
                } else if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 19) {
                    _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, 67108864);
                }
            } else if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21) {
                _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, 67108864);
                _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, 134217728);
                _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, Integer.MIN_VALUE);
                _u6e8u6e0u6e6._ۣۤۤۨ(window, 67108864);
                StatusBarCalls.setStatusBarColor(window, _u6dfu6e0u6e0u6e2u6e2._ۣۢۨۥ(shanYanUIConfig));
                _u6e3u6e4u6e4u6e1.ۦۥۤ۠(window, _u6dfu6e0u6e0u6e2u6e2._ۣۢۨۥ(shanYanUIConfig));
            }
            // Navigation stage, only at 21 and above when the _u6dfu6e2u6e0u6e6u6e5 test holds.
            // 134217728 (0x08000000) goes to _u6e8u6e0u6e6 and _u6e3u6e4u6e4u6e1 receives 0. The
            // visibility read from the same object gets 0x200 ORed in; example: 0x2400 becomes
            // 0x2600.
            if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21 && _u6dfu6e2u6e0u6e6u6e5._۟ۧۨۡ(shanYanUIConfig)) {
                _u6e8u6e0u6e6._ۣۤۤۨ(window, 134217728);
                _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, Integer.MIN_VALUE);
                _u6e3u6e4u6e4u6e1.ۦۥۤ۠(window, 0);
                SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window),
                        _u6dfu6e3u6e3u6e5u6e8._ۤۦۡ(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window)) | 0x200);
            }
        } catch (Exception e) {
            // The failure logging matches setTranslucentStatusBar, with different slices and keys.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            Object[] logArgs = new Object[2];
            short[] argTable = loadEncodedTable();
            int argKey = 0x1acd33 ^ decodeInt(_u6e2u6e2u6e8u6e4.ۦۨۡۦ());
            logArgs[0] = decodeWindowLogArg(argTable, 0x1ac8b8 ^ decodeInt(_u6e8u6e6u6e0u6e3._۟ۥۣ۠ۤ()),
                    0x1ab62f ^ decodeInt(u6e6u6e1u6e3u6e6._۟ۨۧ۠()), argKey);
            logArgs[1] = e;
            short[] tagTable = loadEncodedTable();
            int tagKey = 0x1ac76f ^ decodeInt(_u6e3u6e8u6e4u6e7._ۡ۠۠ۡ());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeWindowLogTag(tagTable, 0x1aaed1 ^ decodeInt(_u6e7u6dfu6e0u6e6._۟ۦۤ۠ۦ()),
                    0x1aa7ad ^ decodeInt(_u6dfu6e1u6e8u6df._۟ۦۢۤ()), tagKey), logArgs);
            // The window goes to u6e6u6e3u6e7u6e7 only on this path, that is only when an
            // exception escaped the steps above.
            u6e6u6e3u6e7u6e7._ۣ۟ۤۢۦ(window);
        }
    }

    /**
     * Turns path into a Uri for the video view and reads a bitmap through a
     * MediaMetadataRetriever. The bitmap goes to the view in a BitmapDrawable, and completion,
     * prepared and error listeners are then registered. The log tag and message are decoded before
     * any work, so the outer finally can use them without decoding again.
     */
    public static void playBackgroundVideo(com.chuanglan.shanyan_sdk.view.VideoPlayerView videoView, Context context, String path) {
        short[] argTable = loadEncodedTable();
        int argKey = 0x1ac83e ^ decodeInt(_u6dfu6dfu6dfu6e0u6e8._۟۟۠ۢۥ());
        String logArg = decodeVideoLogArg(argTable, 0x1abeab ^ decodeInt(_u6e3u6e3u6e6u6e1._۟۠ۤۤۨ()),
                0x1aa7c0 ^ decodeInt(u6e6u6e1u6dfu6e8._۟ۢۧۧ۟()), argKey);
        short[] tagTable = loadEncodedTable();
        int tagKey = 0x1aa740 ^ decodeInt(_u6dfu6e1u6e5u6e0u6e7._ۣۤ۟ۢ());
        String logTag = decodeVideoLogTag(tagTable, 0x1ac5e9 ^ decodeInt(_u6dfu6e1u6e7u6dfu6e3.ۦۨۢۢ()),
                0x1aba11 ^ decodeInt(LogCalls.getVideoLogSeed()), tagKey);
        // Declared outside both try blocks so the outer finally can reach it. It stays null if the
        // retriever steps fail, and the drawable is then built with a null bitmap.
        Bitmap bitmap = null;
        try {
            // This Uri is used both by the view call and, when neither marker matches, by
            // RetrieverCalls.setDataSource.
            Uri uri = _u6dfu6e1u6e1u6e1u6e2._۟ۢۨۧۥ(path);
            _u6e1u6e1u6e2u6e8._۟۠ۥ۟ۦ(videoView, uri);
            _u6e8u6e4u6e5u6e2._ۧ۠ۤۤ(videoView, 0);
            // The retriever is local. It is passed to _u6dfu6e3u6e5u6e1u6e8 in its own finally
            // with its own catch, so a failure there is logged without skipping the drawable and
            // listener steps.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                short[] markerTable = loadEncodedTable();
                int markerKey = 0x1ab68b ^ decodeInt(_u6dfu6e0u6e1u6e0u6e5._ۡۡۤۡ());
                // Two decoded markers are tested against path with the _u6dfu6dfu6dfu6e8u6e6 call,
                // and the second is tried only when the first does not match.
                boolean matched = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(path,
                        decodeVideoSourceMarker(markerTable,
                                0x1ab659 ^ decodeInt(_u6dfu6e6u6e0u6e1u6e7._ۣۡۡۧ()),
                                0x1ab66f ^ decodeInt(_u6dfu6dfu6e7u6e5u6e0._۟ۦۧ۠ۤ()), markerKey));
                if (!matched) {
                    short[] otherMarkerTable = loadEncodedTable();
                    int otherMarkerKey = 0x1ab984 ^ decodeInt(u6e6u6e1u6dfu6e8._ۣ۟ۡۦۣ());
                    matched = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(path,
                            decodeOtherVideoSourceMarker(otherMarkerTable,
                                    0x1abab5 ^ decodeInt(_u6dfu6e3u6e7u6e4._۠ۧۨۥ()),
                                    0x1aa7f0 ^ decodeInt(_u6dfu6e1u6e7u6e0u6e4._ۣۣۡۤ()), otherMarkerKey));
                }
                // On a match, path goes with an empty HashMap to the _u6e3u6e0u6e7u6e6 call.
                // Otherwise the context and Uri go to RetrieverCalls.
                if (matched) {
                    _u6e3u6e0u6e7u6e6._ۣ۟۟ۢۧ(retriever, path, new HashMap<>());
                } else {
                    RetrieverCalls.setDataSource(retriever, context, uri);
                }
                // An exception from the marker tests, the data-source calls or this read is caught
                // just below and leaves bitmap null. Playback setup still continues after the
                // release step.
                bitmap = u6e5u6e8u6e7u6df.ۦۣ۟ۡ(retriever);
            } catch (Exception e) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            } finally {
                try {
                    _u6dfu6e3u6e5u6e1u6e8._۟ۢۤۧۧ(retriever);
                } catch (Exception e) {
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
            }
            // Runs after the retriever has gone through its release call, and also when bitmap is
            // null.
            _u6dfu6dfu6e7u6e3u6e4._ۡۥ۠ۧ(videoView,
                    new BitmapDrawable(_u6dfu6e7u6e5u6dfu6e8._ۣۣۨۡ(context), bitmap));
            _u6dfu6e7u6e5u6e4u6e2._ۣۣۤۢ(videoView);
            // Each listener receives the same videoView that is being configured.
            _u6dfu6e3u6e2u6e4u6e2._ۢۨۧۢ(videoView, new VideoCompletionListener(videoView));
            PreparedListenerCalls.setOnPreparedListener(videoView, new VideoPreparedListener(videoView));
            // The error listener returns true for every error. By the MediaPlayer.OnErrorListener
            // contract, true marks the error as handled, so the completion listener is not called
            // for that error.
            _u6dfu6e3u6dfu6e3u6df._ۣۡ۟ۨ(videoView, new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer player, int what, int extra) {
                    return true;
                }
            });
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        } finally {
            // Runs whether or not the outer try threw. A failure of this call is logged through
            // u6e6u6e1u6e3u6e6 with the tag and message decoded at the start, and the exception is
            // then passed to _u6dfu6e0u6e0u6e2u6e2.
            if (bitmap != null) {
                try {
                    _u6e2u6e2u6e3u6e5.ۦۦۢ۠(bitmap);
                } catch (Exception e) {
                    u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(logTag, new Object[]{logArg, e});
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
            }
        }
    }

    /**
     * Unlike setViewSizeSafely, nothing is caught here, so a failure in any helper reaches the
     * caller. Both sizes are converted before either field is written, and other fields of the
     * fetched params are kept.
     */
    public static void setViewSize(Context context, View view, int widthDp, int heightDp) {
        ViewGroup.LayoutParams layoutParams = _u6e3u6e1u6e0u6e7._ۣۨۨۧ(view);
        int widthPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, widthDp);
        int heightPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, heightDp);
        layoutParams.width = widthPx;
        layoutParams.height = heightPx;
        _u6e4u6e1u6e1u6e2._ۣۦۤ۟(view, layoutParams);
    }

    /**
     * Same placement as setViewPosition, with an optional fixed size: heightDp or widthDp of -1
     * keeps wrap-content. Unlike setFullWidthViewLayout, the left margin from leftDp is never
     * replaced.
     */
    public static void setSizedViewLayout(Context context, View view, int leftDp, int topDp, int bottomDp, int widthDp, int heightDp) {
        ViewGroup.LayoutParams layoutParams = _u6e3u6e1u6e0u6e7._ۣۨۨۧ(view);
        layoutParams.width = -2;
        layoutParams.height = -2;
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
        int topPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, topDp);
        int leftPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, leftDp);
        int bottomPx = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, bottomDp);
        if (leftDp == -1 && bottomDp == -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, 0, topPx, 0, 0);
        } else if (leftDp == -1 && bottomDp != -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, 0, 0, 0, bottomPx);
        } else if (leftDp != -1 && bottomDp == -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, leftPx, topPx, 0, 0);
        } else if (leftDp != -1 && bottomDp != -1) {
            _u6e8u6e0u6e5u6e4._ۧۢۦۢ(marginLayoutParams, leftPx, 0, 0, bottomPx);
        }
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(marginLayoutParams);
        // Example: heightDp=48, widthDp=-1 converts the height and leaves the width at -2. The
        // margins chosen above stay either way.
        if (heightDp != -1) {
            layoutParams2.height = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, heightDp);
        }
        if (widthDp != -1) {
            layoutParams2.width = _u6dfu6e3u6e3u6dfu6e4.ۥۦۨۢ(context, widthDp);
        }
        // Same rule table as the other placement methods. Example: leftDp=8, bottomDp=8 passes 12
        // and then 9.
        int horizontalRule = 14;
        if (leftDp == -1 && bottomDp == -1) {
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 10);
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, horizontalRule);
        } else if (leftDp == -1 && bottomDp != -1) {
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 12);
            u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, horizontalRule);
        } else {
            horizontalRule = 9;
            if (leftDp != -1 && bottomDp == -1) {
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 10);
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, horizontalRule);
            } else if (leftDp != -1 && bottomDp != -1) {
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, 12);
                u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParams2, horizontalRule);
            }
        }
        // The view receives only the size, margins and rules set in this method.
        _u6e4u6e1u6e1u6e2._ۣۦۤ۟(view, layoutParams2);
    }

    /**
     * Follows applyWindowStyle step for step, but every config value is read through a different
     * accessor. A change to flag values or stage order in one of the two methods does not carry
     * over to the other.
     */
    public static void applySecondaryWindowStyle(Window window, ShanYanUIConfig shanYanUIConfig) {
        try {
            if (_u6dfu6e2u6e5u6e7u6e3._ۣۣ۟۠۟(shanYanUIConfig)) {
                _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, 1024);
            } else {
                _u6e8u6e0u6e6._ۣۤۤۨ(window, 1024);
            }
            if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 23 && _u6e8u6e6u6e0._ۣ۟۟ۧ۟(shanYanUIConfig)) {
                SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window), 0);
            } else {
                SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window), 8192);
            }
            // -1 again selects the transparent path. Any other value is used as the colour for
            // both the status-bar setter and _u6e3u6e4u6e4u6e1 at 21 and above.
            if (-1 == _u6e0u6e6u6e4u6e2._۟ۤ۟ۥۢ(shanYanUIConfig)) {
                if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21) {
                    _u6e8u6e0u6e6._ۣۤۤۨ(window, 201326592);
                    SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window), 1024);
                    if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 23) {
                        if (_u6e8u6e6u6e0._ۣ۟۟ۧ۟(shanYanUIConfig)) {
                            SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window), 1024);
                        } else {
                            SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window), 9216);
                        }
                    }
                    _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, Integer.MIN_VALUE);
                    StatusBarCalls.setStatusBarColor(window, 0);
                } else if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 19) {
                    _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, 67108864);
                }
            } else if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21) {
                _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, 67108864);
                _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, 134217728);
                _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, Integer.MIN_VALUE);
                _u6e8u6e0u6e6._ۣۤۤۨ(window, 67108864);
                StatusBarCalls.setStatusBarColor(window, _u6e0u6e6u6e4u6e2._۟ۤ۟ۥۢ(shanYanUIConfig));
                _u6e3u6e4u6e4u6e1.ۦۥۤ۠(window, _u6e0u6e6u6e4u6e2._۟ۤ۟ۥۢ(shanYanUIConfig));
            }
            // Navigation stage, the same as in applyWindowStyle but gated by a different member of
            // _u6e0u6e6u6e4u6e2. Example: a current visibility of 0x400 becomes 0x600.
            if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21 && _u6e0u6e6u6e4u6e2._ۣ۟ۥ۟۟(shanYanUIConfig)) {
                _u6e8u6e0u6e6._ۣۤۤۨ(window, 134217728);
                _u6e0u6e0u6e6u6e5._۟ۦ۠۠ۡ(window, Integer.MIN_VALUE);
                _u6e3u6e4u6e4u6e1.ۦۥۤ۠(window, 0);
                SystemUiCalls.setSystemUiVisibility(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window),
                        _u6dfu6e3u6e3u6e5u6e8._ۤۦۡ(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(window)) | 0x200);
            }
        } catch (Exception e) {
            // Same two-step failure handling as applyWindowStyle, using this method's own slices
            // and keys.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            Object[] logArgs = new Object[2];
            short[] argTable = loadEncodedTable();
            int argKey = 0x1aa14d ^ decodeInt(_u6e3u6e4u6e4u6e1._ۣ۟ۢۤۤ());
            logArgs[0] = decodeSecondaryWindowLogArg(argTable, 0x1ac521 ^ decodeInt(_u6e8u6dfu6e0u6e6._۟۠۠ۧۤ()),
                    0x1ab661 ^ decodeInt(_u6e0u6e3u6dfu6e0._ۣ۟۟ۨۨ()), argKey);
            logArgs[1] = e;
            short[] tagTable = loadEncodedTable();
            int tagKey = 0x1aa013 ^ decodeInt(_u6e7u6dfu6e8u6e1._ۣ۟ۧۥۨ());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeSecondaryWindowLogTag(tagTable, 0x1ac2ae ^ decodeInt(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ()),
                    0x1aab6e ^ decodeInt(_u6dfu6e3u6e4u6e5._ۣ۟ۧ()), tagKey), logArgs);
            // As in applyWindowStyle, the window reaches u6e6u6e3u6e7u6e7 only after a caught
            // exception.
            u6e6u6e3u6e7u6e7._ۣ۟ۤۢۦ(window);
        }
    }

    // The decode helpers below turn entries of encodedTable into strings.
    public static String decodeVideoLogTag(Object table, int offset, int length, int key) {
        // Returns the decoded slice only when the _u6e8u6e4u6e5u6e2 value is at most 0, and null
        // otherwise. The table arrives as Object and is cast to short[], so a null from
        // loadEncodedTable passes the cast unchanged.
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0 ? _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) table, offset, length, key) : null;
    }

    public static String decodeStatusBarLogArg(Object table, int offset, int length, int key) {
        // Decodes when the _u6e1u6e5u6dfu6e8 value is at most 0. The result becomes the first log
        // argument in setTranslucentStatusBar's failure path.
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0 ? _u6e8u6e8u6e0u6df._۟ۦۣۣۤ((short[]) table, offset, length, key) : null;
    }

    public static String decodeVideoLogArg(Object table, int offset, int length, int key) {
        // Strictly below 0 here, unlike the "at most 0" of several neighbours. The result is the
        // message playBackgroundVideo logs when the bitmap step fails.
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0 ? _u6dfu6e4u6e1u6e8u6e5._ۡ۠ۧ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSecondaryWindowLogTag(Object table, int offset, int length, int key) {
        // Strictly below 0 on the _u6e4u6e2u6e7u6e6 value. The result is the tag for
        // applySecondaryWindowStyle's failure log.
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0 ? _u6e2u6e7u6e1u6df._ۣۡ۟۠((short[]) table, offset, length, key) : null;
    }

    public static String decodeOtherVideoSourceMarker(Object table, int offset, int length, int key) {
        // Decodes when NotificationGuard's value is 0 or more. A null result is what the second
        // marker test in playBackgroundVideo receives.
        return NotificationGuard.getGuardValue() >= 0 ? _u6e3u6e8u6e8._۟۟ۢۡۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeVideoSourceMarker(Object table, int offset, int length, int key) {
        // Needs ValidCodeGuard's value above 0, so a value of 0 yields null.
        // decodeOtherVideoSourceMarker, by contrast, still decodes at 0.
        return ValidCodeGuard.getGuardValue() > 0 ? _u6e2u6e3u6e6._ۣۡ۠ۦ((short[]) table, offset, length, key) : null;
    }

    public static short[] loadEncodedTable() {
        // Every decode call site fetches the table here. It returns the shared array itself, not a
        // copy, when the _u6e0u6e6u6e8u6e6 value is below 0, and null otherwise.
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() < 0 ? encodedTable : null;
    }

    public static String decodeCustomViewLogArg(Object table, int offset, int length, int key) {
        // Decodes when the _u6dfu6e3u6e4u6e1u6e8 value is below 0. The result is the first
        // argument of applyCustomViewLayout's log call.
        return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0 ? _u6e3u6e3u6e2u6e7._ۨۤۨۨ((short[]) table, offset, length, key) : null;
    }

    public static int decodeInt(Object source) {
        // Supplies every offset, length and key at the call sites, each XORed with a fixed
        // constant there. It returns the _u6dfu6dfu6dfu6e0u6e8 result only when AppGuard's value
        // is positive, and 0 otherwise.
        return AppGuard.getGuardValue() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    public static String decodeWindowLogArg(Object table, int offset, int length, int key) {
        // Decodes when the _u6dfu6e4u6e7u6e4u6e7 value is at most 0. The result is the message in
        // applyWindowStyle's failure log.
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0 ? _u6dfu6e7u6e6u6e4u6e0._۟۟ۡۢۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodeCustomViewLogTag(Object table, int offset, int length, int key) {
        // Decodes when WindowAttributeSetter's guard value is 0 or more; that is the same class
        // setWindowLayout uses to apply window attributes. The result is the tag for
        // applyCustomViewLayout's log call.
        return WindowAttributeSetter.getGuardValue() >= 0 ? _u6e8u6e5u6e0u6e3._ۣ۟۠ۦۧ((short[]) table, offset, length, key) : null;
    }

    public static String decodeStatusBarLogTag(Object table, int offset, int length, int key) {
        // Decodes when the _u6e8u6e1u6e2u6e5 value is at most 0. The result is the tag for
        // setTranslucentStatusBar's failure log.
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() <= 0 ? u6e5u6e6u6e7._۟۠ۨۤۥ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSecondaryWindowLogArg(Object table, int offset, int length, int key) {
        // Decodes when the _u6dfu6e0u6e2u6e3u6e7 value is at most 0. The result is the message in
        // applySecondaryWindowStyle's failure log.
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? _u6dfu6dfu6e1u6e0u6df._ۡۧۡ۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeWindowLogTag(Object table, int offset, int length, int key) {
        // Needs the _u6dfu6e6u6e0u6e8u6e2 value above 0; that class also supplies the Window in
        // hideSystemUi and setWindowLayout. The result is the tag for applyWindowStyle's failure
        // log.
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0 ? _u6dfu6e3u6e2u6e4u6e2._۟ۤ۠ۥۧ((short[]) table, offset, length, key) : null;
    }
}
