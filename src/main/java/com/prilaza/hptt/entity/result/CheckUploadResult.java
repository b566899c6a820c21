/*
 * Wraps a reply whose payload is a single string. readData returns it only when its check call
 * yields a negative value, and null otherwise.
 */
package com.prilaza.hptt.entity.result;

import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;

public class CheckUploadResult extends BaseResult {
    String data;

    public String getData() {
        return readData(this);
    }

    public void setData(String data) {
        this.data = data;
    }

    // Guarded field read; yields null when the check fails.
    public static String readData(Object target) {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0 ? ((CheckUploadResult) target).data : null;
    }
}
