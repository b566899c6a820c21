package com.prilaza.hptt.login;

import com.prilaza.hptt.api.LoginServiceApi;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.LoginResult;

/**
 * Presenter of BindPhoneActivity: SMS codes, binding the phone to the WeChat account, and phone
 * login. Every params is the JSON text of the request bean the activity builds.
 */
public class BindPhonePresent extends BasePresent<IBindPhoneView> {

    /** SMS code for binding the phone to the signed-in WeChat account. */
    void getSmsIdentify(String params) {
        request(createService(QxzServiceApi.class).sendWechatSms(formOf(params)), new SmsCallBack());
    }

    /** SMS code for registering or logging in with the phone. */
    void getSmsIdentifyByLogin(String params) {
        request(createService(QxzServiceApi.class).sendSmsCode(formOf(params)), new SmsCallBack());
    }

    void bingPhone(String params) {
        request(createService(QxzServiceApi.class).bindWechatPhone(formOf(params)), new LoginCallBack());
    }

    void loginByPhone(String params) {
        request(createService(LoginServiceApi.class).login(formOf(params)), new LoginCallBack());
    }

    class SmsCallBack extends ResultCallBack<BaseResult> {
        SmsCallBack() {
            super(BaseResult.class);
        }

        @Override
        protected void onResult(IBindPhoneView view, BaseResult result) {
            view.showSmsIdentifyResult(result);
        }
    }

    class LoginCallBack extends ResultCallBack<LoginResult> {
        LoginCallBack() {
            super(LoginResult.class);
        }

        @Override
        protected void onResult(IBindPhoneView view, LoginResult result) {
            view.showLoginResult(result);
        }
    }
}
