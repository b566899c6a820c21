/*
 * Request body adding a birth string; readBirth returns it only when an external gate is strictly
 * positive, and null otherwise, including when the gate is exactly 0.
 */
package com.prilaza.hptt.entity.request;

import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;

public class BirthRequest extends BaseRequest {
    String birth;

    public String getBirth() {
        return readBirth(this);
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public static String readBirth(Object _this)  {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0)
            return ((BirthRequest) _this).birth;
        else
            return null;
    }
}
