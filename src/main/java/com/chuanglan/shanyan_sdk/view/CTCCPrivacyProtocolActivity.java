/*
 * Shows a page whose URL and title come from the launching Intent, loads that URL into a
 * ProgressWebView, and styles the title, back image, bottom bar and root layout from a
 * ShanYanUIConfig. onCreate sets the content layout, reads an orientation value and a first
 * config, then runs initViews, initData and bindClickListener in that order through static invoke
 * wrappers. onConfigurationChanged reruns initData whenever the orientation value changes. Each
 * call to a private method of the activity goes through a static wrapper that runs it only when a
 * separate static check passes, and most field reads go through accessors that fall back to null
 * or 0. Keys such as Intent extra names and resource names are decoded at run time from a shared
 * short table by numbered decodeString helpers.
 */
package com.chuanglan.shanyan_sdk.view;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.chuanglan.shanyan_sdk.utils.ResourceHelper;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.DescGuard;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * Holds the views found in initViews and the config chosen in initData. All of them are null until
 * onCreate has run those steps, and the accessors below can still return null afterwards when
 * their check fails.
 */
public class CTCCPrivacyProtocolActivity extends Activity {
    // Encoded string table, read through the decodeString helpers.
    private static final short[] GUARDED_MAP = {301, 298, 308, 655, 658, 655, 663, 670, 1877, 1870, 1863, 1864, 1887, 1863,
            1864, 1913, 1872, 1871, 1859, 1873, 1913, 1864, 1863, 1872, 1871, 1857, 1863, 1874, 1871, 1865, 1864, 1860,
            1863, 1876, 1913, 1871, 1864, 1861, 1866, 1875, 1858, 1859, 1810, 1801, 1792, 1807, 1816, 1792, 1807, 1854,
            1815, 1800, 1796, 1814, 1854, 1807, 1792, 1815, 1800, 1798, 1792, 1813, 1800, 1806, 1807, 1795, 1792, 1811,
            1854, 1795, 1792, 1794, 1802, 1854, 1811, 1806, 1806, 1813, 2060, 2071, 2078, 2065, 2054, 2078, 2065, 2080,
            2057, 2070, 2074, 2056, 2080, 2065, 2078, 2057, 2070, 2072, 2078, 2059, 2070, 2064, 2065, 2077, 2078, 2061,
            2080, 2059, 2070, 2059, 2067, 2074, 840, 851, 858, 853, 834, 858, 853, 868, 845, 850, 862, 844, 868, 853,
            858, 845, 850, 860, 858, 847, 850, 852, 853, 857, 858, 841, 868, 857, 858, 856, 848, 264, 275, 282, 277,
            258, 282, 277, 292, 269, 274, 286, 268, 292, 281, 282, 264, 286, 268, 286, 281, 292, 268, 286, 281, 269,
            274, 286, 268, 1759, 1732, 1741, 1730, 1749, 1741, 1730, 1779, 1754, 1733, 1737, 1755, 1779, 1756, 1758,
            1733, 1754, 1741, 1743, 1749, 1779, 1728, 1741, 1749, 1731, 1753, 1752, 2651, 2644, 2641, 2648, 2567, 2578,
            2578, 1302, 1281, 1302, 1302, 1285, 1319, 1340, 1315, 1332, 1334, 1324, 1285, 1319, 1338, 1313, 1338, 1334,
            1338, 1337, 1300, 1334, 1313, 1340, 1315, 1340, 1313, 1324, 1397, 1318, 1328, 1313, 1283, 1340, 1328, 1314,
            1318, 1397, 1296, 1325, 1334, 1328, 1317, 1313, 1340, 1338, 1339, 1384, 3008, 3069, 3046, 3040, 3061, 3057,
            3052, 3050, 3051, 3030, 3053, 3044, 3051, 3036, 3044, 3051, 3025, 3044, 3062, 3054, 2768, 2759, 2768, 2768,
            2755, 2785, 2810, 2789, 2802, 2800, 2794, 2755, 2785, 2812, 2791, 2812, 2800, 2812, 2815, 2770, 2800, 2791,
            2810, 2789, 2810, 2791, 2794, 2739, 2805, 2810, 2813, 2810, 2784, 2811, 2739, 2774, 2795, 2800, 2806, 2787,
            2791, 2810, 2812, 2813, 2734, 450, 511, 484, 482, 503, 499, 494, 488, 489, 468, 495, 486, 489, 478, 486,
            489, 467, 486, 500, 492, 1239, 1216, 1239, 1239, 1220, 1254, 1277, 1250, 1269, 1271, 1261, 1220, 1254, 1275,
            1248, 1275, 1271, 1275, 1272, 1237, 1271, 1248, 1277, 1250, 1277, 1248, 1261, 1204, 1275, 1274, 1239, 1275,
            1274, 1266, 1277, 1267, 1249, 1254, 1269, 1248, 1277, 1275, 1274, 1239, 1276, 1269, 1274, 1267, 1265, 1264,
            1204, 1275, 1254, 1277, 1265, 1274, 1248, 1269, 1248, 1277, 1275, 1274, 2839, 2844, 2830, 2874, 2838, 2839,
            2847, 2832, 2846, 2903, 2838, 2827, 2832, 2844, 2839, 2829, 2840, 2829, 2832, 2838, 2839, 1538, 1568, 1597,
            1585, 1591, 1569, 1569, 1537, 1594, 1587, 1596, 1547, 1587, 1596, 1566, 1597, 1589, 1589, 1591, 1568, 988,
            971, 988, 988, 975, 1005, 1014, 1001, 1022, 1020, 998, 975, 1005, 1008, 1003, 1008, 1020, 1008, 1011, 990,
            1020, 1003, 1014, 1001, 1014, 1003, 998, 959, 1008, 1009, 988, 1008, 1009, 1017, 1014, 1016, 1002, 1005,
            1022, 1003, 1014, 1008, 1009, 988, 1015, 1022, 1009, 1016, 1018, 1019, 959, 986, 999, 1020, 1018, 1007,
            1003, 1014, 1008, 1009, 930, 1269, 1224, 1235, 1237, 1216, 1220, 1241, 1247, 1246, 1251, 1240, 1233, 1246,
            1257, 1233, 1246, 1252, 1233, 1219, 1243, 2971, 2966, 2958, 2968, 2946, 2947, 2984, 2948, 2975, 2966, 2969,
            2958, 2966, 2969, 2984, 2951, 2949, 2974, 2945, 2966, 2964, 2958, 1755, 1740, 1755, 1755, 1736, 1770, 1777,
            1774, 1785, 1787, 1761, 1736, 1770, 1783, 1772, 1783, 1787, 1783, 1780, 1753, 1787, 1772, 1777, 1774, 1777,
            1772, 1761, 1720, 1783, 1782, 1755, 1770, 1789, 1785, 1772, 1789, 1720, 1757, 1760, 1787, 1789, 1768, 1772,
            1777, 1783, 1782, 1701, 2055, 2106, 2081, 2087, 2098, 2102, 2091, 2093, 2092, 2065, 2090, 2083, 2092, 2075,
            2083, 2092, 2070, 2083, 2097, 2089};
    /**
     * Assigned in initViews by casting the looked-up view. It is read back through getWebView for
     * the settings, for loading, and for back handling in onKeyDown.
     */
    private ProgressWebView webView;
    /**
     * Stored uncast, unlike the other views. initData passes it to a call together with a value
     * taken from the config.
     */
    private View contentView;
    /**
     * Target of the listener in bindClickListener and of the 8-or-0 switch in initData.
     * bindClickListener must run after initViews, or it gets null.
     */
    private RelativeLayout rootLayout;
    /**
     * Gets the title string from the Intent in initViews, then text size and other config values
     * in initData.
     */
    private TextView titleView;
    /**
     * Gets the config's back image when one is set, and is passed last to setupNavigationBar.
     */
    private ImageView imageView;
    /**
     * Passed true in initViews and false in initData when the config test at the top of initData
     * holds.
     */
    private LinearLayout bottomLayout;

