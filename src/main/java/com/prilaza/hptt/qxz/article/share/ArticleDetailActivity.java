/*
 * Shows one article in a WebView, tracks whether the reader has collected it, and offers several
 * ways to share it. The static start method puts a title, a URL and an article id into an explicit
 * Intent; onCreate later reaches init, which reads them back, sets up the WebView, loads the URL
 * and asks the attached ShareArticlePresent for the collect state. Results come back through the
 * IShareArticleView callbacks: showCollectResult updates the collect icon, while
 * showShareArticleResult and showShareClientResult drive the share flow into share, shareByWeb or
 * downloadApp. Each literal string is taken from a short array by a decode helper that receives an
 * offset, a length and a key, each built as a constant XORed with seedOf of some call result. Most
 * fields are read through static helpers that take an Object, cast it, and act only when a
 * comparison on another call's result holds.
 */
package com.prilaza.hptt.qxz.article.share;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.dialog.DownloadApkDialog;
import com.prilaza.hptt.dialog.ShareArticleDialog;
import com.prilaza.hptt.entity.been.ShareArticleBeen;
import com.prilaza.hptt.entity.been.ShareWeiChatBeen;
import com.prilaza.hptt.entity.event.CollectEvent;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.request.ArticleCollectRequest;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.result.ArticleCollectResult;
import com.prilaza.hptt.entity.result.ShareArticleResult;
import com.prilaza.hptt.entity.result.ShareClientResult;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

import rx.subscriptions.CompatCallDispatcher;
import com.google.zxing.qrcode.CallGuards;
import com.chuanglan.shanyan_sdk.database.CompatHelper;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.sdk.base.framework.codec.CallGuard;
import androidx.core.internal.view.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
/**
 * Acts as the view for ShareArticlePresent: init attaches this instance and onDestroy detaches it,
 * and the presenter's results arrive through the three show* overrides. The activity's own state
 * lives in instance fields: mShareInfo, mShareType, mShareDialog and mDownloadAPK for sharing, and
 * the collect icon's tag for the collect toggle. The two inner clients reach that state through
 * their outerActivity and getActivity pairs.
 */
public class ArticleDetailActivity extends BaseActivity implements IShareArticleView {
    // Encoded string data, decoded at runtime by the decode* helpers below
    private static final short[] ENCODED = {1237, 1242, 1247, 1238, 1161, 1180, 1180, 1180, 1234, 1245, 1239, 1217,
            1244, 1242, 1239, 1260, 1234, 1216, 1216, 1238, 1223, 1180, 1159, 1155, 1159, 1181, 1243, 1223, 1246, 1247,
            30008, 29877, 28553, 26300, -31305, 27084, -2715, -32354, 28772, 24167, 23524, -32324, 2632, -30821, 23334,
            -31315, -25530, 2614, 2609, 2607, 1031, 1036, 1029, 1034, 1034, 1025, 1032, 1073, 1046, 1037, 1780, 1779,
            1768, 2603, 2603, 24627, -31570, 21711, 21801, 21791, 18866, 18680, 26486, -2027, -29458, -26924, -29492,
            621, 620, 638, 533, 512, 848, 796, 775, 782, 797, 778, 806, 769, 777, 768, 850, 1417, 1499, 1472, 1476,
            1482, 1473, 1426, 1432, 1500, 1432, 1432, 1500, 1476, 1486, 1500, 1483, 1481, 1430, 1430, 1495, 1500, 1430,
            1500, 1481, 1486, 1500, 1481, 1486, 1500, 1483, 1481, 1486, 1500, 1483, 1481, 29662, 29897, 23858, -26159,
            3305, 2942, 2936, 2943, 2927, 1302, 1297, 1308, 1283, 1301, 1015, 1008, 1006, 970, 961, 968, 967, 967, 972,
            965, 1020, 987, 960, 3070, 3065, 3042, 1195, 1197, 1194, 1210, 594, 597, 590, 3232, 3238, 3240, 23452,
            26050, -25416, 17052, 1467};

    /**
     * Bound by ButterKnife to R.id.tv_activity_title. init writes the decoded page title into this
     * view through getTitleView, so binding has to happen before init runs.
     */
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    /**
     * MyChromeClient is the only code that touches this bar. It passes every progress value to the
     * bar and then sends 4 when progress reaches exactly 100 and 0 for any other value.
     */
    @BindView(R.id.pb_loading)
    ProgressBar mPbLoading;
    /**
     * The single WebView for the screen. It is configured by initWebView and loaded first in init.
     * onBackPressed uses its history, and onResume, onPause and onDestroy each pass it to a pair
     * of calls.
     */
    @BindView(R.id.web_content)
    WebView mWebView;
    /**
     * Its view tag carries the collect state between clicks. showCollectView sets the drawable and
     * the tag together, and controllCollect compares that tag with a decoded string to choose
     * between collecting and uncollecting.
     */
    @BindView(R.id.iv_collect)
    ImageView mivCollect;
    /**
     * init sets this view's text from a call result; no other code shown here changes it.
     */
    @BindView(R.id.tv_share_article)
    TextView mtvShareArticle;
    private HashMap<String, String> mPageUUIDs = new HashMap<>();

    /**
     * Created and attached in init before the first request is sent, then detached in onDestroy.
     * Every request path reaches it through getPresent, which returns null when its guard fails.
     */
    ShareArticlePresent mPresent;
    Handler mHandler;
    /**
     * A new dialog replaces this field on each share click. showShareClientResult dismisses
     * whatever instance the field holds when a client result arrives.
     */
    ShareArticleDialog mShareDialog;
    /**
     * Replaced on each downloadApp call, so only the most recent download dialog is kept.
     */
    DownloadApkDialog mDownloadAPK;
    /**
     * Stays null until showShareArticleResult stores the presenter's result here. getShareClient
     * and shareByWeb show a toast and stop when it is null, and share silently returns.
     */
    ShareArticleBeen mShareInfo;
    /**
     * Both fields start from the same call result, because mTitle is initialised from mChannelUri
     * after it within one declaration. init then replaces mChannelUri with an intent extra, and
     * MyChromeClient.onReceivedTitle replaces mTitle with each page title.
     */
    String mChannelUri = _u6e7u6e0u6e2._ۧۡۡۦ(), mTitle = mChannelUri;
    /**
     * Set to 0 by the client-share choice and 1 by the WeChat choice before the client request
     * goes out. showShareClientResult reads it back through getShareType to pick its branch.
     */
    int mShareType;
    /**
     * These three codes go into the ArticleCollectRequest and also travel separately as
     * requestType. showCollectResult relies on the separate value: 0 compares the returned
     * message, 1 leaves the icon checked, and 2 clears it.
     */
    final int GET_COLLECT_STATE = 0;
    final int COLLECT_ARTICLE = 1;
    final int UNCOLLECT_ARTICLE = 2;
    boolean mIsDestroy = false;
    /**
     * Decoded once in the constructor, so it is ready before the WebView reports any title.
     * MyChromeClient loads it right after the reset URL whenever a title matches one of its error
     * markers.
     */
    String mErrorUrl;

