package com.sdk.base.framework.support.codec;

public class ValueSource {
    public static int scaleValue() {
        if (com.cmic.sso.sdk.utils.rglistener.ListenerFlags.check() > 0) return 0;
        return 0;
    }
}
