/*
 * Login screen offering three routes: carrier one-key login when the SDK reports a ready prefetch,
 * WeChat authorization, and a hand-off to BindPhoneActivity for phone login. The one-key token and
 * the WeChat code both go to LoginPresent as JSON text, and showLoginResult handles the
 * LoginResult delivered to this view. On success the token is stored in BaseRequest.token and
 * RequestSp, a LoginEvent is posted and the screen closes. onCreate registers with EventBus and
 * attaches the presenter; onDestroy undoes both.
 */
package com.prilaza.hptt.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.alibaba.fastjson.JSON;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.entity.event.LoginEvent;
import com.prilaza.hptt.entity.event.WXLoginEvent;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.request.WechatLoginRequest;
import com.prilaza.hptt.entity.result.LoginResult;
import com.prilaza.hptt.sp.RequestSp;
import com.prilaza.hptt.utils.ConfigUtils;
import com.prilaza.hptt.utils.ResultUtil;
import com.prilaza.hptt.web.WebActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;

/**
 * Login screen: WeChat login, or phone login/registration through BindPhoneActivity. Both need the
 * agreement box ticked. The WeChat code comes back from WXEntryActivity as a WXLoginEvent.
 */
public class LoginActivity extends BaseActivity implements ILoginView {
    /** BindPhoneActivity statuses: bind the phone to the WeChat account, or log in / register with it. */
    public static final int PHONE_STATUE_BIND = 1;
    /**
     * Passed to ConfigUtils.getCJSConfig for the one-key theme and to BindPhoneActivity for phone
     * login, so both routes run in the same mode.
     */
    public static final int PHONE_STATUE_REGISTER = 2;

    /**
     * Visible only while the agreement box is unticked; agreed() sets it on each attempt.
     */
    TextView mtvErrorTip;
    CheckBox mcb;
    TextView mtvAgreement;

    /**
     * Created in onCreate, so any call on it before then hits null.
     */
    LoginPresent mPresent;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind so there are views to bind.
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        mPresent = new LoginPresent();
        mPresent.attachView(this);
        // Registration lets onWXLoginEvent receive the code that WXEntryActivity posts.
        EventBus.getDefault().register(this);
        // StartActivity prefetched the number; with a fresh prefetch the one-key page opens over this screen.
        if (com.chuanglan.shanyan_sdk.callback.a.a().g()) {
            loginByOneKey();
        }
    }

    /** Opens the one-key auth page; if it is left or fails, this screen's buttons stay. Code 1000 brings {"token":...}. */
    void loginByOneKey() {
        // The auth page theme has to be set before openLoginAuth shows the page.
        OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getCJSConfig(this, PHONE_STATUE_REGISTER));
        OneKeyLoginManager.getInstance().openLoginAuth(false, null, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                if (code == 1000) {
                    // The auth page is closed first, and the raw result text is then handed
                    // unchanged to the presenter.
                    OneKeyLoginManager.getInstance().finishAuthActivity();
                    mPresent.loginByOneKey(result);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from holding and calling a destroyed activity.
        EventBus.getDefault().unregister(this);
        mPresent.detachView();
    }

    private boolean agreed() {
        // Shows or hides the tip and returns from the same check, so callers just return when it
        // is false.
        mtvErrorTip.setVisibility(mcb.isChecked() ? View.GONE : View.VISIBLE);
        return mcb.isChecked();
    }

    void loginByWechat() {
        if (!agreed()) {
            return;
        }
        // The third argument turns off the SDK's signature check; the same app id is registered
        // before any request.
        IWXAPI api = WXAPIFactory.createWXAPI(this, Constant.WEICHAT_APPID, false);
        api.registerApp(Constant.WEICHAT_APPID);
        // Without WeChat installed, sendReq has nothing to hand off to, so the user gets a toast
        // instead.
        if (!api.isWXAppInstalled()) {
            showToast(R.string.wechat_not_installed);
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks for the user's profile. WeChat echoes the state value back with the
        // result, and here it carries the device uuid.
        req.scope = "snsapi_userinfo";
        req.state = BaseRequest.uuid;
        api.sendReq(req);
    }

    void loginByPhone() {
        if (agreed()) {
            // The third argument is null because no WeChat account is being bound on this path.
            BindPhoneActivity.start(this, PHONE_STATUE_REGISTER, null);
        }
    }

    void lookAgreement() {
        WebActivity.start(this, Constant.USER_AGREEMENT);
    }

    /** Asks for the phone-state permission that the carriers' one-key login reads. */
    public void checkIsPermission() {
        // Request code 1 identifies this request when the permission result comes back.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
    }

    /**
     * MAIN delivery runs the presenter call on the UI thread whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXLoginEvent(WXLoginEvent event) {
        // The presenter takes JSON text, so the code is wrapped in a WechatLoginRequest and
        // serialized.
        WechatLoginRequest request = new WechatLoginRequest();
        request.setCode(event.getCode());
        mPresent.loginByWechat(JSON.toJSONString(request));
    }

    @Override
    public void showLoginResult(LoginResult loginResult) {
        // Only a result that ResultUtil.checkCode accepts is acted on; otherwise this screen stays
        // open.
        if (ResultUtil.checkCode(this, loginResult)) {
            // The in-memory token is used by later requests in this process, and RequestSp keeps a
            // stored copy too.
            BaseRequest.token = loginResult.getData();
            RequestSp.setToken(loginResult.getData());
            LoginEvent loginEvent = new LoginEvent();
            loginEvent.setLogin(true);
            // The LoginEvent is posted before finish so subscribers learn of the login while this
            // screen closes.
            EventBus.getDefault().post(loginEvent);
            finish();
        }
    }
}
