package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.qxz.me.CompatDispatcher;

public class UserEnterResult extends BaseResult {
    UserEnterBody data;

    public UserEnterBody getData() {
        return readData(this);
    }

    public void setData(UserEnterBody data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static UserEnterBody readData(Object o) {
        // 0 or negative returns data. A positive guard value yields null, so callers must check
        // the result for null.
        return CompatDispatcher.guardValue() <= 0 ? ((UserEnterResult) o).data : null;
    }
}
