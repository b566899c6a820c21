/*
 * A view implements these callbacks to receive the outcome of an SMS request as a bare BaseResult,
 * and a LoginResult.
 */
package com.prilaza.hptt.login;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.LoginResult;

public interface IBindPhoneView extends IBaseView {
    void showSmsIdentifyResult(BaseResult result);
    void showLoginResult(LoginResult loginResult);
}
