/*
 * View callbacks for phone authentication: one receives the result of requesting an SMS code, the
 * other the result of verifying it.
 */
package com.prilaza.hptt.qxz.withdraw;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.BaseResult;

public interface IAuthPhoneView extends IBaseView {
    /**
     * 获取手机验证码结果
     */
    void showSmsIdentifyResult(BaseResult result);

    /**
     * 验证手机验证码结果
     */
    void showAuthPhoneResult(BaseResult result);
}
