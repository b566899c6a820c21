package com.sdk.base.framework.network;

/**
 * A kind of network connection; value is its code.
 */
public class NetworkType {
    public final int value;

    protected NetworkType(int value) {
        this.value = value;
    }
}
