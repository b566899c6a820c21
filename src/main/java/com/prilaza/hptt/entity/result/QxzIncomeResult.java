package com.prilaza.hptt.entity.result;

import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;

public class QxzIncomeResult extends BaseResult {

    QxzIncomeBody data;

    public QxzIncomeBody getData() {
        return readData(this);
    }

    public void setData(QxzIncomeBody data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static QxzIncomeBody readData(Object o) {
        // Only a positive guard value returns data. 0 or negative yields null, so callers must
        // expect null.
        return u6e6u6e5u6dfu6e5._ۢۤۢ۟() > 0 ? ((QxzIncomeResult) o).data : null;
    }
}
