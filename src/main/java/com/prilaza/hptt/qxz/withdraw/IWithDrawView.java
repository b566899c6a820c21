/*
 * View callbacks for the withdraw screen, each handing a server result back to the view: app info,
 * the withdraw request result, setting an Alipay account, and the stored account.
 */
package com.prilaza.hptt.qxz.withdraw;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.WithDrawAccountResult;
import com.prilaza.hptt.entity.result.WithdrawAppInfoResult;

public interface IWithDrawView extends IBaseView {
    void showWithdrawAppResult(WithdrawAppInfoResult data);

    /**
     * 提现返现结果
     */
    void showWithDrawResult(BaseResult result);

    /**
     * 设置支付宝账户
     */
    void showSetAliPayResult(BaseResult result);

    /**
     * 展示支付宝账户返回
     */
    void showWithDrawAccountResult(WithDrawAccountResult result);
}