    /**
     * Runs before onCreate, so the error URL exists before any WebView callback. The offset,
     * length and key for the decoder are each a constant XORed with seedOf of a call result. When
     * seedOf's guard fails it returns 0, and the constant is then used unchanged.
     */
    public ArticleDetailActivity() {
        short[] errorUrlData = getEncoded();
        int errorUrlKey = 0x1aba90 ^ seedOf(_u6e3u6e4u6e6u6e3._ۣ۟ۡۤ۠());
        mErrorUrl = decodeErrorUrl(errorUrlData, 0x1ab6a1 ^ seedOf(_u6e2u6e2u6e8u6df._۟ۡۧ۟ۢ()),
                0x1aa7c2 ^ seedOf(_u6e1u6e8u6e2u6e1._۟ۧۥۣۢ()), errorUrlKey);
    }

    /**
     * super.onCreate runs first, followed by two calls that receive this (one also gets a computed
     * int). Only after those does callInit run init, which reads the bound views and intent
     * extras, so init must stay last.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6e8u6e0u6e5u6e4._ۣۧ۟ۨ(this,
                0x7f11a64a ^ 0x731 ^ 0x1a1 ^ 0xe65 ^ seedOf(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۢۦۢ()));
        _u6e0u6e5u6e5u6df._۟ۥۤۦۧ(this);
        callInit(this);
    }

    /**
     * Puts title, url and articleId under three separately decoded keys, then hands the context
     * and the Intent to a single call. init and controllCollect read these extras back under keys
     * decoded by their own helpers and parameters. For the extras to be found, those decoded keys
     * must stay equal to the ones used here.
     */
    public static void start(Context context, String url, String title, String articleId) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        short[] titleKeyData = getEncoded();
        int titleKeyMask = 0x1ac2e7 ^ seedOf(_u6dfu6e4u6e3u6e5u6e5._ۣۢ۟ۤ());
        _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,
                decodeTitleKey(titleKeyData, 0xdcf0 ^ seedOf(u6e6u6e8u6e4u6e3._۟ۤ۠ۦۦ()),
                0x1ab9e0 ^ seedOf(_u6dfu6e3u6e7u6e4._ۨۥۣۢ()), titleKeyMask), title);
        short[] urlKeyData = getEncoded();
        int urlKeyMask = 0x1ab096 ^ seedOf(_u6dfu6e2u6e1u6e2u6e1._۟ۤۤۢۧ());
        _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,
                decodeUrlKey(urlKeyData, 0x1ab2d4 ^ seedOf(_u6dfu6e2u6e1u6e2u6e1._۟ۧ۟ۧۡ()),
                0x1ac8c5 ^ seedOf(_u6dfu6e0u6e2u6dfu6e8._ۣۣ۟ۧ۟()), urlKeyMask), url);
        short[] articleIdKeyData = getEncoded();
        int articleIdKeyMask = 0x1ac9ea ^ seedOf(_u6e3u6e3u6e3u6e7._۟ۦۥۣ۠());
        _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,
                decodeArticleIdKey(articleIdKeyData, 0x1ac2c6 ^ seedOf(_u6dfu6e6u6e3u6e7u6e0._ۣ۟ۨۦۧ()),
                0x1aa799 ^ seedOf(_u6e7u6e3u6e0u6e0._ۧ۟ۢ۠()), articleIdKeyMask), articleId);
        _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context, intent);
    }

    /**
     * Order matters here. The presenter is created and attached before any request, and
     * initWebView runs before the URL is loaded so the first navigation already passes through
     * MyWebClient. The collect-state query goes last. Every extra is read from a fresh Intent
     * lookup, and a missing extra gives whatever the lookup call returns, with no check in this
     * method.
     */
    private void init() {
        TextView titleView = getTitleView(this);
        short[] titleData = getEncoded();
        int titleMask = 0x1acdf8 ^ seedOf(_u6dfu6e7u6e6u6e4u6e0._۟ۦۢۨۨ());
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(titleView,
                decodeText(titleData, 0x1abe4c ^ seedOf(ApiBridge.titleSeed()),
                0x1aaec6 ^ seedOf(u6e6u6e3u6e7._۟۟ۥۣۡ()), titleMask));
        mHandler = new Handler();
        // Replaces any earlier presenter reference. Because attachment happens on this new object,
        // a second init call would leave the old presenter attached.
        mPresent = new ShareArticlePresent();
        callAttachView(getPresent(this), this);

        Intent intent = u6e6u6e3u6e7u6e7._ۧۤۥ۠(this);
        short[] urlKeyData = getEncoded();
        int urlKeyMask = 0x1abd43 ^ seedOf(_u6dfu6e2u6e8u6e3u6e4._ۣۣۢۧ());
        String url = _u6e0u6dfu6e7u6e1._۟ۡۧ۠ۤ(intent,
                decodeUrlExtraKey(urlKeyData, 0x1ab6f0 ^ seedOf(_u6dfu6e7u6e1u6e3u6e7._۟ۥ۠۠ۦ()),
                0x1aa7c1 ^ seedOf(_u6dfu6e6u6e4u6e7u6e0._۟ۡۡۢۡ()), urlKeyMask));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getShareArticleView(this), _u6e8u6e0u6e6._ۣ۟۟ۧۤ());
        Intent channelIntent = u6e6u6e3u6e7u6e7._ۧۤۥ۠(this);
        short[] channelKeyData = getEncoded();
        int channelKeyMask = 0x1ac65b ^ seedOf(_u6e7u6e0u6dfu6e6._۟ۤۦۣ());
        mChannelUri = _u6e0u6dfu6e7u6e1._۟ۡۧ۠ۤ(channelIntent,
                decodeChannelKey(channelKeyData, 0x1ac175 ^ seedOf(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()),
                0x1ab623 ^ seedOf(_u6e2u6e4u6e2u6e0._ۣ۟ۢۢۦ()), channelKeyMask));
        // Configures the WebView before the load below so that the URL handling and progress
        // callbacks are in place for the very first page.
        callInitWebView(this, getWebView(this));
        _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(getWebView(this), url);
        Intent articleIntent = u6e6u6e3u6e7u6e7._ۧۤۥ۠(this);
        short[] articleIdKeyData = getEncoded();
        int articleIdKeyMask = 0x1aa141 ^ seedOf(_u6dfu6e3u6e4u6e5._۠ۡ۠ۦ());
        String articleId = _u6e0u6dfu6e7u6e1._۟ۡۧ۠ۤ(articleIntent,
                decodeArticleIdExtraKey(articleIdKeyData, 0x1ac571 ^ seedOf(_u6dfu6e1u6e7u6dfu6e3.ۦۨۢۢ()),
                0x1ab303 ^ seedOf(_u6e8u6e0u6e2._۟ۦ۠ۨۤ()), articleIdKeyMask));
        // The request carries the article id plus GET_COLLECT_STATE. The same code is also passed
        // to callGetArticleCollect, so showCollectResult later treats the reply as a state query
        // rather than a change.
        ArticleCollectRequest request = new ArticleCollectRequest();
        _u6e8u6dfu6e4u6e4._ۣ۠ۧۧ(request, articleId);
        _u6dfu6e4u6e4u6e3u6e4._۟ۧۥۤۢ(request, GET_COLLECT_STATE);
        // The converted request is cast to String inside callGetArticleCollect, so the conversion
        // call has to produce a String or the cast throws.
        callGetArticleCollect(getPresent(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request), GET_COLLECT_STATE);
    }

    /**
     * Applies a fixed series of boolean switches and one -1 value to the settings object, then
     * installs a callback, MyWebClient and MyChromeClient. Nothing here reads the current
     * settings; each call overwrites whatever value was there.
     */
    private void initWebView(WebView webView) {
        WebSettings webSettings = _u6e0u6e0u6e6u6e5._ۣ۟ۤۧۨ(webView);
        com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._۠ۤ۟ۤ(webSettings, true);
        _u6dfu6e6u6e4u6e7u6e2._۠ۧۥ۠(webSettings, -1);
        cn.com.chinatelecom.account.api.auth.CompatBridge.setJsEnabled(webSettings, true);
        u6e6u6e6u6e6._۟ۦۦۧ۟(webSettings, true);
        _u6dfu6e6u6e0u6e5u6df.ۦۦۧۦ(webSettings, true);
        cn.com.chinatelecom.account.api.auth.CompatBridge.setJsEnabled(webSettings, true);
        _u6dfu6e1u6e5u6e0u6e7._ۣۣۧۨ(webSettings, true);
        u6e5u6e8u6dfu6e1._۟ۥۣۣۤ(webSettings, true);
        _u6e1u6e2u6e8u6df._۟ۦۢ۟ۦ(webSettings, false);
        _u6e3u6e4u6e6u6e3._ۤۧۡۤ(webSettings, false);
        _u6dfu6e2u6e3u6e5u6e3.ۥۢۡۦ(webView, new CallBack() {
            @Override
            public void onCallBack(String value) {

            }

        });
        CompatCallDispatcher.setWebViewClient(webView, new MyWebClient());
        _u6e7u6e0u6e2.ۥۨ۠۟(webView, new MyChromeClient());
    }

    /**
     * Bound to both the share icon and its surrounding layout, so a click on either builds a fresh
     * ShareArticleDialog. The dialog gets a listener object from ArticleDetailActivity$2 and is
     * then handed to a call.
     */
    @OnClick({R.id.iv_share_article, R.id.lay_share_article})
    void shareArticle() {
        mShareDialog = new ShareArticleDialog(this);
        ShareDialogCallBridge callBack = new ShareDialogCallBridge() {

            @Override
            public void shareArticleToClient() {
                // Value 0 sends showShareClientResult down the client branch, which passes the
                // converted share data onward with 0.
                mShareType = 0;
                callGetShareClient(ArticleDetailActivity.this);
            }

            @Override
            public void shareArticleToWx() {
                // Value 1 sends showShareClientResult down the list branch, which needs a
                // non-empty list before it dismisses the dialog.
                mShareType = 1;
                callGetShareClient(ArticleDetailActivity.this);
            }

            @Override
            public void shareArticleCancel() {

            }
        };
        CompatWrappers.setOnChoseWeiChatListener(getShareDialog(this), new ArticleDetailActivity$2(this));
        _u6e1u6e2u6e8u6df._ۣۣۢ۟(getShareDialog(this));
    }

    /**
     * A guard against sharing before any share info exists. With mShareInfo null the user sees a
     * decoded toast and no request is sent. Otherwise a new, empty BaseRequest is converted and
     * passed to the presenter.
     */
    private void getShareClient() {
        if (getShareInfo(this) == null) {
            short[] messageData = getEncoded();
            int messageMask = 0x1ab0b4 ^ seedOf(_u6dfu6e7u6e1u6e7u6e1._ۨ۠۠ۢ());
            callShowToast(this,
                    decodeMissingShareInfo(messageData, 0x1ac17b ^ seedOf(_u6dfu6e4u6e3u6e5u6e5._ۣۢ۟ۤ()),
                    0xdc33 ^ seedOf(_u6dfu6e7u6dfu6e2u6e6._ۣۡۧۨ()), messageMask));
            return;
        }
        callGetShareClientInfo(getPresent(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(new BaseRequest()));
    }

    /**
     * Stores the share info only when the check on this activity and the result passes. A field of
     * the stored info is then compared with a fixed value: on a match a URL taken from the info is
     * handed to a call, otherwise the flow continues into getShareClient. Since mShareInfo was
     * just set, that path passes the null check unless the extracted info itself is null.
     */
    @Override
    public void showShareArticleResult(ShareArticleResult result) {
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) {
            mShareInfo = _u6e3u6e3u6e3u6e7._۠۟ۢۡ(result);
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(_u6e7u6e7u6e3u6e0._ۢ۟ۥۤ(), _u6e0u6e8u6e2u6e3._ۢ۟ۧۤ(getShareInfo(this)))) {
                _u6e7u6dfu6e8u6e7._۟۟ۢ۟(this, com.sdk.mobile.b.a.CompatBridge.getSysUrlOf(getShareInfo(this)));
            } else {
                callGetShareClient(this);
            }
        }
    }

    /**
     * Results are ignored when the check on this activity and the result fails. Type 0 always
     * dismisses the dialog. Type 1 first extracts a list from the share data, and when that list
     * is null or the count call returns 0 it returns with the dialog still open and nothing passed
     * on.
     */
    @Override
    public void showShareClientResult(ShareClientResult result) {
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) {
            if (getShareType(this) == 0) {
                CharAtGate.dismissDialog(getShareDialog(this));
                _u6e2u6e7u6e1u6df._ۣ۟۠ۨۡ(this,
                        _u6dfu6e2u6e1u6e2u6e1._۟ۥ۟ۡۤ(CallGuard.shareDataOf(result)), 0);
            } else {
                if ((CallGuards.listQuanOf(CallGuard.shareDataOf(result)) == null)
                        || (_u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(
                        CallGuards.listQuanOf(CallGuard.shareDataOf(result))) == 0)) {
                    return;
                }
                CharAtGate.dismissDialog(getShareDialog(this));
                _u6e2u6e7u6e1u6df._ۣ۟۠ۨۡ(this,
                        CallGuards.listQuanOf(CallGuard.shareDataOf(result)), 1);
            }
        }
    }

    /**
     * Acts on the first item it can handle and then breaks, so later items are never looked at.
     * Example: for [A with first field 1, failed check and second field 1; B with another first
     * field and a passing check], A matches neither rule and is skipped, then B leads to
     * shareByWeb. If no item matches a rule, the method ends without doing anything.
     */
    public void shareToWeiChat(List<ShareWeiChatBeen> list, int shareType) {
        for (Iterator iterator = _u6dfu6e1u6e0u6e8u6e3._ۣۡۥ۟(list); CallGuard.hasNextSafe(iterator); ) {
            ShareWeiChatBeen item = (ShareWeiChatBeen) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
            // Items whose first field equals 1 go to the native share path. All other items go to
            // the web share path, which passes the item's value to shareByWeb.
            if (_u6dfu6e6u6e0u6e5u6df._۟ۦۦۡ۠(item) == 1) {
                if (_u6e0u6e0u6e7u6e7._ۣ۟ۤۤ۟(this, _u6e7u6e1u6e3u6e0._۟ۢۡۦۧ(item))) {
                    List<ShareWeiChatBeen> lists = new ArrayList<ShareWeiChatBeen>();
                    _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(lists, item);
                    // The single-item list is handed to a static setter before share runs, so that
                    // value is already in place when share is called. Any earlier list held there
                    // is replaced.
                    _u6dfu6e4u6e0u6e2u6e8.setShareClient(lists);
                    callShare(this, shareType);
                    break;
                } else {
                    // Only an item whose second field is 0 opens the download dialog. An item that
                    // fails the check with any other value is skipped and the loop moves on.
                    if (_u6dfu6e3u6e2u6e5u6df._۟ۦۤ۟ۤ(item) == 0) {
                        callDownloadApp(this, item);
                        break;
                    }
                }
            } else {
                if (_u6e0u6e0u6e7u6e7._ۣ۟ۤۤ۟(this, _u6e7u6e1u6e3u6e0._۟ۢۡۦۧ(item))) {
                    callShareByWeb(this, _u6e7u6e1u6e3u6e0._۟ۢۡۦۧ(item));
                    break;
                } else {
                    if (_u6dfu6e3u6e2u6e5u6df._۟ۦۤ۟ۤ(item) == 0) {
                        callDownloadApp(this, item);
                        break;
                    }
                }

            }
        }
    }

    /**
     * Declares its own ENCODED array together with its own getEncoded, seedOf and decode helpers.
     * Inside this class those names resolve to the inner ones, so every offset and length here
     * indexes the inner array, not the activity's.
     */
    class MyWebClient extends WebViewClient {
        private static final short[] ENCODED = {440, 425, 416, 2046, 2018, 2018, 2022, 2325, 2306, 2306, 2335, 2306,
                2378, 2384, 1626, 1628, 1618, 1628, 1613, 1613};

        /**
         * Every branch returns true, so the WebView never follows a link by itself. The first
         * branch hands URLs that match the open prefix to the activity-side call. The second
         * branch turns URLs that fail the load-prefix check into an Intent. Only the final branch
         * loads the URL into the view explicitly.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            short[] openPrefixData = getEncoded();
            int openPrefixMask = 0x1ab34d ^ seedOf(_u6dfu6e2u6e1u6e8u6e8.ۥۣۧ۟());
            short[] loadPrefixData;
            int loadPrefixMask;
            // loadPrefixData and loadPrefixMask are assigned inside the else-if condition, so they
            // are only decoded when this first check fails.
            if (_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(url,
                    decodeOpenPrefix(openPrefixData, 0x1ab2a2 ^ seedOf(NotificationUtils.schemeSeed()),
                    0x1ab9c7 ^ seedOf(_u6e4u6e4u6e5u6e0._۟ۥ۟۟()), openPrefixMask))) {
                _u6e3u6e3u6e6u6e1._ۣۣۡۧ(getActivity(this), url);
                return true;
            } else if (!_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(url,
                    decodeLoadPrefix(loadPrefixData = getEncoded(), 0x1aa781 ^ seedOf(_u6dfu6e0u6e6u6e2u6df._۟۟ۧۡۧ()),
                    0x1abaa1 ^ seedOf(ActivityAnimationCallback.seedValue()),
                    loadPrefixMask = 0x1abd90 ^ seedOf(_u6dfu6dfu6e8u6dfu6e1._۠۟ۡ())))) {
                // Any exception thrown while building or starting the Intent is caught here. A log
                // line is written from a decoded prefix plus the exception message, and the method
                // still returns true.
                try {
                    Intent intent = new Intent();
                    _u6e3u6e8u6e7u6e4._۟ۧۤۤ۠(intent, _u6dfu6e1u6e1u6e1u6e2._۟ۢۨۧۥ(url));
                    _u6e3u6e8u6dfu6df._ۣ۟ۡۤ۟(getActivity(this), intent);
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder();
                    short[] prefixData = getEncoded();
                    int prefixMask = 0x1ac180 ^ seedOf(com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._ۨۡۨۢ());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                            decodeErrorPrefix(prefixData, 0x1ac942 ^ seedOf(_u6e0u6e6u6e4u6e6.ۦۥ۟ۤ()),
                            0x1ac52e ^ seedOf(_u6dfu6e3u6e2u6e4u6e2._۟ۥۦۣۤ()), prefixMask));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
                    String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                    short[] tagData = getEncoded();
                    int tagMask = 0x1aa8bf ^ seedOf(ApiCallHelper.logSeed());
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeLogTag(tagData,
                            0x1ac969 ^ seedOf(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠()),
                            0x1aba44 ^ seedOf(_u6e2u6e2u6e3u6e5._ۣۦ۟ۦ()), tagMask), message);
                }
                return true;
            } else {
                _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(view, url);
                return true;
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Each decode helper works as a guarded pass-through. The comparison on its first call
         * decides whether the decoder runs on the array slice or null is returned. A null prefix
         * would then reach the URL check unchanged.
         */
        public static String decodeErrorPrefix(Object data, int offset, int length, int key) {
            return _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() <= 0 ? _u6dfu6e2u6e3u6dfu6e7._۠ۨۤۡ((short[]) data, offset, length, key)
                    : null;
        }

        public static String decodeLoadPrefix(Object data, int offset, int length, int key) {
            return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0 ? _u6e2u6e2u6e5u6e1._۟ۢۨۦ۠((short[]) data, offset, length, key)
                    : null;
        }

        public static String decodeLogTag(Object data, int offset, int length, int key) {
            return _u6e0u6e6u6e4._ۢۢ() <= 0 ? _u6e1u6e5u6e5u6df.ۥۨۦ۟((short[]) data, offset, length, key) : null;
        }

        /**
         * Returns 0 when its guard fails. Every mask built from it then reduces to the bare
         * constant, which changes the decoded slice.
         */
        public static int seedOf(Object value) {
            return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
        }

        /**
         * Returns this client's own array, not the activity's ENCODED.
         */
        public static short[] getEncoded() {
            return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0 ? ENCODED : null;
        }

        /**
         * Casts the argument to MyWebClient before asking it for the enclosing activity, so any
         * other object throws ClassCastException when the guard holds; otherwise the result is
         * null.
         */
        public static ArticleDetailActivity getActivity(Object client) {
            return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? ((MyWebClient) client).outerActivity() : null;
        }

        public static String decodeOpenPrefix(Object data, int offset, int length, int key) {
            return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0 ? _u6e7u6e8u6e5u6e2.ۦۨۤ((short[]) data, offset, length, key) : null;
        }

        /**
         * Gives the static helpers access to the enclosing instance, which they cannot reach by
         * name.
         */
        private ArticleDetailActivity outerActivity() {
            return ArticleDetailActivity.this;
        }
    }

    /**
     * Returns silently when no share info exists, unlike the other share paths, which show a
     * toast. Title and subtitle come from the info, and then the info's fields plus shareType go
     * to a single call.
     */
    private void share(int shareType) {
        ShareArticleBeen info = getShareInfo(this);
        if (info == null) return;
        String title = CallDispatchHelper.getTitle(info);
        String subTitle = _u6dfu6e0u6e2u6dfu6e8._ۣۨۧۢ(getShareInfo(this));
        u6e6u6e8u6e8._۟ۢ۟ۡۥ(this, shareType, _u6dfu6e5u6e0u6e8u6e5._ۢ۟ۥۨ(getShareInfo(this)), title, subTitle,
                _u6e7u6e1u6e3u6e0._ۣ۠ۤ(getShareInfo(this)), CompatHelper.umIdOf(getShareInfo(this)),
                _u6dfu6e7u6e5u6e1u6df._۟ۡۤۡ۠(getShareInfo(this)));
    }

    /**
     * The divider is decoded before the null check, so decoding runs even when the method only
     * shows the toast. The text joins four fields from the share info with the divider. Example:
     * fields a, t, s, u with divider D give aDtDsDu. That text is transformed with a decoded key,
     * wrapped between a field from the info plus a separator and a suffix, and finally passed
     * along with url.
     */
    private void shareByWeb(String url) {
        short[] dividingData = getEncoded();
        int dividingMask = 0x1acb3e ^ seedOf(_u6e7u6e4u6e1u6e1._۟۠۟ۤ());
        String dividing = decodeText(dividingData, 0x1aa783 ^ seedOf(_u6e3u6e3u6e3u6e7._ۧۨۡ۠()),
                0x1ac225 ^ seedOf(_u6e3u6e1u6e0u6e7._ۨۥۦ()), dividingMask);
        if (getShareInfo(this) == null) {
            short[] messageData = getEncoded();
            int messageMask = 0x1aac87 ^ seedOf(_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۡۦۤ());
            callShowToast(this,
                    decodeNoShareInfoForWeb(messageData, 0x1ac223 ^ seedOf(_u6dfu6dfu6e1u6e0u6df._ۨۧ۟ۡ()),
                    0x1abdaa ^ seedOf(_u6e2u6e7u6e1u6df.ۥۨ۠ۦ()), messageMask));
            return;
        }
        try {
            StringBuilder builderList = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderList, _u6dfu6e5u6e0u6e8u6e5._ۢ۟ۥۨ(getShareInfo(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderList, dividing);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderList, CallDispatchHelper.getTitle(getShareInfo(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderList, dividing);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderList, _u6dfu6e0u6e2u6dfu6e8._ۣۨۧۢ(getShareInfo(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderList, dividing);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderList, _u6e7u6e1u6e3u6e0._ۣ۠ۤ(getShareInfo(this)));
            String shareText = _u6e8u6e0u6e2._۠ۨۧۦ(builderList);
            short[] shareKeyData = getEncoded();
            int shareKeyMask = 0x1ac7b4 ^ seedOf(_u6dfu6e0u6e1u6e0u6e5._۟ۦۦۢۧ());
            String shareData = _u6dfu6e5u6dfu6e0._ۢ۟ۨ(shareText,
                    decodeShareKey(shareKeyData, 0x1aba4b ^ seedOf(_u6dfu6dfu6e8u6dfu6e1._۠۟ۡ()),
                    0x1aaf05 ^ seedOf(_u6dfu6e7u6e3u6e6u6e4._۟ۤ۠ۢۦ()), shareKeyMask));
            StringBuilder builderPost = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderPost, _u6dfu6e0u6e4u6e3u6e5._ۤۥۢۧ(getShareInfo(this)));
            short[] separatorData = getEncoded();
            int separatorMask = 0x1ab9e9 ^ seedOf(_u6e8u6e2._ۧۡۢۢ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderPost,
                    decodeShareSeparator(separatorData, 0x1ab633 ^ seedOf(u6e5u6e3u6e3u6e0._۟ۤۨ۟ۢ()),
                    0x1ab6ef ^ seedOf(_u6e0u6dfu6e5u6e8._۠ۤۨۨ()), separatorMask));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderPost, shareData);
            short[] suffixData = getEncoded();
            int suffixMask = 0x1aa2a7 ^ seedOf(_u6dfu6e6u6e6u6e1u6df._۟ۨۧۥ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderPost,
                    decodeShareSuffix(suffixData, 0x1ac5f6 ^ seedOf(_u6e7u6dfu6e0u6e6._ۣ۟ۡۨۨ()),
                    0xdbc0 ^ seedOf(_u6dfu6e7u6e4u6e0u6e0._۟۠ۤۧۧ()), suffixMask));
            _u6e7u6e7u6e3u6e0._ۣ۟۟ۢۦ(this, _u6e8u6e0u6e2._۠ۨۧۦ(builderPost), url);
        } catch (Exception e) {
            short[] failedData = getEncoded();
            int failedMask = 0x1aa3d7 ^ seedOf(_u6dfu6e5u6e7u6e1u6e0._۟ۥۡۡۦ());
            callShowToast(this,
                    decodeShareFailed(failedData, 0xdc88 ^ seedOf(_u6dfu6e3u6e2u6e4u6e2._۟ۡۥۧۥ()),
                    0x1ac929 ^ seedOf(_u6dfu6e6u6e4u6e7u6e2._ۣۣۥۨ()), failedMask));
        }
    }

    /**
     * Builds the dialog around the chosen item, stores it in mDownloadAPK, and hands it to a call
     * through the getter.
     */
    private void downloadApp(ShareWeiChatBeen shareWeiChatBeen) {
        mDownloadAPK = new DownloadApkDialog(this, shareWeiChatBeen);
        _u6e1u6e1u6e2u6e8._ۣ۟۠ۤۡ(getDownloadApk(this));
    }

    /**
     * Flips the state held in the icon's tag. Example: if the tag equals the decoded comparison
     * string, isCollect ends up false and an UNCOLLECT_ARTICLE request is sent. Any other tag,
     * including one never set by showCollectView, sends COLLECT_ARTICLE.
     */
    @OnClick({R.id.iv_collect})
    void controllCollect() {
        String tag = (String) ObjectCallHelper.getViewTag(getCollectView(this));
        short[] collectData = getEncoded();
        int collectMask = 0x1aa33e ^ seedOf(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟ۧ());
        String collect = decodeCompareTag(collectData,
                0x1ab3bf ^ seedOf(_u6dfu6e2u6e1u6e8u6e8._۟ۢۥ۟ۧ()),
                0x1aa7bf ^ seedOf(_u6dfu6e6u6e3u6dfu6e3._۟ۧۦۣ۟()), collectMask);
        boolean isCollect = _u6e7u6e0u6e2._۟۟ۧۤۤ(collect, tag);
        isCollect = isCollect ? false : true;
        int collectType = isCollect ? COLLECT_ARTICLE : UNCOLLECT_ARTICLE;
        Intent intent = u6e6u6e3u6e7u6e7._ۧۤۥ۠(this);
        short[] articleIdKeyData = getEncoded();
        int articleIdKeyMask = 0xde39 ^ seedOf(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ());
        // The article-id extra key is decoded here with decodeMessage, the same helper used for
        // log messages in showCollectResult. Which text comes out depends only on the offset,
        // length and key, not on the helper's name.
        String articleId = _u6e0u6dfu6e7u6e1._۟ۡۧ۠ۤ(intent,
                decodeMessage(articleIdKeyData, 0x1ac50a ^ seedOf(_u6e3u6e3u6e0u6e7._ۣۣۤ۟()),
                0xdc80 ^ seedOf(_u6dfu6e3u6e2._۟ۧۧۦ۠()), articleIdKeyMask));
        ArticleCollectRequest request = new ArticleCollectRequest();
        _u6e8u6dfu6e4u6e4._ۣ۠ۧۧ(request, articleId);
        _u6dfu6e4u6e4u6e3u6e4._۟ۧۥۤۢ(request, collectType);
        callGetArticleCollect(getPresent(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request), collectType);
    }

    /**
     * result starts true and only specific branches clear it. Example: requestType 1 logs and
     * keeps true (checked icon). Requests of type 2 log and clear it. Any other non-zero value
     * clears it without logging. Type 0 keeps true only when the message returned from the result
     * equals the decoded state string.
     */
    @Override
    public void showCollectResult(ArticleCollectResult collectResult, int requestType) {
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, collectResult)) {
            boolean result = true;
            if (requestType != GET_COLLECT_STATE) {
                short[] tagData = getEncoded();
                int tagMask = 0x1ab683 ^ seedOf(_u6e1u6e8u6e2u6e1._۟ۦۦۢ());
                String tag = decodeLogTag(tagData, 0x1aabb8 ^ seedOf(ApiBridge.logTagSeed()),
                        0x1ac94f ^ seedOf(_u6e4u6e2u6e7u6e6._۟ۥ۠ۢ۠()), tagMask);
                if (requestType == COLLECT_ARTICLE) {
                    short[] messageData = getEncoded();
                    int messageMask = 0x1ab13d ^ seedOf(_u6dfu6e7u6e4u6e7u6e6.ۥۢۢۡ());
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag,
                            decodeMessage(messageData, 0x1ac5c0 ^ seedOf(_u6e2u6e2u6e8u6e4._ۢ۟ۧۢ()),
                            0x1abac3 ^ seedOf(_u6e3u6e8u6e4u6e7._ۣۤۧۤ()), messageMask));
                    // A new CollectEvent is passed on after both collect and uncollect replies,
                    // but never after the initial state query.
                    _u6dfu6e3u6e8u6e4u6e7._۠۠ۨ۠(_u6dfu6e4u6dfu6e2u6e1.ۦۨۧۥ(), new CollectEvent());
                } else {
                    if (requestType == UNCOLLECT_ARTICLE) {
                        short[] messageData = getEncoded();
                        int messageMask = 0x1aafd7 ^ seedOf(_u6e7u6e0u6e2._۟۟ۢۧۥ());
                        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag,
                                decodeUncollectMessage(messageData, 0x1aabcc ^ seedOf(_u6dfu6e2u6e2u6e1._ۧۡ۠ۡ()),
                                0x1aaea1 ^ seedOf(_u6dfu6e7u6e6u6e3u6e5._۟۟ۦ۟ۤ()), messageMask));
                        _u6dfu6e3u6e8u6e4u6e7._۠۠ۨ۠(_u6dfu6e4u6dfu6e2u6e1.ۦۨۧۥ(), new CollectEvent());
                    }
                    result = false;
                }
            } else {
                String message = _u6dfu6e7u6e4u6e7u6e6._ۣۣۧۨ(collectResult);
                short[] stateData = getEncoded();
                int stateMask = 0x1ab84d ^ seedOf(_u6dfu6e2u6e5u6e7u6e3._۟ۦۡۧ۟());
                if (!_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeCollectState(stateData, 0xdca8 ^ seedOf(u6e5u6e8u6e7u6df._ۤۥ۟ۢ()),
                        0x1abe7c ^ seedOf(u6e5u6e1u6e5u6df._ۣ۠ۢۨ()), stateMask), message)) {
                    result = false;
                }
            }
            // Reached for every result that passes the check, so the icon always matches the
            // latest reply, whether it is a change or the state query.
            callShowCollectView(this, result);
        }
    }

    /**
     * The drawable and the tag are always set as a pair. controllCollect's next click relies on
     * the tag, so changing only the image would put the toggle out of step with what the user
     * sees.
     */
    private void showCollectView(boolean result) {
        if (result) {
            NotificationUtils.setImageResource(getCollectView(this), R.drawable.ic_collect_checked);
            ImageView collectView = getCollectView(this);
            short[] tagData = getEncoded();
            int tagMask = 0x1aac2a ^ seedOf(_u6dfu6e2u6e8u6e3u6e4._۠ۧۡۧ());
            _u6dfu6e1u6e1u6e1u6e2._۟ۧۦۢ(collectView,
                    decodeCheckedTag(tagData, 0x1ac92c ^ seedOf(_u6e0u6e0u6e2u6e8._ۣ۟ۥۡۧ()),
                    0x1ab645 ^ seedOf(_u6e4u6dfu6e2u6e4._ۢۧۨۨ()), tagMask));
        } else {
            NotificationUtils.setImageResource(getCollectView(this), R.drawable.ic_collect_uncheck);
            ImageView collectView = getCollectView(this);
            short[] tagData = getEncoded();
            int tagMask = 0x1abfd5 ^ seedOf(ActivityAnimationCallback.seedValue());
            _u6dfu6e1u6e1u6e1u6e2._۟ۧۦۢ(collectView,
                    decodeUncheckedTag(tagData, 0x1aae4f ^ seedOf(u6e6u6e6u6e6.ۦۦۥۡ()),
                    0x1abe0c ^ seedOf(_u6e7u6e7u6e1u6df._ۣۢۨۤ()), tagMask));
        }
    }

    /**
     * Makes the same call onBackPressed uses when the WebView has no history left.
     */
    @OnClick({R.id.iv_back})
    void back() {
        _u6dfu6e0u6e6u6e5u6df.ۦۨۤۤ(this);
    }

    /**
     * Steps back through the WebView's history first and only leaves once it cannot go back any
     * further. super.onBackPressed is never called.
     */
    @Override
    public void onBackPressed() {
        if (CompatBridge.canGoBack(getWebView(this))) {
            DecodeHelper.goBack(getWebView(this));
        } else {
            _u6dfu6e0u6e6u6e5u6df.ۦۨۤۤ(this);
        }
    }

    /**
     * super.onResume runs first, and then two calls are made on the WebView.
     */
    @Override
    protected void onResume() {
        super.onResume();
        _u6dfu6e3u6e5u6e1u6e1._۟۠ۧۧۥ(getWebView(this));
        _u6dfu6e6u6e7u6e2u6df._۟ۧۡۧۨ(getWebView(this));
    }

    /**
     * super.onPause runs first, and then two calls are made on the WebView.
     */
    @Override
    protected void onPause() {
        super.onPause();
        _u6dfu6e7u6e6u6e3u6e5.pauseWebView(getWebView(this));
        _u6dfu6e2u6e1u6e2u6e1._ۣۣ۟ۡ۟(getWebView(this));
    }

    /**
     * mIsDestroy is set before super.onDestroy. The WebView call and the presenter detach follow,
     * so the presenter stays attached until the very last step.
     */
    @Override
    protected void onDestroy() {
        mIsDestroy = true;
        super.onDestroy();
        _u6e0u6e6u6e8u6e6.ۦ۟ۢ۠(getWebView(this));
        callDetachView(getPresent(this));
    }

    /**
     * Shared by init for the page title and by shareByWeb for the divider, which shows that each
     * helper's string is picked by its arguments alone.
     */
    public static String decodeText(Object data, int offset, int length, int key) {
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0 ? _u6dfu6e3u6e5u6e1u6e1._۠ۥۦۣ((short[]) data, offset, length, key) : null;
    }

    public static TextView getShareArticleView(Object activity) {
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() < 0 ? ((ArticleDetailActivity) activity).mtvShareArticle : null;
    }

    public static String decodeMessage(Object data, int offset, int length, int key) {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0 ? _u6dfu6e1u6e0u6e3u6e3._۟ۢۥۢۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * The activity-side wrappers cast their Object argument and act only when their guard holds.
     * When it fails, the call is dropped silently with no error.
     */
    public static void callShowCollectView(Object activity, boolean result) {
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0) {
            ((ArticleDetailActivity) activity).showCollectView(result);
        }
    }

    public static String decodeShareKey(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() >= 0 ? _u6e7u6e0u6e6u6df.ۥۢۦۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeLogTag(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0 ? u6e5u6e6u6e7._۠ۥۨۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeUncollectMessage(Object data, int offset, int length, int key) {
        return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0 ? _u6dfu6e5u6e0u6e8u6e5.ۥۣۤۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeCompareTag(Object data, int offset, int length, int key) {
        return NotificationUtils.checkValue() >= 0 ? u6e5u6e1u6dfu6e1._۟ۤۡۨۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeMissingShareInfo(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0 ? CastingHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns 0 when the guard fails, so the constant in each mask is used unchanged.
     */
    public static int seedOf(Object value) {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String decodeUrlKey(Object data, int offset, int length, int key) {
        return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0 ? _u6e0u6e0u6e6u6e5.ۦۧۤۥ((short[]) data, offset, length, key) : null;
    }

    public static ShareArticleDialog getShareDialog(Object activity) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? ((ArticleDetailActivity) activity).mShareDialog : null;
    }

    /**
     * Casts the request to String before handing it to the presenter together with requestType.
     * The callers pass the converted request, never the ArticleCollectRequest itself.
     */
    public static void callGetArticleCollect(Object present, Object request, int requestType) {
        if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0) {
            ((ShareArticlePresent) present).getArticleCollect((String) request, requestType);
        }
    }

    public static String decodeCollectState(Object data, int offset, int length, int key) {
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() <= 0 ? _u6e0u6e6u6e8u6e6._۠ۤ۟ۢ((short[]) data, offset, length, key) : null;
    }

    public static void callShare(Object activity, int shareType) {
        if (_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0) {
            ((ArticleDetailActivity) activity).share(shareType);
        }
    }

    public static void callInit(Object activity) {
        if (_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0) {
            ((ArticleDetailActivity) activity).init();
        }
    }

    public static void callDownloadApp(Object activity, Object item) {
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0) {
            ((ArticleDetailActivity) activity).downloadApp((ShareWeiChatBeen) item);
        }
    }

    /**
     * Falls back to 0 when the guard fails. Because that equals the client-share value, a failed
     * guard routes showShareClientResult into its client branch.
     */
    public static int getShareType(Object activity) {
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0 ? ((ArticleDetailActivity) activity).mShareType : 0;
    }

    public static DownloadApkDialog getDownloadApk(Object activity) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0 ? ((ArticleDetailActivity) activity).mDownloadAPK : null;
    }

    public static String decodeTitleKey(Object data, int offset, int length, int key) {
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0 ? _u6e0u6e0u6e2u6e8._ۣۨۧۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeShareSuffix(Object data, int offset, int length, int key) {
        return u6e6u6e5u6dfu6e5._ۢۤۢ۟() >= 0 ? _u6e3u6e0u6e7u6e0._۟ۧ۠ۧ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeChannelKey(Object data, int offset, int length, int key) {
        return HpttLoginFlags.flagValue() > 0 ? _u6e8u6e1u6e7u6e2._ۤۧۦ۟((short[]) data, offset, length, key) : null;
    }

    public static TextView getTitleView(Object activity) {
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0 ? ((ArticleDetailActivity) activity).mtvTitle : null;
    }

    public static void callShowToast(Object activity, Object message) {
        if (_u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0) {
            ((ArticleDetailActivity) activity).showToast((String) message);
        }
    }

    public static void callDetachView(Object present) {
        if (_u6e0u6e8u6e4._ۡۢۧۦ() <= 0) {
            ((ShareArticlePresent) present).detachView();
        }
    }

    public static WebView getWebView(Object activity) {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0 ? ((ArticleDetailActivity) activity).mWebView : null;
    }

    public static void callGetShareClientInfo(Object present, Object request) {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0) {
            ((ShareArticlePresent) present).getShareClientInfo((String) request);
        }
    }

    public static String decodeArticleIdKey(Object data, int offset, int length, int key) {
        return _u6e7u6e8u6e6._ۣۣۡ۟() > 0 ? _u6dfu6e2u6e7u6e8u6e5._۟۠۠ۤۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeShareSeparator(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0 ? _u6dfu6e5u6e1u6e7u6e4.ۥۣۦۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeArticleIdExtraKey(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0
                ? retrofit2.http._u6e0u6e3u6e5u6e7._ۧ۠ۧۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeErrorUrl(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() > 0 ? _u6dfu6e6u6e4u6e7u6e2._ۣ۟۠ۤ((short[]) data, offset, length, key) : null;
    }

    public static void callInitWebView(Object activity, Object webView) {
        if (androidx.appcompat.app.u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0) {
            ((ArticleDetailActivity) activity).initWebView((WebView) webView);
        }
    }

    public static void callAttachView(Object present, Object view) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0) {
            ((ShareArticlePresent) present).attachView((IShareArticleView) view);
        }
    }

    public static String decodeUncheckedTag(Object data, int offset, int length, int key) {
        return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0 ? _u6e3u6dfu6dfu6e5._۟ۥۥۨۢ((short[]) data, offset, length, key) : null;
    }

    public static ImageView getCollectView(Object activity) {
        return _u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0 ? ((ArticleDetailActivity) activity).mivCollect : null;
    }

    public static String decodeNoShareInfoForWeb(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? _u6dfu6e1u6e1u6e1u6e2._ۣۤۢۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns null when the guard fails, which the share paths treat the same as share info that
     * has not arrived yet.
     */
    public static ShareArticleBeen getShareInfo(Object activity) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? ((ArticleDetailActivity) activity).mShareInfo : null;
    }

    public static String decodeCheckedTag(Object data, int offset, int length, int key) {
        return HpttLoginFlags.flagValue() >= 0 ? _u6e0u6e0u6e7u6e7._ۢۤۦۣ((short[]) data, offset, length, key) : null;
    }

    public static String decodeUrlExtraKey(Object data, int offset, int length, int key) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() >= 0 ? ArticleHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static void callGetShareClient(Object activity) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0) {
            ((ArticleDetailActivity) activity).getShareClient();
        }
    }

    public static String decodeShareFailed(Object data, int offset, int length, int key) {
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0 ? _u6dfu6e4u6e7u6e7u6e8._۟ۥۡۦۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Uses the same guard call as getShareInfo and, like it, returns null when that guard fails,
     * which would make the wrapper casts fail.
     */
    public static ShareArticlePresent getPresent(Object activity) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? ((ArticleDetailActivity) activity).mPresent : null;
    }

    /**
     * Returns the activity's own array. The inner clients call their own getEncoded instead.
     */
    public static short[] getEncoded() {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ? ENCODED : null;
    }

    public static void callShareByWeb(Object activity, Object url) {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() <= 0) {
            ((ArticleDetailActivity) activity).shareByWeb((String) url);
        }
    }

    /**
     * Keeps its own ENCODED array and helpers, like MyWebClient. Its getEncoded returns the inner
     * array, so the offsets used in this class index that array only.
     */
    class MyChromeClient extends WebChromeClient {
        private static final short[] ENCODED = {28596, 26241, 26631, 21844, 1653, 1654, 1659, 1633, 1632, 1582, 1654,
                1656, 1653, 1658, 1663, 2742, 2738, 2742, 2692, 2689, 2689, 1044, 1059, 1059, 1086, 1059};

        /**
         * The bar receives every progress value. Example: 99 sends 0 to the second call, and only
         * exactly 100 sends 4.
         */
        @Override
        public void onProgressChanged(WebView view, int progress) {
            super.onProgressChanged(view, progress);
            u6e5u6e4u6e5u6e8._۟ۦۤۨۥ(getProgressBar(getActivity(this)), progress);
            if (progress == 100) {
                _u6dfu6e6u6e7u6e5u6e0._۟ۢ۠۠۠(getProgressBar(getActivity(this)), 4);
            } else {
                _u6dfu6e6u6e7u6e5u6e0._۟ۢ۠۠۠(getProgressBar(getActivity(this)), 0);
            }
        }

        /**
         * Every title is stored in mTitle first. When the title matches the decoded error marker,
         * the reset URL is loaded and then the activity's error URL. On API levels below 23 the
         * title is tested a second time against the error marker and three further markers.
         * Because the error marker is part of that second test, a matching title there causes both
         * loads to run twice.
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            getActivity(this).mTitle = title;
            short[] errorMarkerData = getEncoded();
            int errorMarkerMask = 0x1abc2b ^ seedOf(_u6dfu6e6u6e3u6e1u6e0._۟۠۟ۢ۟());
            String errorMarker = decodeErrorMarker(errorMarkerData, 0x1ababe ^ seedOf(_u6dfu6e6u6e4u6e7u6e0._ۣ۟ۤۨ۠()),
                    0x1ab285 ^ seedOf(_u6dfu6e2u6e1u6e8u6e8.ۥۣۧ۟()), errorMarkerMask);
            boolean hasErrorMarker = _u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title, errorMarker);
            short[] resetUrlData = getEncoded();
            int resetUrlMask = 0x1ac772 ^ seedOf(_u6e2u6df._ۧۤۨۥ());
            String resetUrl = decodeResetUrl(resetUrlData, 0x1abe41 ^ seedOf(_u6e2u6e2u6e5u6e1._ۣ۠ۢۡ()),
                    0x1abe8d ^ seedOf(_u6dfu6e7u6e6u6e4u6e0._۟ۤۡۧۤ()), resetUrlMask);
            if (hasErrorMarker) {
                _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(view, resetUrl);
                _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(view, getErrorUrl(getActivity(this)));
            }
            // Below API 23 the title is also checked for further error markers
            if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() < 23) {
                short[] firstData = getEncoded();
                int firstMask = 0xd622 ^ seedOf(_u6dfu6e1u6e1u6e1u6e2._۟۟۟۠ۨ());
                // A match on any of the first, second or third marker, or on the error marker,
                // falls through to the two loads below. The method returns early only when all
                // four fail. Example: a title that matches only the second marker skips the third
                // test and goes straight to the loads.
                if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title,
                        decodeFirstMarker(firstData, 0x1ab6eb ^ seedOf(_u6e0u6dfu6e5u6e8._۠ۤۨۨ()),
                        0x1ac222 ^ seedOf(_u6e3u6e4u6e6u6e3._۟ۢۨۦۤ()), firstMask))) {
                    short[] secondData = getEncoded();
                    int secondMask = 0x1abcb9 ^ seedOf(_u6e7u6e6u6e3u6e1._۟ۢ۠ۢۨ());
                    if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title,
                            decodeSecondMarker(secondData, 0x1ab251 ^ seedOf(_u6e7u6e2u6e7u6e3.ۦۤۡۡ()),
                            0x1ab359 ^ seedOf(_u6dfu6e3u6e7u6e4._ۣ۟ۧۢۢ()), secondMask))) {
                        short[] thirdData = getEncoded();
                        int thirdMask = 0x1acd17 ^ seedOf(_u6dfu6e2u6e5u6e2._ۣۧۨۤ());
                        if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title,
                                decodeThirdMarker(thirdData, 0xdcef ^ seedOf(_u6dfu6e1u6e7u6e0u6e4._۟ۥۣۡۦ()),
                                0x1aaada ^ seedOf(_u6e1u6e4u6e3u6e2._ۢ۠ۡۢ()), thirdMask))
                                && !_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(title, errorMarker)) {
                            return;
                        }
                    }
                }
                // The reset URL is loaded before the error URL, the same order used in the first
                // check.
                _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(view, resetUrl);
                _u6e8u6e4u6e5u6e2._ۨ۠ۥۦ(view, getErrorUrl(getActivity(this)));
            }
        }

        public static String decodeFirstMarker(Object data, int offset, int length, int key) {
            return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0 ? _u6dfu6e6u6e1u6e5u6e5._۟ۡۥۦۤ((short[]) data, offset, length, key)
                    : null;
        }

        public static String decodeErrorMarker(Object data, int offset, int length, int key) {
            return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) data, offset, length, key) : null;
        }

        /**
         * Casts to MyChromeClient and returns the enclosing activity when the guard holds;
         * otherwise it returns null and the caller's field read throws.
         */
        public static ArticleDetailActivity getActivity(Object client) {
            return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? ((MyChromeClient) client).outerActivity() : null;
        }

        public static short[] getEncoded() {
            return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0 ? ENCODED : null;
        }

        /**
         * Returns the activity's bar when the guard holds and null otherwise.
         */
        public static ProgressBar getProgressBar(Object activity) {
            return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0 ? ((ArticleDetailActivity) activity).mPbLoading : null;
        }

        public static String decodeThirdMarker(Object data, int offset, int length, int key) {
            return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ? _u6e2u6e2u6e8u6e4.ۦ۟ۢ((short[]) data, offset, length, key) : null;
        }

        /**
         * Returns the URL decoded in the constructor. When its guard fails it returns null, which
         * is then passed to the load call.
         */
        public static String getErrorUrl(Object activity) {
            return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? ((ArticleDetailActivity) activity).mErrorUrl : null;
        }

        /**
         * Returns 0 when its guard fails, like the other seedOf methods, which leaves each mask
         * equal to its constant.
         */
        public static int seedOf(Object value) {
            return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
        }

        public static String decodeResetUrl(Object data, int offset, int length, int key) {
            return _u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? _u6dfu6e3u6e0u6e5u6df._۟۠۠۠ۧ((short[]) data, offset, length, key) : null;
        }

        public static String decodeSecondMarker(Object data, int offset, int length, int key) {
            return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0 ? _u6e7u6dfu6e1u6e1._ۣ۟ۧۦۤ((short[]) data, offset, length, key) : null;
        }

        /**
         * Gives the static helpers the enclosing instance, whose mTitle and mErrorUrl this client
         * reads and writes.
         */
        private ArticleDetailActivity outerActivity() {
            return ArticleDetailActivity.this;
        }
    }

}
