package com.sdk.base.framework.util.kit;

public class RandomGate {
    public static int randomValue() {
        if (com.sdk.base.framework.util.kit.KitFlags.flag() >= 0) return 0;
        return 0;
    }
}
