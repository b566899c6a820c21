/*
 * Contract for a view that extends IBaseView and is handed a QxzUserResult through getUserInfo.
 */
package com.prilaza.hptt.qxz.me;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.QxzUserResult;

public interface IMeView extends IBaseView {
    void getUserInfo(QxzUserResult result);
}
