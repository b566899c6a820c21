package com.sdk.base.framework.tools.codec;

public class RandomSource {
    public static int randomFactor() {
        if (com.sdk.base.framework.tools.codec.CodecGate.gateLevel() > 0) return 0;
        return 0;
    }
}
