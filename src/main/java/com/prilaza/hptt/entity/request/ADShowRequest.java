/*
 * Request body extending BaseRequest with three string fields and an int v for an ad display call.
 * Setters write fields directly; each getter delegates to a static reader that returns the field
 * or a default (null or 0) based on its own external gate, with CastingHelper.gateValue() guarding
 * v and requiring it to be strictly negative.
 */
package com.prilaza.hptt.entity.request;

import com.prilaza.hptt.entity.event.CastingHelper;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;

public class ADShowRequest extends BaseRequest {
    String uris;
    String channelUri;
    String url;
    int v;

    public String getUris() {
        return readUris(this);
    }

    public void setUris(String uris) {
        this.uris = uris;
    }

    public int getV() {
        return readV(this);
    }

    public void setV(int v) {
        this.v = v;
    }

    public String getChannelUri() {
        return readChannelUri(this);
    }

    public void setChannelUri(String channelUri) {
        this.channelUri = channelUri;
    }

    public String getUrl() {
        return readUrl(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public static int readV(Object _this)  {
        if (CastingHelper.gateValue() < 0)
            return ((ADShowRequest) _this).v;
        else
            return 0;
    }

    /**
     * This reader needs a strictly positive gate, unlike the others in this class, so a gate of
     * exactly 0 yields null for url.
     */
    public static String readUrl(Object _this)  {
        if (_u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() > 0)
            return ((ADShowRequest) _this).url;
        else
            return null;
    }

    public static String readUris(Object _this)  {
        if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0)
            return ((ADShowRequest) _this).uris;
        else
            return null;
    }

    public static String readChannelUri(Object _this)  {
        if (_u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0)
            return ((ADShowRequest) _this).channelUri;
        else
            return null;
    }
}
