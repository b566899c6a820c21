/*
 * Each public method turns its params into a form with formOf, builds the matching
 * IncomeServiceApi call and passes it to request along with a ResultCallBack typed to the result
 * class it expects. When onResult fires, the callback passes the result to the one IWithDrawView
 * method that belongs to that request. The class has no fields of its own, so the four requests
 * share no state here.
 */
package com.prilaza.hptt.qxz.withdraw;

import com.prilaza.hptt.api.IncomeServiceApi;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.WithDrawAccountResult;
import com.prilaza.hptt.entity.result.WithdrawAppInfoResult;

/**
 * Presenter of WithDrawActivity: the bound accounts, the pre-withdraw app info, setting the Alipay
 * account and submitting a withdrawal. Every params is the JSON text of a request bean.
 */
public class WithDrawPresent extends BasePresent<IWithDrawView> {

    public void getWithDrawAccount(String params) {
        request(createService(IncomeServiceApi.class).getWithDrawAccount(formOf(params)),
                new ResultCallBack<WithDrawAccountResult>(WithDrawAccountResult.class) {
                    @Override
                    protected void onResult(IWithDrawView view, WithDrawAccountResult result) {
                        view.showWithDrawAccountResult(result);
                    }
                });
    }

    public void getWithdrawAppInfo(String params) {
        request(createService(IncomeServiceApi.class).getWithdrawAppInfo(formOf(params)),
                new ResultCallBack<WithdrawAppInfoResult>(WithdrawAppInfoResult.class) {
                    @Override
                    protected void onResult(IWithDrawView view, WithdrawAppInfoResult result) {
                        view.showWithdrawAppResult(result);
                    }
                });
    }

    public void setAliAccount(String params) {
        request(createService(IncomeServiceApi.class).setAliAccount(formOf(params)),
                new ResultCallBack<BaseResult>(BaseResult.class) {
                    @Override
                    protected void onResult(IWithDrawView view, BaseResult result) {
                        view.showSetAliPayResult(result);
                    }
                });
    }

    public void submitWithDraw(String params) {
        // The API method called here is named submitWitchDraw.
        request(createService(IncomeServiceApi.class).submitWitchDraw(formOf(params)),
                new ResultCallBack<BaseResult>(BaseResult.class) {
                    @Override
                    protected void onResult(IWithDrawView view, BaseResult result) {
                        view.showWithDrawResult(result);
                    }
                });
    }
}
