/*
 * Request body adding an int v and a push app key. v is read through a gated reader that yields 0
 * unless the gate is at most zero, while pushAppKey has a plain getter with no gate.
 */
package com.prilaza.hptt.entity.request;

import butterknife.runtime._u6e8u6e7u6e1;

public class ConfigRequest extends BaseRequest {
    int v;

    public int getV() {
        return readV(this);
    }

    public void setV(int v) {
        this.v = v;
    }

    public static int readV(Object _this)  {
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0)
            return ((ConfigRequest) _this).v;
        else
            return 0;
    }

    String pushAppKey;

    public String getPushAppKey() {
        return pushAppKey;
    }

    public void setPushAppKey(String pushAppKey) {
        this.pushAppKey = pushAppKey;
    }
}
