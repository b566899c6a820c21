package com.sdk.base.framework.util.kit;

public class KitBridge {
    public static int netState() {
        return 1;
    }
    public static int seedFactor() {
        if (com.sdk.base.framework.util.kit.MimeGate.mimeFlag() > 0) return 0;
        return 0;
    }
}
