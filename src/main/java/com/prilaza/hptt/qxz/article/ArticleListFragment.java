/*
 * Drives the article feed screen: a channel grid, a list of top articles, the main article list
 * with pull-to-refresh and load-more, an income summary, a flipping strip of activity notices, and
 * a chain of notification and red-bag dialogs. Work is started here and sent to four presenters,
 * whose answers come back through the show* callbacks. The callbacks share state in fields:
 * mCurrentUri picks the channel for every article request, mIsNeedClear makes the next successful
 * page replace the list, and the two position fields walk through the dialog lists. init must run
 * (from onActivityCreated, after views are bound) before any presenter callback can arrive. Nearly
 * every field access and private call goes through a static helper that acts only when some
 * getFlag() check passes, and otherwise returns null, 0 or false or does nothing.
 */
package com.prilaza.hptt.qxz.article;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionBridge;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;
import androidx.annotation.DelegateCalls;
import androidx.annotation.NotificationTypeReader;
import androidx.appcompat.content.res.CipherStringHelper;
import androidx.appcompat.text.TextDecoder;
import androidx.asynclayoutinflater.view.ObjectCallBridge;
import androidx.cardview.widget.CardViewFlags;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.app.AlertGate;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.content.res.ResourceFlags;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.CompatCallHelper;
import androidx.core.database.sqlite.GuardedCalls;
import androidx.core.graphics.DisplayGate;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.text.TextCompatFlags;
import androidx.core.text.TextHelperFlags;
import androidx.core.text.util.ApiBridge;
import androidx.core.text.util.ReflectiveCalls;
import androidx.documentfile.provider.DocumentFileHelper;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.drawerlayout.widget.GatedCalls;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.legacy.coreutils.CallDispatcher;
import androidx.legacy.coreutils.StringCodec2;
import androidx.lifecycle.LifecycleHelper;
import androidx.lifecycle.livedata.ReflectiveCallHelper;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.loader.app.SafeCallHelper;
import androidx.media.app.CompatCalls;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.GuardedCallHelper;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;
import androidx.versionedparcelable.ParcelableGate;
import androidx.viewpager.widget.ViewPagerGate;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.ButterKnifeGate;
import butterknife.internal.ButterKnifeKeys;
import butterknife.runtime.ButterKnifeHelper;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.core.CompatBridge;
import cn.com.chinatelecom.account.api.client.AccountClientGate;
import cn.com.chinatelecom.account.api.data.ApiCallHelper;
import cn.qqtheme.framework.ReflectiveBridge;
import cn.qqtheme.framework.popup.PopupGate;
import com.alibaba.fastjson.annotation.FastJsonAnnotationHelper;
import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.annotation.ApiCompat;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.serializer.SerializerHelper;
import com.bumptech.glide.annotation.compiler.GuardedCallDispatcher;
import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGuard;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.load.resource.bytes.BytesResourceHelper;
import com.bumptech.glide.load.resource.bytes.ApiCompatHelper;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.manager.GlideManagerGate;
import com.bumptech.glide.request.RequestFlags;
import com.bumptech.glide.request.transition.RequestTransitionHelper;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.GlideUtilGate;
import com.chuanglan.shanyan_sdk.database.ShanyanDecoder;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.base.auth.CmccAuthGate;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BaseFragment;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.dialog.ActivityRedBagDialog;
import com.prilaza.hptt.dialog.BaseDialog;
import com.prilaza.hptt.dialog.NotificationDialog;
import com.prilaza.hptt.dialog.ReceiveRedBagDialog;
import com.prilaza.hptt.dialog.UserNotificationImageDialog;
import com.prilaza.hptt.dialog.UserNotificationTextDialog;
import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.prilaza.hptt.entity.been.ChannelItemBeen;
import com.prilaza.hptt.entity.been.MainNotificationBeen;
import com.prilaza.hptt.entity.been.UserNotificationBeen;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.event.ChangeLocalEvent;
import com.prilaza.hptt.entity.event.LoginEvent;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.request.ArticlesRequest;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.request.HomeRequest;
import com.prilaza.hptt.entity.request.ReportFoldRequest;
import com.prilaza.hptt.entity.result.ActivityRedBagResult;
import com.prilaza.hptt.entity.result.ArticlesResult;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.ChannelResult;
import com.prilaza.hptt.entity.result.LocalListResult;
import com.prilaza.hptt.entity.result.MainNotificationResult;
import com.prilaza.hptt.entity.result.UserEnterBody;
import com.prilaza.hptt.entity.result.UserEnterResult;
import com.prilaza.hptt.me.about.AboutKeys;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.ArticleMoreMenuPop;
import com.prilaza.hptt.pop.PopGuard;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.location.ILocationView;
import com.prilaza.hptt.qxz.location.LocationPresent;
import com.prilaza.hptt.qxz.notification.INotificationView;
import com.prilaza.hptt.qxz.notification.NotificationPresent;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.view.AlwaysMarqueeTextView;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomappbar.BottomAppBarGuard;
import com.google.android.material.chip.ChipGate;
import com.google.android.material.circularreveal.cardview.RevealCardGate;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.android.material.drawable.MaterialDrawableGate;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.internal.MaterialInternalGuard;
import com.google.android.material.snackbar.GuardedInvoker;
import com.google.android.material.stateful.StatefulGate;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.aztec.detector.AztecDetectorHelper;
import com.google.zxing.client.result.ClientResultHelper;
import com.google.zxing.config.ZxingConfigHelper;
import com.google.zxing.config.ZxingConfigGate;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.maxicode.MaxiCodeHelper;
import com.google.zxing.multi.MultiFlags;
import com.google.zxing.oned.OnedGate;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.oned.rss.RssHelper;
import com.google.zxing.qrcode.QrCodeUtils;
import com.google.zxing.view.ViewBridge;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.core.FrameworkHelper;
import com.sdk.base.framework.utils.base.FrameworkBridge;
import com.sdk.base.framework.utils.data.DataDispatcher;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.framework.utils.io.IoBridge;
import com.sdk.base.framework.utils.kit.KitBridge;
import com.sdk.base.framework.codec2.CompatUtil;
import com.sdk.base.module.auth.ModuleBridge;
import com.sdk.base.module.config.ModuleConfigCalls;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.bridge.api.MobileInvoker;
import com.sdk.mobile.config.MobileConfigHelper;
import com.sdk.mobile.manager.login.cucc.LoginGate;
import com.sdk.mobile.manager.oauth.cucc.OAuthCompat;
import com.sdk.mobile.manager.oauth.cucc.OAuthBridge;
import com.tencent.mm.opensdk.channel.WxChannelFlags;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.channel.api.ChannelCallHelper;
import com.tencent.mm.opensdk.modelbiz.ModelBizHelper;
import com.tencent.mm.opensdk.utils.OpenSdkUtilsHelper;
import com.tencent.smtt.export.external.CallGuardBridge;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;
import com.tencent.smtt.export.external.extension.interfaces.ExtensionBridge;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.tencent.smtt.export.external.proxy.ProxyCallHelper;
import com.prideno.mianmi.account.shield.engine.ShieldCallHelper;
import com.yanzhenjie.permission.PermissionFlags;
import com.yanzhenjie.permission.overlay.setting.OverlaySettingCalls;
import com.yanzhenjie.permission.runtime.setting.PermissionRuntimeHelper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.io.ApiDelegates;
import okhttp3.OkHttpCompat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.AndroidEventInvoker;
import org.greenrobot.eventbus.android.AndroidEventHelper;
import org.greenrobot.eventbus.meta.MetaCalls;
import org.greenrobot.eventbus.util.EventUtilBridge;

import retrofit2.adapter.rxjava.RxJavaAdapterHelper;
import retrofit2.http.HttpGuard;
import retrofit2.http.HttpBridge;
import retrofit2.http.ApiHelper;

import rx.android.RxAndroidGate;
import rx.annotations.RxAnnotationUtils;
import rx.exceptions.SdkCallHelper;
import rx.exceptions.ApiDispatchHelper;
import rx.functions.RxFunctionCalls;
import rx.internal.operators.OperatorBridge;
import rx.internal.schedulers.SchedulerHelper;
import rx.observables.GuardedCompatCalls;
import rx.schedulers.SchedulersCallHelper;
import rx.singles.ReflectionBridge;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.prilaza.hptt.qxz.invite.InviteFeatureBridge;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.sdk.base.framework.core.bridge.SdkCallBridge;
/**
 * Acts as the XRecyclerView loading listener for refresh and load-more, as the channel grid's
 * item-click listener, and as the view for the article, channel, location and notification
 * presenters, which call the show* methods below.
 */
