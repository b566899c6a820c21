/*
 * Home feed request adding a firstCall flag and a static ver that starts at 2. getVer returns an
 * external call's result rather than ver, so setVer changes the shared field without changing what
 * getVer reports.
 */
package com.prilaza.hptt.entity.request;

import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;

public class HomeRequest extends BaseRequest {
    int firstCall;
    public static int ver = 2;

    public int getFirstCall() {
        return readFirstCall(this);
    }

    public void setFirstCall(int firstCall) {
        this.firstCall = firstCall;
    }

    public int getVer() {
        return _u6e2u6e2u6e3u6e5._۟ۡۧ۟ۤ();
    }

    public void setVer(int ver) {
        HomeRequest.ver = ver;
    }

    public static int readFirstCall(Object _this)  {
        if (_u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0)
            return ((HomeRequest) _this).firstCall;
        else
            return 0;
    }
}
