/*
 * Shows the signed-in user's personal centre: profile, earnings, counts, a notice list, and taps
 * that open further pages. The flow runs from onResume, which sends a HomeRequest carrying
 * mFirstCall through CompatBridge.getUserInfo with the presenter. getUserInfo, the IMeView method
 * overridden here, handles the returned QxzUserResult: it stores mUserBeen, sets mFirstCall to 2
 * and fills every view through showUserInfoIfReady and showUserInfoView. Fields are read through
 * static accessors that each consult an outside check first and may return null or 0 instead.
 * Display strings are cut from the shared encodedShortTable by the decode* methods, using start,
 * length and key values built by XOR with keyOf.
 */
package com.prilaza.hptt.qxz.me;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseFragment;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.NoticeItemBeen;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.entity.event.LoginEvent;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.request.HomeRequest;
import com.prilaza.hptt.entity.result.QxzUserResult;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.operators._u6dfu6e5;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

import androidx.lifecycle.viewmodel.ApiCompatUtils;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.google.zxing.qrcode.CompatCallBridge;
import com.prilaza.hptt.qxz.invite.InviteFeatureBridge;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.tencent.smtt.sdk.helper.CompatUtils;
import com.sdk.base.framework.bean.BeanGuards;
import com.bumptech.glide.load.resource.bytes.CompatCallRouter;
/**
 * Implements IMeView so the presenter can be attached with the fragment as its view, and
 * OnItemClickListener so the notice adapter can report taps on a row.
 */
public class MeFragment extends BaseFragment implements IMeView, OnItemClickListener {

    @BindView(R.id.tv_valid_desc_count)
    TextView mtvDescCount;

    @BindView(R.id.tv_total_desc_count)
    TextView mtvTotalDescCount;

    @BindView(R.id.tv_desc_desc_count)
    TextView mtvDescDescCount;

    @BindView(R.id.iv_head)
    ImageView mivHead;

    @BindView(R.id.tv_nick)
    TextView mtvNick;

    @BindView(R.id.lay_input_code)
    View mviewInputCode;     //点击邀请码按钮

    @BindView(R.id.tv_phone)
    TextView mtvPhone;

    @BindView(R.id.tv_level)
    TextView mtvLevel;

    @BindView(R.id.tv_shifu_ID)
    TextView mtvShifuID;

    @BindView(R.id.tv_register_day)
    TextView mtvRegisterDay;

    @BindView(R.id.tv_share_level)
    TextView mtvShareLevel;

    @BindView(R.id.tv_share_tips)
    TextView mtvShareTips;

    @BindView(R.id.tv_contrast_earn)
    TextView mtvContrastEarn;

    /**
     * Receives its layout manager and the notice adapter in init, which runs only after
     * onActivityCreated.
     */
    @BindView(R.id.rcy_notices)
    RecyclerView mRecy;

    @BindView(R.id.tv_balance)
    TextView mtvBalance;

    @BindView(R.id.tv_total_earn)
    TextView mtvTotalEarn;

    @BindView(R.id.tv_today_earn)
    TextView mtvTodayEarn;

    @BindView(R.id.tv_yesterday_earn)
    TextView mtvYesterdayEarn;

    @BindView(R.id.tv_invite_tips)
    TextView mtvInviteTips;


    /**
     * Created and attached in init and detached in onDestroy, so it exists only between those two
     * callbacks.
     */
    MePresent mPresent;
    /**
     * The same list instance is passed into MeNoticeAdapter in init. showUserInfoView therefore
     * clears and refills it in place; assigning a new list here would leave the adapter showing
     * the old one.
     */
    List<NoticeItemBeen> mNoticeDatas;
    MeNoticeAdapter mNoticeAdapter;

    /**
     * Stays null until getUserInfo accepts a result. The click handlers that check it simply
     * return until then.
     */
    QxzUserBeen mUserBeen;
    /**
     * Sent with every onResume request. It is 1 at start and after a LoginEvent, and 2 once a
     * valid result has been stored.
     */
    int mFirstCall = 1;
    /**
     * Set to true in getUserInfo once a valid result has been stored.
     */
    boolean isGetUserInfo = false;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is the constant XORed with 0x1624, 0x2329 and keyOf(...). When keyOf
        // returns 0, that gives 0x7f1183db ^ 0x350D = 0x7f11b6d6. The inflater, that id, the
        // container and false are passed on together.
        View rootView = _u6dfu6e2u6e5u6e2._ۣ۟ۤ۠۟(inflater,
                0x7f1183db ^ 0x1624 ^ 0x2329 ^ keyOf(_u6dfu6e5u6dfu6e4u6e1._ۣۧ۟ۢ()), container, false);
        // Called with the fragment and its root view before the view is returned. The bound fields
        // that init reads later depend on this step.
        _u6e8u6e0u6e6._۠ۨۡۤ(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registers only when CallGuardHelpers reports the fragment is not yet registered on that
        // bus. A repeated onActivityCreated therefore cannot register it twice, and onDestroy
        // mirrors this check.
        if (!CallGuardHelpers.isEventBusRegistered(_u6dfu6e4u6dfu6e2u6e1.ۦۨۧۥ(), this)) _u6e4u6e4u6e0u6e0._۟ۡۧۨۥ(_u6dfu6e4u6dfu6e2u6e1.ۦۨۧۥ(), this);
        // Runs after super so the views bound in onCreateView already exist. If initIfNeeded skips
        // init, the presenter, list and adapter all stay null.
        initIfNeeded(this);
    }

