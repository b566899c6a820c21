/*
 * Carries a WithdrawAppInfoBody payload on a BaseResult, and getData reads it through readData.
 */
package com.prilaza.hptt.entity.result;

import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;

public class WithdrawAppInfoResult extends BaseResult {
    WithdrawAppInfoBody data;

    public WithdrawAppInfoBody getData() {
        return readData(
                this);
    }

    public void setData(WithdrawAppInfoBody data) {
        this.data = data;
    }

    public static WithdrawAppInfoBody readData(Object o) {
        // A strictly negative dispatchFlag() returns the body, and zero or above returns null. The
        // cast, reached only on that branch, fails for any other argument type.
        if (CompatDispatch.dispatchFlag() < 0) {
            return ((WithdrawAppInfoResult) o).data;
        }
        return null;
    }
}
