/*
 * Request body adding an int career; readCareer returns it only for a strictly positive external
 * gate, so a gate of 0 or below makes getCareer report 0.
 */
package com.prilaza.hptt.entity.request;

import com.alibaba.fastjson.serializer._u6e4u6df;

public class CareerRequest extends BaseRequest {
    int career;

    public int getCareer() {
        return readCareer(this);
    }

    public void setCareer(int career) {
        this.career = career;
    }

    public static int readCareer(Object _this)  {
        if (_u6e4u6df._ۨۧۧۡ() > 0)
            return ((CareerRequest) _this).career;
        else
            return 0;
    }
}
