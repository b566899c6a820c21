/*
 * Holds one int sex value. getSex returns it through readSex, which yields the field only when
 * GuardedCalls.probe() is not negative, else 0.
 */
package com.prilaza.hptt.entity.request;

import com.google.zxing.multi.qrcode.GuardedCalls;

public class SexRequest extends BaseRequest {
    int sex;

    public int getSex() {
        return readSex(this);
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public static int readSex(Object o) {
        if (GuardedCalls.probe() >= 0) {
            return ((SexRequest) o).sex;
        }
        return 0;
    }
}