    /**
     * The order matters: the list must exist before the adapter that receives it, and the adapter
     * before it is set on the recycler and given the click listener.
     */
    private void init() {
        mPresent = new MePresent();
        attachPresent(presentOf(this), this);
        mNoticeDatas = new ArrayList<>();
        mNoticeAdapter = new MeNoticeAdapter(contextOf(this), noticeDatasOf(this));
        // A vertical LinearLayoutManager built from the same context the adapter was given.
        _u6e8u6e2._ۣۣۣ۟ۢ(recyclerOf(this), new LinearLayoutManager(contextOf(this)));
        _u6dfu6e0u6e2u6dfu6e8._ۡ۠ۡۨ(recyclerOf(this), noticeAdapterOf(this));
        // Makes this fragment the adapter's item click target, so a row tap reaches onItemClick
        // with its position.
        com.sdk.base.module.reflect.CompatBridge.setItemClick(noticeAdapterOf(this), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter first so it stops calling back into this view. The bus is
        // unregistered only if it is still registered.
        detachPresent(presentOf(this));
        if (CallGuardHelpers.isEventBusRegistered(_u6dfu6e4u6dfu6e2u6e1.ۦۨۧۥ(), this)) _u6dfu6e3u6e4u6e1u6e8._ۣۧ۟ۡ(_u6dfu6e4u6dfu6e2u6e1.ۦۨۧۥ(), this);
    }

    // -------------------------------------------
    // 【拉起页面】
    // -------------------------------------------

    // 在回到应用的时候调取
    @Override
    public void onResume() {
        super.onResume();

        // 立即调取个人中心接口
        HomeRequest request = new HomeRequest();
        // Copies mFirstCall (1 or 2, or 0 if firstCallOf's check trips) into the request before it
        // is sent.
        _u6e1u6e5u6e4u6e6.ۦۣ۟ۤ(request, firstCallOf(this));
        // The request passes through _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ and then goes to the presenter.
        // This runs on every resume, so returning to the app always refreshes the page.
        CompatBridge.getUserInfo(presentOf(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLogin(LoginEvent event) {
        // 登录重会推送该事件, 此时应当可以再次调取个人中心api
        mFirstCall = 1;
    }

    // 拉起客服页面
    @OnClick(R.id.tv_staff_service)
    void goStaffService() {
        // Runs only when the base string from _u6e7u6e0u6dfu6e6._ۣۤۥ۠() fails the same
        // _u6dfu6e4u6e5u6dfu6e1 check that gates the dialog in getUserInfo. The same base string
        // later starts the URL.
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(_u6e7u6e0u6dfu6e6._ۣۤۥ۠())) {
            // Read once from SpGate and placed in the URL right after the first decoded part.
            String savedValue = _u6e3u6e8u6e4u6e7._ۣۨۡۦ(SpGate.getInstance());
            StringBuilder info = new StringBuilder();
            // Every decode call takes the same shared array. It picks its slice with its own start
            // and length, each a constant XOR keyOf(...), and its own key.
            short[] infoTable = encodedTable();
            int infoKey = 0x1ab211 ^ keyOf(WithdrawHelper.guard());
            // Builds the extra info as a decoded prefix followed by the value
            // _u6dfu6e7u6e5u6dfu6e8 returns for this context. It is appended as the last URL
            // piece.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(info,
                    decodeServiceInfoPrefix(infoTable, 0x1ac145 ^ keyOf(_u6e2u6df._ۧۤۨۥ()),
                    0x1aaeae ^ keyOf(_u6e7u6dfu6e0u6e6._۟ۦۤ۠ۦ()), infoKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(info, _u6dfu6e7u6e5u6dfu6e8._ۣۧ۠ۢ(contextOf(this)));
            String extraInfo = _u6e8u6e0u6e2._۠ۨۧۦ(info);
            // The URL is built strictly in this order: base, part one, savedValue, parts two to
            // four, the integer 2, part five, then extraInfo. Moving any step changes the
            // resulting address.
            StringBuilder url = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(url, _u6e7u6e0u6dfu6e6._ۣۤۥ۠());
            short[] firstPartTable = encodedTable();
            int firstPartKey = 0x1aa7ef ^ keyOf(_u6dfu6e2u6e6u6e8u6e5._۟ۦۢۢۦ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(url,
                    decodeServiceUrlFirstPart(firstPartTable, 0x1aba28 ^ keyOf(_u6e7u6dfu6e8u6e7._۟ۦۧۥ۟()),
                    0x1abe9b ^ keyOf(u6e5u6e6u6e7.ۦۢۧ۠()), firstPartKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(url, savedValue);
            short[] secondPartTable = encodedTable();
            int secondPartKey = 0x1ab01d ^ keyOf(_u6e1u6e5u6e5u6df._۟ۡۨۡۧ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(url,
                    decodeServiceUrlSecondPart(secondPartTable, 0x1aab50 ^ keyOf(_u6dfu6e3u6e4u6e5._ۨۡ()),
                    0x1ab301 ^ keyOf(_u6e8u6e0u6e6._۟۠ۡۤۧ()), secondPartKey));
            short[] thirdPartTable = encodedTable();
            int thirdPartKey = 0x1ac39d ^ keyOf(_u6e8u6e6u6e0u6e3._۟ۥۣ۠ۤ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(url,
                    decodeServiceUrlThirdPart(thirdPartTable, 0x1aaf96 ^ keyOf(_u6dfu6e0u6e2u6dfu6e8._۟۠۟۠۟()),
                    0x1ab647 ^ keyOf(_u6dfu6e2u6e7u6e1._۠ۧۢۦ()), thirdPartKey));
            short[] fourthPartTable = encodedTable();
            int fourthPartKey = 0x1ab4fd ^ keyOf(_u6dfu6e0u6e0u6e2u6e2._۠ۡۥۤ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(url,
                    decodeServiceUrlFourthPart(fourthPartTable, 0x1ab35b ^ keyOf(_u6dfu6e7u6e6u6e4u6e0._۟ۢۨۦۤ()),
                    0x1ac1ad ^ keyOf(_u6e3u6e5u6e4u6e1._۟ۤۤۨۢ()), fourthPartKey));
            // Appends the number 2 through the same call that appends the earnings comparison
            // number in showUserInfoView.
            _u6e8u6e7u6e1._ۧۨۥۣ(url, 2);
            short[] fifthPartTable = encodedTable();
            int fifthPartKey = 0x1ab6a9 ^ keyOf(u6e6u6e1u6dfu6e8._۠ۧۢۥ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(url,
                    decodeServiceUrlFifthPart(fifthPartTable, 0x1aa703 ^ keyOf(_u6dfu6dfu6dfu6e8u6e0._ۣۨۥۥ()),
                    0x1aa813 ^ keyOf(_u6dfu6e3u6e8u6e4u6e7._۠ۥۦۤ()), fifthPartKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(url, extraInfo);
            String finalUrl = _u6e8u6e0u6e2._۠ۨۧۦ(url);
            // Hands the built URL to _u6e0u6e7u6e1.ۦۢۤۢ with the context, the same call that the
            // other page launchers use for their targets.
            _u6e0u6e7u6e1.ۦۢۤۢ(contextOf(this), finalUrl);
        }
    }

    // 拉起我要拜师页面
    @OnClick(R.id.tv_want_call_master)
    void goTeach() {
        // Without a stored user bean there is nothing to build the target from, so the tap is
        // ignored.
        if (userBeenOf(this) == null)
            return;
        // The target comes from the user bean through _u6dfu6e4u6e6u6e4._۠۟ۦۦ. goDescContri,
        // goLevel, goTeacherLevel and goSignActivity follow the same pattern with other sources.
        _u6e0u6e7u6e1.ۦۢۤۢ(contextOf(this), _u6dfu6e4u6e6u6e4._۠۟ۦۦ(userBeenOf(this)));
    }

    // 直接拉起分享弹窗
    @OnClick(R.id.tv_be_share)
    void share() {
        // Differs from apprentice only in the int argument: 0 here and 1 there.
        _u6e0u6dfu6e7u6e1._۠ۦۣ۠(contextOf(this), 0);
    }

    // 直接拉起收徒弹窗
    @OnClick(R.id.tv_about_apprentice)
    void apprentice() {
        _u6e0u6dfu6e7u6e1._۠ۦۣ۠(contextOf(this), 1);
    }

   @OnClick(R.id.tv_withdraw)
    void withdraw() {
        if (userBeenOf(this) == null)
            return;
        // Calls startWithDrawActivity with the context, but only once a user bean exists.
        _u6dfu6e4u6e0u6e2u6e8.startWithDrawActivity(contextOf(this));
    }

    // 拉起有效推荐页
    @OnClick(R.id.tv_valid_contributive)
    void goDescContri() {
        if (userBeenOf(this) == null)
            return;
        _u6e0u6e7u6e1.ۦۢۤۢ(contextOf(this), _u6e1u6e8u6e2u6e1._ۣۣ۟۠ۤ(userBeenOf(this)));
    }

    // ---------------------------------------------------
    // 【视图处理】
    // ---------------------------------------------------

    @Override
    public void getUserInfo(QxzUserResult result) {
        // 结果无效时中断
        if (!_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(contextOf(this), result)) return;
        // The bean is taken out of the result, and every later read goes through userBeenOf.
        mUserBeen = CharAtGate.userData(result);
        // The new bean is passed, with the value from _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ(), to
        // _u6e4u6e2u6e7u6e6._ۢۨۤۤ before any view is filled.
        _u6e4u6e2u6e7u6e6._ۢۨۤۤ(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ(), userBeenOf(this));
        // 标记不需要再次调取了
        mFirstCall = 2;
        isGetUserInfo = true;
        // Fills the views from the bean just stored, unless showUserInfoIfReady's own check makes
        // it return first.
        showUserInfoIfReady(this);
        // 显示提示
        String msg = _u6e8u6e4u6e5u6e2._ۢۧۤۨ(userBeenOf(this));
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(msg)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(contextOf(this));
            short[] textTable = encodedTable();
            int textKey = 0x1aa9d4 ^ keyOf(_u6e0u6e3u6dfu6e0.ۥۤ());
            // The decoded title goes on first, then msg as the message, through the two wrapper
            // calls.
            AlertDialog.Builder messageBuilder = _u6dfu6e7u6dfu6e6u6e1._ۧۤۢ(BeanGuards.setDialogTitle(builder,
                    decodeDialogText(textTable, 0x1aa800 ^ keyOf(u6e5u6e3u6e3u6e0._ۣ۠ۢ()),
                    0xdd02 ^ keyOf(_u6dfu6e3u6e5u6e1u6e8.ۦۤۡۤ()), textKey)), msg);
            short[] buttonTable = encodedTable();
            int buttonKey = 0x1abf5f ^ keyOf(_u6e4u6e4u6e0u6e0._ۢۥ۟۠());
            // The button text is decoded from its own slice, given a null listener, and the
            // builder is then shown through CallGuards.showDialog.
            CallGuards.showDialog(_u6e0u6e0u6e1u6e2._ۣ۟ۨۢ۠(messageBuilder,
                    decodeDialogButtonText(buttonTable, 0x1ac186 ^ keyOf(_u6dfu6e2u6e5u6e7u6e3._۟ۦۣۦۨ()),
                    0x1aba20 ^ keyOf(_u6dfu6e2u6e2u6e5u6e3._۟ۤۦۧۡ()), buttonKey), null));
        }
    }

    // 加载个人中心用户数据到视图
    private void showUserInfoView() {
        // Reading the bean once into a local guards against null. The later reads still go through
        // userBeenOf(this).
        QxzUserBeen user = userBeenOf(this);
        if (user == null) return;

        // 显示通知列表
        List list = u6e5u6dfu6e2u6e1._ۣ۟ۤۡۢ(user);
        // The list is cleared even when the user has no notices. With a null list it stays empty,
        // and the adapter is notified either way.
        SdkCompatUtils.clear(noticeDatasOf(this));
        if (list != null) {
            CompatCallBridge.addAllToList(noticeDatasOf(this), list);
        }
        notifyAdapter(noticeAdapterOf(this));

        // The portrait from CastingHelper is loaded for the fragment's activity with the circle
        // options from CompatUtils, and the result is placed into the head ImageView.
        u6e5u6e4u6e1u6e4._۟ۡۢۢۦ(ApiCompatUtils.applyOptions(u6e5u6e2u6e4u6e8._ۣۣ۠ۥ(_u6dfu6e6u6e0u6e8u6e2._ۣۤۢ۠(activityOf(this)),
                CastingHelper.getUserPortrait(userBeenOf(this))),
                CompatUtils.getCircleOptions(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())), headOf(this));

        TextView nickView = nickOf(this);
        StringBuilder nick = new StringBuilder();
        // This one value is used as the prefix for nick, phone and master id, and as the suffix
        // for the three counts further down.
        String note = _u6e7u6e0u6e2._ۧۡۡۦ();
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(nick, note);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(nick, _u6e3u6e8u6e7u6e4.ۦ۟۠ۦ(userBeenOf(this)));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(nickView, _u6e8u6e0u6e2._۠ۨۧۦ(nick));

        // When the phone value passes the check, the view shows only the note. Otherwise it shows
        // the note followed by the phone value.
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(_u6e3u6e0u6e7u6e6._ۡۡۦۦ(userBeenOf(this)))) {
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(phoneOf(this), note);
        } else {
            TextView phoneView = phoneOf(this);
            StringBuilder phone = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(phone, note);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(phone, _u6e3u6e0u6e7u6e6._ۡۡۦۦ(userBeenOf(this)));
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(phoneView, _u6e8u6e0u6e2._۠ۨۧۦ(phone));
        }

        // 显示师傅ID
        if (_u6e1u6e3u6e4u6e3._۟ۢۧۨ۠(userBeenOf(this))) {
            TextView shifuView = shifuIdOf(this);
            StringBuilder masterIdStr = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(masterIdStr, note);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(masterIdStr, _u6dfu6e4u6e6u6e4._۟ۤۤۡۧ(userBeenOf(this)));
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(shifuView, _u6e8u6e0u6e2._۠ۨۧۦ(masterIdStr));
        } else {
            TextView shifuView = shifuIdOf(this);
            short[] fallbackTable = encodedTable();
            int fallbackKey = 0xdf81 ^ keyOf(u6e5u6e4u6e5u6e8._ۣ۠ۧۡ());
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(shifuView,
                    decodeShifuFallback(fallbackTable, 0x1abe5e ^ keyOf(_u6dfu6e0u6e0u6e2u6e2._۠ۡۥۤ()),
                    0x1ac50e ^ keyOf(_u6e0u6e0u6e6u6e5._ۣ۟ۧۢۧ()), fallbackKey));
        }

        // 身份时间
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(registerDayOf(this), InviteFeatureBridge.getRegDayTxt(userBeenOf(this)));

        // 身份等级
        TextView levelView = levelOf(this);
        // Level text is the bean's level value followed by levelSuffix. The suffix is decoded once
        // and reused for the share level.
        StringBuilder level = new StringBuilder();
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(level, u6e5u6e1u6e5u6df._۟ۥۨۦۣ(userBeenOf(this)));
        short[] levelTable = encodedTable();
        int levelKey = 0x1ab5fb ^ keyOf(u6e6u6e1u6e3u6e6._ۧ۠۟());
        String levelSuffix = decodeLevelSuffix(levelTable, 0x1abd88 ^ keyOf(_u6e8u6e5u6e0u6e3._۟ۡۦۨۨ()),
                0x1ac52b ^ keyOf(_u6dfu6e3u6e2u6e4u6e2._۟ۥۦۣۤ()), levelKey);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(level, levelSuffix);
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(levelView, _u6e8u6e0u6e2._۠ۨۧۦ(level));

        TextView shareLevelView = shareLevelOf(this);
        StringBuilder shareLevel = new StringBuilder();
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(shareLevel, _u6dfu6dfu6e1u6e0u6df._ۣۦۤ۟(userBeenOf(this)));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(shareLevel, levelSuffix);
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(shareLevelView, _u6e8u6e0u6e2._۠ۨۧۦ(shareLevel));

        // The today value from ApiBridge is formatted through _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ. The
        // same formatter is used for yesterday, balance and total.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(todayEarnOf(this),
                _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(ApiBridge.todayEarn(userBeenOf(this))));

        // 昨日与今日收益对比
        int compare = _u6e2u6dfu6e6u6e5._ۡۢۨ(_u6dfu6e2u6e1u6e8u6e8._۠ۡۨۤ(userBeenOf(this)),
                ApiBridge.todayEarn(userBeenOf(this)));
        short[] suffixTable = encodedTable();
        int suffixKey = 0x1ab553 ^ keyOf(_u6dfu6e2u6e8u6e0u6e0._ۣ۟۠ۦۦ());
        // Decoded once before the branch, so all three cases end with the same suffix.
        String compareSuffix = decodeContrastSuffix(suffixTable, 0x1abe20 ^ keyOf(ReflectionHelper.guard()),
                0x1ac5e3 ^ keyOf(CastingHelper.seed()), suffixKey);
        String compareTips;
        // Zero means equal. The tip becomes "0" plus the suffix, and the equal style is applied.
        if (compare == 0) {
            StringBuilder tipsStr = new StringBuilder();
            _u6e8u6e7u6e1._ۧۨۥۣ(tipsStr, compare);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(tipsStr, compareSuffix);
            compareTips = _u6e8u6e0u6e2._۠ۨۧۦ(tipsStr);
            TextView contrastView = contrastEarnOf(this);
            short[] styleTable = encodedTable();
            int styleKey = 0x1acac0 ^ keyOf(_u6dfu6e0u6e0u6e2u6e2._۟ۡۦۣۧ());
            // Each branch decodes a different style string, converts it with
            // _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ and applies it to the contrast view, so each case looks
            // different.
            _u6e4u6dfu6e6u6e1._ۤۧ۠ۤ(contrastView,
                    _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(decodeEqualStyle(styleTable,
                    0x1aaf57 ^ keyOf(_u6dfu6e0u6e1u6e0u6e5._ۣ۟ۢۢ۟()),
                    0xdc98 ^ keyOf(_u6e8u6e2._۟ۤۤ۠()), styleKey)));
        } else if (compare < 0) {
            TextView contrastView = contrastEarnOf(this);
            short[] styleTable = encodedTable();
            int styleKey = 0x1ac4c0 ^ keyOf(_u6dfu6e2u6e5u6e7u6e3._۟ۦۣۦۨ());
            _u6e4u6dfu6e6u6e1._ۤۧ۠ۤ(contrastView,
                    _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(decodeLessStyle(styleTable, 0x1ac507 ^ keyOf(_u6e4u6dfu6e2u6e4._۟ۡۦۡۥ()),
                    0x1aba81 ^ keyOf(_u6e8u6e2._ۧۡۢۢ()), styleKey)));
            StringBuilder tipsStr = new StringBuilder();
            short[] prefixTable = encodedTable();
            int prefixKey = 0x1ac362 ^ keyOf(_u6e7u6e0u6dfu6e6._۟ۤۦۣ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(tipsStr,
                    decodeLessPrefix(prefixTable, 0x1aabcd ^ keyOf(_u6dfu6e1u6e5u6e5u6e7._ۡۥۥۤ()),
                    0x1ab609 ^ keyOf(_u6e7u6e6u6e3u6e1._۟ۢ۠ۢۨ()), prefixKey));
            // Negated so that the digits show the size of the gap, while the prefix already tells
            // which way it went.
            _u6e8u6e7u6e1._ۧۨۥۣ(tipsStr, -compare);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(tipsStr, compareSuffix);
            compareTips = _u6e8u6e0u6e2._۠ۨۧۦ(tipsStr);
        } else {
            TextView contrastView = contrastEarnOf(this);
            short[] styleTable = encodedTable();
            int styleKey = 0x1aca7c ^ keyOf(u6e5u6e1u6dfu6e1._۟ۢ۠ۤۧ());
            _u6e4u6dfu6e6u6e1._ۤۧ۠ۤ(contrastView,
                    _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(decodeGreaterStyle(styleTable,
                    0x1aa7b7 ^ keyOf(_u6e3u6e2u6e6u6df._ۣ۟۠ۤ۠()),
                    0x1abea3 ^ keyOf(u6e6u6e1u6dfu6e8.ۦۣۡۢ()), styleKey)));
            StringBuilder tipsStr = new StringBuilder();
            short[] prefixTable = encodedTable();
            int prefixKey = 0x1aa74c ^ keyOf(_u6e1u6e5u6e5u6df._۟۟ۥۥ۠());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(tipsStr,
                    decodeGreaterPrefix(prefixTable, 0x1ac236 ^ keyOf(u6e6u6e1u6dfu6e8._۟ۡۦۥۨ()),
                    0x1aba7e ^ keyOf(u6e5u6e1u6e3u6e5._ۣ۟۟ۡ۟()), prefixKey));
            _u6e8u6e7u6e1._ۧۨۥۣ(tipsStr, compare);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(tipsStr, compareSuffix);
            compareTips = _u6e8u6e0u6e2._۠ۨۧۦ(tipsStr);
        }
        // compareTips is assigned in every branch, so the text is set once here after the branch
        // rather than inside it.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(contrastEarnOf(this), compareTips);

        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(yesterdayEarnOf(this),
                _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(_u6dfu6e2u6e1u6e8u6e8._۠ۡۨۤ(userBeenOf(this))));

        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(balanceOf(this),
                _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(ApiBridge.balance(userBeenOf(this))));

        // The value from _u6dfu6e0u6e5u6e0._ۢۦ۠ and the balance are joined with + before
        // formatting, so total earnings include the current balance.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(totalEarnOf(this),
                _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(_u6dfu6e0u6e5u6e0._ۢۦ۠(userBeenOf(this))
                + ApiBridge.balance(userBeenOf(this))));


        // Each count is appended through _u6e8u6e7u6e1._ۧۨۥۣ and followed by the shared note.
        // descDescCount uses CompatCallRouter as its source.
        TextView tvDescCount = descCountOf(this);
        StringBuilder docuCount = new StringBuilder();
        _u6e8u6e7u6e1._ۧۨۥۣ(docuCount, _u6e8u6e1u6e2u6e5.ۦۡۧۧ(userBeenOf(this)));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(docuCount, note);
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(tvDescCount, _u6e8u6e0u6e2._۠ۨۧۦ(docuCount));

        TextView tvTotalDescCount = totalDescCountOf(this);
        StringBuilder recCount = new StringBuilder();
        _u6e8u6e7u6e1._ۧۨۥۣ(recCount, _u6e8u6dfu6e0u6e6._۟ۦۨۡ۠(userBeenOf(this)));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(recCount, note);
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(tvTotalDescCount, _u6e8u6e0u6e2._۠ۨۧۦ(recCount));

        TextView tvDescDescCount = descDescCountOf(this);
        StringBuilder number = new StringBuilder();
        _u6e8u6e7u6e1._ۧۨۥۣ(number, CompatCallRouter.getDescCount(userBeenOf(this)));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(number, note);
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(tvDescDescCount, _u6e8u6e0u6e2._۠ۨۧۦ(number));


        // 初始化分享文字模块
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(shareTipsOf(this), _u6dfu6e6u6e0u6dfu6e2.ۥۥۦۢ(userBeenOf(this)));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(inviteTipsOf(this), _u6e0u6e0u6e1u6e2._۟ۥۡ۟۟(userBeenOf(this)));
    }

    // 拉起等级页面
    @OnClick(R.id.tv_level)
    void goLevel() {
        if (userBeenOf(this) == null)
            return;
        // Opens the level page built from the user bean, and is ignored before a bean is stored.
        _u6e0u6e7u6e1.ۦۢۤۢ(contextOf(this), _u6dfu6e2u6e7u6e1._ۤ۠ۥۣ(userBeenOf(this)));
    }

    // 拉起师傅等级页面
    @OnClick(R.id.tv_teacher_level)
    void goTeacherLevel() {
        if (userBeenOf(this) == null)
            return;
        // Same as goLevel, but the target is built by _u6dfu6e3u6e2u6e4u6e2._ۤۡۨۢ.
        _u6e0u6e7u6e1.ۦۢۤۢ(contextOf(this), _u6dfu6e3u6e2u6e4u6e2._ۤۡۨۢ(userBeenOf(this)));
    }

    // 拉起应用设置页面
    @OnClick(R.id.tv_setting)
    void goSetting() {
        // Passes the fragment itself rather than a context, unlike the other launchers.
        _u6e1u6e4u6e0u6e6._ۨ۠ۥ(this);
    }

    // 拉起邀请码页面
    @OnClick(R.id.lay_input_code)
    void inputInviteCode() {
        // Needs no user bean; the context alone is enough.
        _u6dfu6dfu6dfu6e8u6e6._ۣ۟ۡ۠(contextOf(this));
    }

    // 拉起今日收益页面
    @OnClick(R.id.lay_today_earn)
    void goTodayEarn() {
        // Opens the today earnings page from the context, with no bean check.
        u6e5u6e6u6e7.ۥۡۨ۠(contextOf(this));
    }

    // 拉起总描述词数页面
    @OnClick(R.id.lay_total_desc_count)
    void goDescCount() {
        // Opens the total description count page from the context, with no bean check.
        _u6dfu6e0u6e2u6e3u6e7.ۦۢۧۤ(contextOf(this));
    }

    // 拉起签到页面
    @OnClick(R.id.lay_sign)
    void goSignActivity() {
        if (userBeenOf(this) == null)
            return;
        // Opens the sign-in page built from the user bean, and is ignored before a bean is stored.
        _u6e0u6e7u6e1.ۦۢۤۢ(contextOf(this), _u6e4u6e4u6e5u6e0.ۦۣۡۨ(userBeenOf(this)));
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment becomes visible again it requests fresh data. This request is a new
        // HomeRequest whose first-call field is never set, unlike the one built in onResume.
        if (!hidden) {
            CompatBridge.getUserInfo(presentOf(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(new HomeRequest()));
        }
    }

    // 拉起被点击的消息详情页面
    @Override
    public void onItemClick(int pos) {
        // pos comes from the adapter and indexes the same list the adapter displays. The element
        // is cast to NoticeItemBeen before it is passed on.
        NoticeItemBeen noticeItem = (NoticeItemBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(noticeDatasOf(this), pos);
        _u6dfu6e2u6e5u6e7u6e3._ۢۨ۟ۥ(contextOf(this), noticeItem);
    }

    /**
     * Each decode* method shares this shape: it returns null when its outside check trips, and
     * otherwise casts table to short[] and decodes the slice. A null result then reaches the
     * caller's append or set call.
     */
    public static String decodeGreaterStyle(Object table, int start, int length, int key) {
        if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() <= 0) {
            return null;
        }
        return StringDecryptor.decrypt((short[]) table, start, length, key);
    }

    /**
     * Returns null when the check value is above 0; otherwise returns getActivity(), which is
     * itself null while the fragment is detached.
     */
    public static FragmentActivity activityOf(Object instance) {
        if (_u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() > 0) {
            return null;
        }
        return ((MeFragment) instance).getActivity();
    }

    /**
     * View accessors cast instance to MeFragment, so any other type throws ClassCastException. The
     * check comparison differs from one accessor to the next.
     */
    public static TextView inviteTipsOf(Object instance) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() < 0) {
            return null;
        }
        return ((MeFragment) instance).mtvInviteTips;
    }

    public static RecyclerView recyclerOf(Object instance) {
        if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() > 0) {
            return null;
        }
        return ((MeFragment) instance).mRecy;
    }

    /**
     * Same signature as the other decoders, but it delegates to _u6e4u6e1u6e1u6e2. Each URL part
     * uses a different decoder class.
     */
    public static String decodeServiceUrlFirstPart(Object table, int start, int length, int key) {
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() > 0) {
            return null;
        }
        return _u6e4u6e1u6e1u6e2._ۣ۟ۥۣ((short[]) table, start, length, key);
    }

    public static TextView totalDescCountOf(Object instance) {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() > 0) {
            return null;
        }
        return ((MeFragment) instance).mtvTotalDescCount;
    }

    /**
     * Returns null when its check is at or above 0. level and shareLevel would then both receive
     * that same null suffix.
     */
    public static String decodeLevelSuffix(Object table, int start, int length, int key) {
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() >= 0) {
            return null;
        }
        return u6e6u6e8u6e4u6e3._۟۟ۤۦ۟((short[]) table, start, length, key);
    }

    /**
     * Returns null when the check is positive. Every launcher and the adapter setup depend on this
     * context.
     */
    public static Context contextOf(Object instance) {
        if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() > 0) {
            return null;
        }
        return ((MeFragment) instance).getContext();
    }

    public static String decodeDialogText(Object table, int start, int length, int key) {
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() >= 0) {
            return null;
        }
        return _u6e1u6e4u6e0u6e6._۟۟ۡۦ((short[]) table, start, length, key);
    }

    /**
     * When its check returns 0 or less, the presenter is never attached. The cast to IMeView holds
     * because this class implements it.
     */
    public static void attachPresent(Object instance, Object view) {
        if (_u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() <= 0) {
            return;
        }
        ((MePresent) instance).attachView((IMeView) view);
    }

    public static String decodeServiceUrlSecondPart(Object table, int start, int length, int key) {
        if (ApiCallHelper.guard() <= 0) {
            return null;
        }
        return _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[]) table, start, length, key);
    }

    /**
     * Returns mtvShareTips when the check is above 0, and null otherwise.
     */
    public static TextView shareTipsOf(Object instance) {
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() <= 0) {
            return null;
        }
        return ((MeFragment) instance).mtvShareTips;
    }

