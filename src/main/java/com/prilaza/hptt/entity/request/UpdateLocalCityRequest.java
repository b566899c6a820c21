/*
 * Wraps a single uri string. getUri returns it through readUri only while SignatureGate.probe() is
 * at most zero, otherwise null, and setUri assigns it directly.
 */
package com.prilaza.hptt.entity.request;

import com.bumptech.glide.signature.SignatureGate;

public class UpdateLocalCityRequest extends BaseRequest {
    String uri;

    public String getUri() {
        return readUri(this);
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public static String readUri(Object o) {
        if (SignatureGate.probe() <= 0) {
            return ((UpdateLocalCityRequest) o).uri;
        }
        return null;
    }
}
