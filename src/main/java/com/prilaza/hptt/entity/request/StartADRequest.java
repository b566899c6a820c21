/*
 * Wraps one int v. getV reads it through readV, which returns the field when
 * RetrofitFactory.probe() is zero or below and 0 otherwise.
 */
package com.prilaza.hptt.entity.request;

import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;

public class StartADRequest extends BaseRequest {
    int v;

    public int getV() {
        return readV(this);
    }

    public void setV(int v) {
        this.v = v;
    }

    public static int readV(Object o) {
        if (RetrofitFactory.probe() <= 0) {
            return ((StartADRequest) o).v;
        }
        return 0;
    }
}
