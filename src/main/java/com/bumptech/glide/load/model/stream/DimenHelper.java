package com.bumptech.glide.load.model.stream;

public class DimenHelper {
    public static int dpToPx(Object p0, Object p1) {
        if (com.bumptech.glide.load.model.stream.ApiCompat.state() >= 0) return com.cmic.sso.sdk.utils.UiUtils.dip2px((android.content.Context) p0, ((Number) p1).floatValue());
        return 0;
    }
}
