package com.prilaza.hptt.entity.result;

import retrofit2.http._u6e7u6e7u6e3u6e0;

public class ADResult extends BaseResult {
    ADBody data;

    public ADBody getData() {
        return readData(this);
    }

    public void setData(ADBody data) {
        this.data = data;
    }

    // Guarded field read; yields null when the check fails.
    public static ADBody readData(Object target) {
        // Only a strictly positive guard value returns data. Zero gives null too.
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0 ? ((ADResult) target).data : null;
    }
}
