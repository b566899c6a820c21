package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.entity.been.QuestionItemBeen;

import java.util.List;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

public class QuestionResult extends BaseResult {

    List<QuestionItemBeen> data;

    /**
     * Goes through readData, so this may return null even after setData stored a list.
     */
    public List<QuestionItemBeen> getData() {
        return readData(this);
    }

    public void setData(List<QuestionItemBeen> data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static List readData(Object o) {
        // A guard value of 0 passes here (0 <= 0), and any positive value yields null.
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0 ? ((QuestionResult) o).data : null;
    }
}
