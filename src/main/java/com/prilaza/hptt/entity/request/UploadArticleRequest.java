/*
 * Wraps one url string. getUrl calls readUrl, which returns the field when CastHelper.probe() is
 * zero or above and null otherwise.
 */
package com.prilaza.hptt.entity.request;

import com.sdk.base.framework.codec.CastHelper;

public class UploadArticleRequest extends BaseRequest {
    String url;

    public String getUrl() {
        return readUrl(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public static String readUrl(Object o) {
        if (CastHelper.probe() >= 0) {
            return ((UploadArticleRequest) o).url;
        }
        return null;
    }
}
