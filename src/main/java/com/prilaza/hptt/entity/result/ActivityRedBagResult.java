/*
 * Wraps a reply whose payload is a list of ActivityRedBagBeen, on top of the BaseResult fields.
 * readData returns the list only when its check yields more than zero, and null otherwise.
 */
package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;

import java.util.List;

public class ActivityRedBagResult extends BaseResult {
    List<ActivityRedBagBeen> data;

    public List<ActivityRedBagBeen> getData() {
        return readData(this);
    }

    public void setData(List<ActivityRedBagBeen> data) {
        this.data = data;
    }

    // Guarded field read; yields null when the check fails.
    public static List readData(Object target) {
        return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0 ? ((ActivityRedBagResult) target).data : null;
    }
}
