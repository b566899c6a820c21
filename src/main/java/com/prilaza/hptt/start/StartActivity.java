/*
 * Splash screen that first requests one runtime permission, then initialises whatever the answer
 * was, and then either shows a fetched ad or moves on to the main screen. Control runs from
 * onCreate to requestPermission, and then to init, either directly or through
 * onRequestPermissionsResult. init attaches a fresh StartPresent, fills the version label, passes
 * StartActivity$2 to a callback call and schedules a phone-info prefetch. showADData, the view
 * callback for ad results, stores the ad body and loads its image with StartActivity$6 as the
 * listener that raises isGetAD. The timed runnables StartActivity$4 and StartActivity$5 read that
 * flag and hand off to the main screen. Private steps are reached through static helpers that cast
 * an Object argument and act only when their own guard call meets the stated comparison.
 */
package com.prilaza.hptt.start;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.request.StartADRequest;
import com.prilaza.hptt.entity.result.StartADBody;
import com.prilaza.hptt.entity.result.StartADResult;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.utils.CheckBaseUrlUtil;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import cn.com.chinatelecom.account.api.auth.CompatBridge;
import rx.exceptions.ApiDispatchHelper;
import com.cmic.sso.sdk.CmccSdkGuard;
/**
 * 启动界面
 */
public class StartActivity extends Activity implements IStartView {

    @BindView(R.id.iv_ad)
    ImageView mivAd;
    @BindView(R.id.tv_skip)
    TextView mbtnSkip;
    @BindView(R.id.lay_start)
    View mViewStart;
    @BindView(R.id.tv_right_version)
    TextView mtvVersion;
    /**
     * Set only in init(), so it stays null until permission handling reaches init. onDestroy
     * detaches it only once it is set.
     */
    StartPresent mPresent;
    StartADBody mADData;//广告数据体
    /**
     * Cleared in init and set true only by StartActivity$6 once the ad bitmap is in place;
     * StartActivity$4 reads it to choose between showing the ad and leaving.
     */
    boolean isGetAD = false;

