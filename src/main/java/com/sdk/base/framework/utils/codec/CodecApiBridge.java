package com.sdk.base.framework.utils.codec;

public class CodecApiBridge {
    public static int fraction() {
        if (com.prilaza.hptt.start.StartGuard.checkB() > 0) return 0;
        return 0;
    }
}