public class ArticleListFragment extends BaseFragment implements XRecyclerView.LoadingListener, IArticleView,
        IArticleChannelView, OnItemClickListener ,ILocationView,INotificationView{

    /**
     * Main article feed; onRefresh and onLoadMore are triggered from it, and showDataView and
     * showError end its pending refresh or load state.
     */
    @BindView(R.id.rcy_content)
    XRecyclerView mRcyContent;
    /**
     * Holds one marquee TextView per activity notice, rebuilt by setMenuActivity; shown only while
     * the menu status is closed.
     */
    @BindView(R.id.view_flipper_activity)
    ViewFlipper mViewFlipperActivity;
    @BindView(R.id.rcy_activity)
    RecyclerView mRcyActivity;
    /**
     * Anchor view under which the more-menu popup drops down when channel item 0 is clicked.
     */
    @BindView(R.id.iv_show_more_menu)
    ImageView mivShowMoreMenu;
    /**
     * Location bar, made visible by onItemClick only for the channel whose uri matches a decoded
     * value, and hidden for every other channel.
     */
    @BindView(R.id.lay_local)
    View mLayLocal;
    @BindView(R.id.rcy_channel)
    RecyclerView mRecyChannel;
    @BindView(R.id.tv_total_earn)
    TextView mtvTotalEarn;
    @BindView(R.id.tv_balance)
    TextView mtvBalance;
    @BindView(R.id.tv_contrast_earn)
    TextView mtvContrastEarn;
    @BindView(R.id.tv_today_earn)
    TextView mtvTodayEarn;
    @BindView(R.id.tv_yesterday_earn)
    TextView mtvYesterdayEarn;
    @BindView(R.id.tv_article_list_menu_status)
    TextView mtvMenuStatus;
    /**
     * Separate list for top articles, filled by showTopData and emptied by getTopArticle before
     * each request.
     */
    @BindView(R.id.lay_top)
    RecyclerView mRecyTop;
    /**
     * Its RelativeLayout rules and top margin are rewritten by toggleMoreChannelStatue to show or
     * hide the full channel grid.
     */
    @BindView(R.id.lay_main_body)
    View mViewMainBody;
    /**
     * Income block, VISIBLE when the menu status is open and GONE when it is closed; the activity
     * flipper gets the opposite state.
     */
    @BindView(R.id.lay_income)
    View mViewIncome;
    @BindView(R.id.tv_location)
    TextView mtvCurrentLocal;

    /**
     * Created in init and detached in onDestroy; it serves article pages, top articles, user-enter
     * data and fold reports.
     */
    ArticlePresent mPresent;
    /**
     * Attached in init just before the channel request is sent, so that showChannels has a view to
     * call back.
     */
    ArticleChannelPresent mChannelPresent;
    /**
     * Its city result reaches showAllCity, which clears and reloads the feed; it is asked again
     * after channels load and on ChangeLocalEvent.
     */
    LocationPresent mLocalPresent;
    /**
     * Serves the main notification list and the activity red-bag list used by the dialog chain.
     */
    NotificationPresent mNotificationPresent;
    /**
     * Replaced as a whole by each successful showTopData, not appended to.
     */
    List<ArticleBeen> mTopData;
    ArticleAdapter mTopAdapter;
    /**
     * Main feed data. Index 0 holds the newest item, whose id onRefresh sends as lastId; the last
     * index supplies lastId for onLoadMore.
     */
    List<ArticleBeen> mDatas;
    ArticleAdapter mAdapter;
    /**
     * Adapter for mActivityList, refreshed by notifyUserEnter after each successful user-enter
     * response.
     */
    ArticleActivityAdapter mArticleActivityAdapter;
    List<UserNotificationBeen> mActivityList;
    /**
     * Adapter over mChannelItems, whose index 0 is the default item added by initChannelData;
     * onItemClick treats position 0 as the more-menu button.
     */
    ChannelAdapter mChannelAdapter;
    List<ChannelItemBeen> mChannelItems;
    /**
     * Starts from FastJsonParserGuard.getDefaultUri() and is replaced on channel click or channel
     * load. If it is empty, getArticleList returns without sending a request.
     */
    String mCurrentUri = FastJsonParserGuard.getDefaultUri();
    /**
     * Set by onItemClick when the channel changes. The next successful showDataView clears the old
     * channel's items once and then resets it.
     */
    boolean mIsNeedClear = false;
    /**
     * Sent with each HomeRequest. It is 1 at creation and after LoginEvent, and getUserEnterData
     * zeroes it as soon as the request is sent, so only the first request after creation or login
     * carries 1.
     */
    int mFirstCall = 1;
    ArticleMoreMenuPop mMoreMenuPop;
    /**
     * Starts true and is inverted at the end of each toggleMoreChannelStatue call, which chooses
     * the layout branch from it.
     */
    boolean isMenuOpen = true;
    /**
     * Single red-bag dialog reused between list updates. It is set to null after being dismissed
     * for an empty list, so the next non-empty list builds a fresh one.
     */
    ActivityRedBagDialog mRedBagListDialog;
    /**
     * Index into the user notification list; showUserNotificationDialog moves on to the next stage
     * once it is negative or past the end of the list.
     */
    int mCurrentUserNotificationPosition = 0;
    /**
     * Index into the main notification list. showNotificationView resets it to 0, and
     * showNotificationDialog increments it when it skips an already recorded notice.
     */
    int mCurrentNotificationPosition = 0;
    /**
     * Becomes true once main notifications have been received. After that, running out of user
     * notifications leads to the red-bag list instead of another notification request.
     */
    boolean mIsShowNotification = false;
    /**
     * These values are the flag argument that showDataView checks.
     */
    final static int FLAG_REFRESH = 0;
    final static int FLAG_LOADMORE = 1;


    /**
     * Registers for ChangeLocalEvent and LoginEvent only when not already registered, so
     * recreating or re-entering onCreate does not subscribe the same object twice.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!CallGuardHelpers.isEventBusRegistered(StatefulGate.getEventBus(), this)) {
            LoginGate.register(StatefulGate.getEventBus(), this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is computed at runtime from a constant XORed with two intValueOf results;
        // because intValueOf returns 0 when its gate fails, the id depends on those gates as well
        // as on the constants.
        View view = ZxingConfigHelper.inflate(inflater,
                0x7f0b6ee9 ^ 0x1cc8 ^ intValueOf(CallHelper.layoutKey()) ^ intValueOf(RetrofitFactory.layoutKey()), container, false);
        // Binds the @BindView fields and @OnClick handlers to the inflated view; init and every
        // view accessor rely on these fields being set first.
        AndroidEventHelper.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // init runs here rather than in onCreate because it needs a Context and the views bound in
        // onCreateView.
        super.onActivityCreated(savedInstanceState);
        initView(this);
    }

    /**
     * The order matters here: each list is created before the adapter that is given it, and each
     * presenter is attached before its first request is sent. The channel grid uses 7 spans per
     * row, with sizes set by the lookup in ArticleListFragment$1.
     */
    private void init() {
        // Must exist before loadChannelData, because initChannelData appends the default channel
        // item to it.
        mChannelItems = new ArrayList<>();
        loadChannelData(this);
        mChannelAdapter = new ChannelAdapter(getContext(this), getChannelItems(this));
        // Seven columns in the channel grid; ArticleListFragment$1 decides how many of them each
        // item spans.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(this), 7);
        ApiCallBridge.setSpanSizeLookup(gridLayoutManager, new ArticleListFragment$1(this));
        ChannelCallHelper.setLayoutManager(getRecyChannel(this), gridLayoutManager);
        SdkCallHelper.setAdapter(getRecyChannel(this), getChannelAdapter(this));
        MetaCalls.setOnItemClickListener(getChannelAdapter(this), this);

        mChannelPresent = new ArticleChannelPresent();
        attachChannelPresent(getChannelPresent(this), this);
        // First network request of the screen; its answer reaches showChannels, which then starts
        // the top-article and location requests.
        com.prilaza.hptt.qxz.desc.CompatBridge.getVideoChannel(getChannelPresent(this), OAuthCompat.toJson(new BaseRequest()));
        mPresent = new ArticlePresent();
        attachArticlePresent(getPresent(this), this);
        mDatas = new ArrayList<>();
        mAdapter = new ArticleAdapter(getContext(this), getDatas(this));
        // Clicks on main feed items are handled by ArticleListFragment$2, and top-list clicks
        // separately by ArticleListFragment$3.
        okhttp3.internal.io.GuardedCallHelper.setArticleItemClickListener(getAdapter(this), new ArticleListFragment$2(this));

        PermissionFlags.setLayoutManager(getRcyContent(this), new LinearLayoutManager(getContext(this)));
        MaxiCodeHelper.setAdapter(getRcyContent(this), getAdapter(this));
        _u6e8u6e1u6e2u6e5._ۧۥۨۧ(getRcyContent(this), this);
        // The top list gets its own ArticleAdapter instance so that it can be cleared and refilled
        // without touching the main feed.
        mTopData = new ArrayList<>();
        mTopAdapter = new ArticleAdapter(getContext(this), getTopData(this));
        _u6e0u6e6u6e4._ۨۡۤۢ(getTopAdapterFor(this));
        ChannelCallHelper.setLayoutManager(getRecyTop(this), new LinearLayoutManager(getContext(this)));
        SdkCallHelper.setAdapter(getRecyTop(this), getTopAdapterFor(this));
        okhttp3.internal.io.GuardedCallHelper.setArticleItemClickListener(getTopAdapterFor(this), new ArticleListFragment$3(this));
        mLocalPresent=new LocationPresent();
        attachLocationView(getLocalPresent(this),this);
        mActivityList=new ArrayList<>();
        mArticleActivityAdapter=new ArticleActivityAdapter(getActivityList(this),getContext(this));
        ChannelCallHelper.setLayoutManager(getRcyActivity(this),new LinearLayoutManager(getContext(this)));
        SdkCallHelper.setAdapter(getRcyActivity(this),getActivityAdapterFor(this));
        // The notification presenter is attached last; nothing in init sends it a request, and it
        // is first used by the user-notification dialog chain.
        mNotificationPresent=new NotificationPresent();
        attachNotificationView(getNotificationPresent(this),this);
    }

    /**
     * Adds one ChannelItemBeen whose name is decoded from the shared table. It runs at init and
     * again after showChannels clears the list, so this item stays at index 0 ahead of the server
     * channels.
     */
    private void initChannelData() {
        ChannelItemBeen bean = new ChannelItemBeen();
        short[] table = getEncodedTable();
        int key = 0x1acac3 ^ intValueOf(ResourcesGate.channelNameKey());
        // The name setter receives a string decoded by decodeStringH from the shared table, using
        // three ints each formed by XORing a constant with an intValueOf result.
        _u6dfu6e7u6e1u6e3u6e7._ۣ۟ۡ۟۠(bean, decodeStringH(table, 0x1aa7c2 ^ intValueOf(ReflectiveBridge.channelNameKey()),
                0x1ac90c ^ intValueOf(ButterKnifeKeys.channelNameKey()), key));
        GlideUtilGate.add(getChannelItems(this), bean);
    }

    /**
     * The refresh button only re-requests the income summary; the article lists are not reloaded.
     */
    @OnClick(R.id.tv_refresh)
    void refreshIncome() {
        refreshUserEnter(this);
    }
    /**
     * Income data is re-requested on every resume so the summary stays current after returning
     * from other screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshUserEnter(this);
    }

    /**
     * A fragment shown again by hide/show gets onHiddenChanged(false) and no onResume, so the
     * summary is refreshed here as well.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden==false){
            refreshUserEnter(this);
        }
    }

    /**
     * Asks the host activity to switch to tab index 2.
     */
    @OnClick(R.id.tv_article_list_me)
    void goMe(){
        AppUtils2.switchTab(getActivityFor(this), 2);
    }
    /**
     * 展开/收起更多频道
     */
    @OnClick(R.id.iv_more)
    void toggleMoreChannelStatue(ImageView ivIsMoreOpen) {
        if (isMenuOpenFlag(this)) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) com.sdk.base.module.config.CompatCalls.getLayoutParamsOf(getViewMainBody(this));
            OkHttpCompat.addRule(layoutParams, RelativeLayout.BELOW, R.id.lay_channel_body);
            layoutParams.topMargin = 0;
            DocumentFileHelper.setLayoutParams(getViewMainBody(this), layoutParams);
            NotificationUtils.setImageResource(ivIsMoreOpen, R.drawable.ic_article_menu_close);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) com.sdk.base.module.config.CompatCalls.getLayoutParamsOf(getViewMainBody(this));
            NotificationUtils.removeRule(layoutParams, RelativeLayout.BELOW);
            // 64 dp is converted to pixels for the current screen density before being used as the
            // margin.
            layoutParams.topMargin = OverlaySettingCalls.dp2px(getActivityFor(this), 64.0F);
            DocumentFileHelper.setLayoutParams(getViewMainBody(this), layoutParams);
            NotificationUtils.setImageResource(ivIsMoreOpen, R.drawable.ic_article_menu_open);

        }
        // Inverted only after the layout change, because both branches read the old value.
        isMenuOpen = !isMenuOpenFlag(this);
    }

    //定位修改
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLocalChange(ChangeLocalEvent event) {
       _u6e0u6e0u6e6u6e5._ۣ۟ۡ۟ۧ(getLocalPresent(this),OAuthCompat.toJson(new BaseRequest()));
    }

    //登录成功刷新数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLogin(LoginEvent event) {
        mFirstCall = 1;
    }

    /**
     * Presenters are detached before the fragment goes away so that late responses do not call
     * back into a destroyed view; the bus registration is removed only if present, matching the
     * check in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        detachChannelPresent(getChannelPresent(this));
        getPresent(this).detachView();
        detachLocationPresent(getLocalPresent(this));
        detachNotificationPresenter(getNotificationPresent(this));
        if (CallGuardHelpers.isEventBusRegistered(StatefulGate.getEventBus(), this)) {
            RequestTransitionHelper.unregister(StatefulGate.getEventBus(), this);
        }
    }

    /**
     * On return from the red-bag screen with the matching request code, the red-bag list is
     * fetched again, and showActivityRedBagDialog then refreshes or dismisses the dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getReceiveRedBagFlag()) {
            getActivityRedBagListFor(this);
        }
    }

    /**
     * On success the channel list is rebuilt as default item plus server items, and the current
     * uri is taken from the server list at the adapter's checked position minus one, because index
     * 0 of mChannelItems is the default item that the server list lacks. For example, checked
     * position 1 selects server item 0. Top articles and location are then requested; the main
     * feed reloads through showAllCity.
     */
    @Override
    public void showChannels(ChannelResult body) {
        //服务器数据
        if (DelegateCalls.isSuccess(getContext(this), body)) {
            List<ChannelItemBeen> items = SdkCallBridge.getChannelDisplay(PopupGate.getData(body));
            //默认频道
            SdkCompatUtils.clear(getChannelItems(this));
            // Re-adds the default item right after the clear so it stays first and adapter
            // positions line up with onItemClick.
            loadChannelData(this);
            if (items != null) {
                com.google.zxing.qrcode.CompatCallBridge.addAllToList(getChannelItems(this), items);
            }
            notifyChannelAdapter(getChannelAdapter(this));
            if (items != null)
                mCurrentUri = FrameworkBridge.getUri((ChannelItemBeen) FrameworkHelper.get(items, ApiDispatchHelper.getCheckPosition(getChannelAdapter(this)) - 1));
            notifyTopData(this);
            _u6e0u6e0u6e6u6e5._ۣ۟ۡ۟ۧ(getLocalPresent(this), OAuthCompat.toJson(new BaseRequest()));
        }
    }

    /**
     * Ends the feed's pending refresh and load-more states with the same two calls showDataView
     * makes, so a failed request does not leave a spinner running.
     */
    @Override
    public void showError() {
        super.showError();
        ProxyCallHelper.refreshComplete(getRcyContent(this));
        _u6e1u6e2u6e8u6df._۟ۥۢ۠ۥ(getRcyContent(this));
    }

    /**
     * The choice depends only on the label currently displayed, which isOpenMenuStatus writes. If
     * it equals the decoded text, fold status 0 is sent and the menu opens; any other label sends
     * 1 and closes it. The view is updated before the report is sent, without waiting for a reply.
     */
    @OnClick(R.id.tv_article_list_menu_status)
    void toggleMenuStatus(TextView tvStatus) {
        ReportFoldRequest request = new ReportFoldRequest();
        String status = LoginGate.textOf(_u6e2u6e4u6e2u6e0._۟ۥۧۥۧ(tvStatus));
        short[] table = getEncodedTable();
        int key = 0x1ab4d2 ^ intValueOf(ApiCompatUtils.menuStatusKey());
        if (FastJsonParserGuard.equalsText(decodeStringA(table, 0x1ab655 ^ intValueOf(ButterKnifeKeys.menuStatusKey()),
                0x1abde1 ^ intValueOf(GuardedCallDispatcher.menuStatusKey()), key), status)) {
            FabGate.setFoldStatus(request, 0);
            openMenuStatus(this, true);
        } else {
            openMenuStatus(this, false);
            FabGate.setFoldStatus(request, 1);
        }
        reportFold(getPresent(this), OAuthCompat.toJson(request));
    }

    /**
     * Open: sets the decoded open label and its icon above the text, shows the income block, and
     * makes the flipper INVISIBLE (it keeps its space). Closed: uses the closed label and icon,
     * hides the income block with GONE, and shows the flipper.
     */
    private void isOpenMenuStatus(boolean isOpen) {
        if (isOpen) {
            TextView tvStatus = getTvMenuStatus(this);
            short[] table = getEncodedTable();
            int key = 0x1aa358 ^ intValueOf(VectorDrawableGate.openTextKey());
            RequestTransitionHelper.setText(tvStatus, decodeStringF(table, 0x1ab260 ^ intValueOf(SafeCallHelper.openTextKey()),
                    0xdc86 ^ intValueOf(CompatUtil.openTextKey()), key));
            // The drawable id is built like the layout id, from constants XORed with intValueOf
            // results, so it also depends on those gates.
            Drawable drawable = EventUtilBridge.getDrawable(getResources(this),
                    0x7f0735ab ^ 0x1ea4 ^ 0x2634 ^ intValueOf(CompatCallHelper.openIconKey()) ^ intValueOf(RetrofitFactory.layoutKey()));
            // Bounds are set to the drawable's minimum size first, because a drawable passed as a
            // compound drawable this way is drawn at its bounds, and unbounded it would have zero
            // size.
            OverlaySettingCalls.setBounds(drawable, 0, 0, RecyclerGate.getMinimumWidth(drawable), _u6dfu6e0u6e3u6e5u6e3._۟ۡۡۤۦ(drawable));
            // The arguments after the view are left, top, right, bottom, so the icon is placed
            // above the label.
            AboutGate.setCompoundDrawables(getTvMenuStatus(this), null, drawable, null, null);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getViewIncome(this), View.VISIBLE);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getViewFlipperActivity(this), View.INVISIBLE);
        } else {
            TextView tvStatus = getTvMenuStatus(this);
            short[] table = getEncodedTable();
            int key = 0x1abcc6 ^ intValueOf(GuardedCompatCalls.closedTextKey());
            RequestTransitionHelper.setText(tvStatus, decodeStringL(table, 0x1ac18f ^ intValueOf(DecodeHelper.closedTextKey()),
                    0x1aaf06 ^ intValueOf(ModelStreamHelper.closedTextKey()), key));
            Drawable drawable = EventUtilBridge.getDrawable(getResources(this),
                    0x7f072202 ^ 0xc18 ^ 0x26ec ^ intValueOf(ApiBridge.closedIconKey()) ^ intValueOf(CallGuards.closedIconKey()));
            OverlaySettingCalls.setBounds(drawable, 0, 0, RecyclerGate.getMinimumWidth(drawable), _u6dfu6e0u6e3u6e5u6e3._۟ۡۡۤۦ(drawable));
            AboutGate.setCompoundDrawables(getTvMenuStatus(this), null, drawable, null, null);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getViewIncome(this), View.GONE);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getViewFlipperActivity(this), View.VISIBLE);
        }
    }

    /**
     * Position 0 is the default channel item and acts as a menu button: it opens the more-menu
     * popup, creating it the first time. Any other position selects that channel, marks the feed
     * for clearing, shows the location bar only for the one matching uri, and requests the first
     * page.
     */
    @Override
    public void onItemClick(int position) {
        if (position == 0) {
            // The popup is created once and reused for later taps.
            if (getMoreMenuPop(this) == null) {
                mMoreMenuPop = new ArticleMoreMenuPop(getContext(this));
            }
            SerializerHelper.showAsDropDown(getMoreMenuPop(this), getIvShowMoreMenu(this));
        } else {
            ChannelItemBeen bean = (ChannelItemBeen) FrameworkHelper.get(getChannelItems(this), position);
            // Set before the request so that the coming showDataView replaces the old channel's
            // items instead of appending to them.
            mIsNeedClear = true;
            mCurrentUri = FrameworkBridge.getUri(bean);
            String uri = getCurrentUri(this);
            short[] table = getEncodedTable();
            int key = 0x1ac5b0 ^ intValueOf(AboutKeys.localChannelKey());
            // The uri is compared with a decoded constant; only that channel shows the location
            // bar.
            if (FastJsonParserGuard.equalsText(uri, decodeStringI(table, 0x1abda8 ^ intValueOf(BitmapBuilderHelper.localChannelKey()),
                    0xdc65 ^ intValueOf(HttpBridge.localChannelKey()), key))) {
                _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getLayLocal(this), View.VISIBLE);
            } else {
                _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getLayLocal(this), View.GONE);
            }
            getArticleListCaller(this);
        }
    }

    @OnClick({R.id.tv_chose_city, R.id.iv_chose_city})
    void onChoseCity() {
        EngineGate.startChooseCity(getContext(this));
    }

    /**
     * Requests the first page of the current channel with lastId 0, and reloads the top list at
     * the same time.
     */
    private void getArticleList() {
        // A null or empty uri means no channel is chosen yet, so no request is sent and the top
        // list is not reloaded either.
        if (ApiCallHelper.isEmpty(getCurrentUri(this))) {
            return;
        }
        ArticlesRequest request = new ArticlesRequest();
        MetaCalls.setUri(request, getCurrentUri(this));
        ReflectiveCallHelper.setLastId(request, 0);
        // With FLAG_LOADMORE, showDataView appends this first page. The top articles are reloaded
        // together with it.
        getData(getPresent(this), FLAG_LOADMORE, OAuthCompat.toJson(request));
        notifyTopData(this);
    }

    /**
     * The top list is cleared and redrawn before the request, so the previous channel's top items
     * disappear while the new ones load. If the request fails they stay empty.
     */
    private void getTopArticle() {
        SdkCompatUtils.clear(getTopData(this));
        notifyAdapter(getTopAdapterFor(this));
        ArticlesRequest request = new ArticlesRequest();
        MetaCalls.setUri(request, getCurrentUri(this));
        getTopDataCaller(getPresent(this), OAuthCompat.toJson(request));
    }

    /**
     * The first-call flag is read into the request and then zeroed right away, whether or not the
     * request succeeds. For example, after LoginEvent the next call sends 1 and every later call
     * sends 0.
     */
    private void getUserEnterData(){
        HomeRequest request = new HomeRequest();
        ReflectionBridge.setFirstCall(request, getFirstCall(this));
        getUserEnter(getPresent(this), OAuthCompat.toJson(request));
        mFirstCall = 0;
    }

    /**
     * Both list indicators are ended first, whatever the outcome. On success the feed is cleared
     * once if a channel switch is pending. A non-empty page turns load-more back on, while an
     * empty load-more page turns it off and marks the end of the list; an empty refresh page
     * changes neither. Refresh pages are inserted at index 0 and load-more pages are appended.
     */
    @Override
    public void showDataView(int flag, ArticlesResult body) {
        ProxyCallHelper.refreshComplete(getRcyContent(this));
        _u6e1u6e2u6e8u6df._۟ۥۢ۠ۥ(getRcyContent(this));
        if (DelegateCalls.isSuccess(getContext(this), body)) {
            if (isNeedClear(this)) {
                mIsNeedClear = false;
                SdkCompatUtils.clear(getDatas(this));
            }
            mIsNeedClear = false;
            List<ArticleBeen> datas = OpaqueCallBridge.getData(body);
            // A null page is treated like an empty one for the load-more state, and no items are
            // added for it.
            if (datas != null && ApiCallHelper.size(datas) != 0) {
                GatedCalls.setLoadingMoreEnabled(getRcyContent(this), true);
            } else if (flag == FLAG_LOADMORE) {
                GatedCalls.setLoadingMoreEnabled(getRcyContent(this), false);
                BitmapResourceGate.setNoMore(getRcyContent(this), true);
            }
            // Refresh results go to the front of the list and load-more results go to the end. The
            // results of getArticleList arrive with FLAG_LOADMORE, so they are appended to the
            // list that was just cleared.
            if (datas != null && flag == FLAG_REFRESH) {
                // Newer items from a refresh go in front, keeping index 0 the newest for the next
                // onRefresh.
                InviteFeatureBridge.addAll(getDatas(this), 0, datas);
            } else if (datas != null) {
                com.google.zxing.qrcode.CompatCallBridge.addAllToList(getDatas(this), datas);
            }
            notifyAdapter(getAdapter(this));
        } else {
            // A failed result with code 300 clears the feed and requests the first page again from
            // lastId 0; other failure codes leave the list as it is.
            if (getResultCode(body) == 300) {
                SdkCompatUtils.clear(getDatas(this));
                notifyAdapter(getAdapter(this));
                getArticleListCaller(this);
            }
        }

    }

    /**
     * On success the top list is replaced by the returned page, or left empty if the page is null;
     * on failure it keeps the empty state getTopArticle set.
     */
    @Override
    public void showTopData(ArticlesResult body) {
        if (DelegateCalls.isSuccess(getContext(this), body)) {
            List<ArticleBeen> datas = OpaqueCallBridge.getData(body);
            SdkCompatUtils.clear(getTopData(this));
            if (datas != null)
                com.google.zxing.qrcode.CompatCallBridge.addAllToList(getTopData(this),datas);
            notifyAdapter(getTopAdapterFor(this));
        }
    }

    /**
     * Fills the income summary and then starts the dialog chain. The contrast text is built from
     * the comparison of yesterday's and today's earnings: 0 gives "0" plus the unit with one
     * color, a negative value gives a decoded prefix plus its magnitude, and a positive value
     * gives another prefix plus the value. For example, contrast -3 gives the negative prefix,
     * then "3", then the unit.
     */
    @Override
    public void showUserEnterView(UserEnterResult body) {
        if (DelegateCalls.isSuccess(getContext(this), body)) {
            UserEnterBody enterBody = CastingHelper.userEnterData(body);
            RequestTransitionHelper.setText(getTvTodayEarnFor(this), DecodeHelper.formatMoney(ApiCompat.getTodayEarn(enterBody)));
            RequestTransitionHelper.setText(getTvYesterdayEarn(this), DecodeHelper.formatMoney(_u6dfu6dfu6e6u6e4u6e4._۟ۦۡۦۢ(enterBody)));
            // Only the sign and magnitude of this int are used below, both to pick the text color
            // and to form the number shown.
            int contrast = LifecycleHelper.compare(_u6dfu6dfu6e6u6e4u6e4._۟ۦۡۦۢ(enterBody), ApiCompat.getTodayEarn(enterBody));
            short[] table = getEncodedTable();
            int key = 0x1aa294 ^ intValueOf(DecodeHelper.unitKey());
            // Unit suffix appended after the contrast number in all three branches.
            String format = decodeStringK(table, 0x1aba12 ^ intValueOf(SmttExtensionProxyFlags.unitKey()),
                    0x1aaf9d ^ intValueOf(CmccSdkGuard.unitKey()), key);
            String contrastEarn;
            if (contrast == 0) {
                StringBuilder builder = new StringBuilder();
                ButterKnifeHelper.appendInt(builder, contrast);
                BitmapBuilderHelper.append(builder, format);
                contrastEarn = BuilderText.build(builder);
                TextView tvContrast = getTvContrastEarn(this);
                short[] colorTable = getEncodedTable();
                int colorKey = 0x1aaf18 ^ intValueOf(DataDispatcher.equalColorKey());
                StringCipherUtils.setTextColor(tvContrast, EventBusGate.parseColor(decodeStringD(colorTable,
                        0xdd19 ^ intValueOf(OAuthBridge.equalColorKey()),
                        0xdc01 ^ intValueOf(OpenSdkUtilsHelper.equalColorKey()), colorKey)));
            } else if (contrast < 0) {
                TextView tvContrast = getTvContrastEarn(this);
                short[] colorTable = getEncodedTable();
                int colorKey = 0x1aa3bd ^ intValueOf(GuardedCallDispatcher.negativeColorKey());
                StringCipherUtils.setTextColor(tvContrast, EventBusGate.parseColor(decodeStringC(colorTable,
                        0x1abe25 ^ intValueOf(FastJsonParserGuard.negativeColorKey()),
                        0x1ab665 ^ intValueOf(MobileConfigHelper.negativeColorKey()), colorKey)));
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getEncodedTable();
                int prefixKey = 0x1abeaf ^ intValueOf(ReflectionBridge.negativePrefixKey());
                BitmapBuilderHelper.append(builder, decodeStringM(prefixTable, 0x6c3 ^ intValueOf(SchedulersCallHelper.negativePrefixKey()),
                        0x1aba45 ^ intValueOf(SchedulerHelper.negativePrefixKey()), prefixKey));
                // The value is negated so that the number after the negative prefix is shown
                // without a minus sign.
                ButterKnifeHelper.appendInt(builder, -contrast);
                BitmapBuilderHelper.append(builder, format);
                contrastEarn = BuilderText.build(builder);
            } else {
                TextView tvContrast = getTvContrastEarn(this);
                short[] colorTable = getEncodedTable();
                int colorKey = 0x1ab1ea ^ intValueOf(SdkCompatUtils.positiveColorKey());
                StringCipherUtils.setTextColor(tvContrast, EventBusGate.parseColor(decodeStringJ(colorTable,
                        0x1ac96c ^ intValueOf(FastJsonParserGuard.positiveColorKey()),
                        0xdc7c ^ intValueOf(BuilderText.positiveColorKey()), colorKey)));
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getEncodedTable();
                int prefixKey = 0xdbd4 ^ intValueOf(FastJsonAnnotationHelper.positivePrefixKey());
                BitmapBuilderHelper.append(builder, decodeStringB(prefixTable, 0x1ac567 ^ intValueOf(CmccSdkGuard.positivePrefixKey()),
                        0x1abe25 ^ intValueOf(CastHelper.positivePrefixKey()), prefixKey));
                ButterKnifeHelper.appendInt(builder, contrast);
                BitmapBuilderHelper.append(builder, format);
                contrastEarn = BuilderText.build(builder);
            }
            RequestTransitionHelper.setText(getTvContrastEarn(this), contrastEarn);
            RequestTransitionHelper.setText(getTvBalance(this), DecodeHelper.formatMoney(SdkCallBridge.getBalance(enterBody)));
            // Total earnings are shown as withdrawn plus current balance; for example, withdrawn
            // 10 and balance 2.5 are formatted from 12.5.
            RequestTransitionHelper.setText(getTvTotalEarnFor(this),
                    DecodeHelper.formatMoney(ClientResultHelper.getWithdrawn(enterBody) + SdkCallBridge.getBalance(enterBody)));
            // The activity list is replaced as a whole; a null notification list leaves it empty,
            // and the flipper is then rebuilt with no entries.
            SdkCompatUtils.clear(getActivityList(this));
            if (CompatUtil.getNotifications(enterBody) != null)
                com.google.zxing.qrcode.CompatCallBridge.addAllToList(getActivityList(this),CompatUtil.getNotifications(enterBody));
            notifyUserEnter(getActivityAdapterFor(this));
            setMenuActivityList(this, getActivityList(this));

            // A fold value of 0 from the server opens the menu status view; any other value closes
            // it.
            openMenuStatus(this, CmccSdkGuard.foldValue(enterBody) == 0);
            // Starts the dialog chain with the user notifications: user notices first, then main
            // notifications, then the red-bag list.
            showUserNotificationDialogFor(this, _u6dfu6e4u6e5u6e3u6e7.ۥۨۤۥ(enterBody));
        }
    }

    /**
     * Shows the user notice at the current position, choosing the text dialog when it has no image
     * link and the image dialog otherwise; ArticleListFragment$4 gets the same list when the
     * dialog is dismissed. If the list is null or the position is out of range, the chain moves
     * on: to the red-bag list if main notifications were already shown, otherwise to a
     * notification request.
     */
    private void showUserNotificationDialog(List<UserNotificationBeen> userNotificationBeen) {
        // Stops the chain once the article presenter has no view, for example after onDestroy
        // detached it.
        if (getPresenterView(getPresent(this)) == null) return;
        if (userNotificationBeen == null || getUserPosition(this) >= ApiCallHelper.size(userNotificationBeen) || getUserPosition(this) < 0) {
            if (isShowNotification(this))
                getActivityRedBagListFor(this);
            else {
                ExtensionBridge.getNotification(getNotificationPresent(this),OAuthCompat.toJson(new BaseRequest()));
            }
        } else {
            UserNotificationBeen notificationBeen = (UserNotificationBeen) FrameworkHelper.get(userNotificationBeen, getUserPosition(this));
            BaseDialog dialog;
            if (ApiCallHelper.isEmpty(ApiDelegates.imgLink(notificationBeen)))
                dialog = new UserNotificationTextDialog(getContext(this), notificationBeen);
            else
                dialog = new UserNotificationImageDialog(getContext(this), notificationBeen);
            QrCodeUtils.setOnDismissListener(dialog, new ArticleListFragment$4(this, userNotificationBeen));
            _u6e1u6e2u6e8u6df._ۣۣۢ۟(dialog);
        }
    }

    /**
     * An item of type 0 whose uri is already in the recorded uris is skipped: the position
     * advances and the method runs again for the next item. Any other item is recorded and shown,
     * and ArticleListFragment$5 gets the list on dismiss. Once the position passes the end, the
     * red-bag list is requested. For example, in a list of three where items 0 and 1 are recorded
     * type-0 notices, item 2 is shown.
     */
    private void showNotificationDialog(List<MainNotificationBeen> notificationBeen) {
        if (getPresenterView(getPresent(this)) == null) return;
        if (getNotificationPosition(this) < ApiCallHelper.size(notificationBeen) && getNotificationPosition(this) >= 0) {
            MainNotificationBeen bean = (MainNotificationBeen) FrameworkHelper.get(notificationBeen, getNotificationPosition(this));
            if (NotificationTypeReader.getType(bean) == 0 && DataMatrixGuard.contains(RssHelper.getRecordedUris(), SpGate.getUri(bean))) {
                setNotificationUri(this, SpGate.getUri(bean));
                mCurrentNotificationPosition = getNotificationPosition(this) + 1;
                showNotificationDialog2(this, notificationBeen);
            } else {
                setNotificationUri(this, SpGate.getUri(bean));
                NotificationDialog dialog = new NotificationDialog(getContext(this), AztecDetectorHelper.getTitle(bean), BitmapResourceHelper.getContent(bean));
                FabHelper.setOnDismissListener(dialog, new ArticleListFragment$5(this,notificationBeen));
                GuardedCalls.showDialog(dialog);
            }
        } else {
            getActivityRedBagListFor(this);
        }
    }

    /**
     * Appends a decoded separator and the uri to the stored string and saves the result; a null or
     * empty uri is ignored, so nothing is written for it.
     */
    private void recordNotificationUri(String uri) {
        if (ApiCallHelper.isEmpty(uri)) return;
        String recordedUris = RssHelper.getRecordedUris();
        StringBuilder builder = new StringBuilder();
        BitmapBuilderHelper.append(builder, recordedUris);
        short[] table = getEncodedTable();
        int key = 0xd7d0 ^ intValueOf(ShieldCallHelper.separatorKey());
        BitmapBuilderHelper.append(builder, decodeStringN(table, 0x1ac9a4 ^ intValueOf(MaterialDrawableGate.separatorKey()),
                0x1ab323 ^ intValueOf(RxJavaAdapterHelper.separatorKey()), key));
        BitmapBuilderHelper.append(builder, uri);
        WxChannelFlags.saveRecordedUris(BuilderText.build(builder));
    }

    /**
     * Sends the red-bag list request through the notification presenter; the answer reaches
     * showActivityRedBagView.
     */
    private void getActivityRedBagList() {
        GuardedApiCalls.requestActivityRedBag(getNotificationPresent(this),OAuthCompat.toJson(new BaseRequest()));
    }

    /**
     * A non-empty list creates the dialog the first time or refreshes the existing one, then shows
     * it. A null or empty list dismisses any open dialog and drops the reference.
     */
    private void showActivityRedBagDialog(List<ActivityRedBagBeen> redBagBeens) {
        if (redBagBeens != null && ApiCallHelper.size(redBagBeens) > 0) {
            ActivityRedBagDialog dialog = getRedBagListDialog(this);
            if (dialog == null) {
                mRedBagListDialog = new ActivityRedBagDialog(getContext(this), redBagBeens, new ArticleListFragment$6(this));
            } else {
                ModelStreamHelper.refreshDialog(dialog, redBagBeens);
            }
            _u6e1u6e2u6e8u6df._ۣۣۢ۟(getRedBagListDialog(this));
        } else {
            ActivityRedBagDialog dialog = getRedBagListDialog(this);
            if (dialog != null) {
                CharAtGate.dismissDialog(dialog);
                mRedBagListDialog = null;
            }
        }
    }

    /**
     * The dialog title is the formatted money amount from the claimed red bag;
     * ArticleListFragment$7 receives the dialog's callbacks.
     */
    private void showReceiveRedBagDialog(ActivityRedBagBeen bean) {
        String title = DecodeHelper.formatMoney(_u6dfu6e1u6e0u6e3u6e3._۠ۦ(bean));
        ReceiveRedBagDialog dialog = new ReceiveRedBagDialog(getContext(this), title);
        _u6dfu6e4u6e4u6dfu6df._ۣۧۧ۟(dialog);
        ReflectionBridge.setDialogListener(dialog, new ArticleListFragment$7(this));
    }

    /**
     * Rebuilds the activity flipper with one marquee TextView per notice. Old views are removed
     * first so repeated user-enter responses do not stack entries. Each view gets its own click
     * listener bound to its notice, and flipping starts with a 5000 ms interval and slide
     * animations.
     */
    private void setMenuActivity(List<UserNotificationBeen> beens) {
        ActivityAnimationCallback.removeAllViews(getViewFlipperActivity(this));
        for (int i = 0; i < ApiCallHelper.size(beens); i++) {
            AlwaysMarqueeTextView textView = new AlwaysMarqueeTextView(getContext(this));
            RxAndroidGate.setLayoutParams(textView,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
            EngineGate.setText(textView, EventUtilBridge.getContent((UserNotificationBeen) FrameworkHelper.get(beens, i)));
            StartGuard.setEllipsize(textView, ViewModelFlags.marqueeEllipsize());
            // A repeat limit of -1 makes the marquee scroll without end.
            OAuthCompat.setMarqueeRepeatLimit(textView, -1);
            ViewBridge.setSingleLine(textView, true);
            // 5 dp of padding, converted to pixels for the current density.
            OperatorBridge.setPadding(textView, OverlaySettingCalls.dp2px(getContext(this), 5.0F));
            short[] table = getEncodedTable();
            int key = 0x1ab5c4 ^ intValueOf(DrawableFlags.marqueeColorKey());
            MobileInvoker.setTextColor(textView, EventBusGate.parseColor(decodeStringG(table,
                    0x1ab9cb ^ intValueOf(CmccAuthGate.marqueeColorKey()),
                    0x1ab266 ^ intValueOf(BitmapBuilderHelper.marqueeColorKey()), key)));
            // 16 is the value of Gravity.CENTER_VERTICAL.
            BytesResourceHelper.setGravity(textView,16);
            UserNotificationBeen been=(UserNotificationBeen) FrameworkHelper.get(beens, i);
            AndroidEventInvoker.setOnClickListener(textView, new ArticleListFragment$8(this,been));
            RxFunctionCalls.addView(getViewFlipperActivity(this), textView);
        }
        // Each notice stays on screen for 5000 ms before sliding out to the top while the next
        // slides in from the bottom.
        AlertGate.setFlipInterval(getViewFlipperActivity(this), 5000);
        LoginGate.setInAnimation(getViewFlipperActivity(this), WidgetCallHelper.loadAnimation(getContext(this), R.anim.slide_in_bottom));
        ButterKnifeGate.setOutAnimation(getViewFlipperActivity(this), WidgetCallHelper.loadAnimation(getContext(this), R.anim.slide_out_top));
        WidgetCallHelper.startFlipping(getViewFlipperActivity(this));
    }

    /**
     * Asks for items newer than the first one in the list, using direction 0 and that item's id as
     * lastId; with an empty list lastId stays 0. The reply arrives with FLAG_REFRESH and is
     * inserted at the front.
     */
    @Override
    public void onRefresh() {
        int lastId = 0;
        if (ApiCallHelper.size(getDatas(this)) > 0) {
            lastId = OkHttpCompat.getId((ArticleBeen) FrameworkHelper.get(getDatas(this), 0));
        }
        ArticlesRequest request = new ArticlesRequest();
        MetaCalls.setUri(request, getCurrentUri(this));
        ReflectiveCallHelper.setLastId(request, lastId);
        ApiHelper.setDirection(request, 0);
        getData(getPresent(this), FLAG_REFRESH, OAuthCompat.toJson(request));
    }

    /**
     * Asks for items older than the last one, using direction 1 and the last item's id as lastId,
     * or 0 when the list is empty. The reply arrives with FLAG_LOADMORE and is appended.
     */
    @Override
    public void onLoadMore() {
        int lastId = 0;
        if (ApiCallHelper.size(getDatas(this)) > 0) {
            List datas = getDatas(this);
            lastId = OkHttpCompat.getId((ArticleBeen) FrameworkHelper.get(datas, ApiCallHelper.size(datas) - 1));
        }
        ArticlesRequest request = new ArticlesRequest();
        MetaCalls.setUri(request, getCurrentUri(this));
        ApiHelper.setDirection(request, 1);
        ReflectiveCallHelper.setLastId(request, lastId);
        getData(getPresent(this), FLAG_LOADMORE, OAuthCompat.toJson(request));
    }

    /**
     * On success the city label becomes a decoded prefix followed by the current city's name, and
     * the feed is cleared and redrawn before SchedulersCallHelper.reloadArticles is handed this
     * fragment.
     */
    @Override
    public void showAllCity(LocalListResult request) {
        if (DelegateCalls.isSuccess(getContext(this),request)){
            TextView tvLocal = getTvCurrentLocal(this);
            StringBuilder builder = new StringBuilder();
            short[] table = getEncodedTable();
            int key = 0x1ac648 ^ intValueOf(ActivityAnimationCallback.cityPrefixKey());
            BitmapBuilderHelper.append(builder, decodeStringE(table, 0x1aab8c ^ intValueOf(GlidePrefillGuard.cityPrefixKey()),
                    0xdcd9 ^ intValueOf(GatedCalls.cityPrefixKey()), key));
            BitmapBuilderHelper.append(builder,
                    OAuthCompat.getCityName(com.google.zxing.multi.qrcode.GuardedCalls.getCurrent(org.greenrobot.eventbus.util.CompatCalls.getLocalListData(request))));
            RequestTransitionHelper.setText(tvLocal, BuilderText.build(builder));
            SdkCompatUtils.clear(getDatas(this));
            notifyAdapter(getAdapter(this));
            SchedulersCallHelper.reloadArticles(this);
        }
    }

    /**
     * On success the chain is marked as having reached main notifications and starts again from
     * position 0; an empty or null list goes straight to the red-bag request.
     */
    @Override
    public void showNotificationView(MainNotificationResult result) {
        if (DelegateCalls.isSuccess(getContext(this),result)){
            mIsShowNotification=true;
            mCurrentNotificationPosition=0;
            List<MainNotificationBeen> beens=CompatHelpers.getData(result);
            if (beens==null||ApiCallHelper.size(beens)==0){
                getActivityRedBagListFor(this);
            }else {
                showNotificationDialog2(this,beens);
            }
        }
    }

    /**
     * Only successful results reach the dialog; on failure an already open red-bag dialog stays as
     * it is.
     */
    @Override
    public void showActivityRedBagView(ActivityRedBagResult result) {
        if (DelegateCalls.isSuccess(getContext(this),result)){
            showActivityRedBagDialogFor(this,CompatCalls.getData(result));
        }
    }

    /**
     * The claim result is checked first, and the receive dialog is shown with the bean the claim
     * was made for.
     */
    @Override
    public void showReceiveRedBagResult(BaseResult result, ActivityRedBagBeen activityRedBagBeen) {
        if (DelegateCalls.isSuccess(getContext(this),result)){
            showReceiveRedBagDialogFor(this,activityRedBagBeen);
        }
    }

    /**
     * Deliberately empty; no update result is used on this screen.
     */
    @Override
    public void showUpdateResult(BaseResult result) {}

    /**
     * Every decodeString helper works the same way: the table from getEncodedTable and three ints
     * are passed to a decoder class, and null is returned when that helper's gate check fails.
     */
    public static String decodeStringA(Object guard, int i, int i2, int i3) {
        return SlidingPanelGate.getFlag() >= 0 ? ApiDelegates.decode((short[]) guard, i, i2, i3) : null;
    }

    /**
     * Like the other field getters below, it casts its argument to ArticleListFragment and returns
     * the field only when its gate check passes; otherwise it returns null, 0 or false.
     */
    public static View getViewMainBody(Object fragment) {
        return FrameworkBridge.getFlag() > 0 ? ((ArticleListFragment) fragment).mViewMainBody : null;
    }

    public static ArticleChannelPresent getChannelPresent(Object fragment) {
        return CallDispatcher.getFlag() <= 0 ? ((ArticleListFragment) fragment).mChannelPresent : null;
    }

    /**
     * Returns 0 when its gate fails, so the XOR expressions that use it then depend on their
     * constants alone.
     */
    public static int intValueOf(Object guard) {
        return OnedGate.getFlag() <= 0 ? RxJavaAdapterHelper.toInt(guard) : 0;
    }

    public static ArticleActivityAdapter getActivityAdapterFor(Object fragment) {
        return ApiCompatHelper.getFlag() > 0 ? ((ArticleListFragment) fragment).mArticleActivityAdapter : null;
    }

    /**
     * Runs getUserEnterData only when its gate passes; onResume, onHiddenChanged and refreshIncome
     * all go through here.
     */
    public static void refreshUserEnter(Object fragment) {
        if (HttpGuard.getFlag() <= 0) {
            ((ArticleListFragment) fragment).getUserEnterData();
        }
    }

    /**
     * Request code that onActivityResult compares against, or 0 when the gate fails.
     */
    public static int getReceiveRedBagFlag() {
        return SlidingPanelGate.getFlag() >  0 ? START_RECEIVE_RED_BAG_FLAG : 0;
    }

    /**
     * Returns mFirstCall when the gate passes, otherwise 0, which getUserEnterData then sends in
     * the request.
     */
    public static int getFirstCall(Object fragment) {
        return ReflectionHelper.getFlag() <  0 ? ((ArticleListFragment) fragment).mFirstCall : 0;
    }

    public static boolean isShowNotification(Object fragment) {
        return CmccAuthGate.getFlag() >=  0 ? ((ArticleListFragment) fragment).mIsShowNotification : false;
    }


    /**
     * Redraws an ArticleAdapter, used for both the main feed and the top list.
     */
    public static void notifyAdapter(Object adapter) {
        if (ViewPagerGate.getFlag() <= 0) {
            ((ArticleAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static TextView getTvContrastEarn(Object fragment) {
        return CmccActivityFlags.getFlag() < 0 ? ((ArticleListFragment) fragment).mtvContrastEarn : null;
    }

    public static void notifyChannelAdapter(Object adapter) {
        if (RxAnnotationUtils.getFlag() >= 0) {
            ((ChannelAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static String decodeStringB(Object guard, int i, int i2, int i3) {
        return ApiCallHelper.getFlag() <= 0 ? TextDecoder.decode((short[]) guard, i, i2, i3) : null;
    }

    public static RecyclerView getRecyTop(Object fragment) {
        return SdkCallHelper.getFlag() > 0 ? ((ArticleListFragment) fragment).mRecyTop : null;
    }

    public static String decodeStringC(Object guard, int i, int i2, int i3) {
        return ArticleGuard.getFlag() < 0 ? OpenSdkUtilsHelper.decode((short[]) guard, i, i2, i3) : null;
    }

    /**
     * Returns null when the gate fails; getArticleList then treats the uri as empty and sends
     * nothing.
     */
    public static String getCurrentUri(Object fragment) {
        return ModelBizHelper.getFlag() < 0 ? ((ArticleListFragment) fragment).mCurrentUri : null;
    }

    /**
     * Runs initChannelData only when its gate passes, both at init and in showChannels.
     */
    public static void loadChannelData(Object fragment) {
        if (ChipGate.getFlag() > 0) {
            ((ArticleListFragment) fragment).initChannelData();
        }
    }

    public static void attachNotificationView(Object presenter, Object view) {
        if (CompatBridge.getFlag() <= 0) {
            ((NotificationPresent) presenter).attachView((INotificationView) view);
        }
    }

    public static String decodeStringD(Object guard, int i, int i2, int i3) {
        return KitBridge.getFlag() > 0 ? PermissionRuntimeHelper.decode((short[]) guard, i, i2, i3) : null;
    }

    public static TextView getTvYesterdayEarn(Object fragment) {
        return WxChannelFlags.getFlag() < 0 ? ((ArticleListFragment) fragment).mtvYesterdayEarn : null;
    }

    public static List getActivityList(Object fragment) {
        return MaterialInternalGuard.getFlag() >= 0 ? ((ArticleListFragment) fragment).mActivityList : null;
    }

    public static String decodeStringE(Object guard, int i, int i2, int i3) {
        return CastHelper.getFlag() > 0 ? ReflectiveBridge.decode((short[]) guard, i, i2, i3) : null;
    }

    public static boolean isMenuOpenFlag(Object fragment) {
        return SmttExtensionProxyFlags.getFlag() < 0 ? ((ArticleListFragment) fragment).isMenuOpen : false;
    }

    public static void attachLocationView(Object presenter, Object view) {
        if (EventUtilBridge.getFlag() <= 0) {
            ((LocationPresent) presenter).attachView((ILocationView) view);
        }
    }

    /**
     * Shared entry to the red-bag request, used by the dialog chain, onActivityResult and the
     * empty-notification case.
     */
    public static void getActivityRedBagListFor(Object fragment) {
        if (ReflectiveCallDispatcher.getFlag() <= 0) {
            ((ArticleListFragment) fragment).getActivityRedBagList();
        }
    }

    public static List getTopData(Object fragment) {
        return RequestFlags.getFlag() >= 0 ? ((ArticleListFragment) fragment).mTopData : null;
    }

    public static String decodeStringF(Object guard, int i, int i2, int i3) {
        return SignatureGate.getFlag() < 0 ? DelegateInvoker.decode((short[]) guard, i, i2, i3) : null;
    }

    public static void attachArticlePresent(Object presenter, Object view) {
        if (ExtensionBridge.getFlag() < 0) {
            ((ArticlePresent) presenter).attachView((IArticleView) view);
        }
    }

    public static ViewFlipper getViewFlipperActivity(Object fragment) {
        return PermissionFlags.getFlag() <= 0 ? ((ArticleListFragment) fragment).mViewFlipperActivity : null;
    }

    public static RecyclerView getRcyActivity(Object fragment) {
        return ApiCallHelper.getFlag() <= 0 ? ((ArticleListFragment) fragment).mRcyActivity : null;
    }

    public static boolean isNeedClear(Object fragment) {
        return DisplayGate.getFlag() >= 0 ? ((ArticleListFragment) fragment).mIsNeedClear : false;
    }

    public static ChannelAdapter getChannelAdapter(Object fragment) {
        return OkHttpCompat.getFlag() >= 0 ? ((ArticleListFragment) fragment).mChannelAdapter : null;
    }

    /**
     * Rebuilds the flipper from the given list, which is cast to List.
     */
    public static void setMenuActivityList(Object fragment, Object list) {
        if (OAuthCompat.getFlag() < 0) {
            ((ArticleListFragment) fragment).setMenuActivity((List) list);
        }
    }

    public static TextView getTvBalance(Object fragment) {
        return CallGuardBridge.getFlag() < 0 ? ((ArticleListFragment) fragment).mtvBalance : null;
    }

    public static ImageView getIvShowMoreMenu(Object fragment) {
        return PermissionFlags.getFlag() <= 0 ? ((ArticleListFragment) fragment).mivShowMoreMenu : null;
    }

    public static ArticleAdapter getTopAdapterFor(Object fragment) {
        return ProxyCallHelper.getFlag() <= 0 ? ((ArticleListFragment) fragment).mTopAdapter : null;
    }

    public static View getLayLocal(Object fragment) {
        return ZxingConfigGate.getFlag() > 0 ? ((ArticleListFragment) fragment).mLayLocal : null;
    }

    public static ArticleMoreMenuPop getMoreMenuPop(Object fragment) {
        return ReflectiveCalls.getFlag() <= 0 ? ((ArticleListFragment) fragment).mMoreMenuPop : null;
    }

    public static Resources getResources(Object fragment) {
        return CompatUtil.getFlag() >= 0 ? ((ArticleListFragment) fragment).getResources() : null;
    }

    /**
     * Applies the open or closed menu status view when its gate passes; both toggleMenuStatus and
     * showUserEnterView use it.
     */
    public static void openMenuStatus(Object fragment, boolean isOpen) {
        if (ShareArticleUtils.getFlag() > 0) {
            ((ArticleListFragment) fragment).isOpenMenuStatus(isOpen);
        }
    }

    public static List getChannelItems(Object fragment) {
        return DelegateCalls.getFlag() > 0 ? ((ArticleListFragment) fragment).mChannelItems : null;
    }

    public static String decodeStringG(Object guard, int i, int i2, int i3) {
        return SafeCallHelper.getFlag() < 0 ? CastHelper.decode((short[]) guard, i, i2, i3) : null;
    }

    public static List getDatas(Object fragment) {
        return InterpolatorGate.getFlag() <= 0 ? ((ArticleListFragment) fragment).mDatas : null;
    }

    /**
     * Casts the result to ArticlesResult and returns its code; showDataView compares it with 300.
     */
    public static int getResultCode(Object result) {
        return ApiDelegates.getFlag() >= 0 ? ((ArticlesResult) result).getCode() : 0;
    }

    public static String decodeStringH(Object guard, int i, int i2, int i3) {
        return StringCodec2.getFlag() <= 0 ? MaterialDrawableGate.decode((short[]) guard, i, i2, i3) : null;
    }

    public static ArticleAdapter getAdapter(Object fragment) {
        return RetrofitFactory.getFlag() <= 0 ? ((ArticleListFragment) fragment).mAdapter : null;
    }

    public static View getViewIncome(Object fragment) {
        return ApiCompatHelper.getFlag() > 0 ? ((ArticleListFragment) fragment).mViewIncome : null;
    }

    public static void notifyUserEnter(Object adapter) {
        if (SdkCallHelper.getFlag() >= 0) {
            ((ArticleActivityAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static int getUserPosition(Object fragment) {
        return ModuleBridge.getFlag() > 0 ? ((ArticleListFragment) fragment).mCurrentUserNotificationPosition : 0;
    }

    public static String decodeStringI(Object guard, int i, int i2, int i3) {
        return ParcelableGate.getFlag() <= 0 ? InviteBridge.decode((short[]) guard, i, i2, i3) : null;
    }

    /**
     * Records a notification uri when its gate passes; both branches of showNotificationDialog
     * call it.
     */
    public static void setNotificationUri(Object fragment, Object uri) {
        if (AccountClientGate.getFlag() > 0) {
            ((ArticleListFragment) fragment).recordNotificationUri((String) uri);
        }
    }

    /**
     * Sends the fold report; the request is already serialized to a String by the caller.
     */
    public static void reportFold(Object presenter, Object params) {
        if (MultiFlags.getFlag() < 0) {
            ((ArticlePresent) presenter).reportFold((String) params);
        }
    }

    public static TextView getTvCurrentLocal(Object fragment) {
        return ExecutorGate.getFlag() < 0 ? ((ArticleListFragment) fragment).mtvCurrentLocal : null;
    }

    public static RecyclerView getRecyChannel(Object fragment) {
        return ObjectCallBridge.getFlag() > 0 ? ((ArticleListFragment) fragment).mRecyChannel : null;
    }

    /**
     * Entry point from onActivityCreated; when its gate fails, init does not run and no adapters
     * or presenters are created.
     */
    public static void initView(Object fragment) {
        if (DrawableFlags.getFlag() > 0) {
            ((ArticleListFragment) fragment).init();
        }
    }

    public static void showActivityRedBagDialogFor(Object fragment, Object list) {
        if (DelegateCalls.getFlag() >= 0) {
            ((ArticleListFragment) fragment).showActivityRedBagDialog((List) list);
        }
    }

    public static void getUserEnter(Object presenter, Object params) {
        if (TextHelperFlags.getFlag() > 0) {
            ((ArticlePresent) presenter).getUserEnterData((String) params);
        }
    }

    public static XRecyclerView getRcyContent(Object fragment) {
        return StartGuard.getFlag() > 0 ? ((ArticleListFragment) fragment).mRcyContent : null;
    }

    /**
     * Reloads top articles; called after channel load and along with each first-page request.
     */
    public static void notifyTopData(Object fragment) {
        if (KitBridge.getFlag() >= 0) {
            ((ArticleListFragment) fragment).getTopArticle();
        }
    }

    public static void detachNotificationPresenter(Object presenter) {
        if (OnedGate.getFlag() < 0) {
            ((NotificationPresent) presenter).detachView();
        }
    }

    public static NotificationPresent getNotificationPresent(Object fragment) {
        return PopGuard.getFlag() <  0 ? ((ArticleListFragment) fragment).mNotificationPresent : null;
    }

    /**
     * Starts or continues the user-notification chain with the given list.
     */
    public static void showUserNotificationDialogFor(Object fragment, Object list) {
        if (MediaSessionBridge.getFlag() <= 0) {
            ((ArticleListFragment) fragment).showUserNotificationDialog((List) list);
        }
    }

    public static void showReceiveRedBagDialogFor(Object fragment, Object bean) {
        if (FastJsonParserGuard.getFlag() >  0) {
            ((ArticleListFragment) fragment).showReceiveRedBagDialog((ActivityRedBagBeen) bean);
        }
    }

    public static void detachLocationPresent(Object presenter) {
        if (OverlaySettingCalls.getFlag() < 0) {
            ((LocationPresent) presenter).detachView();
        }
    }

    /**
     * Returns the article presenter's current view; the dialog methods stop when it is null.
     */
    public static IBaseView getPresenterView(Object presenter) {
        return GuardedInvoker.getFlag() >= 0 ? ((ArticlePresent) presenter).getView() : null;
    }

    public static ActivityRedBagDialog getRedBagListDialog(Object fragment) {
        return BottomAppBarGuard.getFlag() >= 0 ? ((ArticleListFragment) fragment).mRedBagListDialog : null;
    }

    public static String decodeStringJ(Object guard, int i, int i2, int i3) {
        return RevealCardGate.getFlag() <= 0 ? ShanyanDecoder.decode((short[]) guard, i, i2, i3) : null;
    }

    public static String decodeStringK(Object guard, int i, int i2, int i3) {
        return MobileConfigHelper.getFlag() <  0 ? OneDFlags.decode((short[]) guard, i, i2, i3) : null;
    }

    public static FragmentActivity getActivityFor(Object fragment) {
        return HttpGuard.getFlag() <= 0 ? ((ArticleListFragment) fragment).getActivity() : null;
    }

    public static int getNotificationPosition(Object fragment) {
        return  DelegatingCallBridge.getFlag() <= 0 ? ((ArticleListFragment) fragment).mCurrentNotificationPosition : 0;
    }

    public static TextView getTvMenuStatus(Object fragment) {
        return GuardedCallHelper.getFlag() >= 0 ? ((ArticleListFragment) fragment).mtvMenuStatus : null;
    }

    public static void detachChannelPresent(Object presenter) {
        if (BottomAppBarGuard.getFlag() >  0) {
            ((ArticleChannelPresent) presenter).detachView();
        }
    }

    public static ArticlePresent getPresent(Object fragment) {
        return IoBridge.getFlag() <= 0 ? ((ArticleListFragment) fragment).mPresent : null;
    }

    /**
     * Sends the first-page request for the current channel; used on channel click and on the
     * code-300 retry.
     */
    public static void getArticleListCaller(Object fragment) {
        if (CardViewFlags.getFlag() >= 0) {
            ((ArticleListFragment) fragment).getArticleList();
        }
    }

    public static void getTopDataCaller(Object presenter, Object params) {
        if (CipherStringHelper.getFlag() < 0) {
            ((ArticlePresent) presenter).getTopData((String) params);
        }
    }

    public static Context getContext(Object fragment) {
        return ApiHelper.getFlag() > 0 ? ((ArticleListFragment) fragment).getContext() : null;
    }

    public static void attachChannelPresent(Object presenter, Object view) {
        if (SchedulerHelper.getFlag() <= 0) {
            ((ArticleChannelPresent) presenter).attachView((IArticleChannelView) view);
        }
    }

    /**
     * Re-enters showNotificationDialog, both for the first call and for each skipped item.
     */
    public static void showNotificationDialog2(Object fragment, Object list) {
        if (ViewModelFlags.getFlag() >  0) {
            ((ArticleListFragment) fragment).showNotificationDialog((List) list);
        }
    }

    public static TextView getTvTotalEarnFor(Object fragment) {
        return CallGuard.getFlag() <= 0 ? ((ArticleListFragment) fragment).mtvTotalEarn : null;
    }

    /**
     * The one table every decodeString call reads, or null when the gate fails.
     */
    public static short[] getEncodedTable() {
        return AccountApiGate.getFlag() <  0 ? encodedTable : null;
    }

    /**
     * Sends an article page request; the flag is returned unchanged in showDataView and decides
     * where the page is inserted.
     */
    public static void getData(Object presenter, int flag, Object params) {
        if (ShanyanDecoder.getFlag() <= 0) {
            ((ArticlePresent) presenter).getData(flag, (String) params);
        }
    }

    public static String decodeStringL(Object guard, int i, int i2, int i3) {
        return CompatCallBridge.getFlag() >  0 ? ResourceFlags.decode((short[]) guard, i, i2, i3) : null;
    }

    public static LocationPresent getLocalPresent(Object fragment) {
        return ButterKnifeGate.getFlag() <= 0 ? ((ArticleListFragment) fragment).mLocalPresent : null;
    }

    public static TextView getTvTodayEarnFor(Object fragment) {
        return CompatUtils.getFlag() <= 0 ? ((ArticleListFragment) fragment).mtvTodayEarn : null;
    }

    public static String decodeStringM(Object guard, int i, int i2, int i3) {
        return ModuleConfigCalls.getFlag() <  0 ? TextCompatFlags.decode((short[]) guard, i, i2, i3) : null;
    }

    public static String decodeStringN(Object guard, int i, int i2, int i3) {
        return CompatBridge.getFlag() <= 0 ? GlideManagerGate.decode((short[]) guard, i, i2, i3) : null;
    }

    /**
     * Passed as the first argument to every decodeString call in this class.
     */
    private static final short[] encodedTable = {26096, 23070, 26899, -32430, 24210, 24007, 15284, 1957, 2016, 2016, 2016,
            2016, 2016, 2016, 1145, 1146, 1142, 1140, 1145, 23743, 20897, 21724, 20694, 972, 2508, 2181, 2240, 2240,
            2240, 2240, 2240, 2240, 1275, 1260, 1259, 1182, 1182, 1263, 1261, 9538, 1903, 1802, 1802, 1802, 1915, 1912,
            1919, 9957, 22223, 21914};
}