    long statrTime = 0L;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id is computed at run time by XORing fixed constants with two resolveInt
        // results, rather than written as an R constant.
        _u6e0u6e4u6e4u6e5._ۨۡۥۢ(this,
                0x7f0b35f0 ^ 0x2037 ^ 0x130 ^ 0x1145 ^ resolveInt(_u6e1u6e5u6dfu6e8._۠ۥۣۤ())
                        ^ resolveInt(_u6e8u6e6u6e0u6e3._۟۠ۢۨۤ()));
        _u6e0u6e5u6e5u6df._۟ۥۤۦۧ(this);
        // decodeCompat turns the shared short table plus three computed ints into the permission
        // name handed to requestPermission.
        short[] encoded = getEncodedShorts();
        int key = 0x1acdd5 ^ resolveInt(_u6dfu6e2u6e5u6e7u6e3._۟ۡۡۨۧ());
        // 申请权限，之后再初始化
        invokeRequestPermission(this,
                decodeCompat(encoded, 0x1ac1bb ^ resolveInt(_u6e8u6dfu6e6u6e4._۟ۢ۟۟ۨ()),
                        0xdcdb ^ resolveInt(InviteBridge.getKey()), key));
    }


    /**
     * Request code sent with the permission request; onRequestPermissionsResult never checks it
     * and continues for any code.
     */
    private int MY_READ_PHONE_STATE = 0;

    /**
     * 请求权限
     *
     * @param permission String
     */
    private void requestPermission(String permission) {
        int result = _u6e1u6e2u6e8u6e6._ۣۢۦۨ(this,
                permission);
        // Already granted means no dialog, and init runs at once; otherwise init waits for
        // onRequestPermissionsResult, so either way it is reached once per request.
        if (result != PackageManager.PERMISSION_GRANTED) {
            // 没有权限则向用户申请
            _u6dfu6e7u6e5u6dfu6e8._۟۟ۨۢۦ(this,
                    new String[]{permission},
                    getPhoneStateRequestCode(this));

        } else {
            //已有权限，直接初始化
            invokeInit(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // init runs here whatever grantResults holds, including a refusal or an empty array from a
        // cancelled dialog, so every later step has to work without the permission.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 无论是否授权都继续初始化
        invokeInit(this);
    }

    private void init() {
        //检查域名是否已经变更
        CheckBaseUrlUtil checkBaseUrlUtil = new CheckBaseUrlUtil();
        // StartActivity$1 is set as the URL listener before the checker is passed to the next
        // call, so the listener is already in place when the checker is handed on.
        CmccSdkGuard.setUrlListener(checkBaseUrlUtil, new StartActivity$1(this));
        _u6dfu6e7u6e3u6e6u6e4._ۣۡۢ(checkBaseUrlUtil);
        // Cleared before the presenter is created, so only a bitmap that loads after this point
        // can make StartActivity$4 show the ad.
        isGetAD = false;
        // A new presenter is created on each init call and attached with this activity as its
        // view; onDestroy detaches whichever one mPresent holds last.
        mPresent = new StartPresent();
        attachPresent(getPresent(this), StartActivity.this);
        String versionName = _u6dfu6e7u6e5u6dfu6e8._ۣۧ۠ۢ(this);//获取版本号
        TextView versionView = getVersionView(this);
        StringBuilder builder = new StringBuilder();
        short[] encoded = getEncodedShorts();
        int key = 0x1abb80 ^ resolveInt(SdkCompatUtils.getOffset());
        // The label text is a prefix decoded from the shared table followed by versionName, joined
        // in the builder and then set on the tv_right_version TextView.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeText(encoded, 0x1aaf08 ^ resolveInt(_u6e4u6e2u6e8u6df._۟ۦۣ۠ۦ()),
                        0x1aa812 ^ resolveInt(_u6e2u6e3u6e2u6e4._ۤ۟۠()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, versionName);
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(versionView, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        //读取剪切板数据
        _u6e4u6e4u6e5u6e0._۟ۥۡۧۦ(_u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6dfu6e2u6e5u6e5u6e4._ۨۤ۠ۡ(this)),
                new StartActivity$2(this));
        // The phone-info prefetch is the last step of init and itself waits 500 ms before it runs.
        invokeGetPhoneInfo(this);
    }

    /**
     * shanyansdk预取号（缓存手机号码）
     */
    private void getPhoneInfo() {
        // A new Handler is used with a 500 ms delay; the status callback is empty, so neither
        // success nor failure of the lookup changes anything on this screen.
        _u6e0u6e3u6e5u6e7._ۨۦۦۨ(new Handler(), new Runnable() {
            @Override
            public void run() {
                ApiDispatchHelper.getPhoneInfo(_u6dfu6e6u6e7u6e2u6df._ۣۧ۠ۤ(), new GetPhoneInfoListener() {
                    @Override
                    public void getPhoneInfoStatus(int code, String result) {
                    }
                });
            }
        }, 500);
    }

    /**
     * 获取剪切板的数据
     */
    private void getClipboardData() {
        String textFromPaste = u6e6u6e8u6e8._۟ۡ۠۠ۧ(this);
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(textFromPaste)) {
            short[] encoded = getEncodedShorts();
            int key = 0x1ab3e2 ^ resolveInt(CompatDispatcher.getKeyL());
            String keyword = decodeDrawable(encoded, 0x1aa701 ^ resolveInt(u6e6u6e5u6e0u6e0._۟ۧ۠۟۠()),
                    0xdc1f ^ resolveInt(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ()), key);
            // The clipboard text must pass two separate checks against a keyword decoded from the
            // shared table before anything is extracted; if either fails, the method does nothing.
            if (_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(textFromPaste, keyword) && _u6e8u6dfu6e6u6e4._ۡۧ۟ۡ(textFromPaste, keyword)) {
                short[] encoded1 = getEncodedShorts();
                int key1 = 0x1ab317 ^ resolveInt(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ());
                // The extracted value comes from the clipboard text using a second decoded string,
                // then goes to CallGuardHelpers.applyInviteCode and to one more call paired with a
                // third decoded string.
                String extracted = _u6e1u6e1u6e6.ۥ۟ۦ۟(textFromPaste,
                        decodeInterpolator(encoded1, 0x1aba42 ^ resolveInt(NotificationBridge.getKeyF()),
                                0x1ac94b ^ resolveInt(_u6dfu6e3u6e7u6e4._۟ۤ۠ۨۦ()), key1), _u6e7u6e0u6e2._ۧۡۡۦ());
                CallGuardHelpers.applyInviteCode(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ(), extracted);
                short[] encoded2 = getEncodedShorts();
                int key2 = 0xd8ef ^ resolveInt(_u6dfu6e6u6e7u6e5u6e0._ۣۡۧۨ());
                _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeWithdraw(encoded2, 0x1ac90c ^ resolveInt(u6e5u6e4u6e1u6e4.ۦۦۣۦ()),
                        0x1abdce ^ resolveInt(_u6dfu6e2u6e5u6e7u6e3._۟ۦۡۧ۟()), key2), extracted);
            }
        }
    }

    /**
     * 启动页逻辑开始
     */
    private void startAnim() {
        // The start_anim resource is applied to the lay_start view, and StartActivity$4 is posted
        // to fire 4000 ms later to decide between the ad and the main screen.
        Animation animation = _u6dfu6e4u6e0u6e7u6e8._۟ۡۧۥ(StartActivity.this, R.anim.start_anim);
        _u6e0u6e8u6e4._۟۠ۡ(getStartView(StartActivity.this), animation);
        // 4秒后展示广告，没有广告则直接跳转
        _u6e0u6e3u6e5u6e7._ۨۦۦۨ(new Handler(), new StartActivity$4(this), 4000);
    }

    private void getAD() {
        // The int read here is stored in the StartADRequest, the request is turned into the value
        // that loadAd casts to String, and that value is passed to StartPresent.getAd.
        int position = _u6dfu6e6u6e0u6e5u6df._۟ۤۢۦۤ(this);
        StartADRequest request = new StartADRequest();
        androidx.legacy.coreutils._u6e1u6e1u6e6._۟ۧۨۧ(request, position);
        loadAd(getPresent(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
    }

    @Override
    public void showToast(String content) {

    }

    @OnClick(R.id.tv_skip)
    void skip() {
        ApiBridge.startMainActivity(this);
        u6e6u6e5u6e6._ۨۥ۠(this);
    }

    @OnClick(R.id.iv_ad)
    void onClickAD() {
        // A tap before showADData has stored a body does nothing.
        StartADBody body = getAdBody(this);
        if (body == null) {
            return;
        }
        // The type code picks the destination: 0 and 1 pass the same value from the body to two
        // different calls, 2 acts like skip, 5 and 4 make one call with 1 and 2 respectively, 8
        // opens withdraw, and any other code is ignored.
        int adType = _u6e7u6dfu6e1u6e1._۟ۤۤۢۡ(body);
        switch (adType) {
            case 0:
                u6e5u6e6u6e7._۟ۧۤۢۡ(StartActivity.this, _u6dfu6e2u6e5u6e7u6e6._ۣۣ۟ۧ۟(getAdBody(this)));
                break;
            case 1:
                _u6e0u6e7u6e1.ۦۢۤۢ(this, _u6dfu6e2u6e5u6e7u6e6._ۣۣ۟ۧ۟(getAdBody(this)));
                break;
            case 5:
                _u6e0u6dfu6e7u6e1._۠ۦۣ۠(StartActivity.this, 1);
                break;
            case 2:
                ApiBridge.startMainActivity(this);
                u6e6u6e5u6e6._ۨۥ۠(this);
                break;
            case 4:
                _u6e0u6dfu6e7u6e1._۠ۦۣ۠(StartActivity.this, 2);
                break;
            case 8:
                _u6dfu6e4u6e0u6e2u6e8.startWithDrawActivity(this);

                break;
            default:
                break;
        }
    }

    private void startAD() {
        // Together with the 4000 ms wait in startAnim, a shown ad that nobody taps leads to the
        // main screen about 9000 ms after startAnim.
        _u6e0u6e3u6e5u6e7._ۨۦۦۨ(new Handler(), new StartActivity$5(this), 5000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers destruction while the permission dialog is still open, before init
        // has created a presenter.
        StartPresent present = getPresent(this);
        if (present != null) {
            detachPresent(present);
        }
    }

    @Override
    public void showError() {

    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void dismissLoadingView() {

    }

    @Override
    public void showADData(StartADResult body) {
        // A null result or a non-zero code returns before any image request, so isGetAD stays
        // false and StartActivity$4 takes the no-ad branch.
        if (null == body) return;
        if (getResultCode(body) == 0) {
            statrTime = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();

            // mADData is replaced first and then read back through getAdBody, so a result without
            // a body also stops before loading.
            mADData = CompatBridge.getAdData(body);

            if (null == getAdBody(this)) return;

            _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۢۡ(_u6e0u6dfu6e7u6e1._ۧۢۥۨ(new RequestOptions()), ArticleHelper.getTransition());

            // The image request is started with StartActivity$6 as its listener, which sets the
            // bitmap and raises isGetAD when the load succeeds.
            _u6dfu6e4u6e5u6e3u6e7._۟ۧ۠ۥۡ(u6e6u6dfu6e4u6e2._۠۠۟ۨ(
                    _u6dfu6e3u6e5u6e5u6e6._۟ۧ۟ۨۨ(_u6e3u6e8u6dfu6df._۟ۥۦ۠ۦ(_u6e7u6e8u6e6._۟ۡ۟ۦۥ(this)),
                            _u6dfu6e2u6e2u6e1.ۥۡۧ۟(getAdBody(this))),
                    new StartActivity$6(this)));
        }
    }

    /**
     * Each decode helper casts data to short[] and passes the three ints to its own decoder,
     * returning null when its guard comparison fails.
     */
    public static String decodeDrawable(Object data, int first, int second, int third) {
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0 ? _u6dfu6e7u6e2u6dfu6e2._ۨۢۦۦ((short[]) data, first, second, third) : null;
    }

    public static View getStartView(Object activity) {
        return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0 ? ((StartActivity) activity).mViewStart : null;
    }

    public static int getResultCode(Object result) {
        // When the guard fails this returns 0, which showADData treats the same as a successful
        // result.
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? ((StartADResult) result).getCode() : 0;
    }

    public static String decodeInterpolator(Object data, int first, int second, int third) {
        return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0 ? _u6dfu6e7u6dfu6e2u6e6._ۣ۟ۧ۠ۦ((short[]) data, first, second, third) : null;
    }

    public static String decodeCompat(Object data, int first, int second, int third) {
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ? _u6e3u6e1u6e0u6e7._ۣ۟ۧۢۦ((short[]) data, first, second, third) : null;
    }

    public static String decodeText(Object data, int first, int second, int third) {
        return HpttLoginFlags.guardState() > 0 ? u6e5u6e1u6dfu6e1._۟ۤۡۨۤ((short[]) data, first, second, third) : null;
    }

    public static StartADBody getAdBody(Object activity) {
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() < 0 ? ((StartActivity) activity).mADData : null;
    }

    public static void invokeClipboard(Object activity) {
        if (u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0) {
            ((StartActivity) activity).getClipboardData();
        }
    }

    public static TextView getVersionView(Object activity) {
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0 ? ((StartActivity) activity).mtvVersion : null;
    }

    public static String decodeWithdraw(Object data, int first, int second, int third) {
        return IncomeFeatureFlags.guardState() <= 0 ? WithdrawHelper.decode((short[]) data, first, second, third) : null;
    }

    public static int getPhoneStateRequestCode(Object activity) {
        // Returns MY_READ_PHONE_STATE, which is 0 and never changed, or 0 when the guard fails, so
        // the request code is 0 in both cases.
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? ((StartActivity) activity).MY_READ_PHONE_STATE : 0;
    }

    /**
     * Casts present to StartPresent and view to IStartView; init passes this activity as the view.
     */
    public static void attachPresent(Object present, Object view) {
        if (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0) {
            ((StartPresent) present).attachView((IStartView) view);
        }
    }

    public static void invokeStartAnim(Object activity) {
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0) {
            ((StartActivity) activity).startAnim();
        }
    }

    public static void detachPresent(Object present) {
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0) {
            ((StartPresent) present).detachView();
        }
    }

    /**
     * Single table shared by every decode call in this class; each call supplies its own three
     * computed ints, so one array serves the permission name, the version prefix and the clipboard
     * strings.
     */
    private static final short[] encodedShorts = {2404, 426, 466, 1260, 1258, 1252, 1224, 1252, 1263, 1262, 1201, 1195, 24282,
            21444, 29633, 26277, -365, 1401, 1398, 1404, 1386, 1399, 1393, 1404, 1334, 1384, 1405, 1386, 1397, 1393,
            1387, 1387, 1393, 1399, 1398, 1334, 1354, 1373, 1369, 1372, 1351, 1352, 1360, 1367, 1366, 1373, 1351, 1355,
            1356, 1369, 1356, 1373};

    /**
     * Returns the array itself, not a copy, so any caller that wrote into it would change every
     * later decode.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() > 0 ? encodedShorts : null;
    }

    public static void invokeGetPhoneInfo(Object activity) {
        if (_u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0) {
            ((StartActivity) activity).getPhoneInfo();
        }
    }

    public static void loadAd(Object present, Object json) {
        // The json argument must be a String, because it is cast before StartPresent.getAd is
        // called.
        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0) {
            ((StartPresent) present).getAd((String) json);
        }
    }

    /**
     * All computed ids and decode arguments in this class pass through here; if the guard fails it
     * yields 0, and XOR with 0 leaves a constant unchanged, for example 0x1acdd5 ^ 0 stays
     * 0x1acdd5.
     */
    public static int resolveInt(Object value) {
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static void invokeInit(Object activity) {
        // Both permission paths reach init only through here, so init runs only when this guard
        // passes.
        if (_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0) {
            ((StartActivity) activity).init();
        }
    }

    public static void invokeRequestPermission(Object activity, Object permission) {
        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) {
            ((StartActivity) activity).requestPermission((String) permission);
        }
    }

    public static StartPresent getPresent(Object activity) {
        // May return null before init has run; onDestroy checks for that, while attachPresent and
        // loadAd cast it without a check.
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0 ? ((StartActivity) activity).mPresent : null;
    }

    public static void invokeStartAd(Object activity) {
        // StartActivity$4 calls this only on the ad branch, which is the only path here to startAD
        // and so to StartActivity$5.
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0) {
            ((StartActivity) activity).startAD();
        }
    }

    public static void invokeGetAd(Object activity) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0) {
            ((StartActivity) activity).getAD();
        }
    }
}
