/*
 * Screen where the user enters a phone number and an SMS code, in one of two modes held in
 * mPhoneStatue. The mode is compared with one static value to choose between bind and
 * login-by-phone. init reads the mode from the launching intent, labels the title and the bind
 * button for that mode, creates and attaches the presenter, and watches both input fields. Asking
 * for a code either opens the picture-code dialog, whose listener stores mUUID before calling
 * sendSms, or sends at once. A successful send starts the 60-second timer, and a successful bind
 * or login stores the token, posts a LoginEvent, navigates and finishes. Fields and calls are
 * reached through static helpers that return null or skip the call when their check fails.
 */
package com.prilaza.hptt.login;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.event.LoginEvent;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.request.RegisterRequest;
import com.prilaza.hptt.entity.request.SendSmsRequest;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.LoginResult;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.ValidPictureCodeDialog;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

import com.prilaza.hptt.qxz.notification.NotificationHelper;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
public class BindPhoneActivity extends BaseActivity implements IBindPhoneView,TextWatcher{
    // Encoded string table, read through encodedStrings() and the decode helpers below
    private static final short[] ENCODED = {-30927, 22352, -25078, -28857, 31879, 786, 799, 790, 771, 30432, 21419,
            27258, 28427, 23494, 30142, 20725, -28316, -32727, 29673, 32147, 21693, 29212, 23346, 2154, 2151, 2158,
            2171, 2237, 2218, 2218, 2231, 2218, 1579, 1596, 1596, 1569, 1596, -32677, -31681, 23241, 24783, 29634,
            27111, 27798, 22619, 29613, 2587, 2589, 2586, 2570};
    /**
     * Created and attached in init, and detached in onDestroy; it is null until init has run.
     */
    BindPhonePresent mPresent;
    /**
     * Replaced on each startCountDown after the previous timer is cancelled; it is null until the
     * first successful send, which is why cancelCountDown tests it.
     */
    private CountDownTimer mCountDown;
    /**
     * Set only by the picture-code listener, so it stays null when the SMS request is sent without
     * the dialog.
     */
    String mUUID;
    /**
     * Mode taken from the intent. init, bind, sendSms and showLoginResult each compare it with the
     * same static value to pick the bind path or the login path.
     */
    int mPhoneStatue;

