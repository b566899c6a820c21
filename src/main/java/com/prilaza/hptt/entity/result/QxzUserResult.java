package com.prilaza.hptt.entity.result;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.prilaza.hptt.entity.been.QxzUserBeen;

public class QxzUserResult extends BaseResult {
    QxzUserBeen data;

    public QxzUserBeen getData() {
        return readData(this);
    }

    public void setData(QxzUserBeen data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static QxzUserBeen readData(Object o) {
        // Only a negative guard value returns data. When the guard fails the argument is never
        // cast, so any object, even null, yields null.
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0 ? ((QxzUserResult) o).data : null;
    }
}
