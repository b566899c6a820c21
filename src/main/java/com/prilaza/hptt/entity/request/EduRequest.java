/*
 * Request body adding an int edu; readEdu returns it only when an external gate is strictly
 * positive, and 0 otherwise.
 */
package com.prilaza.hptt.entity.request;

import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;

public class EduRequest extends BaseRequest {
    int edu;

    public int getEdu() {
        return readEdu(this);
    }

    public void setEdu(int edu) {
        this.edu = edu;
    }

    public static int readEdu(Object _this)  {
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0)
            return ((EduRequest) _this).edu;
        else
            return 0;
    }
}
