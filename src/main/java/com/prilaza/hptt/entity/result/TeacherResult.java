package com.prilaza.hptt.entity.result;

import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.prilaza.hptt.entity.been.TeacherBeen;

public class TeacherResult extends BaseResult {
    TeacherBeen data;

    public TeacherBeen getData() {
        return readData(this);
    }

    public void setData(TeacherBeen data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static TeacherBeen readData(Object o) {
        // This passes for 0 or above, and only a negative guard value yields null.
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0 ? ((TeacherResult) o).data : null;
    }
}
