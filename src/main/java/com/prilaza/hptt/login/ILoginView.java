/*
 * Adds to IBaseView a single callback through which a view receives a LoginResult.
 */
package com.prilaza.hptt.login;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.LoginResult;

public interface ILoginView extends IBaseView {
    void showLoginResult(LoginResult loginResult);
}