    public static TextView descCountOf(Object instance) {
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() > 0) {
            return null;
        }
        return ((MeFragment) instance).mtvDescCount;
    }

    public static String decodeServiceInfoPrefix(Object table, int start, int length, int key) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() < 0) {
            return null;
        }
        return _u6e1u6e1u6e6._ۡۧۤ((short[]) table, start, length, key);
    }

    /**
     * Returns null when its check is negative; otherwise returns the head view that receives the
     * loaded portrait.
     */
    public static ImageView headOf(Object instance) {
        if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() < 0) {
            return null;
        }
        return ((MeFragment) instance).mivHead;
    }

    public static String decodeServiceUrlFifthPart(Object table, int start, int length, int key) {
        if (_u6e3u6e8u6dfu6df._ۡۤۢۥ() <= 0) {
            return null;
        }
        return _u6e8u6dfu6e0u6e6._۟۟ۤ۟۟((short[]) table, start, length, key);
    }

    public static TextView registerDayOf(Object instance) {
        if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() > 0) {
            return null;
        }
        return ((MeFragment) instance).mtvRegisterDay;
    }

    /**
     * Used four times in showUserInfoView. Each call repeats the check rather than reusing a
     * result.
     */
    public static TextView contrastEarnOf(Object instance) {
        if (ArticleHelper.guard() >= 0) {
            return null;
        }
        return ((MeFragment) instance).mtvContrastEarn;
    }

    public static String decodeShifuFallback(Object table, int start, int length, int key) {
        if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() >= 0) {
            return null;
        }
        return ApiBridge.decrypt((short[]) table, start, length, key);
    }

    /**
     * Returns null when its check is 0 or above. init then passes that null on to the recycler and
     * the item click setup.
     */
    public static MeNoticeAdapter noticeAdapterOf(Object instance) {
        if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() >= 0) {
            return null;
        }
        return ((MeFragment) instance).mNoticeAdapter;
    }

    public static TextView totalEarnOf(Object instance) {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() <= 0) {
            return null;
        }
        return ((MeFragment) instance).mtvTotalEarn;
    }

    public static TextView balanceOf(Object instance) {
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() >= 0) {
            return null;
        }
        return ((MeFragment) instance).mtvBalance;
    }

    public static TextView phoneOf(Object instance) {
        if (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() < 0) {
            return null;
        }
        return ((MeFragment) instance).mtvPhone;
    }

    public static TextView todayEarnOf(Object instance) {
        if (androidx.legacy.coreutils._u6e1u6e1u6e6._ۣ۟ۧۨ۠() >= 0) {
            return null;
        }
        return ((MeFragment) instance).mtvTodayEarn;
    }

    /**
     * A full notifyDataSetChanged is used because the list is cleared and refilled wholesale, not
     * edited item by item.
     */
    public static void notifyAdapter(Object instance) {
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() > 0) {
            return;
        }
        ((MeNoticeAdapter) instance).notifyDataSetChanged();
    }

    public static String decodeGreaterPrefix(Object table, int start, int length, int key) {
        if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() <= 0) {
            return null;
        }
        return _u6e1u6e8u6e2u6e1._ۣۧۡۧ((short[]) table, start, length, key);
    }

    public static String decodeServiceUrlThirdPart(Object table, int start, int length, int key) {
        if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() <= 0) {
            return null;
        }
        return _u6dfu6e3u6e0u6e5u6df._۟۠۠۠ۧ((short[]) table, start, length, key);
    }

    /**
     * Returns 0 instead of the field when the check is positive. The request then carries 0 rather
     * than 1 or 2.
     */
    public static int firstCallOf(Object instance) {
        if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() > 0) {
            return 0;
        }
        return ((MeFragment) instance).mFirstCall;
    }

    /**
     * A null result here makes the guarded click handlers return exactly as if no user data had
     * arrived yet.
     */
    public static QxzUserBeen userBeenOf(Object instance) {
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() <= 0) {
            return null;
        }
        return ((MeFragment) instance).mUserBeen;
    }

    /**
     * Hands out the one shared array itself, not a copy. Any write into it would change every
     * later decode.
     */
    public static short[] encodedTable() {
        if (_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() > 0) {
            return null;
        }
        return encodedShortTable;
    }

    /**
     * Only when its check is negative does this fill the views. Otherwise getUserInfo stores the
     * bean but the screen stays unchanged.
     */
    public static void showUserInfoIfReady(Object instance) {
        if (_u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() >= 0) {
            return;
        }
        ((MeFragment) instance).showUserInfoView();
    }

    public static TextView descDescCountOf(Object instance) {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() >= 0) {
            return null;
        }
        return ((MeFragment) instance).mtvDescDescCount;
    }

    // 计算解码与布局编号所用的数值
    public static int keyOf(Object value) {
        // With keyOf returning 0, each XOR leaves its constant unchanged: for example, 0x1ab211 ^
        // 0 stays 0x1ab211.
        if (ShareArticleUtils.guard() <= 0) {
            return 0;
        }
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
    }

    public static TextView shifuIdOf(Object instance) {
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() < 0) {
            return null;
        }
        return ((MeFragment) instance).mtvShifuID;
    }

    public static String decodeDialogButtonText(Object table, int start, int length, int key) {
        if (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() < 0) {
            return null;
        }
        return ReflectionHelper.decrypt((short[]) table, start, length, key);
    }

    public static String decodeContrastSuffix(Object table, int start, int length, int key) {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() > 0) {
            return null;
        }
        return _u6dfu6e5._ۣۧۦۥ((short[]) table, start, length, key);
    }

    public static TextView levelOf(Object instance) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() < 0) {
            return null;
        }
        return ((MeFragment) instance).mtvLevel;
    }

    /**
     * Returns null when the check is negative. CompatBridge.getUserInfo and detachPresent would
     * then receive null in place of the presenter.
     */
    public static MePresent presentOf(Object instance) {
        if (_u6e8u6e0u6e6u6e6._۠ۡۤ۟() < 0) {
            return null;
        }
        return ((MeFragment) instance).mPresent;
    }

    public static TextView shareLevelOf(Object instance) {
        if (u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() >= 0) {
            return null;
        }
        return ((MeFragment) instance).mtvShareLevel;
    }

    /**
     * Returns the raw List shared with the adapter. Callers fill it, clear it and index it.
     */
    public static List noticeDatasOf(Object instance) {
        if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() >= 0) {
            return null;
        }
        return ((MeFragment) instance).mNoticeDatas;
    }

    /**
     * Decodes the less prefix through u6e5u6dfu6e2u6e1, the same class whose other method supplies
     * the notice list.
     */
    public static String decodeLessPrefix(Object table, int start, int length, int key) {
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() >= 0) {
            return null;
        }
        return u6e5u6dfu6e2u6e1._۟ۦۢ۠۠((short[]) table, start, length, key);
    }

    /**
     * Returns before detaching when its check is 0 or more, leaving the presenter attached after
     * onDestroy.
     */
    public static void detachPresent(Object instance) {
        if (_u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() >= 0) {
            return;
        }
        ((MePresent) instance).detachView();
    }

    public static String decodeLessStyle(Object table, int start, int length, int key) {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() > 0) {
            return null;
        }
        return _u6dfu6e2u6e3u6dfu6e7._۠ۨۤۡ((short[]) table, start, length, key);
    }

    public static String decodeEqualStyle(Object table, int start, int length, int key) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() >= 0) {
            return null;
        }
        return u6e5u6e1u6dfu6e1._۟ۤۡۨۤ((short[]) table, start, length, key);
    }

    public static TextView nickOf(Object instance) {
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() < 0) {
            return null;
        }
        return ((MeFragment) instance).mtvNick;
    }

    /**
     * init is skipped when the check returns 0 or less. The presenter, list and adapter then stay
     * null.
     */
    public static void initIfNeeded(Object instance) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() <= 0) {
            return;
        }
        ((MeFragment) instance).init();
    }

    public static TextView yesterdayEarnOf(Object instance) {
        if (CallGuardHelpers.guard() > 0) {
            return null;
        }
        return ((MeFragment) instance).mtvYesterdayEarn;
    }

    /**
     * Unlike the others, this one returns null for any nonzero check value, not just for one sign.
     */
    public static String decodeServiceUrlFourthPart(Object table, int start, int length, int key) {
        if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() != 0) {
            return null;
        }
        return _u6dfu6e7u6e3u6e6u6e5._۟ۨۨۤ((short[]) table, start, length, key);
    }

    // 加密的字符串数据, 由 decode* 方法解码
    private static final short[] encodedShortTable;

    static {
        short[] tmp = {20505, 32115, 22584, -27203, -26915, 862, 832, 618, 2859, 2926, 2926, 2926,
                2926, 2926, 2926, 1348, 1363, 1364, 1313, 1313, 1360, 1362, 8398, 696, 733, 733, 733, 684, 687, 680, 11581,
                25912, 32722, 31450, 22830, 2165, 2170, 2160, 2150, 2171, 2173, 2160, 2123, 3087, 3140, 3167, 3163, 3157,
                3166, 3085, 644, 707, 722, 722, 671, 2847, 2823, 2819, 2819, 2693, 2757, 2769, 2764, 2766, 2718, 2885, 2837,
                2822, 2833, 2832, 2826, 2828, 2829, 2910};
        // Assigned from a local array, so the field is set just once, when the class loads.
        encodedShortTable = tmp;
    }

    /**
     * The one click entry that MeFragment_ViewBinding binds to each clickable layout; it runs the
     * handler of the same entry.
     */
    public void onClick(View view) {
        // Ids are compared in order, and an id with no match does nothing. Each handler keeps its
        // own null-bean guard, so routing through here skips none of them.
        int id = view.getId();
        if (id == R.id.lay_input_code) {
            inputInviteCode();
        }         else if (id == R.id.lay_staff_service) {
            goStaffService();
        }         else if (id == R.id.lay_teach) {
            goTeach();
        }         else if (id == R.id.lay_share_tips) {
            share();
        }         else if (id == R.id.lay_invite_tips) {
            apprentice();
        }         else if (id == R.id.lay_withdraw) {
            withdraw();
        }         else if (id == R.id.lay_desc_contri) {
            goDescContri();
        }         else if (id == R.id.lay_level) {
            goLevel();
        }         else if (id == R.id.lay_share_level) {
            // lay_share_level routes to goTeacherLevel and tv_go_income_detail to goTodayEarn. The
            // ids here are not the same as the ones in the @OnClick annotations.
            goTeacherLevel();
        }         else if (id == R.id.lay_setting) {
            goSetting();
        }         else if (id == R.id.tv_go_income_detail) {
            goTodayEarn();
        }         else if (id == R.id.lay_desc_info) {
            goDescCount();
        }         else if (id == R.id.lay_sign_activity) {
            goSignActivity();
        }
    }
}
