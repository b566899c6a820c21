/*
 * Runs a screen where the user enters a phone number and an SMS code, asks for the code, and then
 * binds the phone. Button clicks build request objects, serialize them, and hand them to
 * AuthPhonePresent. The presenter answers through showSmsIdentifyResult, which starts the
 * 60-second resend countdown, and through showAuthPhoneResult, which asks MePresent for fresh user
 * info. getUserInfo then stores that user, shows a toast and closes the screen. Field reads and
 * most calls go through the static accessors at the end, which return null or 0, or do nothing,
 * when their gate value fails.
 */
package com.prilaza.hptt.qxz.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.request.RegisterRequest;
import com.prilaza.hptt.entity.request.SendSmsRequest;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.QxzUserResult;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.me.IMeView;
import com.prilaza.hptt.qxz.me.MePresent;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

import com.chuanglan.shanyan_sdk.tool.CharAtGate;
/**
 * Serves as the view for both presenters and as the TextWatcher for both input fields, so a single
 * afterTextChanged handles edits in either field.
 */
public class AuthPhoneActivity extends BaseActivity implements IAuthPhoneView, TextWatcher, IMeView {

    /**
     * One table serves four strings: the title, the toast shown when the phone check fails, the
     * resend-button label and the success toast. Each caller passes its own from/to range and key,
     * so the 31 entries must keep their order.
     */
    private static final short[] encodedPromptChars = {
            -31021, 22194, -24600, -29019, 32101, 27417, -26188, 24947, 25602, 20687,
            -32508, -31392, 23446, 24976, 29341, 26808, 28105, 22788, 29426, -25172,
            -29471, 25904, 21951, -2004, -29481, -26899, 25232, 29203, -29481, 25840, 29840};

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.et_phone)
    EditText metPhone;
    @BindView(R.id.et_identify)
    EditText metIdentify;
    @BindView(R.id.btn_get_identify)
    Button mbtIdentify;
    @BindView(R.id.btn_bind)
    Button mbtnBind;
    /**
     * Null until the first successful SMS request. It is replaced on each new countdown and read
     * through getCountDown.
     */
    private CountDownTimer mCountDown;

    /**
     * Created in init. The onDestroy detach calls reach these fields through getPresent and
     * getMePresent.
     */
    AuthPhonePresent mPresent;
    MePresent mMePresent;


    /**
     * Builds an explicit Intent for this activity and hands it with the caller's context to a
     * helper. Callers pass no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AuthPhoneActivity.class);
        _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context, intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6dfu6e3u6e5u6e7u6e6._ۡۡ۟ۨ(this, 0x7f11a18b ^ 0x699 ^ 0x1d2b ^ toInt(u6e6u6e1u6e3u6e6._ۡۧ۠ۥ()));
        _u6e0u6e5u6e5u6df._۟ۥۤۦۧ(this);
        // init runs last, after the two setup calls on this activity, because it reads the
        // @BindView fields.
        callInit(this);
    }

    private void init() {
        TextView titleView = getTitleView(this);
        short[] chars = getEncodedPromptChars();
        // Each key and offset is a constant XORed with toInt of a helper value. When toInt's gate
        // fails it returns 0, so the key here is then just 0X1ac616.
        int key = 0X1ac616 ^ toInt(IncomeFeatureFlags.getFlag());
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(titleView, decodeChars(chars, 0X1aba40 ^ toInt(_u6e3u6e5u6e4u6e1._ۨۡۦۨ()), 0X1ab6bb ^ toInt(_u6dfu6e4u6e1u6e8u6e5._ۣۧۡ۟()), key));
        // Each presenter is created before it is attached, because attach reads the field back
        // through getPresent or getMePresent.
        mPresent = new AuthPhonePresent();
        attachPresent(getPresent(this), this);
        mMePresent = new MePresent();
        attachMePresent(getMePresent(this), this);
        // Registers this activity as the watcher on both edits, so typing in either field
        // re-evaluates the bind button.
        _u6e7u6e7u6e3u6e0._۟۟ۤۨۦ(getPhoneEdit(this), this);
        _u6e7u6e7u6e3u6e0._۟۟ۤۨۦ(getIdentifyEdit(this), this);
        QxzUserBeen user = _u6dfu6e3u6e7u6e4._۟ۡۨۤۤ(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ());
        // The phone edit is filled from the stored user only when the lookup finds one. A null
        // lookup leaves the field untouched.
        if (user != null) {
            _u6e7u6dfu6e8u6e1._۟ۥۥ۠(getPhoneEdit(this), _u6e3u6e0u6e7u6e6._ۡۡۦۦ(user));
            _u6e8u6e2._ۧ۟ۦ(getPhoneEdit(this), _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e3u6e0u6e7u6e6._ۡۡۦۦ(user)));
        }
    }

    @OnClick({R.id.tv_back, R.id.iv_back})
    void back() {
        _u6dfu6e4u6e6u6e6u6e7._۟۟ۧۨ(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        detachPresent(getPresent(this));
        detachMePresent(getMePresent(this));
        // Stops any running countdown so its ticks stop writing to the button of a destroyed
        // screen.
        callCancelCountDown(this);
    }

    @OnClick(R.id.btn_get_identify)
    void getSmsIdentify() {
        // The phone text passes through two helpers before the check. bind and afterTextChanged
        // use the same chain.
        String phone = _u6dfu6e7u6e1u6e3u6df._۟ۡ۟ۨ۟(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.getText(getPhoneEdit(this))));
        // When the check fails, a decoded prompt is shown as a toast and no request is sent.
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(phone)) {
            short[] chars = getEncodedPromptChars();
            int key = 0X1aad6e ^ toInt(_u6e7u6e0u6e2._۟۟ۢۧۥ());
            showToastText(this, decodeCharsFallback(chars, 0X1ac8c2 ^ toInt(_u6e7u6e0u6dfu6e6._۟ۧ۠ۧۨ()), 0X1ab9ea ^ toInt(_u6dfu6e3u6e7u6e4._ۨۥۣۢ()), key));
            return;
        }
        SendSmsRequest request = new SendSmsRequest();
        // The request carries the phone and the integer 1. It is serialized to a String before
        // getSmsIdentify receives it.
        _u6dfu6e2u6e3u6dfu6e7._۟ۢۧ۠ۧ(request, phone);
        _u6dfu6e5u6e2u6e1._ۣ۟ۨ۟ۨ(request, 1);
        callGetSmsIdentify(getPresent(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
    }

    @OnClick(R.id.btn_bind)
    void bind() {
        String phone = _u6dfu6e7u6e1u6e3u6df._۟ۡ۟ۨ۟(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.getText(getPhoneEdit(this))));
        String identify = _u6dfu6e7u6e1u6e3u6df._۟ۡ۟ۨ۟(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.getText(getIdentifyEdit(this))));
        // The phone is checked before the code, so each click shows at most one prompt,
        // please_input_phone first and then please_input_identify.
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(phone)) {
            showToastRes(this, R.string.please_input_phone);
            return;
        }
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(identify)) {
            showToastRes(this, R.string.please_input_identify);
            return;
        }
        RegisterRequest request = new RegisterRequest();
        // Phone and code go on a RegisterRequest, which is serialized and sent through authPhone.
        // The reply arrives in showAuthPhoneResult.
        _u6dfu6e4u6e1u6e8u6e5._ۧۥۥ۟(request, phone);
        _u6dfu6e1u6e0u6e3u6e3._۟ۢۥ۠۟(request, identify);
        callAuthPhone(getPresent(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
    }

    private void startCountDown() {
        // Cancelling first keeps a second SMS request from leaving two timers writing to the same
        // button.
        callCancelCountDown(this);
        // 60 * 1000 ms with a 1000 ms interval gives a 60-second run with roughly one onTick per
        // second.
        mCountDown = new AuthPhoneCountDown(this, 60 * 1000, 1000);
        // The button stays disabled until cancelCountDown or AuthPhoneCountDown.onFinish enables
        // it again.
        _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(getIdentifyButton(this), false);
        _u6e4u6e4u6e0u6e0._۟ۥۥۥۨ(getCountDown(this));
    }

    private void cancelCountDown() {
        CountDownTimer timer = getCountDown(this);
        // The timer is null before any countdown has started, for example when onDestroy runs on a
        // screen that never sent an SMS.
        if (timer != null) {
            _u6dfu6e7u6dfu6e2u6e6._ۣ۟ۤۧ۠(timer);
        }
        // Enables the button again and resets its label from a slice of the shared table.
        // Cancelling mid-countdown therefore leaves an enabled, labelled button.
        _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(getIdentifyButton(this), true);
        Button button = getIdentifyButton(this);
        short[] chars = getEncodedPromptChars();
        int key = 0X1ac704 ^ toInt(_u6e0u6e4u6e4u6e5._ۨ۟ۦ۠());
        _u6e3u6e3u6e6u6e1._ۣ۟ۤۤۨ(button, decodeCharsGuarded(chars, 0X1aaf5a ^ toInt(u6e6u6e1u6dfu6e8.ۥۤۥ()), 0X1aab98 ^ toInt(_u6dfu6e1u6e4u6e5u6e3._۟۟ۡۧۤ()), key));
    }

    @Override
    public void showSmsIdentifyResult(BaseResult result) {
        // The countdown starts only when the result check passes. A failed send leaves the button
        // enabled for another try.
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) {
            callStartCountDown(this);
        }
    }

    @Override
    public void showAuthPhoneResult(BaseResult result) {
        // A successful bind triggers a user-info refresh through MePresent, whose answer comes
        // back in getUserInfo.
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) {
            CompatBridge.getUserInfo(getMePresent(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(new BaseRequest()));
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
        // Bind is enabled only when neither field's text meets the check that makes bind() stop
        // with a prompt. If either field meets it, the button is disabled.
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.getText(getIdentifyEdit(this)))) && !_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.getText(getPhoneEdit(this))))) {
            _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(getBindButton(this), true);
        } else {
            _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(getBindButton(this), false);
        }
    }

    @Override
    public void getUserInfo(QxzUserResult data) {
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, data)) {
            // Stores the refreshed user data, shows the decoded success toast, and closes the
            // screen through the same helper that back() uses.
            _u6e4u6e2u6e7u6e6._ۢۨۤۤ(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ(), CharAtGate.userData(data));
            short[] chars = getEncodedPromptChars();
            int key = 0X1ac13e ^ toInt(_u6dfu6e7u6e5u6e1u6df._۟ۥۣۢ۠());
            showToastText(this, decodeCharsWithGate(chars, 0X1ab6f3 ^ toInt(WithdrawHelper.getStartOffset()), 0X1aab8f ^ toInt(_u6dfu6e2u6e5u6e7u6e6.ۦۣۢۡ()), key));
            _u6dfu6e4u6e6u6e6u6e7._۟۟ۧۨ(this);
        }
    }


    // Static accessors; each one acts only when its helper check passes.
    public static AuthPhonePresent getPresent(Object activity) {
        // Casts its Object argument to this activity, so any other object throws
        // ClassCastException. A failed gate returns null instead.
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0 ? ((AuthPhoneActivity) activity).mPresent : null;
    }
    public static void showToastRes(Object activity, int resId) {
        if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0) {
            ((AuthPhoneActivity) activity).showToast(resId);
        }
    }
    public static void attachPresent(Object presenter, Object view) {
        // The view is cast to IAuthPhoneView, so only an implementer of that interface can be
        // passed.
        if (_u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0) {
            ((AuthPhonePresent) presenter).attachView((IAuthPhoneView) view);
        }
    }
    public static MePresent getMePresent(Object activity) {
        return u6e6u6e8u6e8._ۡۦ۟ۡ() > 0 ? ((AuthPhoneActivity) activity).mMePresent : null;
    }
    public static void detachPresent(Object presenter) {
        if (_u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0) {
            ((AuthPhonePresent) presenter).detachView();
        }
    }
    public static void callGetSmsIdentify(Object presenter, Object json) {
        if (_u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() > 0) {
            ((AuthPhonePresent) presenter).getSmsIdentify((String) json);
        }
    }
    public static CountDownTimer getCountDown(Object activity) {
        return GuardedApiCalls.getGuardFlag() >= 0 ? ((AuthPhoneActivity) activity).mCountDown : null;
    }
    public static void attachMePresent(Object presenter, Object view) {
        if (u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0) {
            ((MePresent) presenter).attachView((IMeView) view);
        }
    }
    public static TextView getTitleView(Object activity) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0 ? ((AuthPhoneActivity) activity).mtvTitle : null;
    }
    public static void showToastText(Object activity, Object message) {
        if (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0) {
            ((AuthPhoneActivity) activity).showToast((String) message);
        }
    }
    public static String decodeChars(Object data, int from, int to, int key) {
        // Returns null when the gate fails, and the title is then set from that null.
        return _u6e0u6e6u6e4._ۢۢ() < 0 ? _u6e7u6dfu6e1u6e1._ۣ۟ۧۦۤ((short[]) data, from, to, key) : null;
    }
    public static void detachMePresent(Object presenter) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0) {
            ((MePresent) presenter).detachView();
        }
    }
    public static void callStartCountDown(Object activity) {
        if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0) {
            ((AuthPhoneActivity) activity).startCountDown();
        }
    }
    public static short[] getEncodedPromptChars() {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ? encodedPromptChars : null;
    }
    public static void callInit(Object activity) {
        if (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0) {
            ((AuthPhoneActivity) activity).init();
        }
    }
    public static Button getIdentifyButton(Object activity) {
        return u6e6u6dfu6e4u6e2.ۥۤۦ() > 0 ? ((AuthPhoneActivity) activity).mbtIdentify : null;
    }
    public static Button getBindButton(Object activity) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0 ? ((AuthPhoneActivity) activity).mbtnBind : null;
    }
    public static EditText getPhoneEdit(Object activity) {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? ((AuthPhoneActivity) activity).metPhone : null;
    }
    public static String decodeCharsWithGate(Object data, int from, int to, int key) {
        return GuardedApiCalls.getGuardFlag() > 0 ? MethodBridge.decodeShorts((short[]) data, from, to, key) : null;
    }
    public static String decodeCharsGuarded(Object data, int from, int to, int key) {
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() <= 0 ? _u6dfu6e5u6e2u6e1._ۧۦۣ((short[]) data, from, to, key) : null;
    }
    /**
     * Returns 0 when its gate fails, which leaves each XORed key or offset equal to its bare
     * constant.
     */
    public static int toInt(Object obj) {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }
    public static void callCancelCountDown(Object activity) {
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0) {
            ((AuthPhoneActivity) activity).cancelCountDown();
        }
    }
    /**
     * The json argument is cast to String, so it must be the serialized request.
     */
    public static void callAuthPhone(Object presenter, Object json) {
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() > 0) {
            ((AuthPhonePresent) presenter).authPhone((String) json);
        }
    }
    public static EditText getIdentifyEdit(Object activity) {
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0 ? ((AuthPhoneActivity) activity).metIdentify : null;
    }
    public static String decodeCharsFallback(Object data, int from, int to, int key) {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0 ? _u6dfu6e3u6e7u6e4._۟ۡۤۥۨ((short[]) data, from, to, key) : null;
    }
}
