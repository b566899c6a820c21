/*
 * Base body shared by the request classes that extend it, supplying osType, token, timestamp and
 * uuid. token and uuid are static, so a set on any instance changes them for every request, while
 * ts is computed once per instance when it is constructed. osType starts at 1 but is read through
 * a gate that yields 0 unless ShareArticleUtils.gateValue() is positive.
 */
package com.prilaza.hptt.entity.request;

import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.sp.SpGate;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;

public class BaseRequest {

    int osType = 1;
    public static String token = CompatDispatcher.loadToken();
    String ts = _u6dfu6e6u6e3u6e7u6e0.ۥۦۨۧ(u6e5u6e1u6e5u6df._۟ۦۥۣۢ());

    public static String uuid = _u6dfu6e4u6e8u6e8u6e6._ۨۨ۠ۧ();

    /**
     * Reads SpGate.currentToken() on each call instead of the static token field, so setToken does
     * not change what this returns.
     */
    public String getToken() {
        return SpGate.currentToken();
    }

    public void setToken(String token) {
        BaseRequest.token = token;
    }

    public String getTs() {
        return readTs(this);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    /**
     * In the same way, this ignores the static uuid field written by setUuid and returns the
     * result of an external call.
     */
    public String getUuid() {
        return _u6dfu6e7u6e6u6e3u6e5._۟ۢ۠۠();
    }

    public void setUuid(String uuid) {
        BaseRequest.uuid = uuid;
    }

    public int getOsType() {
        return readOsType(this);
    }

    public void setOsType(int osType) {
        this.osType = osType;
    }

    public static int readOsType(Object _this)  {
        if (ShareArticleUtils.gateValue() > 0)
            return ((BaseRequest) _this).osType;
        else
            return 0;
    }

    public static String readTs(Object _this)  {
        if (_u6dfu6e6u6e2u6e0u6e1._ۨۦ() >= 0)
            return ((BaseRequest) _this).ts;
        else
            return null;
    }
}