    /**
     * Int read in onCreate and replaced in onConfigurationChanged. The value 1 makes initData take
     * the first of its two config getters.
     */
    private int orientation;
    /**
     * First set in onCreate and possibly replaced in initData. Every styling step reads it through
     * getUiConfig.
     */
    private ShanYanUIConfig uiConfig;

    /**
     * Attaches a new CTCCPrivacyProtocolActivity$1, built with this activity, to the root layout.
     * What the listener does is defined in that class.
     */
    private void bindClickListener() {
        _u6e7u6dfu6e8u6e7._۟ۥۦۢۨ(getRootLayout(this), new CTCCPrivacyProtocolActivity$1(this));
    }

    /**
     * Passes the web view and the URL to a helper. It is reached only through callLoadUrl, which
     * initViews calls when the URL test passes.
     */
    private void loadUrl(String url) {
        _u6e2u6e1u6e8u6e7._ۣۣ۟ۧۨ(getWebView(this), url);
    }

    private void initViews() {
        // finish repeats this block. When either of two config values is non-null, both are
        // converted through a resource helper and passed to a call on this activity. One non-null
        // value is enough to enter, so the other may be converted while null.
        if (_u6dfu6e6u6e6u6e6u6e4.ۥۣ۟ۧ(getUiConfig(this)) != null
                || _u6dfu6e3u6e3u6dfu6e4._۟ۤ۟ۥۢ(getUiConfig(this)) != null) {
            _u6dfu6e6u6e6u6e6u6e4._۟ۦۢ۟(this,
                    _u6e3u6e3u6e0u6e7._ۣ۟ۦۧۥ(_u6e7u6e8u6e5u6e2._۟۠ۤ۟ۧ(_u6dfu6e4u6e8u6e8u6e6._۟۟ۨۥ۠(this)),
                    _u6dfu6e6u6e6u6e6u6e4.ۥۣ۟ۧ(getUiConfig(this))),
                    _u6e3u6e3u6e0u6e7._ۣ۟ۦۧۥ(_u6e7u6e8u6e5u6e2._۟۠ۤ۟ۧ(_u6dfu6e4u6e8u6e8u6e6._۟۟ۨۥ۠(this)),
                    _u6dfu6e3u6e3u6dfu6e4._۟ۤ۟ۥۢ(getUiConfig(this))));
        }
        // Intent of this activity. The URL and the title below are both read from it with decoded
        // keys.
        Intent intent = _u6dfu6e3u6e5u6e5u6e6._ۣ۠ۢۦ(this);
        short[] ss = getEncodedChars();
        // Each decode takes the table and three ints, each built as a constant XOR
        // resolveKey(...). When resolveKey's check fails it returns 0, so the argument is just the
        // constant, for example 0x1aabba here.
        int i = 0x1aabba ^ resolveKey(NotificationUtils.keySource());
        // URL string obtained from the Intent and a decoded key. The check further down decides
        // whether anything is loaded.
        String url = _u6e0u6dfu6e7u6e1._۟ۡۧ۠ۤ(intent,
                decodeString15(ss, 0x1ab2a6 ^ resolveKey(_u6dfu6dfu6e1u6e0u6df._۟۟ۦ۠ۧ()),
                0x1abe02 ^ resolveKey(_u6e4u6dfu6e2u6e4._ۣۤ۠ۢ()), i));
        short[] ss1 = getEncodedChars();
        int i1 = 0x1aa501 ^ resolveKey(_u6e0u6e0u6e6u6e5.ۦ۠ۧۧ());
        // Title text obtained the same way as the URL. It is later set on the title view whether
        // or not a URL was found.
        String title = _u6e0u6dfu6e7u6e1._۟ۡۧ۠ۤ(intent,
                decodeString18(ss1, 0x1ab721 ^ resolveKey(_u6dfu6e2u6e8u6e3u6e4._ۨۡۤۤ()),
                0x1ac14a ^ resolveKey(_u6e0u6e2u6e1u6e7._۟۠ۧۢۧ()), i1));
        // Resource helper bound to this activity. Each view below is found by passing a decoded
        // name through such a helper and handing the result to a lookup on this activity.
        ResourceHelper resourceHelper = _u6e7u6e8u6e5u6e2._۟۠ۤ۟ۧ(this);
        short[] ss2 = getEncodedChars();
        int i2 = 0x1ac105 ^ resolveKey(_u6e8u6e5u6e0u6e3.ۥۣۨ۠());
        // No cast here. The casts on the following views throw ClassCastException if the layout
        // holds another type, and that exception leaves initViews and is caught in onCreate.
        contentView = _u6dfu6e0u6e4u6e3u6e5._۟ۡ۟ۤۡ(this,
                _u6dfu6e4u6e7u6e7u6e8.ۦ۠ۢۦ(resourceHelper,
                decodeString2(ss2, 0x1ab6ae ^ resolveKey(SdkCompatUtils.keySource()),
                0x1ab605 ^ resolveKey(_u6e3u6e8u6e8._۠ۧۡ۟()), i2)));
        ResourceHelper resourceHelper1 = _u6e7u6e8u6e5u6e2._۟۠ۤ۟ۧ(this);
        short[] ss3 = getEncodedChars();
        int i3 = 0x1ac285 ^ resolveKey(_u6e0u6e0u6e2u6e8._ۣ۟ۦۧ());
        // Root layout. bindClickListener and the visibility switch in initData both depend on this
        // assignment.
        rootLayout = (RelativeLayout) _u6dfu6e0u6e4u6e3u6e5._۟ۡ۟ۤۡ(this,
                _u6dfu6e4u6e7u6e7u6e8.ۦ۠ۢۦ(resourceHelper1,
                decodeString14(ss3, 0x1aaece ^ resolveKey(_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۦۤۥ()),
                0x1ac5a7 ^ resolveKey(_u6e3u6e7u6e3u6e4._۟ۦۨ۠ۡ()), i3)));
        ResourceHelper resourceHelper2 = _u6e7u6e8u6e5u6e2._۟۠ۤ۟ۧ(this);
        short[] ss4 = getEncodedChars();
        int i4 = 0x1ab638 ^ resolveKey(_u6e7u6dfu6e8u6e1._ۣۣۣ۟ۡ());
        // Title view. The title text from the Intent is set on it at the end of initViews.
        titleView = (TextView) _u6dfu6e0u6e4u6e3u6e5._۟ۡ۟ۤۡ(this,
                _u6dfu6e4u6e7u6e7u6e8.ۦ۠ۢۦ(resourceHelper2,
                decodeString9(ss4, 0x1aaec7 ^ resolveKey(_u6dfu6e1u6e7u6e0u6e4._۠ۡۦ۟()),
                0x1abac3 ^ resolveKey(_u6e8u6e1u6e2u6e5._ۣۤۡ۠()), i4)));
        ResourceHelper resourceHelper3 = _u6e7u6e8u6e5u6e2._۟۠ۤ۟ۧ(this);
        short[] ss5 = getEncodedChars();
        int i5 = 0x1aa9db ^ resolveKey(_u6e2u6df._ۡۢ۠ۤ());
        // Back image view. initData sets its image and passes it to setupNavigationBar.
        imageView = (ImageView) _u6dfu6e0u6e4u6e3u6e5._۟ۡ۟ۤۡ(this,
                _u6dfu6e4u6e7u6e7u6e8.ۦ۠ۢۦ(resourceHelper3,
                decodeString1(ss5, 0x1ac5e4 ^ resolveKey(_u6dfu6e7u6e4u6e7u6e6._۟ۢۧۢۧ()),
                0x1ab6a1 ^ resolveKey(_u6dfu6e4u6e1u6e8u6e5._ۣۧۡ۟()), i5)));
        ResourceHelper resourceHelper4 = _u6e7u6e8u6e5u6e2._۟۠ۤ۟ۧ(this);
        short[] ss6 = getEncodedChars();
        int i6 = 0x1aa644 ^ resolveKey(CompatHelpers.keySource());
        // Must be a ProgressWebView. Every later WebView call reads it back through getWebView.
        webView = (ProgressWebView) _u6dfu6e0u6e4u6e3u6e5._۟ۡ۟ۤۡ(this,
                _u6dfu6e4u6e7u6e7u6e8.ۦ۠ۢۦ(resourceHelper4,
                decodeString5(ss6, 0x1ac54a ^ resolveKey(_u6dfu6e3u6e5u6e5u6e6._ۤۧ۟۠()),
                0x1ac1d4 ^ resolveKey(_u6dfu6e0u6e0u6e2u6e2._۟ۡۦۣۧ()), i6)));
        ResourceHelper resourceHelper5 = _u6e7u6e8u6e5u6e2._۟۠ۤ۟ۧ(this);
        short[] ss7 = getEncodedChars();
        int i7 = 0x1acf89 ^ resolveKey(_u6e7u6e0u6dfu6e6._ۤۤۨۥ());
        // Bottom layout, looked up last. It is used right after this only if the lookup gives a
        // non-null value.
        bottomLayout = (LinearLayout) _u6dfu6e0u6e4u6e3u6e5._۟ۡ۟ۤۡ(this,
                _u6dfu6e4u6e7u6e7u6e8.ۦ۠ۢۦ(resourceHelper5,
                decodeString11(ss7, 0x1aa78f ^ resolveKey(_u6e7u6e7u6e3u6e0.ۦۧۡۢ()),
                0xdc9a ^ resolveKey(_u6dfu6e3u6e2u6e4u6e2._ۢۢۧۥ()), i7)));
        // The accessor can return null, so the true call runs only on a real layout. initData may
        // later pass false for the same view.
        LinearLayout layout = getBottomLayout(this);
        if (layout != null) {
            u6e6u6e6u6e2u6e7._ۢ۠۠۠(layout, true);
        }
        // Settings of the web view. All the flags below are applied to it before the client is set
        // and before any URL is loaded.
        WebSettings settings = _u6dfu6e2u6e2u6e1._۟۟ۧۧ۠(getWebView(this));
        // A URL that passes this check is compared with a decoded value, and the two paired flags
        // get opposite values depending on the match.
        if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(url)) {
            short[] ss8 = getEncodedChars();
            int i8 = 0x1aa0de ^ resolveKey(_u6dfu6e1u6e7u6dfu6e3._ۣ۟۠ۡۤ());
            // A match sets the first flag false and the second true. A mismatch, or a URL failing
            // the outer check, gives true and false instead.
            if (_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(url,
                    decodeString6(ss8, 0x1ab602 ^ resolveKey(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۢۥۡ()),
                    0x1ab71b ^ resolveKey(_u6dfu6e2u6e8u6e0u6e0._ۣ۟۠ۦۦ()), i8))) {
                _u6dfu6e2u6e7u6e8u6e5._ۤۥ۠۟(settings, false);
                _u6dfu6e7u6e5u6e4u6e2.ۦۡ۟ۥ(settings, true);
            } else {
                _u6dfu6e2u6e7u6e8u6e5._ۤۥ۠۟(settings, true);
                _u6dfu6e7u6e5u6e4u6e2.ۦۡ۟ۥ(settings, false);
            }
        } else {
            _u6dfu6e2u6e7u6e8u6e5._ۤۥ۠۟(settings, true);
            _u6dfu6e7u6e5u6e4u6e2.ۦۡ۟ۥ(settings, false);
        }
        // These flags are fixed for every URL, regardless of the branch above.
        _u6e0u6e8u6dfu6e1._ۡۡۢۨ(settings, true);
        _u6dfu6e7u6e2u6dfu6e2._۟۟ۧ۠(settings, false);
        _u6e2u6e2u6e8u6df._ۣۥۢۢ(settings, true);
        // Passes 2, the value of WebSettings.LOAD_NO_CACHE.
        cn.com.chinatelecom.account.api.auth.CompatBridge.applyCacheMode(settings, 2);
        u6e5u6e2u6e4u6e8._ۡۧۧ۟(settings, true);
        _u6e8u6e5u6e0u6e3._ۣۣ۟ۡ(settings, false);
        ActivityAnimationCallback.setSettingEnabled(settings, false);
        _u6dfu6e0u6e2u6e3u6e7._ۨ۟ۢۨ(settings, true);
        _u6e0u6e6u6e4u6e2._ۨۧۤۦ(settings, true);
        // The last setting takes its value from MethodBridge.getSettingValue() instead of a
        // literal.
        _u6dfu6dfu6e5u6e6u6e8.ۥۣۣۤ(settings, MethodBridge.getSettingValue());
        // The client is installed before loading, so navigation inside the page goes through its
        // shouldOverrideUrlLoading.
        _u6e2u6e3u6e2u6e4._۟ۢۦ(getWebView(this), new ProtocolWebViewClient());
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTitleViewHolder(this), title);
        // The same URL check as above guards the load. A failing URL leaves nothing loaded, while
        // the title and settings are still applied.
        if (_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(url)) {
            callLoadUrl(this, url);
        }
    }

    /**
     * Applies the current config to the views. It runs again on every orientation change, so each
     * step sets a value rather than adding one. An exception is caught and logged, leaving the
     * activity open with whatever styling was applied before the failure.
     */
    private void initData() {
        try {
            // uiConfig is replaced only when the second getter of the shared instance is non-null;
            // otherwise the value from onCreate stays. Orientation 1 picks the first getter and
            // any other value picks the second, so 2 gives the second.
            if (u6e6u6dfu6e4u6e2._ۡۤۡۥ(_u6e4u6dfu6e2u6e4.instance()) != null) {
                uiConfig = getOrientationValue(this) == 1 ? _u6e4u6e1u6e1u6e2._ۨۡۧ۟(_u6e4u6dfu6e2u6e4.instance())
                        : u6e6u6dfu6e4u6e2._ۡۤۡۥ(_u6e4u6dfu6e2u6e4.instance());
            }
            // When this config test holds, a call on this activity runs and the bottom layout gets
            // false. Otherwise the config goes to the same call, with the same first argument,
            // that onCreate makes before initViews.
            if (_u6dfu6e3u6e5u6e1u6e8.ۥۥۥۣ(getUiConfig(this))) {
                _u6dfu6e4u6e6u6e4._۠ۥۥۢ(this);
                if (getBottomLayout(this) != null) {
                    u6e6u6e6u6e2u6e7._ۢ۠۠۠(getBottomLayout(this), false);
                }
            } else {
                _u6dfu6e3u6e8u6e4u6e7._ۣ۟ۢۨۨ(_u6dfu6e4u6e7u6e4u6e7._ۣ۠۟ۤ(this), getUiConfig(this));
            }
            // Content view is paired with a value read from the config.
            u6e6u6e1u6dfu6e8._ۣۣۢۤ(getContentView(this), _u6e3u6e8u6e4u6e7._ۣۢۢۧ(getUiConfig(this)));
            _u6e4u6dfu6e6u6e1._ۤۧ۠ۤ(getTitleViewHolder(this), _u6dfu6e3u6e5u6e5u6e6._۟ۥۣ۟ۦ(getUiConfig(this)));
            // When the config reports the size as dip, it is passed with unit 1, the value of
            // TypedValue.COMPLEX_UNIT_DIP. Otherwise the two-argument form takes the bare size.
            if (SdkCompatUtils.isTextSizeInDip(getUiConfig(this))) {
                _u6dfu6e1u6e8u6df._ۨۤۤۥ(getTitleViewHolder(this), 1, CompatWrappers.getTextSize(getUiConfig(this)));
            } else {
                u6e6u6e1u6dfu6e8.ۦۨۥۤ(getTitleViewHolder(this), CompatWrappers.getTextSize(getUiConfig(this)));
            }
            // Only when this config test holds does the title get a value produced by a call with
            // 1.
            if (_u6e4u6e7u6e4u6e6._۟۠ۨ۠ۦ(getUiConfig(this))) {
                _u6dfu6e4u6e6u6e4._ۣۥۣ۠(getTitleViewHolder(this), _u6dfu6e2u6e5u6e4u6e0._۟ۤۡۥ۠(1));
            }
            // The image is replaced only when the config supplies one, so a null keeps the image
            // from the layout.
            if (SdkBridge.getBackImage(getUiConfig(this)) != null) {
                _u6dfu6e0u6e4u6e3u6e5._ۡۥۣۡ(getImageViewHolder(this), SdkBridge.getBackImage(getUiConfig(this)));
            }
            // Root layout gets 8 (View.GONE) when the test holds and 0 (View.VISIBLE) otherwise.
            // Only the visible case calls setupNavigationBar, with five config values, the root
            // layout and the image view.
            if (_u6e1u6e3u6e4u6e3._ۣ۟ۧۨ۟(getUiConfig(this))) {
                _u6e4u6df._۟ۧۥۡ(getRootLayout(this), 8);
            } else {
                _u6e4u6df._۟ۧۥۡ(getRootLayout(this), 0);
                GuardedCalls.setupNavigationBar(_u6dfu6e4u6e8u6e8u6e6._۟۟ۨۥ۠(this), getRootLayout(this),
                        _u6e8u6e6u6e0._۟ۢۢۧۦ(getUiConfig(this)), _u6dfu6e4u6e6u6e3u6e4._ۣ۠ۢۡ(getUiConfig(this)),
                        _u6e1u6e5u6e2u6e7._ۧۢۨۧ(getUiConfig(this)), _u6dfu6e1u6e2u6e0u6e0._۟ۢ۟۟۠(getUiConfig(this)),
                        _u6dfu6e1u6e7u6e0u6e4._۟۠ۢۡۨ(getUiConfig(this)), getImageViewHolder(this));
            }
        } catch (Exception e) {
            // The exception goes to a handler first, then is logged as a two-element array: a
            // decoded message at index 0 and the exception at index 1. finish,
            // onConfigurationChanged and onCreate repeat this pattern.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            Object[] os = new Object[2];
            short[] ss = getEncodedChars();
            int i = 0xd915 ^ resolveKey(_u6dfu6e3u6e5u6e5u6e6._ۣۣۣ۟ۡ());
            os[0] = decodeString3(ss, 0x1aa8cb ^ resolveKey(_u6e3u6dfu6dfu6e5._۟ۦۦۡۧ()),
                    0x1abaf1 ^ resolveKey(_u6dfu6e0u6e7u6e2u6e6._ۤۢۥ۟()), i);
            os[1] = e;
            short[] ss1 = getEncodedChars();
            int i1 = 0x1ab581 ^ resolveKey(CompatBridge.keySource());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeString17(ss1, 0x1ac2f2 ^ resolveKey(_u6e7u6e2u6e7u6e3._ۣ۟ۤ()),
                    0x1ac8f8 ^ resolveKey(_u6dfu6e6u6e3u6dfu6e3._ۡۤ۠۟()), i1), os);
        }
    }

    /**
     * Accessor pattern used throughout: it casts the argument to this activity and returns the
     * field only when the check value is at least 0, otherwise null. A non-activity argument
     * throws ClassCastException.
     */
    public static LinearLayout getBottomLayout(Object o) {
        return CompatBridge.guardValue() >= 0 ? ((CTCCPrivacyProtocolActivity) o).bottomLayout : null;
    }

    /**
     * Returns the string that WithdrawHelper.decode builds from the short array and three ints, or
     * null when DescGuard.guardValue() is negative. The other numbered helpers differ only in the
     * comparison (>= 0, > 0, <= 0 or < 0) and the decoder called.
     */
    public static String decodeString1(Object o, int i, int i1, int i2) {
        return DescGuard.guardValue() >= 0 ? WithdrawHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString2(Object o, int i, int i1, int i2) {
        return ShareHelper.guardValue() >= 0 ? _u6dfu6e4u6e3u6e5u6e5._۟ۢۢۤۥ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString3(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() <= 0 ? _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString4(Object o, int i, int i1, int i2) {
        return _u6e4u6df._ۨۧۧۡ() > 0 ? u6e6u6e5u6e6._۟ۢۦۨۨ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString5(Object o, int i, int i1, int i2) {
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0 ? _u6e2u6e3u6e2u6e4._ۣ۟ۢۡۢ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString6(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0 ? IncomeFeatureFlags.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString7(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0 ? GuardedCalls2.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString8(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() >= 0 ? CallDispatchHelper.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * The field comes back only for a check value of at least 0. Otherwise initData and initViews
     * pass null on to their title calls.
     */
    public static TextView getTitleViewHolder(Object o) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0 ? ((CTCCPrivacyProtocolActivity) o).titleView : null;
    }

    /**
     * Unlike the other accessors, the fallback is 0, and the field is returned only for a negative
     * check value. With 0, onConfigurationChanged treats any nonzero new value as a change and
     * reruns initData.
     */
    public static int getOrientationValue(Object o) {
        return _u6e7u6e1u6e3u6e0._ۧۦۦۢ() < 0 ? ((CTCCPrivacyProtocolActivity) o).orientation : 0;
    }

    /**
     * Runs loadUrl only when the check is positive; otherwise the call is skipped and no page
     * loads.
     */
    public static void callLoadUrl(Object o, Object o1) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0) {
            ((CTCCPrivacyProtocolActivity) o).loadUrl((String) o1);
        }
    }

    /**
     * A check value of 0 or below gives null, which then reaches the settings lookup, the loading
     * and onKeyDown.
     */
    public static ProgressWebView getWebView(Object o) {
        return GuardedCalls2.guardValue() > 0 ? ((CTCCPrivacyProtocolActivity) o).webView : null;
    }

    public static String decodeString9(Object o, int i, int i1, int i2) {
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0 ? _u6e4u6e0u6dfu6e6.ۥۧۡۥ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString10(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0 ? ArticleHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString11(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0 ? SpGate.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString12(Object o, int i, int i1, int i2) {
        return ApiCallHelper.guardValue() > 0 ? _u6dfu6e4u6e5u6e3u6e7._۟ۧۡۢۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString13(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e2.ۦۤۡۧ() < 0 ? _u6e7u6e0u6dfu6e6._ۧۢۨۦ((short[]) o, i, i1, i2) : null;
    }

    public static View getContentView(Object o) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0 ? ((CTCCPrivacyProtocolActivity) o).contentView : null;
    }

    /**
     * Runs bindClickListener only for a positive check value. onCreate calls it after initViews
     * and initData.
     */
    public static void invokeBindClickListener(Object o) {
        if (_u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() > 0) {
            ((CTCCPrivacyProtocolActivity) o).bindClickListener();
        }
    }

    public static String decodeString14(Object o, int i, int i1, int i2) {
        return _u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0 ? u6e5u6e4u6e5u6e8.ۦۧۤۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString15(Object o, int i, int i1, int i2) {
        return ApiBridge.guardValue() > 0 ? _u6dfu6e3u6dfu6e3u6df._۠ۤۨۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Runs initData when the check value is at most 0. It is called from onCreate and on
     * orientation change.
     */
    public static void invokeInitData(Object o) {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0) {
            ((CTCCPrivacyProtocolActivity) o).initData();
        }
    }

    public static String decodeString16(Object o, int i, int i1, int i2) {
        return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0 ? _u6e7u6e0u6e6u6df.ۥۢۦۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Runs initViews only for a positive check value. When skipped, every view field stays null
     * for initData.
     */
    public static void invokeInitViews(Object o) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0) {
            ((CTCCPrivacyProtocolActivity) o).initViews();
        }
    }

    public static String decodeString17(Object o, int i, int i1, int i2) {
        return IncomeFeatureFlags.guardValue() < 0 ? _u6dfu6dfu6e8u6dfu6e1._۟ۤ۠۟ۢ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString18(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0 ? GuardedApiCalls.decode((short[]) o, i, i1, i2) : null;
    }

    public static ImageView getImageViewHolder(Object o) {
        return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0 ? ((CTCCPrivacyProtocolActivity) o).imageView : null;
    }

    /**
     * Config accessor read by nearly every styling step. It returns null when the check value is
     * positive.
     */
    public static ShanYanUIConfig getUiConfig(Object o) {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? ((CTCCPrivacyProtocolActivity) o).uiConfig : null;
    }

    public static String decodeString19(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0 ? _u6dfu6e6u6e4u6e7u6e0.ۥۦۧ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the table array itself, so each decode receives the same instance. It returns null
     * when the check value is positive.
     */
    public static short[] getEncodedChars() {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? GUARDED_MAP : null;
    }

    public static RelativeLayout getRootLayout(Object o) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0 ? ((CTCCPrivacyProtocolActivity) o).rootLayout : null;
    }

    /**
     * Passes the object to a helper that yields the int mixed into each decode argument by XOR. It
     * returns 0 for a negative check value, which leaves the constant unchanged.
     */
    public static int resolveKey(Object o) {
        return CompatWrappers.guardValue() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static String decodeString20(Object o, int i, int i1, int i2) {
        return _u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0 ? _u6e8u6e1u6e7u6e2._ۤۧۦ۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString21(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0 ? _u6e0u6e6u6e8u6e6._۠ۤ۟ۢ((short[]) o, i, i1, i2) : null;
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the config call below happens after the activity is
        // already finishing. An exception from it is logged, not rethrown.
        super.finish();
        try {
            if (_u6dfu6e6u6e6u6e6u6e4.ۥۣ۟ۧ(getUiConfig(this)) != null
                    || _u6dfu6e3u6e3u6dfu6e4._۟ۤ۟ۥۢ(getUiConfig(this)) != null) {
                _u6dfu6e6u6e6u6e6u6e4._۟ۦۢ۟(this,
                        _u6e3u6e3u6e0u6e7._ۣ۟ۦۧۥ(_u6e7u6e8u6e5u6e2._۟۠ۤ۟ۧ(_u6dfu6e4u6e8u6e8u6e6._۟۟ۨۥ۠(this)),
                        _u6dfu6e6u6e6u6e6u6e4.ۥۣ۟ۧ(getUiConfig(this))),
                        _u6e3u6e3u6e0u6e7._ۣ۟ۦۧۥ(_u6e7u6e8u6e5u6e2._۟۠ۤ۟ۧ(_u6dfu6e4u6e8u6e8u6e6._۟۟ۨۥ۠(this)),
                        _u6dfu6e3u6e3u6dfu6e4._۟ۤ۟ۥۢ(getUiConfig(this))));
            }
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            Object[] os = new Object[2];
            short[] ss = getEncodedChars();
            int i = 0x1ac25f ^ resolveKey(_u6e1u6e4u6e3u6e2.ۦۡۨ۠());
            os[0] = decodeString21(ss, 0x1aafab ^ resolveKey(_u6dfu6e2u6e5u6e2._ۨۡۢۢ()),
                    0x1aa7d2 ^ resolveKey(_u6e2u6e2u6e8u6e4._ۣ۟۠۠۠()), i);
            os[1] = e;
            short[] ss1 = getEncodedChars();
            int i1 = 0x1abb45 ^ resolveKey(u6e6u6e6u6e2u6e7._ۣ۟۟ۧۧ());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeString13(ss1, 0x1ac09c ^ resolveKey(_u6dfu6e2u6e5u6e7u6e3._۟ۦۣۦۨ()),
                    0x1aa755 ^ resolveKey(u6e6u6e2u6e8u6e1._ۤۡۨۡ()), i1), os);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Four log arguments in order: a decoded label, a value derived from the stored
        // orientation, a second decoded label, and a value derived from the new one. They go to
        // WithdrawHelper.logInfo with a decoded message.
        Object[] os = new Object[4];
        short[] ss = getEncodedChars();
        int i = 0x1aa3f5 ^ resolveKey(_u6dfu6e7u6e1u6e6u6df._۟۠ۧۧ۠());
        os[0] = decodeString12(ss, 0x1aafb0 ^ resolveKey(_u6e4u6e4u6e5u6e0._۟۟۟ۥۨ()),
                0x1aaed9 ^ resolveKey(_u6e0u6e6u6e8u6e6._ۤۨۥۤ()), i);
        os[1] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(getOrientationValue(this));
        short[] ss1 = getEncodedChars();
        int i1 = 0x1aceb1 ^ resolveKey(_u6dfu6e3u6e4u6e1u6e8._ۣۦۧۢ());
        os[2] = decodeString4(ss1, 0xda65 ^ resolveKey(_u6e3u6e3u6e0u6e7._ۡ۟۟ۦ()),
                0x1ab63e ^ resolveKey(_u6dfu6e7u6e4u6e7u6e6._۟ۤ۟ۨۤ()), i1);
        os[3] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(_u6dfu6e3u6e2._ۨۥۦۤ(configuration));
        short[] ss2 = getEncodedChars();
        int i2 = 0x1ab8d1 ^ resolveKey(_u6dfu6e5u6dfu6e4u6e1._ۨۦ۟ۢ());
        WithdrawHelper.logInfo(decodeString19(ss2, 0x1ab73d ^ resolveKey(_u6e0u6e8u6e2u6e3._۟۟ۥ۟ۡ()),
                0xdc90 ^ resolveKey(_u6dfu6e7u6e5u6e1u6df._۟ۥۧۥۢ()), i2), os);
        try {
            // Only a differing value causes a rebuild. For example, stored 1 and new 2 stores 2
            // and reruns initData, which then takes the second config getter; equal values skip
            // this step.
            if (getOrientationValue(this) != _u6dfu6e3u6e2._ۨۥۦۤ(configuration)) {
                orientation = _u6dfu6e3u6e2._ۨۥۦۤ(configuration);
                invokeInitData(this);
            }
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            Object[] os1 = new Object[2];
            short[] ss3 = getEncodedChars();
            int i3 = 0x1ac219 ^ resolveKey(_u6e2u6e2u6e3u6e5._۟۠ۥۤ());
            os1[0] = decodeString7(ss3, 0x1abf17 ^ resolveKey(_u6dfu6e5u6e2u6e1._ۣ۟ۢۡ()),
                    0x1aa738 ^ resolveKey(_u6e4u6e4u6e0u6e0._ۣ۟ۦۦ()), i3);
            os1[1] = e;
            short[] ss4 = getEncodedChars();
            int i4 = 0x1aab29 ^ resolveKey(_u6dfu6e5u6e5u6e7u6e1._ۣ۟ۤۡۦ());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeString10(ss4, 0x1ac93d ^ resolveKey(_u6e2u6e3u6e2u6e4.ۥۢۥۨ()),
                    0xdce9 ^ resolveKey(_u6dfu6e7u6e5u6dfu6e8._۟۠ۢۥۧ()), i4), os1);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content layout is set first from a decoded layout name, so that initViews can find
        // its views.
        ResourceHelper resourceHelper = _u6e7u6e8u6e5u6e2._۟۠ۤ۟ۧ(this);
        short[] ss = getEncodedChars();
        int i = 0x1aac54 ^ resolveKey(_u6dfu6e5u6dfu6e4u6e1._ۡۥۥۨ());
        _u6dfu6e4u6dfu6e2u6e1._۟۟۟ۤۥ(this,
                CallDispatcher.getLayoutId(resourceHelper,
                decodeString20(ss, 0x1abc9b ^ resolveKey(u6e5u6e6u6e7.ۦۢۧ۠()),
                0x1ab650 ^ resolveKey(_u6dfu6e5u6e2u6e1._ۤ۟۠ۢ()), i)));
        try {
            // Orientation is read with the same int getter that onConfigurationChanged applies to
            // the new Configuration, so later comparisons use matching values.
            orientation = _u6dfu6e3u6e2._ۨۥۦۤ(_u6e0u6e2u6e1u6e7._۟ۡۤۡۤ(_u6e7u6e2u6e7u6e3.ۥۥ۠۟(this)));
            // Starts with the first getter whatever the orientation; initData may switch it.
            uiConfig = _u6e4u6e1u6e1u6e2._ۨۡۧ۟(_u6e4u6dfu6e2u6e4.instance());
            _u6dfu6e3u6e8u6e4u6e7._ۣ۟ۢۨۨ(_u6dfu6e4u6e7u6e4u6e7._ۣ۠۟ۤ(this), getUiConfig(this));
            // Order matters: initViews fills the view fields, initData styles them, and
            // bindClickListener needs rootLayout. An exception in any step skips the rest and
            // lands in the catch.
            invokeInitViews(this);
            invokeInitData(this);
            invokeBindClickListener(this);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            Object[] os = new Object[2];
            short[] ss1 = getEncodedChars();
            int i1 = 0x1aa9c7 ^ resolveKey(_u6dfu6e0u6e1u6e0u6e5._ۣ۟ۢۢ۟());
            os[0] = decodeString8(ss1, 0x1aace0 ^ resolveKey(u6e6u6e3u6e7u6e7._ۧ۠ۨۢ()),
                    0x1aa830 ^ resolveKey(CompatUtil.keySource()), i1);
            os[1] = e;
            short[] ss2 = getEncodedChars();
            int i2 = 0x1aa738 ^ resolveKey(_u6e3u6e3u6e6u6e1._ۢۥۥ۟());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeString16(ss2, 0x1acb8e ^ resolveKey(StartGuard.keySource()),
                    0x1aa735 ^ resolveKey(_u6e3u6e4u6e4u6e1._ۣ۟ۢۤۤ()), i2), os);
            // After logging, this runs the same call on this activity that onKeyDown uses for a
            // back press.
            _u6dfu6e3u6e4u6e1u6e8._۟ۦۧ۟ۡ(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK. When the test on the web view returns true, a call on the
        // web view takes the press and the event is consumed.
        if (keyCode == 4 && _u6e3u6e4u6e4u6e1._۠ۡ۟ۧ(getWebView(this))) {
            _u6dfu6e6u6e1u6e1.ۦ۟ۤۧ(getWebView(this));
            return true;
        }
        // Otherwise, a back press for which the event helper returns 0 runs the same call on this
        // activity used after a failed onCreate, and is consumed. All other keys fall through to
        // the default handling.
        if (keyCode == 4 && _u6e8u6e0u6e6.ۦ۟ۦۣ(event) == 0) {
            _u6dfu6e3u6e4u6e1u6e8._۟ۦۧ۟ۡ(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * WebViewClient installed in initViews. It has its own table and decode helpers and reaches
     * the enclosing activity through getOuter.
     */
    class ProtocolWebViewClient extends WebViewClient {
        /**
         * Separate table read by this class's helpers; it is distinct from the activity's table of
         * the same name.
         */
        private static final short[] GUARDED_MAP = {975, 975, 976, -30664, -30627, 23213, -28999, -880, 26035, 22458, 32123,
                32113, -30685, -27022, -893, 32596, 23712, 23470, 26096};

        /**
         * Returns this class's own table, not the activity's, when the check value is at least 0,
         * otherwise null.
         */
        public static short[] getEncodedChars() {
            return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0 ? GUARDED_MAP : null;
        }

        /**
         * Same key helper as the activity's resolveKey, but gated on a value of at most 0, with 0
         * as the fallback.
         */
        public static int resolveKey(Object o) {
            return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
        }

        public static String decodeString(Object o, int i, int i1, int i2) {
            return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0 ? _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) o, i, i1, i2) : null;
        }

        /**
         * Returns the enclosing activity through getOuter when the check value is at most 0, else
         * null.
         */
        public static CTCCPrivacyProtocolActivity getActivity(Object o) {
            return ViewGuards.guardValue() <= 0 ? ((ProtocolWebViewClient) o).getOuter() : null;
        }

        public static String decodeString23(Object o, int i, int i1, int i2) {
            return _u6e7u6dfu6e4u6e7._۠۟۠۠() < 0 ? _u6e2u6e3u6e2u6e4._ۣ۟ۢۡۢ((short[]) o, i, i1, i2) : null;
        }

        public static String decodeString22(Object o, int i, int i1, int i2) {
            return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0 ? _u6dfu6e3u6e5u6e1u6e8._ۨۦۦ۟((short[]) o, i, i1, i2) : null;
        }

        // Leaves an SSL error to the default handling, which cancels the load.
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // An exception from the default handling is passed to the same exception call used
            // elsewhere instead of leaving the callback.
            try {
                super.onReceivedSslError(view, handler, error);
            } catch (Exception e1) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e1);
            }
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            // Returns the default decision unchanged.
            return super.shouldOverrideKeyEvent(view, event);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true keeps WebView from loading the URL itself, so every navigation inside
            // the page goes through this call with the WebView that raised it.
            androidx.core.text.util.ApiBridge.loadUrl(view, url);
            return true;
        }

        private CTCCPrivacyProtocolActivity getOuter() {
            // Enclosing instance of this inner class; getActivity is the static way to reach it.
            return CTCCPrivacyProtocolActivity.this;
        }
    }
}
