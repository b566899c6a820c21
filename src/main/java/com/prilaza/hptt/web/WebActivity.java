/*
 * Hosts a web page in one of two web views and lets that page receive a photo, an album pick or a
 * video capture through its file chooser. onCreate reads the start intent and either shows the
 * platform WebView and runs init, or shows the smtt WebView and runs initTXWeb. Each path installs
 * clients that keep links in the same view, drive the progress bar and title, and load a fallback
 * URL and then mErrorUrl for certain decoded page titles. A chooser request goes through a
 * permission check and a two-item dialog; onActivityResult and handleFile then answer the stored
 * ValueCallback once and null it, and clearUpload answers it with null on cancel or failure. All
 * intent keys, actions, titles and URLs are decoded at run time from shared short arrays, and the
 * static helpers return a field, a decoded string or 0 only when their own guard call has the sign
 * they test.
 */
package com.prilaza.hptt.web;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.fragment.app.Fragment;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.File;
import java.util.List;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

import cn.com.chinatelecom.account.api.auth.CompatBridge;
import rx.CompatCalls;
import rx.subscriptions.CompatCallDispatcher;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.prilaza.hptt.qxz.notification.NotificationHelper;
/**
 * onCreate sets up only one of the two web views per launch, chosen by a string extra, so the
 * other view never gets clients or a URL. The inner chrome clients and the permission flow reach
 * this activity's views and upload state through static helpers that take the activity as an
 * Object and return null, or skip their call, when their guard call does not have the tested sign.
 */
public class WebActivity extends BaseActivity {

    /**
     * Made visible in onCreate only when a boolean extra, read with default false, is true; a
     * launch that never set that extra leaves it as it is. Clicks on it go to addApprentice.
     */
    @BindView(R.id.lay_add_user)
    View mMenu;
    /**
     * Shared by both chrome clients: each progress value is written to it, and it is hidden at 100
     * and shown again for any lower value.
     */
    @BindView(R.id.pb_loading)
    ProgressBar mPbLoading;
    /**
     * Receives every page title reported by whichever chrome client is active.
     */
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    /**
     * Platform web view, made visible and configured by init only when the string extra matches
     * the decoded comparison value in onCreate.
     */
    @BindView(R.id.web_content)
    android.webkit.WebView mWebview;
    /**
     * smtt web view used on the other branch of onCreate and configured by initTXWeb.
     */
    @BindView(R.id.web_tx_content)
    com.tencent.smtt.sdk.WebView mWebViewTX;


    /**
     * Decoded once in the constructor and loaded by both chrome clients right after the fallback
     * URL when a page title matches. It has package access so the static helpers getErrorUrl and
     * getErrorUrl2 can read it through a cast.
     */
    String mErrorUrl;

    /**
     * Request codes handed to startForResult; they must stay distinct because onActivityResult
     * routes each result only by which of these three values comes back.
     */
    private static final int VIDEO_REQUEST = 3;
    private static final int REQ_CHOOSE = 2;
    private static final int REQ_CAMERA = 1;

    // 编码后的字符串数据，运行时解码
    private static final short[] encodedData = {848, 863, 858, 851, 780, 793, 793, 793, 855, 856, 850, 836, 857, 863, 850,
            873, 855, 837, 837, 851, 834, 793, 770, 774, 770, 792, 862, 834, 859, 858, 1480, 1487, 1489, 3313, 3318,
            3304, 3262, 3236, 1991, 1985, 1999, 2203, 2204, 2178, 2013, 2009, 2005, 2003, 2001, 1947, 1950, 2250, 2245,
            2255, 2265, 2244, 2242, 2255, 2181, 2242, 2245, 2271, 2254, 2245, 2271, 2181, 2250, 2248, 2271, 2242, 2244,
            2245, 2181, 2299, 2274, 2280, 2272, 2667, 2660, 2670, 2680, 2661, 2659, 2670, 2596, 2663, 2671, 2670, 2659,
            2667, 2596, 2667, 2665, 2686, 2659, 2661, 2660, 2596, 2627, 2631, 2635, 2637, 2639, 2645, 2633, 2635, 2650,
            2654, 2655, 2648, 2639, 3092, 3146, 3156, 3165, 2629, 2655, 2654, 2650, 2655, 2654, 2510, 2497, 2507, 2525,
            2496, 2502, 2507, 2433, 2498, 2506, 2507, 2502, 2510, 2433, 2510, 2508, 2523, 2502, 2496, 2497, 2433, 2553,
            2534, 2539, 2538, 2528, 2544, 2540, 2542, 2559, 2555, 2554, 2557, 2538, 1215, 1200, 1210, 1196, 1201, 1207,
            1210, 1264, 1207, 1200, 1194, 1211, 1200, 1194, 1264, 1211, 1190, 1194, 1196, 1215, 1264, 1192, 1207, 1210,
            1211, 1201, 1167, 1195, 1215, 1202, 1207, 1194, 1191, 947, 956, 950, 928, 957, 955, 950, 1020, 955, 956,
            934, 951, 956, 934, 1020, 951, 938, 934, 928, 947, 1020, 950, 935, 928, 947, 934, 955, 957, 956, 926, 955,
            959, 955, 934, 24781, 26180, 18162, 32452, 22960, 17937, -26571, 27349, 2548, 2547, 2541, 1012, 1011, 1005,
            3020, 3031, 3024, 3016, 3058, 3034, 3025, 3018, 2429, 2426, 2404, 2008, 2007, 2013, 1995, 2006, 2000, 2013,
            1943, 1993, 2012, 1995, 2004, 2000, 1994, 1994, 2000, 2006, 2007, 1943, 2042, 2040, 2036, 2044, 2027, 2040,
            3309, 3298, 3303, 3310, 3153, 3165, 3164, 3142, 3159, 3164, 3142, 2018, 2009, 2012, 1993, 2012, 1123, 1144,
            1151, 1127, 1117, 1141, 1150, 1125, 391, 384, 414, 2631, 2630, 2573, 2561};

    /**
     * Single-URI callback read on API levels below 21 by handleFile and onReceiveValue, and by the
     * video branch when no array callback is pending; it is set to null after each answer so the
     * page is never answered twice.
     */
    private ValueCallback<Uri> mUploadMessage;/*5.0以下  FilePathCallback*/
    /**
     * Array callback stored by checkIsPermission on grant. handleFile, the video branch and
     * onReceiveValue each answer it and then clear it, so at most one chooser request is pending
     * at a time, and a new request overwrites an older one.
     */
    ValueCallback<Uri[]> mUploadMessageArray;/*5.0以上   FilePathCallback*/
    /**
     * Name of the photo file, set in openCamera before the camera starts and read back in
     * onActivityResult. It is also written to the saved state, because the activity can be
     * recreated while the camera app is in front, and without it the photo path could not be
     * rebuilt.
     */
    private String imageName;

