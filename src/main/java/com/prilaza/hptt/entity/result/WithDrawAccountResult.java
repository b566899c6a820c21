/*
 * Carries a WithDrawAccountBeen payload on a BaseResult, and getData delegates to readData, which
 * checks a bridge state before returning it.
 */
package com.prilaza.hptt.entity.result;

import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.prilaza.hptt.entity.been.WithDrawAccountBeen;

public class WithDrawAccountResult extends BaseResult {
    WithDrawAccountBeen data;

    public WithDrawAccountBeen getData() {
        return readData(
                this);
    }

    public void setData(WithDrawAccountBeen data) {
        this.data = data;
    }

    public static WithDrawAccountBeen readData(Object o) {
        // A zero or negative bridgeState() returns the field, while a positive value returns null.
        if (SdkBridge.bridgeState() <= 0) {
            return ((WithDrawAccountResult) o).data;
        }
        return null;
    }
}