    @BindView(R.id.btn_get_identify)
    Button mbtIdentify;
    @BindView(R.id.btn_bind)
    Button mbtnBind;
    @BindView(R.id.et_phone)
    EditText metPhone;
    @BindView(R.id.et_identify)
    EditText metIdentify;
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.tv_change_login_tip)
    TextView mtvChangeLoginTip;

    /**
     * Reads the mode and then sets up texts, presenter and listeners; callInit runs it at the end
     * of onCreate.
     */
    private void init() {
        Intent intent = _u6dfu6e2u6e6u6e8u6e5._ۡۥۣۤ(this);
        int defaultStatue = _u6dfu6e5u6e4u6e3u6e2.ۥۣ۠ۢ();
        short[] strings = encodedStrings();
        int mask = 0x1aa4bc ^ toKey(_u6e7u6dfu6e8u6e1._ۣ۟ۧۥۨ());
        // When the intent has no entry under the decoded key, the mode falls back to
        // defaultStatue. start writes the type under a key decoded from the same table.
        mPhoneStatue = _u6dfu6e2u6e6u6e8u6e5.getIntExtraOf(intent,
                decodeStatueKey(strings,0x1ac226 ^ toKey(_u6dfu6e7u6e2u6e7u6e4._۟ۡۢ۠ۤ()),
                0x1abe2c ^ toKey(u6e6u6e6u6e6._ۣ۟۠۟()),mask),defaultStatue);
        // Matching mode: the title and button get one pair of decoded labels; any other value
        // takes the else branch and gets a second pair.
        if(phoneStatueOf(this)==_u6e2u6df._ۣ۟ۡۧۢ()){
            TextView view = titleOf(this);
            short[] titleStrings = encodedStrings();
            int titleMask = 0x1ab594 ^ toKey(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ());
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(view,
                    decodeMatchedTitle(titleStrings,0x1abe4d ^ toKey(u6e5u6e8u6dfu6e1._ۣۣ۟ۢ۟()),
                    0x1ac16d ^ toKey(_u6e7u6e8u6e5u6e2._۟ۢ۟ۤۧ()),titleMask));
            Button button = bindButtonOf(this);
            short[] buttonStrings = encodedStrings();
            int buttonMask = 0x1abc73 ^ toKey(_u6dfu6e2u6e8u6e0u6e0._ۣ۟۠ۦۦ());
            _u6e3u6e3u6e6u6e1._ۣ۟ۤۤۨ(button,
                    decodeMatchedButtonText(buttonStrings,0x1ac143 ^ toKey(GuardedCalls.seed()),
                    0x1aabdb ^ toKey(_u6e3u6e2u6e6u6df.ۥ۟۠ۤ()),buttonMask));
        }else {
            TextView view = titleOf(this);
            short[] titleStrings = encodedStrings();
            int titleMask = 0x1aa052 ^ toKey(u6e6u6e1u6e3u6e6._۟ۡۦۡ());
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(view,
                    decodeOtherTitle(titleStrings,0xdbf8 ^ toKey(_u6e3u6e3u6e0u6e7._ۡ۟۟ۦ()),
                    0x1ab67a ^ toKey(_u6dfu6e6u6e3u6e1u6e0._۟۠۟ۢ۟()),titleMask));
            Button button = bindButtonOf(this);
            short[] buttonStrings = encodedStrings();
            int buttonMask = 0x1aba20 ^ toKey(_u6e7u6dfu6e8u6e1._ۣۣۣ۟ۡ());
            _u6e3u6e3u6e6u6e1._ۣ۟ۤۤۨ(button,
                    decodeOtherButtonText(buttonStrings,0x1ab2b5 ^ toKey(_u6e0u6e0u6e7u6e7._۟ۡ۟()),
                    0x1ab627 ^ toKey(_u6e4u6e7u6e4u6e6._ۤ۠ۥۨ()),buttonMask));
        }
        // The presenter has to exist before attachViewOf, because the helper casts and calls on it
        // directly.
        mPresent = new BindPhonePresent();
        attachViewOf(presenterOf(this),this);
        // Both fields report to afterTextChanged, which enables the bind button only while both
        // hold text.
        _u6e7u6e7u6e3u6e0._۟۟ۤۨۦ(phoneEditOf(this),this);
        _u6e7u6e7u6e3u6e0._۟۟ۤۨۦ(identifyEditOf(this),this);

        // Uses the same test that bind applies to a missing phone: when it holds for the tip text
        // the view is hidden, otherwise the view is shown with that text.
        if(_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(_u6e4u6e7u6e4u6e6._ۣ۟ۡۡۢ())){
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(changeLoginTipOf(this),View.GONE);
        }else {
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(changeLoginTipOf(this),View.VISIBLE);
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(changeLoginTipOf(this),_u6e4u6e7u6e4u6e6._ۣ۟ۡۡۢ());
        }
    }

    @OnClick({R.id.rl_back,R.id.tv_back})
    void back(){
        _u6e8u6e8u6e0u6df._ۢۦۥۧ(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed here is built by XORing three constants with toKey of a static call.
        _u6e7u6e0u6dfu6e6._۟ۦۦۢۤ(this,
                0x7f11bece ^ 0xfe6 ^ 0x1600 ^ toKey(_u6dfu6e6u6e6u6e1u6df._۟ۨۧۥ()));
        _u6e0u6e5u6e5u6df._۟ۥۤۦۧ(this);
        // Runs last, since init reads the bound view fields and the intent.
        callInit(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the presenter, then stops the timer; cancelCountDown also re-enables and
        // relabels the identify button.
        detachViewOf(presenterOf(this));
        cancelCountDownOf(this);
    }

    @OnClick(R.id.btn_get_identify)
    void getSmsIdentify(){
        // When the phone field fails the blank-input test, a decoded message is shown and no
        // request is made.
        if(_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(_u6dfu6e7u6e1u6e3u6df._۟ۡ۟ۨ۟(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.textOf(phoneEditOf(this)))))){
            short[] strings = encodedStrings();
            int mask = 0x1abd4d ^ toKey(_u6dfu6e6u6e0u6e1u6e7._ۣۡۡۧ());
            showToastOf(this,
                    decodeEmptyPhoneMessage(strings,0x1abe85 ^ toKey(_u6dfu6e2u6e7u6e1._۠۠ۨ۠()),
                    0x1abd82 ^ toKey(_u6dfu6e2u6e8u6e3u6e4._۟۠ۤۨۦ()),mask));
        }else {
            String current = _u6e0u6e3u6e5u6e7._ۡۦۡۡ();
            short[] strings = encodedStrings();
            int mask = 0xd18c ^ toKey(_u6dfu6e7u6e4u6e0u6e0._۟۠ۤۧۧ());
            // The picture-code dialog opens only when the comparison between the decoded value and
            // current holds. Otherwise the SMS request goes out at once, with whatever mUUID
            // already holds.
            if(_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeCompareValue(strings,0x1ab72a ^ toKey(_u6dfu6e7u6e4u6e7u6e6.ۥۨۤۥ()),
                    0x1aba64 ^ toKey(StringDecryptor.seed()),mask),current)){
                showPictureCodeOf(this);
            }else {
                sendSmsOf(this);
            }
        }
    }

    @OnClick(R.id.btn_bind)
    void bind(){
        // The phone is tested before the code, so when both are missing only the phone toast
        // appears.
        String phone = _u6dfu6e7u6e1u6e3u6df._۟ۡ۟ۨ۟(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.textOf(phoneEditOf(this))));
        String smsIdentify = _u6dfu6e7u6e1u6e3u6df._۟ۡ۟ۨ۟(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.textOf(identifyEditOf(this))));
        if(_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(phone)){
            showToastResOf(this,R.string.please_input_phone);
        }else if(_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(smsIdentify)){
            showToastResOf(this,R.string.please_input_identify);
        }else {
            // The request is filled from the two inputs, from values returned by static calls, and
            // from a value derived from this activity.
            String source = _u6dfu6e3u6dfu6e3u6df._۟ۡ۠ۧۤ(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ());
            String appVersion = _u6dfu6e7u6e5u6dfu6e8._۟ۥۦۣ۟(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ());
            String mSeq = _u6dfu6dfu6dfu6e8u6e6._۟ۥۦۦۡ(this);
            RegisterRequest registerRequest = new RegisterRequest();
            _u6dfu6e4u6e1u6e8u6e5._ۧۥۥ۟(registerRequest,phone);
            _u6dfu6e1u6e0u6e3u6e3._۟ۢۥ۠۟(registerRequest,smsIdentify);
            _u6dfu6e5u6e0u6e0u6df._ۣۨۨ۠(registerRequest,source);
            _u6dfu6e5u6e4u6e3u6e2.ۦ۠ۡۤ(registerRequest,appVersion);
            _u6e7u6dfu6e8u6e1._ۣۣ۟ۧ۠(registerRequest,mSeq);
            Intent intent = _u6dfu6e2u6e6u6e8u6e5._ۡۥۣۤ(this);
            short[] strings = encodedStrings();
            int mask = 0x1ac368 ^ toKey(_u6e3u6e3u6e3u6e7._ۣۡۦۤ());
            // The request also gets a value read from the intent under a decoded key.
            com.sdk.mobile.b.a.CompatBridge.applyFailMsg(registerRequest,
                    _u6e0u6dfu6e7u6e1._۟ۡۧ۠ۤ(intent,
                    decodeBindStatueKey(strings,0x1aba22 ^ toKey(_u6dfu6e3u6e2._۟ۤ۟۟ۤ()),
                    0xdc79 ^ toKey(InviteBridge.seed()),mask)));
            // The bind mode calls bingPhone and any other mode calls loginByPhone. Each receives
            // the request converted by the same call, which the helper casts to String.
            if(phoneStatueOf(this)==_u6e2u6df._ۣ۟ۡۧۢ()){
                bingPhoneOf(presenterOf(this),_u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(registerRequest));
            }else {
                loginByPhoneOf(presenterOf(this),_u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(registerRequest));
            }
        }
    }

    /**
     * Launch helper. type is stored under the key that init decodes for mPhoneStatue, and phone is
     * stored under a second decoded key.
     */
    public static void start(Context context,int type,String phone){
        Intent intent = new Intent(context,BindPhoneActivity.class);
        short[] strings = encodedStrings();
        int mask = 0xd485 ^ toKey(GuardedApiCalls.seed());
        NotificationHelper.putIntExtra(intent,
                decodeStartStatueKey(strings,0x1ab2bf ^ toKey(_u6e4u6df._۟ۥۦۧۢ()),
                0x1aaebb ^ toKey(StartGuard.seed()),mask),type);
        short[] phoneStrings = encodedStrings();
        int phoneMask = 0x1acafe ^ toKey(_u6e8u6e1u6e7u6e2._ۣۥۥ());
        _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,
                decodeStartPhoneKey(phoneStrings,0x1abebf ^ toKey(u6e6u6e1u6dfu6e8.ۦۣۡۢ()),
                0xdc67 ^ toKey(_u6e7u6e7u6e1u6df._ۢۧۢ۠()),phoneMask),phone);
        _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context,intent);
    }

    /**
     * Builds the SMS request from the phone text, the fixed value 2 and mUUID, then chooses the
     * presenter call with the same mode test as bind.
     */
    private void sendSms(){
        String youKePhone = _u6dfu6e7u6e1u6e3u6df._۟ۡ۟ۨ۟(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.textOf(phoneEditOf(this))));
        SendSmsRequest sendSmsRequest = new SendSmsRequest();
        _u6dfu6e2u6e3u6dfu6e7._۟ۢۧ۠ۧ(sendSmsRequest,youKePhone);
        _u6dfu6e5u6e2u6e1._ۣ۟ۨ۟ۨ(sendSmsRequest,2);
        _u6dfu6e1u6e0u6e3u6e3._۟ۤۢ۟۠(sendSmsRequest,uuidOf(this));
        if(phoneStatueOf(this)==_u6e2u6df._ۣ۟ۡۧۢ()){
            getSmsIdentifyOf(presenterOf(this),_u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(sendSmsRequest));
        }else {
            getSmsIdentifyByLoginOf(presenterOf(this),_u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(sendSmsRequest));
        }
    }

    private void showPictureValidCodeDialog(){
        // Creates a new listener for each dialog; its success callback sets mUUID first and then
        // calls sendSms.
        _u6e1u6e2u6e8u6df._ۣۣۢ۟(new ValidPictureCodeDialog(this, new BindPhoneActivity$1(this)));
    }

    private void startCountDown(){
        // Cancelling first stops any earlier timer, so a second successful send does not leave an
        // old timer still writing to the button. It also re-enables the button, which the step
        // below disables again.
        cancelCountDownOf(this);
        // 60000 ms total with 1000 ms ticks gives a countdown of about 60 seconds, shown one
        // second per tick.
        mCountDown = new BindPhoneActivity$2(this,60000L,1000L);
        _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(identifyButtonOf(this),false);
        _u6e4u6e4u6e0u6e0._۟ۥۥۥۨ(countDownOf(this));
    }

    private void cancelCountDown(){
        // The null test covers the case where no code has been sent yet, for example when the
        // screen is destroyed straight away.
        if(countDownOf(this)!=null){
            _u6dfu6e7u6dfu6e2u6e6._ۣ۟ۤۧ۠(countDownOf(this));
        }
        // Runs even when there was no timer, so the button ends up enabled and carries its decoded
        // label.
        _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(identifyButtonOf(this),true);
        Button button = identifyButtonOf(this);
        short[] strings = encodedStrings();
        int mask = 0x1aaa43 ^ toKey(_u6e0u6dfu6e5u6e8._ۣ۟۠ۨۡ());
        _u6e3u6e3u6e6u6e1._ۣ۟ۤۤۨ(button,
                decodeIdentifyButtonText(strings,0x1ac5e2 ^ toKey(CastingHelper.seed()),
                0x1ac9e4 ^ toKey(u6e6u6e3u6e7.ۦۤۤۥ()),mask));
    }

    @Override
    public void showSmsIdentifyResult(BaseResult result) {
        // The timer starts only when the check call accepts this result; otherwise the button
        // stays available.
        if(_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this,result)){
            startCountDownOf(this);
        }
    }

    @Override
    public void showLoginResult(LoginResult result) {
        if(_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this,result)){
            // The same token value goes into BaseRequest.token and to a second call before the
            // LoginEvent is posted.
            BaseRequest.token = _u6dfu6e4u6dfu6e2u6e1._ۡۧۧۤ(result);
            _u6e8u6e7u6e1._۟ۧۧ۠ۥ(_u6dfu6e4u6dfu6e2u6e1._ۡۧۧۤ(result));
            LoginEvent loginEvent = new LoginEvent();
            _u6dfu6e1u6e8u6df._۟۠ۥۤۥ(loginEvent, true);
            _u6dfu6e3u6e8u6e4u6e7._۠۠ۨ۠(_u6dfu6e4u6dfu6e2u6e1.ۦۨۧۥ(), loginEvent);
            // The bind mode and the login mode navigate to different places, but both then finish
            // this screen.
            if(phoneStatueOf(this)==_u6e2u6df._ۣ۟ۡۧۢ()){
                _u6e3u6e5u6e4u6e1._۠ۦ۟ۨ(this);
            }else {
                com.prilaza.hptt.pop.ApiBridge.startMainActivity(this);
            }
            _u6e8u6e8u6e0u6df._ۢۦۥۧ(this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The bind button is enabled only when both fields are non-blank. For example, a filled
        // phone with an empty code leaves it disabled.
        if(!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.textOf(identifyEditOf(this))))
                && !_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.textOf(phoneEditOf(this))))){
            _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(bindButtonOf(this),true);
        }else {
            _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(bindButtonOf(this),false);
        }
    }

    /**
     * This accessor and the other accessor helpers below return the field only when their static
     * check passes, and null otherwise. Callers use the result without testing for null.
     */
    public static Button identifyButtonOf(Object activity) {
        return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() >= 0 ? ((BindPhoneActivity) activity).mbtIdentify : null;
    }

    public static void cancelCountDownOf(Object activity) {
        // The void helpers follow the same pattern: the call runs only when the check passes and
        // is skipped silently otherwise.
        if (_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0) {
            ((BindPhoneActivity) activity).cancelCountDown();
        }
    }

    public static void showPictureCodeOf(Object activity) {
        if (CompatBridge.gate() >= 0) {
            ((BindPhoneActivity) activity).showPictureValidCodeDialog();
        }
    }

    public static int phoneStatueOf(Object activity) {
        return _u6dfu6e1u6e8u6df._۠ۨ۟ۡ() >= 0 ? ((BindPhoneActivity) activity).mPhoneStatue : 0;
    }

    public static void loginByPhoneOf(Object present, Object params) {
        if (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0) {
            ((BindPhonePresent) present).loginByPhone((String) params);
        }
    }

    public static void getSmsIdentifyOf(Object present, Object params) {
        // Runs only when the check result is negative, while getSmsIdentifyByLoginOf needs a
        // positive result from its own check.
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0) {
            ((BindPhonePresent) present).getSmsIdentify((String) params);
        }
    }

    public static void sendSmsOf(Object activity) {
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0) {
            ((BindPhoneActivity) activity).sendSms();
        }
    }

    public static Button bindButtonOf(Object activity) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? ((BindPhoneActivity) activity).mbtnBind : null;
    }

    public static String decodeMatchedTitle(Object o, int i, int i1, int i2) {
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() < 0 ? _u6dfu6e1u6e5u6e5u6e7._ۡ۟ۦۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * This value reaches the null test in cancelCountDown, so a failed check here reads the same
     * as having no timer.
     */
    public static CountDownTimer countDownOf(Object activity) {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0 ? ((BindPhoneActivity) activity).mCountDown : null;
    }

    public static EditText identifyEditOf(Object activity) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() >= 0 ? ((BindPhoneActivity) activity).metIdentify : null;
    }

    public static void startCountDownOf(Object activity) {
        if (ShareArticleUtils.gate() >= 0) {
            ((BindPhoneActivity) activity).startCountDown();
        }
    }

    public static String decodeCompareValue(Object o, int i, int i1, int i2) {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0 ? _u6e8u6e2._۟۠ۦ۠((short[]) o, i, i1, i2) : null;
    }

    // Key part fed into the decode helpers
    public static int toKey(Object o) {
        // Returns 0 instead of the helper's value when the check is positive, which leaves each
        // XOR constant at its raw value.
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static void getSmsIdentifyByLoginOf(Object present, Object params) {
        if (ShareArticleUtils.gate() > 0) {
            ((BindPhonePresent) present).getSmsIdentifyByLogin((String) params);
        }
    }

    public static void detachViewOf(Object present) {
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) {
            ((BindPhonePresent) present).detachView();
        }
    }

    public static String decodeOtherTitle(Object o, int i, int i1, int i2) {
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() <= 0 ? _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeOtherButtonText(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0 ? _u6e2u6e7u6e1u6df._ۣۡ۟۠((short[]) o, i, i1, i2) : null;
    }

    public static void bingPhoneOf(Object present, Object params) {
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0) {
            ((BindPhonePresent) present).bingPhone((String) params);
        }
    }

    public static String decodeIdentifyButtonText(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0 ? u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) o, i, i1, i2) : null;
    }

    public static BindPhonePresent presenterOf(Object activity) {
        // Used by every presenter call in this class, including the detach in onDestroy.
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0 ? ((BindPhoneActivity) activity).mPresent : null;
    }

    public static EditText phoneEditOf(Object activity) {
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0 ? ((BindPhoneActivity) activity).metPhone : null;
    }

    public static TextView changeLoginTipOf(Object activity) {
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0 ? ((BindPhoneActivity) activity).mtvChangeLoginTip : null;
    }

    public static String decodeBindStatueKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() < 0 ? _u6dfu6e1u6e0u6e3u6e3._۟ۢۥۢۢ((short[]) o, i, i1, i2)
                : null;
    }

    public static void callInit(Object activity) {
        // Calls init only when the check is not positive; otherwise the screen keeps its layout
        // defaults and has no presenter.
        if (_u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() <= 0) {
            ((BindPhoneActivity) activity).init();
        }
    }

    public static String decodeStartStatueKey(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0 ? _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) o, i, i1, i2) : null;
    }

    public static void attachViewOf(Object present, Object view) {
        // Attaches the activity as the IBindPhoneView that receives showSmsIdentifyResult and
        // showLoginResult.
        if (WithdrawHelper.gate() >= 0) {
            ((BindPhonePresent) present).attachView((IBindPhoneView) view);
        }
    }

    public static void showToastResOf(Object activity, int i) {
        if (_u6e2u6df._۟ۡ۠ۦۥ() > 0) {
            ((BindPhoneActivity) activity).showToast(i);
        }
    }

    public static String decodeStatueKey(Object o, int i, int i1, int i2) {
        return ShareHelper.gate() > 0 ? _u6dfu6e7u6e1u6e3u6df._۟ۦۢۢۡ((short[]) o, i, i1, i2) : null;
    }

    public static void showToastOf(Object activity, Object msg) {
        if (_u6e3u6e1u6e0u6e7._ۨۤۥ() < 0) {
            ((BindPhoneActivity) activity).showToast((String) msg);
        }
    }

    public static TextView titleOf(Object activity) {
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0 ? ((BindPhoneActivity) activity).mtvTitle : null;
    }

    public static short[] encodedStrings() {
        // Every decode call in this class reads this one table; it returns null when the check is
        // not positive.
        return ApiBridge.gate() > 0 ? ENCODED : null;
    }

    public static String decodeMatchedButtonText(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0 ? _u6dfu6dfu6e1u6e0u6df._ۡۧۡ۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeEmptyPhoneMessage(Object o, int i, int i1, int i2) {
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0 ? _u6dfu6e3u6e5u6e7u6e6._ۨۨ۟ۦ((short[]) o, i, i1, i2) : null;
    }

    public static String uuidOf(Object activity) {
        // Read only by sendSms, after the picture-code listener may have set the field.
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0 ? ((BindPhoneActivity) activity).mUUID : null;
    }

    public static String decodeStartPhoneKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() > 0 ? _u6dfu6dfu6e8u6dfu6e1._۟ۤ۠۟ۢ((short[]) o, i, i1, i2)
                : null;
    }
}