    /**
     * Decodes mErrorUrl when the activity is constructed, so it is set before any page loads and
     * before either chrome client can need it.
     */
    public WebActivity() {
        short[] data = getEncodedData();
        // Every decode call in this class follows the same pattern: the shared array plus three
        // ints, each a constant XORed with keyOffset of another call's result. When keyOffset's
        // guard fails it returns 0, and then each int is just its bare constant, since x ^ 0 == x.
        int key = 0x1ab5f5 ^ keyOffset(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ());
        mErrorUrl = decodeErrorUrl(data, 0xdce1 ^ keyOffset(_u6e7u6e2u6e2._۟ۦۡۧۡ()),
                0x1aab00 ^ keyOffset(_u6e0u6e8u6e4._ۡۡۦۥ()), key);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is non-null only when the activity is recreated; restoring imageName
        // here lets a camera result that arrives after recreation still find the photo file.
        if (savedInstanceState != null) {
            imageName = savedInstanceState.getString("imageName");
        }
        _u6dfu6e1u6e2u6e0u6e0._۟۠ۧۢ۟(this, 0x7f0bfd8d ^ 0x215e ^ keyOffset(CallDispatcher.keySeed()));
        _u6e0u6e5u6e5u6df._۟ۥۤۦۧ(this);
        Intent intent = _u6e2u6e3u6e6._ۧۦ۠ۧ(this);
        short[] data = getEncodedData();
        int key = 0x1ac15d ^ keyOffset(_u6dfu6e1u6e7u6dfu6e3.ۦۨۢۢ());
        // Boolean extra read with default false; when it is true, mMenu is made visible.
        if (_u6e8u6e1u6e7u6e2._ۧۥۥۡ(intent,
                decodeFlagKey(data, 0x1aaa9e ^ keyOffset(_u6e2u6dfu6e6u6e5._۟۠ۤۨۦ()),
                        0x1aa728 ^ keyOffset(_u6dfu6e2u6e8u6e3u6e4._۠ۧۡۧ()), key), false)) {
            // 0 is View.VISIBLE.
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getOuterView(this), 0);
        }
        // The start intent is read a second time for the string extra that chooses which web view
        // to use.
        Intent intent1 = _u6e2u6e3u6e6._ۧۦ۠ۧ(this);
        short[] data1 = getEncodedData();
        int key1 = 0x1aa6f0 ^ keyOffset(_u6e3u6e4u6e6u6e3._۟ۤۥۡۨ());
        String extra = _u6e0u6dfu6e7u6e1._۟ۡۧ۠ۤ(intent1,
                decodeStringKey(data1, 0x1abb4b ^ keyOffset(_u6dfu6e2u6e2u6e5u6e3._۟ۢۦۧۨ()),
                        0x1ac5a7 ^ keyOffset(ActivityAnimationCallback.keySeed()), key1));
        short[] data2 = getEncodedData();
        int key2 = 0x1ab3da ^ keyOffset(_u6dfu6e7u6e3u6e6u6e5._ۤۥۧ());
        // On a match, the platform WebView is shown and init runs; any other outcome shows the
        // smtt view and runs initTXWeb. Only the chosen view is configured and loaded.
        if (_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(extra,
                decodeCompareValue(data2, 0x1abc8c ^ keyOffset(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ()),
                        0x1ab304 ^ keyOffset(_u6e8u6e0u6e2._۟ۦ۠ۨۤ()), key2))) {
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getWebview(this), 0);
            callInit(this);
        } else {
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getOuterView2Tx(this), 0);
            callInitTXWeb(this);
        }

        _u6e3u6e7u6e3u6e4._ۨۦۣۢ(this, -1);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // super runs first so the framework writes its own state into outState; imageName is then
        // added under the same key that onCreate reads back.
        super.onSaveInstanceState(outState);
        outState.putString("imageName", imageName);
    }

    /**
     * Starts the page for a result tied to the given fragment under requestCode. The URL goes into
     * an extra whose key is decoded from the shared array, and the intent's context is taken from
     * the fragment through a helper.
     */
    public static void start(Fragment fragment, String url, int requestCode) {
        Intent intent = new Intent(_u6e2u6e4u6e2u6e0._۟ۧۡ۟ۧ(fragment), WebActivity.class);
        short[] data = getEncodedData();
        int key = 0x1aa2d0 ^ keyOffset(_u6dfu6e6u6e6u6e1u6df._ۣ۟۠۠ۡ());
        _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,
                decodeFragmentUrlKey(data, 0x1ac1b3 ^ keyOffset(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()),
                        0x1aaf1c ^ keyOffset(_u6dfu6e5u6e7u6e1u6e0._۟ۥۡۡۦ()), key), url);
        // The fragment, the intent and requestCode are handed on together so that the result can
        // be matched to this launch.
        _u6dfu6e4u6e6u6e3u6e4._۟ۥۦۢۧ(fragment, intent, requestCode);
    }

    /**
     * Asks for one runtime permission before the image chooser. On grant the callback is stored
     * and the chooser opens. On denial the new callback is answered with null and not stored, and
     * clearUpload acts only on what was already pending.
     */
    public void checkIsPermission(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        // Builds a runtime-permission request for one decoded permission, using a runtime handle
        // obtained for this activity through a helper.
        com.yanzhenjie.permission.runtime.Runtime runtime = com.sdk.base.module.config.CompatCalls.getRuntime(_u6dfu6e6u6e2u6e0u6e1._ۣۢۡۤ(this));
        String[] permissions = new String[1];
        short[] data = getEncodedData();
        int key = 0x1aac23 ^ keyOffset(StartGuard.keySeed());
        permissions[0] = decodePermission(data, 0x1abab4 ^ keyOffset(NotificationBridge.keySeed()),
                0x1ac63d ^ keyOffset(_u6e8u6e0u6e2._۟۠ۨۧۥ()), key);
        // The chain requests the permission, attaches the granted action and then the denied
        // action, and finally starts the request; the library then calls one of the two actions.
        com.sdk.base.module.config.CompatCalls.startPermissionRequest(SdkCompatUtils.onDenied(StartGuard.onGranted(CompatCalls.requestPermission(runtime,
                permissions), new Action<List<String>>() {
            @Override
            public void onAction(List<String> granted) {
                // Stored before the chooser opens, because every later path (dialog cancel,
                // activity result, handleFile) reads this field and not the local callback.
                mUploadMessageArray = callback;
                callSelectImage(WebActivity.this);
            }
        }), new Action<List<String>>() {
            @Override
            public void onAction(List<String> denied) {
                // The platform WebView expects the callback to be answered, even with null, before
                // the page can open a chooser again; this callback was never stored, so it has to
                // be answered directly here.
                callback.onReceiveValue(null);
                clearUpload(WebActivity.this);
            }
        }));
    }

    /**
     * Same as start(Context, String), plus a boolean extra under its own decoded key. The activity
     * is started without asking for a result.
     */
    public static void start(Context context, String url, boolean flag) {
        Intent intent = new Intent(context, WebActivity.class);
        short[] data = getEncodedData();
        int key = 0x1ac2ea ^ keyOffset(_u6e3u6e8u6dfu6df._ۡۥۣۧ());
        _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,
                decodeUrlKey(data, 0x1ac940 ^ keyOffset(_u6e0u6e0u6e2u6e8._ۣ۟ۥۡۧ()),
                        0x1ab35d ^ keyOffset(ApiBridge.keySeed()), key), url);
        short[] data1 = getEncodedData();
        int key1 = 0x1aca37 ^ keyOffset(_u6dfu6e0u6e1u6e0u6e6._۟۠ۤۤۦ());
        _u6e3u6e2u6e6u6df.ۦۣ۟۠(intent,
                decodeBooleanKey(data1, 0x1abd06 ^ keyOffset(_u6dfu6e6u6e0u6e1u6e7.ۦ۠ۦۦ()),
                        0x1abac8 ^ keyOffset(u6e6u6e3u6e7u6e7._۟ۡۨۤۦ()), key1), flag);
        _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context, intent);
    }

    /**
     * Plain launch with only the URL extra; no boolean extra is set, so onCreate reads that extra
     * as false.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        short[] data = getEncodedData();
        int key = 0x1aa344 ^ keyOffset(_u6dfu6e0u6e6u6e5u6df._ۣۢۡۦ());
        _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,
                decodeStartUrlKey(data, 0x1ac2c2 ^ keyOffset(_u6e8u6e1u6e2u6e5._۟ۧۦۨۢ()),
                        0x1ac544 ^ keyOffset(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ()), key), url);
        _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context, intent);
    }


    @OnClick(R.id.lay_add_user)
    void addApprentice() {
        // Acts only when the check on SpGate.userValue() passes; otherwise the click does nothing.
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(SpGate.userValue()))
            _u6e8u6e1u6e7u6e2._۟ۥۦ۠۟(this);
    }


    @OnClick(R.id.lay_back)
    void back() {
        // Leaves the page through a helper called on this activity.
        _u6dfu6e0u6e2u6dfu6e8._۟ۢۤ۠ۧ(this);
    }

    /**
     * Configures the platform WebView's settings, installs its clients and loads the URL taken
     * from the start intent. It runs only through callInit, and only when onCreate chose this
     * view.
     */
    private void init() {
        WebSettings webSettings = _u6e0u6e6u6e4._ۣۤۡۨ(getWebview(this));
        _u6dfu6e0u6e3u6e5u6e3._۟۠ۧۦۦ(webSettings, true);
        CompatBridge.applyCacheMode(webSettings, 2);
        _u6dfu6e2u6e7u6e8u6e5._ۤۥ۠۟(webSettings, true);
        _u6dfu6e0u6e2u6e3u6e7._ۨ۟ۢۨ(webSettings, true);
        _u6dfu6e7u6e5u6e4u6e2.ۦۡ۟ۥ(webSettings, true);
        _u6e0u6e6u6e4u6e2._ۨۧۤۦ(webSettings, true);
        u6e5u6e4u6e5u6e8.ۥۣۧ۠(webSettings, true);
        _u6e0u6e8u6dfu6e1._ۡۡۢۨ(webSettings, true);
        _u6e2u6e2u6e8u6df._ۣۥۢۢ(webSettings, false);
        CompatDispatcher.applyFlag(webSettings, true);
        _u6dfu6e5u6e2u6e1._۟۟ۦ۟۟(webSettings, true);
        _u6e8u6e6u6e0u6e3._ۣۣ۟۟ۥ(webSettings, _u6dfu6e7u6dfu6e2u6e6._ۡ۟۠۟());

        // Both clients shown here load every requested link into the same view and return true,
        // which tells the WebView that the host handled the navigation, so the link stays inside
        // this page instead of being passed elsewhere.
        _u6e0u6e8u6e2u6e3._۟ۦۢۧۦ(getWebview(this), new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                androidx.core.text.util.ApiBridge.loadUrl(view, url);
                return true;
            }

        });

        // MyOrginWebClient has the same override as the anonymous client; MyOrginChromeClient
        // drives the progress bar and the title, and handles the fallback.
        _u6dfu6e5u6e2u6e1._ۣۧۢۧ(getWebview(this), new MyOrginWebClient());
        MethodBridge.setWebChromeClient(getWebview(this), new MyOrginChromeClient());

        // The URL comes from the start intent under a decoded key; its key is decoded with ints
        // different from the ones initTXWeb uses.
        Intent intent = _u6e2u6e3u6e6._ۧۦ۠ۧ(this);
        short[] data = getEncodedData();
        int key = 0x1acd54 ^ keyOffset(_u6e4u6e4u6e1.ۦۤۦ۟());
        String url = _u6e0u6dfu6e7u6e1._۟ۡۧ۠ۤ(intent,
                decodeInitUrlKey(data, 0x1aaea1 ^ keyOffset(StartGuard.urlKeySeed()),
                        0x1ac9c4 ^ keyOffset(_u6e0u6e8u6e4._ۧۤۦۨ()), key));
        // The log line is built from a decoded prefix followed by the URL, and it is logged under
        // a decoded tag before the page loads.
        StringBuilder builder = new StringBuilder();
        short[] data1 = getEncodedData();
        int key1 = 0x1ac563 ^ keyOffset(_u6dfu6e2u6e6u6e8u6e5._ۢۢۨ۠());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeLogPrefix(data1, 0x1ac5c9 ^ keyOffset(_u6dfu6e4u6dfu6e8._ۣۨۢۡ()),
                        0xdc3b ^ keyOffset(_u6dfu6e7u6dfu6e2u6e6._ۣۡۧۨ()), key1));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, url);
        String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        short[] data2 = getEncodedData();
        int key2 = 0x1ac583 ^ keyOffset(_u6dfu6e7u6e2u6e7u6e4._۟ۡۢ۠ۤ());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeLogTag(data2, 0x1ac52a ^ keyOffset(ReflectionHelper.keySeed()),
                0x1aabbe ^ keyOffset(u6e6u6e1u6dfu6e8.ۦۢۦ۟()), key2), message);

        // Loaded last, after the settings and clients are in place, so the first navigation
        // already goes through them.
        androidx.core.text.util.ApiBridge.loadUrl(getWebview(this), url);
    }


    /**
     * Counterpart of init for the smtt WebView, with that SDK's settings type, clients and its own
     * decoded URL key. It runs only through callInitTXWeb, on the branch where onCreate's
     * comparison did not match.
     */
    private void initTXWeb() {
        com.tencent.smtt.sdk.WebSettings webSettings = _u6e0u6e0u6e6u6e5._ۣ۟ۤۧۨ(getOuterView2Tx(this));
        com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._۠ۤ۟ۤ(webSettings, true);
        _u6dfu6e6u6e4u6e7u6e2._۠ۧۥ۠(webSettings, 2);
        CompatBridge.setJsEnabled(webSettings, true);
        u6e6u6e6u6e6._۟ۦۦۧ۟(webSettings, true);
        _u6dfu6e6u6e0u6e5u6df.ۦۦۧۦ(webSettings, true);
        CompatBridge.setJsEnabled(webSettings, true);
        _u6dfu6e1u6e5u6e0u6e7._ۣۣۧۨ(webSettings, true);
        _u6e1u6e2u6e8u6df._۟ۦۢ۟ۦ(webSettings, true);
        _u6e3u6e4u6e6u6e3._ۤۧۡۤ(webSettings, false);
        CompatDispatcher.applyTxFlag(webSettings, true);
        u6e5u6e8u6dfu6e1._۟ۥۣۣۤ(webSettings, true);
        _u6dfu6e4u6e0u6e7u6e8._۟۟ۦ۟۟(webSettings, _u6dfu6e5u6dfu6e0._ۣۣۥۢ());

        // Same handling as the platform clients: each link is loaded into the same smtt view and
        // true is returned.
        _u6dfu6e2u6e3u6e5u6e3.ۥۢۡۦ(getOuterView2Tx(this), new com.tencent.smtt.sdk.WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(view, url);
                return true;
            }
        });

        // MyWebClient repeats that override, and MyChromeClient drives progress, title and
        // fallback for this view.
        CompatCallDispatcher.setWebViewClient(getOuterView2Tx(this), new MyWebClient());
        _u6e7u6e0u6e2.ۥۨ۠۟(getOuterView2Tx(this), new MyChromeClient());

        Intent intent = _u6e2u6e3u6e6._ۧۦ۠ۧ(this);
        short[] data = getEncodedData();
        int key = 0x1abb8e ^ keyOffset(_u6dfu6e7u6e6u6e4u6e0._۟ۢۨۦۤ());
        String url = _u6e0u6dfu6e7u6e1._۟ۡۧ۠ۤ(intent,
                decodeTxUrlKey(data, 0x1ab648 ^ keyOffset(u6e5u6e3u6e3u6e0._۟ۤۨ۟ۢ()),
                        0x1ac5e2 ^ keyOffset(_u6dfu6e7u6e2u6e7u6e4._۟ۥ۠ۨ۠()), key));

        // Loaded after the clients are installed, as in init.
        _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(getOuterView2Tx(this), url);
    }


    /**
     * Builds a capture intent from a decoded action, adds two int extras, 1 and 10, under decoded
     * keys, and starts it for VIDEO_REQUEST. Its result is answered in the video branch of
     * onActivityResult. Only callRecordVideo calls it.
     */
    private void recordVideo() {
        short[] data = getEncodedData();
        int key = 0x1acc09 ^ keyOffset(_u6dfu6e4u6e1u6e8u6e5._ۣۧ۟ۨ());
        String action = decodeVideoAction(data, 0x1ab651 ^ keyOffset(MethodBridge.keySeed()),
                0x1ababf ^ keyOffset(_u6e7u6e0u6e6u6df.ۦ۟۠۠()), key);
        Intent intent = new Intent(action);
        short[] data1 = getEncodedData();
        int key1 = 0x1acd97 ^ keyOffset(_u6dfu6e3u6e7u6e4._۟ۤ۠ۨۦ());
        NotificationHelper.putIntExtra(intent,
                decodeVideoExtraKey(data1, 0x1ac9de ^ keyOffset(_u6e0u6e6u6e4u6e6.ۦۥ۟ۤ()),
                        0x1ab703 ^ keyOffset(_u6dfu6e2u6e8u6e3u6e4._ۨۡۤۤ()), key1), 1);
        short[] data2 = getEncodedData();
        int key2 = 0xdfb1 ^ keyOffset(_u6dfu6e0u6e3u6e5u6e3._۟ۥۣۤۨ());
        NotificationHelper.putIntExtra(intent,
                decodeIntentValue(data2, 0x1ab3b9 ^ keyOffset(_u6dfu6e0u6e3u6e5u6e3._۟۟ۨ۠ۥ()),
                        0x1ac9a6 ^ keyOffset(_u6dfu6e5u6e2u6e7u6e8._۟ۧۡۨۢ()), key2), 10);
        CallDispatcher.startForResult(this, intent, WebActivity.VIDEO_REQUEST);
    }

    /**
     * Shows a dialog whose two labels are decoded; the item at index 0 opens the camera and any
     * other index opens the album.
     */
    private void selectImage() {
        String[] items = new String[2];
        short[] data = getEncodedData();
        int key = 0x1ab883 ^ keyOffset(_u6e0u6e8u6dfu6e1._۟ۢۨۢۨ());
        items[0] = decodeFirstItem(data, 0x1aae57 ^ keyOffset(_u6dfu6e1u6e7u6e0u6e4._۠ۡۦ۟()),
                0x1aa81c ^ keyOffset(_u6dfu6e5u6e3u6e0u6e2._ۤۤۡۦ()), key);
        short[] data1 = getEncodedData();
        int key1 = 0x1aa3fd ^ keyOffset(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۤۡ۠());
        items[1] = decodeSecondItem(data1, 0x1aab7d ^ keyOffset(_u6dfu6e1u6e4u6e5u6e3._۟۟ۡۧۤ()),
                0x1aa744 ^ keyOffset(_u6dfu6dfu6dfu6e8u6e0._ۣۨۥۥ()), key1);
        CallGuards.showDialog(_u6e4u6dfu6e2u6e4.setItems(_u6e2u6e2u6e3u6e5.ۦۣۨۤ(new AlertDialog.Builder(this),
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        clearUpload(WebActivity.this);
                    }
                }), items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped item's position in items, so 0 is the first decoded
                        // label.
                        if (which == 0) {
                            callOpenCamera(WebActivity.this);
                        } else {
                            callOpenAlbum(WebActivity.this);
                        }
                    }
                }));
    }

    /**
     * Album picker: the intent gets a decoded action, a second value decoded with
     * decodeIntentValue and set through another helper, and AlbumSource.albumValue(). It is
     * started for REQ_CHOOSE.
     */
    private void openAlbum() {
        Intent intent = new Intent();
        short[] data = getEncodedData();
        int key = 0x1ac5f1 ^ keyOffset(_u6dfu6e2u6e1u6e2u6e1._۟ۧۡ۠ۤ());
        _u6dfu6e0u6e2u6dfu6e8._۟ۢ۠۠ۨ(intent,
                decodeAlbumAction(data, 0x1aaeae ^ keyOffset(WebGuardFlags.keySeed()),
                        0x1ac602 ^ keyOffset(_u6e2u6e3u6e6._ۣ۟ۤۡۨ()), key));
        short[] data1 = getEncodedData();
        int key1 = 0x1ac922 ^ keyOffset(_u6dfu6dfu6dfu6e8u6e0._۟۠ۢۧۡ());
        _u6dfu6e3u6e5u6e5u6e6._ۢۡ۠ۨ(intent,
                decodeIntentValue(data1, 0xdc35 ^ keyOffset(_u6dfu6e7u6e3u6e6u6e4.ۥ۟۠()),
                        0x1ab67d ^ keyOffset(_u6e1u6e2u6e8u6df._۟ۥۥ۠ۢ()), key1));
        _u6e3u6e8u6e7u6e4._۟ۧۤۤ۠(intent, AlbumSource.albumValue());
        CallDispatcher.startForResult(this, intent, WebActivity.REQ_CHOOSE);
    }

    /**
     * Camera capture into a file under appRootDir whose name is kept in imageName, so
     * onActivityResult can find the photo; the camera returns no data of its own for this.
     */
    private void openCamera() {
        short[] data = getEncodedData();
        int key = 0xce2 ^ keyOffset(_u6dfu6e7u6e2u6e7u6e4._۟۟۟۟۠());
        String action = decodeCameraAction(data, 0x1ac649 ^ keyOffset(NotificationUtils.keySeed()),
                0x1aaf40 ^ keyOffset(_u6e0u6e2u6e1u6e7._۟۠۠ۥۧ()), key);
        Intent intent = new Intent(action);
        // imageName is a generated value followed by a decoded suffix. It is stored in the field
        // before the file is built, because onActivityResult rebuilds the same path from
        // appRootDir and imageName.
        StringBuilder sb = new StringBuilder();
        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(sb, u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
        short[] data1 = getEncodedData();
        int key1 = 0x1acd70 ^ keyOffset(_u6dfu6e7u6e1u6e6u6df._۟ۢۢۢۤ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
                decodeImageSuffix(data1, 0x1ac9e4 ^ keyOffset(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ()),
                        0x1ab687 ^ keyOffset(_u6dfu6e3u6e3u6e5u6e8._۟ۢۧۧ۠()), key1));
        imageName = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
        String dir = _u6dfu6e1u6e4u6e5u6e3.appRootDir();
        // Read back through getImageName rather than from the field, so it follows that helper's
        // guard.
        String name = getImageName(this);
        // A helper turns the file into a URI for the camera app, and that URI goes into the intent
        // as a parcelable extra under a decoded key.
        Uri uri = _u6e7u6e8u6e5u6e2._۟۟ۢۤۧ(this, new File(dir, name));
        short[] data2 = getEncodedData();
        int key2 = 0x1aad54 ^ keyOffset(StringDecryptor.keySeed());
        cn.com.chinatelecom.account.api.auth.ApiCallHelper.putParcelableExtra(intent,
                decodeCameraExtraKey(data2, 0x1ab99f ^ keyOffset(_u6dfu6dfu6e8u6dfu6e1._ۣ۟۠ۤۥ()),
                        0x6e3 ^ keyOffset(_u6e3u6e8u6e8._۟ۥۥۦۣ()), key2), uri);
        // REQ_CAMERA routes the result to the branch that rebuilds the file path.
        CallDispatcher.startForResult(this, intent, WebActivity.REQ_CAMERA);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled camera or picker, answers the
        // pending callback with null and ends there, whatever the request code.
        if (resultCode != RESULT_OK) {
            clearUpload(this);
        } else {
            if (requestCode == WebActivity.REQ_CAMERA) {
                // Rebuilt from the same two parts openCamera used; imageName survives recreation
                // through the saved state.
                File file = new File(_u6dfu6e1u6e4u6e5u6e3.appRootDir(), getImageName(this));
                callHandleFile(this, file);
            } else if (requestCode == WebActivity.REQ_CHOOSE) {
                // A helper turns the returned URI into a file path; when the path is null, the
                // callback is answered with null and the method returns before a File is built.
                String filePath = _u6dfu6e2u6e1u6dfu6e8._ۣ۟ۧۢۨ(this, this, _u6e7u6dfu6e0u6e6._ۨۥ۠(data));
                if (filePath == null) {
                    clearUpload(this);
                    return;
                }
                File file = new File(filePath);
                callHandleFile(this, file);
            } else if (requestCode == VIDEO_REQUEST) {

                // With neither callback pending there is nothing to answer, so the result is
                // dropped.
                if (getUploadMessage(this) == null && getUploadMessageArray(this) == null)
                    return;

                // data can be null even with RESULT_OK; the callback then receives null, or a
                // one-element array holding null.
                Uri result = data == null ? null : _u6e7u6dfu6e0u6e6._ۨۥ۠(data);

                // The array callback takes priority; the single callback is answered only when no
                // array callback is pending. Whichever one is answered is set to null afterwards.
                ValueCallback arrayCallback = getUploadMessageArray(this);
                if (arrayCallback != null) {
                    _u6e7u6e7u6e1u6df._۟ۥۣۢ(arrayCallback, new Uri[]{result});
                    mUploadMessageArray = null;
                } else {
                    ValueCallback callback = getUploadMessage(this);
                    if (callback != null) {
                        _u6e7u6e7u6e1u6df._۟ۥۣۢ(callback, result);
                        mUploadMessage = null;
                    }
                }

            }
        }
    }

    /**
     * Answers the callback for the current API level with the file's URI when the check on the
     * file passes. When the check fails, clearUpload answers with null instead. A missing callback
     * makes it return without doing anything.
     */
    private void handleFile(File file) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟ۦۤۥۦ(file)) {
            // 21 and higher use the array callback, wrapping the URI in a one-element array; lower
            // levels use the single callback. The other field is not read on either path.
            if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21) {//这里是两种调用方式
                if (getUploadMessageArray(this) == null)
                    return;
                Uri[] results = new Uri[]{_u6e0u6e3u6e5u6e7._۠ۧۤ(file)};
                _u6e7u6e7u6e1u6df._۟ۥۣۢ(getUploadMessageArray(this), results);
                mUploadMessageArray = null;
            } else {
                if (getUploadMessage(this) == null)
                    return;
                Uri result = _u6e0u6e3u6e5u6e7._۠ۧۤ(file);
                _u6e7u6e7u6e1u6df._۟ۥۣۢ(getUploadMessage(this), result);
                mUploadMessage = null;
            }
        } else {
            clearUpload(this);
        }
    }

    /**
     * 获取到Uri,进而获取绝对路径
     */
    public String getAbsolutePath(final Context context, final Uri uri) {
        // Stays null for a null URI, a scheme that matches neither decoded value, a null or empty
        // cursor, or a column that is not found.
        String filePath = null;
        if (uri == null) {
            return null;
        }
        String scheme = _u6dfu6e4u6e3u6e5u6e5.ۥۨۦۢ(uri);
        // Without a scheme, the URI's own path is used as the file path.
        if (scheme == null) {
            filePath = _u6e1u6e0u6e2u6df._۟ۦۣۡ۠(uri);
        } else {
            short[] data = getEncodedData();
            int key = 0x1abfd2 ^ keyOffset(_u6dfu6e7u6dfu6e2u6e6._۟ۡ۠۠ۥ());
            // The first decoded scheme also takes the path straight from the URI.
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeFirstScheme(data, 0x1aaa54 ^ keyOffset(_u6e3u6e8u6dfu6df._۟ۤۨ۟ۤ()),
                    0x1abe45 ^ keyOffset(_u6dfu6e3u6e2u6e5u6df._۟۟ۦۤ۠()), key), scheme)) {
                filePath = _u6e1u6e0u6e2u6df._۟ۦۣۡ۠(uri);
            } else {
                short[] data1 = getEncodedData();
                int key1 = 0xd06d ^ keyOffset(_u6dfu6e4u6e0u6e7u6e8._ۢۥۡ۠());
                // The second decoded scheme is resolved through the content resolver, querying one
                // decoded column and reading it from the first row.
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeSecondScheme(data1, 0xdc14 ^ keyOffset(_u6dfu6e3u6e5u6e1u6e8.ۦۤۡۤ()),
                        0x1ab665 ^ keyOffset(_u6e1u6e2u6e8u6e6._ۣ۟ۢۧ۠()), key1), scheme)) {
                    ContentResolver resolver = u6e6u6e8u6e4u6e3._۠ۡۦۥ(context);
                    String[] projection = new String[1];
                    short[] data2 = getEncodedData();
                    int key2 = 0x1ac275 ^ keyOffset(_u6dfu6e3u6e4u6e1u6e8._ۣۦۧۢ());
                    String column = projection[0] = decodeColumn(data2, 0x1aa684 ^ keyOffset(_u6dfu6e6u6e4u6e7u6e2._۟ۦۦۤ۟()),
                            0x1aaec1 ^ keyOffset(_u6dfu6e0u6e2u6dfu6e8._ۨۨۢ۠()), key2);
                    Cursor cursor = _u6e2u6e7u6e1u6df._ۣ۟ۡۦۤ(resolver, uri, projection, null, null, null);
                    // The query may return null; filePath then keeps its null value.
                    if (cursor != null) {
                        if (_u6e7u6dfu6e0u6e6._ۤۤۨۧ(cursor)) {
                            int columnIndex = _u6dfu6e2u6e0u6e6u6e5._۟ۥۥ۟ۦ(cursor, column);
                            // A negative index means the column lookup failed, so filePath is left
                            // null rather than read from an invalid column.
                            if (columnIndex > -1) {
                                filePath = _u6dfu6e0u6e2u6e3u6e7._ۡۦۦۥ(cursor, columnIndex);
                            }
                        }
                        // The cursor is closed whether or not a row was read, so every non-null
                        // cursor is released.
                        u6e5u6e8u6e7u6df._۟ۡ۟ۨ۟(cursor);
                    }
                }
            }
        }
        return filePath;
    }

    /**
     * Answers with null the callback that the current API level uses, then clears it. A null field
     * means nothing is pending and nothing happens; the field for the other level is not touched.
     */
    private void onReceiveValue() {
        if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21) {//这里是两种调用方式
            ValueCallback callback = getUploadMessageArray(this);
            if (callback != null) {
                _u6e7u6e7u6e1u6df._۟ۥۣۢ(callback, null);
                mUploadMessageArray = null;
            }
        } else {
            ValueCallback callback = getUploadMessage(this);
            if (callback != null) {
                _u6e7u6e7u6e1u6df._۟ۥۣۢ(callback, null);
                mUploadMessage = null;
            }
        }
    }

    /**
     * smtt client that keeps every link in the same view by loading it there and returning true.
     */
    class MyWebClient extends com.tencent.smtt.sdk.WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(view, url);
            return true;
        }

    }

    /**
     * Platform client with the same behaviour as MyWebClient.
     */
    class MyOrginWebClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            androidx.core.text.util.ApiBridge.loadUrl(view, url);
            return true;
        }

    }

    /**
     * Platform chrome client: it mirrors page progress into mPbLoading, copies each title into
     * mtvTitle, and for certain decoded titles loads the fallback URL and then mErrorUrl. Its
     * static helpers reach the activity through getOuter, and every decode here uses titleData and
     * originKeyOffset.
     */
    class MyOrginChromeClient extends android.webkit.WebChromeClient {
        /**
         * Encoded source for the titles and the fallback URL used by onReceivedTitle; it is read
         * only through getTitleData.
         */
        private static final short[] titleData = {28552, 26301, 26683, 21864, 1052, 1055, 1042, 1032, 1033, 1095, 1055,
                1041, 1052, 1043, 1046, 2075, 2079, 2075, 2099, 2102, 2102, 1439, 1448, 1448, 1461, 1448};


        @Override
        public void onProgressChanged(android.webkit.WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);

            // Every progress value is written to the bar. At 100 the bar becomes INVISIBLE, which
            // keeps its space in the layout, and any lower value makes it visible again, so a new
            // navigation shows it again.
            u6e5u6e4u6e5u6e8._۟ۦۤۨۥ(getProgressBar(getOuter(this)), newProgress);

            if (newProgress == 100) {
                _u6dfu6e6u6e7u6e5u6e0._۟ۢ۠۠۠(getProgressBar(getOuter(this)), android.view.View.INVISIBLE);
            } else {
                _u6dfu6e6u6e7u6e5u6e0._۟ۢ۠۠۠(getProgressBar(getOuter(this)), android.view.View.VISIBLE);
            }

        }

        @Override
        public void onReceivedTitle(android.webkit.WebView webView, String title) {
            super.onReceivedTitle(webView, title);
            // The title is shown before any comparison, so even a title that triggers the fallback
            // is displayed briefly.
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTitleView(getOuter(this)), title);
            short[] data = getTitleData();
            int key = 0x1aa52b ^ originKeyOffset(_u6e8u6e6u6e0u6e3._ۣ۟۠ۨۥ());
            String matchTitle = decodeMatchTitle(data, 0x1ab9cb ^ originKeyOffset(_u6dfu6e2u6e2u6e5u6e3._۟۟ۤۨۧ()),
                    0x1aaf1a ^ originKeyOffset(_u6e4u6e0u6dfu6e6._ۣۡ۠ۢ()), key);
            // matched is computed once and reused below, where the API-level branch also compares
            // against matchTitle.
            boolean matched = _u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title, matchTitle);
            short[] data1 = getTitleData();
            int key1 = 0x1ab6de ^ originKeyOffset(_u6dfu6e0u6e6u6e2u6df._۟۟ۥ۠ۧ());
            String fallbackUrl = decodeFallbackUrl(data1, 0x1aaf9f ^ originKeyOffset(_u6e3u6e8u6e8._ۨۦۦۣ()),
                    0x1ab337 ^ originKeyOffset(_u6dfu6e2u6e8u6e3u6e4._۟۟ۦۦۤ()), key1);

            // The fallback is loaded first and mErrorUrl second, so mErrorUrl is the last load
            // requested.
            if (matched) {
                androidx.core.text.util.ApiBridge.loadUrl(webView, fallbackUrl);
                androidx.core.text.util.ApiBridge.loadUrl(webView, getErrorUrl(getOuter(this)));
            }

            // Below API 23 the title is also compared with three more decoded titles. The method
            // returns early only when the title equals none of them and is not matchTitle either.
            // For example, a title equal to the second decoded title fails the second test, skips
            // the return and loads both URLs.
            if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() < 23) {
                short[] data2 = getTitleData();
                int key2 = 0x1ace0a ^ originKeyOffset(_u6e7u6e7u6e3u6e0._۟ۦۡۦۥ());
                if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title,
                        decodeFirstTitle(data2, 0x1ab6f0 ^ originKeyOffset(_u6dfu6e1u6e2u6e0u6e0._۟ۤۧۨۥ()),
                                0x1abac1 ^ originKeyOffset(u6e6u6e6u6e2u6e7._ۣ۟۟ۧۧ()), key2))) {
                    short[] data3 = getTitleData();
                    int key3 = 0x1aca5b ^ originKeyOffset(_u6dfu6e6u6e3u6e7u6e0._ۣ۟ۨۦۧ());
                    if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title,
                            decodeSecondTitle(data3, 0x1aaef1 ^ originKeyOffset(_u6dfu6e4u6e0u6e2u6e8._۟ۦۡۥۡ()),
                                    0x1ac5c0 ^ originKeyOffset(_u6e8u6dfu6e4u6e4.ۦ۟ۡۡ()), key3))) {
                        short[] data4 = getTitleData();
                        int key4 = 0x1accfc ^ originKeyOffset(_u6dfu6e3u6e5u6e1u6e8._۠۟ۨۨ());
                        if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title,
                                decodeThirdTitle(data4, 0x1aa768 ^ originKeyOffset(_u6e7u6e2u6e7u6e3._۟۟۠ۢۧ()),
                                        0x1abde2 ^ originKeyOffset(_u6e8u6e0u6e6u6e6._۟ۥ۟ۢۨ()), key4))
                                && !_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title, matchTitle)) {
                            return;
                        }
                    }
                }
                androidx.core.text.util.ApiBridge.loadUrl(webView, fallbackUrl);
                androidx.core.text.util.ApiBridge.loadUrl(webView, getErrorUrl(getOuter(this)));
            }

        }


        /**
         * Hands the callback and params to askFilePermission together with the enclosing activity,
         * and returns true to signal that the request was taken and the callback will be answered
         * later.
         */
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {

            com.google.zxing.qrcode.CallGuards.askFilePermission(getOuter(this), filePathCallback, fileChooserParams);

            return true;
        }

        /**
         * Each static helper below returns its value only when its own guard call has the sign it
         * tests; otherwise it returns null, or 0 in the case of originKeyOffset.
         */
        public static String decodeFirstTitle(Object arg, int count, int index, int key) {
            return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0 ? _u6dfu6e0u6e2u6dfu6e8._۟۟ۢۧۢ((short[]) arg, count, index, key)
                    : null;
        }

        public static String decodeThirdTitle(Object arg, int count, int index, int key) {
            return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0 ? _u6e0u6e0u6e7u6e7._ۢۤۦۣ((short[]) arg, count, index, key) : null;
        }

        public static String decodeSecondTitle(Object arg, int count, int index, int key) {
            return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0 ? u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[]) arg, count, index, key) : null;
        }

        /**
         * The callers pass the result straight to getProgressBar, getTitleView and getErrorUrl,
         * which cast it to WebActivity, so those paths need a non-null activity.
         */
        public static WebActivity getOuter(Object arg) {
            return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0 ? ((MyOrginChromeClient) arg).getOuterActivity() : null;
        }

        public static String decodeFallbackUrl(Object arg, int count, int index, int key) {
            return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0 ? _u6e4u6e7u6e4u6e6._ۧۦۦۡ((short[]) arg, count, index, key) : null;
        }

        public static TextView getTitleView(Object arg) {
            return _u6e0u6e8u6e4._ۡۢۧۦ() <= 0 ? ((WebActivity) arg).mtvTitle : null;
        }

        /**
         * Same contract as the outer keyOffset but with its own guard: it returns 0 when the guard
         * fails, which leaves each XORed constant unchanged.
         */
        public static int originKeyOffset(Object arg) {
            return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(arg) : 0;
        }

        public static ProgressBar getProgressBar(Object arg) {
            return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0 ? ((WebActivity) arg).mPbLoading : null;
        }

        /**
         * Returns the shared titleData array itself; every decode in onReceivedTitle reads from
         * it.
         */
        public static short[] getTitleData() {
            return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? titleData : null;
        }

        public static String getErrorUrl(Object arg) {
            return _u6dfu6e5._۟ۢۦۡۨ() < 0 ? ((WebActivity) arg).mErrorUrl : null;
        }

        public static String decodeMatchTitle(Object arg, int count, int index, int key) {
            return ApiCompatUtils.guardValue() < 0 ? _u6e0u6e6u6e4u6e2._ۣۤۨ۟((short[]) arg, count, index, key) : null;
        }

        /**
         * Lets the static helpers reach the enclosing activity, which a static method cannot name
         * as WebActivity.this.
         */
        private WebActivity getOuterActivity() {
            return WebActivity.this;
        }

    }

    /**
     * smtt counterpart of MyOrginChromeClient with the same progress, title and fallback logic,
     * but over txTitleData and its own set of guarded helpers.
     */
    class MyChromeClient extends com.tencent.smtt.sdk.WebChromeClient {
        /**
         * Encoded source for this client's titles and fallback URL; it is read only through
         * getTxTitleData.
         */
        private static final short[] txTitleData = {26250, 28607, 24889, 23658, 642, 641, 652, 662, 663, 729, 641, 655, 642,
                653, 648, 2528, 2532, 2528, 2714, 2719, 2719, 1061, 1042, 1042, 1039, 1042};

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);

            // Same progress rule as the platform client: 100 hides the bar and anything lower
            // shows it.
            u6e5u6e4u6e5u6e8._۟ۦۤۨۥ(getProgressBar2(getOuter2(MyChromeClient.this)), newProgress);

            if (newProgress == 100) {
                _u6dfu6e6u6e7u6e5u6e0._۟ۢ۠۠۠(getProgressBar2(getOuter2(MyChromeClient.this)), android.view.View.INVISIBLE);
            } else {
                _u6dfu6e6u6e7u6e5u6e0._۟ۢ۠۠۠(getProgressBar2(getOuter2(MyChromeClient.this)), android.view.View.VISIBLE);
            }

        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTitleView2(getOuter2(MyChromeClient.this)), title);
            short[] data = getTxTitleData();
            int key = 0x1aa8d2 ^ txKeyOffset(_u6e8u6e0u6e6._ۣۣ۟۟۠());
            // Decoded with txKeyOffset, whose guard is independent of the outer keyOffset.
            String matchTitle = decodeTxMatchTitle(data, 0x1ab64a ^ txKeyOffset(_u6e3u6e8u6e8._ۣۧۥ۠()),
                    0xdc0c ^ txKeyOffset(_u6dfu6e3u6e2u6e4u6e2._۟ۡۥۧۥ()), key);
            boolean matched = _u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title, matchTitle);
            short[] data1 = getTxTitleData();
            int key1 = 0x1ab1bc ^ txKeyOffset(_u6dfu6e2u6e7u6e8u6e5.ۦ۟۠ۥ());
            // decodeTxText supplies both the fallback URL here and the first extra title below,
            // each time with different derived ints.
            String fallbackUrl = decodeTxText(data1, 0x1aba2e ^ txKeyOffset(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ()),
                    0x1abe4a ^ txKeyOffset(_u6dfu6e3u6e2u6e5u6df._۟۟ۦۤ۠()), key1);

            // Loads the fallback and then mErrorUrl, in the same order as the platform client.
            if (matched) {
                _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(webView, fallbackUrl);
                _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(webView, getErrorUrl2(getOuter2(MyChromeClient.this)));
            }

            // Same below-23 rule: it returns early only when the title matches none of the three
            // extra titles and is not matchTitle.
            if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() < 23) {
                short[] data2 = getTxTitleData();
                int key2 = 0xf35 ^ txKeyOffset(_u6dfu6e2u6e7u6e1._ۣ۟ۧۤۦ());
                if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title,
                        decodeTxText(data2, 0x1ab68e ^ txKeyOffset(_u6e1u6e7u6e0u6e1._ۣۣۣ۟ۡ()),
                                0x1aabdb ^ txKeyOffset(_u6dfu6e6u6e6u6e1u6df._ۣ۟۠۠ۡ()), key2))) {
                    short[] data3 = getTxTitleData();
                    int key3 = 0x1acb4d ^ txKeyOffset(_u6dfu6dfu6e7u6e3u6e4.ۦۧۡۤ());
                    if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title,
                            decodeTxSecondTitle(data3, 0x1aa7ed ^ txKeyOffset(_u6e2u6e2u6e8u6e4._ۣ۟۠۠۠()),
                                    0x1aaac7 ^ txKeyOffset(_u6e7u6dfu6e8u6e1._۠ۧۡۡ()), key3))) {
                        short[] data4 = getTxTitleData();
                        int key4 = 0xd899 ^ txKeyOffset(_u6dfu6e6u6e7u6e2u6df._ۣۡۧۢ());
                        if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title,
                                decodeTxThirdTitle(data4, 0xdc1d ^ txKeyOffset(_u6dfu6e3u6e2u6e4u6e2._۟ۡۥۧۥ()),
                                        0x1ab9e6 ^ txKeyOffset(_u6dfu6e3u6e7u6e4._ۨۥۣۢ()), key4))
                                && !_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title, matchTitle)) {
                            return;
                        }
                    }
                }
                _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(webView, fallbackUrl);
                _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(webView, getErrorUrl2(getOuter2(MyChromeClient.this)));
            }

        }


        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {

            // Hands the request to askFilePermission with the enclosing activity and keeps the
            // callback pending by returning true.
            com.google.zxing.qrcode.CallGuards.askFilePermission(getOuter2(MyChromeClient.this), filePathCallback, fileChooserParams);

            return true;
        }

        /**
         * The helpers below follow the same guard-or-null pattern as those in MyOrginChromeClient,
         * each with its own guard call.
         */
        public static TextView getTitleView2(Object arg) {
            return _u6dfu6e3u6e2.ۦۤۡۧ() < 0 ? ((WebActivity) arg).mtvTitle : null;
        }

        public static String getErrorUrl2(Object arg) {
            return androidx.legacy.coreutils._u6e1u6e1u6e6._ۣ۟ۧۨ۠() < 0 ? ((WebActivity) arg).mErrorUrl : null;
        }

        public static String decodeTxMatchTitle(Object arg, int count, int index, int key) {
            return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? _u6dfu6e0u6e0u6e2u6e2._ۣ۟ۢۧۢ((short[]) arg, count, index, key) : null;
        }

        public static short[] getTxTitleData() {
            return GuardedCalls.guardValue() < 0 ? txTitleData : null;
        }

        public static ProgressBar getProgressBar2(Object arg) {
            return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() > 0 ? ((WebActivity) arg).mPbLoading : null;
        }

        /**
         * Returns 0 when its guard fails, so each constant it is XORed with stays unchanged.
         */
        public static int txKeyOffset(Object arg) {
            return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(arg) : 0;
        }

        public static String decodeTxSecondTitle(Object arg, int count, int index, int key) {
            return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0 ? _u6e4u6dfu6e2u6e4._۟ۥ۠ۦ۠((short[]) arg, count, index, key) : null;
        }

        /**
         * Unlike most helpers, this one passes when its guard is zero or positive.
         */
        public static WebActivity getOuter2(Object arg) {
            return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0 ? ((MyChromeClient) arg).getOuterActivity() : null;
        }

        public static String decodeTxThirdTitle(Object arg, int count, int index, int key) {
            return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0 ? _u6dfu6e3u6e5u6e5u6e6._ۤۢۢۨ((short[]) arg, count, index, key) : null;
        }

        /**
         * Decodes both the fallback URL and the first extra title of onReceivedTitle.
         */
        public static String decodeTxText(Object arg, int count, int index, int key) {
            return SpGate.guardValue() <= 0 ? _u6e0u6e6u6e4._۟۟ۨۤۨ((short[]) arg, count, index, key) : null;
        }

        /**
         * Enclosing-instance accessor for getOuter2.
         */
        private WebActivity getOuterActivity() {
            return WebActivity.this;
        }

    }


    /**
     * The static helpers from here on take the activity or the data as Object. Decoders return
     * null when their guard fails, call helpers skip their call, and field readers return null.
     */
    public static String decodeCompareValue(Object arg, int count, int index, int key) {
        return _u6e8u6e6u6e0._ۨۥۢ۠() > 0 ? _u6e1u6e2u6e8u6df._ۣۡۧ((short[]) arg, count, index, key) : null;
    }

    /**
     * Opens the chooser dialog; the granted permission action calls it after storing the callback.
     */
    public static void callSelectImage(Object arg) {
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0) {
            ((WebActivity) arg).selectImage();
        }
    }

    /**
     * Answers any pending callback with null. Permission denial, dialog cancel, a result other
     * than RESULT_OK, a null picked path and a failed file check all come here.
     */
    public static void clearUpload(Object arg) {
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0) {
            ((WebActivity) arg).onReceiveValue();
        }
    }

    /**
     * Starts the video capture when its guard, which passes at zero, holds.
     */
    public static void callRecordVideo(Object arg) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
            ((WebActivity) arg).recordVideo();
        }
    }

    /**
     * Opened for dialog index 0.
     */
    public static void callOpenCamera(Object arg) {
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0) {
            ((WebActivity) arg).openCamera();
        }
    }

    public static String decodeSecondScheme(Object arg, int count, int index, int key) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) arg, count, index, key) : null;
    }

    public static String decodeImageSuffix(Object arg, int count, int index, int key) {
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0 ? _u6e7u6dfu6e1u6e1._ۣ۟ۧۦۤ((short[]) arg, count, index, key) : null;
    }

    /**
     * Returns 0 when its guard fails; then every constant XORed with it is used unchanged. It
     * shares its guard call with getUploadMessageArray.
     */
    public static int keyOffset(Object arg) {
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(arg) : 0;
    }

    /**
     * Used by both recordVideo and openAlbum, each with different derived ints.
     */
    public static String decodeIntentValue(Object arg, int count, int index, int key) {
        return _u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۥۥۣۦ((short[]) arg, count, index, key) : null;
    }

    public static String decodeLogTag(Object arg, int count, int index, int key) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() <= 0 ? _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ((short[]) arg, count, index, key) : null;
    }

    public static String decodeStartUrlKey(Object arg, int count, int index, int key) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[]) arg, count, index, key) : null;
    }

    /**
     * Returns mMenu for onCreate's visibility change.
     */
    public static View getOuterView(Object arg) {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() >= 0 ? ((WebActivity) arg).mMenu : null;
    }

    public static String decodeCameraAction(Object arg, int count, int index, int key) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0 ? _u6e0u6e2u6e1u6e7._۟ۢۧۨۤ((short[]) arg, count, index, key) : null;
    }

    public static String decodeVideoExtraKey(Object arg, int count, int index, int key) {
        return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0 ? _u6e8u6e2._۟۠ۦ۠((short[]) arg, count, index, key) : null;
    }

    public static String decodeSecondItem(Object arg, int count, int index, int key) {
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0 ? _u6dfu6e7u6e1u6e7u6e1._ۣ۟۠۠ۧ((short[]) arg, count, index, key) : null;
    }

    public static String decodePermission(Object arg, int count, int index, int key) {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0 ? NotificationUtils.decode((short[]) arg, count, index, key) : null;
    }

    public static String decodeVideoAction(Object arg, int count, int index, int key) {
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0 ? _u6e4u6e1u6e1u6e2._ۣ۟ۥۣ((short[]) arg, count, index, key) : null;
    }

    /**
     * Runs init only when its guard holds; it shares its guard call with decodeStartUrlKey.
     */
    public static void callInit(Object arg) {
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0) {
            ((WebActivity) arg).init();
        }
    }

    public static String decodeFirstItem(Object arg, int count, int index, int key) {
        return WebGuardFlags.guardValue() > 0 ? _u6dfu6e2u6e5u6e4u6e0._ۧۡۢۢ((short[]) arg, count, index, key) : null;
    }

    /**
     * Runs initTXWeb only when its guard holds; it shares its guard call with getTitleView2.
     */
    public static void callInitTXWeb(Object arg) {
        if (_u6dfu6e3u6e2.ۦۤۡۧ() < 0) {
            ((WebActivity) arg).initTXWeb();
        }
    }

    /**
     * Opened for any dialog index other than 0.
     */
    public static void callOpenAlbum(Object arg) {
        if (_u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0) {
            ((WebActivity) arg).openAlbum();
        }
    }

    /**
     * Casts the second argument to File before handing it to handleFile.
     */
    public static void callHandleFile(Object arg, Object file) {
        if (ApiBridge.guardValue() >= 0) {
            ((WebActivity) arg).handleFile((File) file);
        }
    }

    /**
     * Used only by the constructor to produce mErrorUrl.
     */
    public static String decodeErrorUrl(Object arg, int count, int index, int key) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? _u6e7u6e2u6e7u6e3._۠ۨۨۡ((short[]) arg, count, index, key) : null;
    }

    public static String decodeCameraExtraKey(Object arg, int count, int index, int key) {
        return GuardedCalls.guardValue() < 0 ? _u6dfu6e3u6e5u6e1u6e1._۠ۥۦۣ((short[]) arg, count, index, key) : null;
    }

    /**
     * Returns mWebViewTX for onCreate and initTXWeb.
     */
    public static com.tencent.smtt.sdk.WebView getOuterView2Tx(Object arg) {
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? ((WebActivity) arg).mWebViewTX : null;
    }

    public static String decodeInitUrlKey(Object arg, int count, int index, int key) {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0 ? u6e6u6e6u6e2u6e7._ۣۣ۟۠ۧ((short[]) arg, count, index, key) : null;
    }

    public static String decodeLogPrefix(Object arg, int count, int index, int key) {
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0 ? _u6dfu6e1u6e4u6e5u6e3._۠ۤۧۥ((short[]) arg, count, index, key) : null;
    }

    public static String decodeFlagKey(Object arg, int count, int index, int key) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0 ? _u6e3u6e3u6e0u6e7._۟ۦ۟۟ۡ((short[]) arg, count, index, key) : null;
    }

    public static String decodeAlbumAction(Object arg, int count, int index, int key) {
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0 ? u6e6u6e5u6dfu6e5._۟ۦ۟ۡۧ((short[]) arg, count, index, key) : null;
    }

    /**
     * Returns imageName for openCamera and onActivityResult.
     */
    public static String getImageName(Object arg) {
        return u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0 ? ((WebActivity) arg).imageName : null;
    }

    public static String decodeTxUrlKey(Object arg, int count, int index, int key) {
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0 ? _u6dfu6e6u6e7u6e2u6df._۟۟ۡۡ۠((short[]) arg, count, index, key) : null;
    }

    /**
     * Returns mUploadMessageArray when its guard holds; handleFile, the video branch and
     * onReceiveValue read the field through it.
     */
    public static ValueCallback getUploadMessageArray(Object arg) {
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? ((WebActivity) arg).mUploadMessageArray : null;
    }

    /**
     * Returns the one shared array itself rather than a copy, so every caller reads the same data
     * and none should change it.
     */
    public static short[] getEncodedData() {
        return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0 ? encodedData : null;
    }

    /**
     * Decodes the scheme that getAbsolutePath compares against first.
     */
    public static String decodeFirstScheme(Object arg, int count, int index, int key) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0 ? _u6dfu6e6u6e6u6e6u6e4._۟ۥۢۨۧ((short[]) arg, count, index, key) : null;
    }

    public static String decodeStringKey(Object arg, int count, int index, int key) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0 ? _u6dfu6e7u6dfu6e4u6e4._ۣ۟ۧۥۥ((short[]) arg, count, index, key)
                : null;
    }

    public static String decodeUrlKey(Object arg, int count, int index, int key) {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0 ? _u6e7u6e0u6e8u6e0._۟ۦۨۢ۟((short[]) arg, count, index, key) : null;
    }

    public static String decodeBooleanKey(Object arg, int count, int index, int key) {
        return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0 ? _u6dfu6e2u6e3u6e5u6e3.ۥۣۣ۟((short[]) arg, count, index, key) : null;
    }

    public static String decodeFragmentUrlKey(Object arg, int count, int index, int key) {
        return _u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0 ? _u6dfu6e0u6e1u6e0u6e6._ۢۤۢۧ((short[]) arg, count, index, key) : null;
    }

    /**
     * Returns mWebview for onCreate and init.
     */
    public static android.webkit.WebView getWebview(Object arg) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() <= 0 ? ((WebActivity) arg).mWebview : null;
    }

    public static String decodeColumn(Object arg, int count, int index, int key) {
        return androidx.legacy.coreutils._u6e1u6e1u6e6._ۣ۟ۧۨ۠() < 0
                ? SdkCompatUtils.decode((short[]) arg, count, index, key) : null;
    }

    /**
     * Returns mUploadMessage when its guard, which passes at zero, holds.
     */
    public static ValueCallback getUploadMessage(Object arg) {
        return UploadFlags.guardValue() >= 0 ? ((WebActivity) arg).mUploadMessage : null;
    }
}
