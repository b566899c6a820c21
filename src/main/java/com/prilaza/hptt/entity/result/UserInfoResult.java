/*
 * Holds a UserBeen payload on a BaseResult, and getData reads it through readData rather than from
 * the field directly.
 */
package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.entity.been.UserBeen;
import com.prilaza.hptt.validcode.CallDispatcher;

public class UserInfoResult extends BaseResult {
    UserBeen data;

    public UserBeen getData() {
        return readData(
                this);
    }

    public void setData(UserBeen data) {
        this.data = data;
    }

    public static UserBeen readData(Object o) {
        // The field comes back only when dispatchState() is above zero; otherwise the result is
        // null, even after setData.
        if (CallDispatcher.dispatchState() > 0) {
            return ((UserInfoResult) o).data;
        }
        return null;
    }
}
