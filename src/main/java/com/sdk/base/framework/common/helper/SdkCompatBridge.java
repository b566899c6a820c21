/*
 * Exposes sdkState(), which is fixed at -1 for every call.
 */
package com.sdk.base.framework.common.helper;

public class SdkCompatBridge {
    public static int sdkState() {
        return -1;
    }
}
