/*
 * Provides check, which returns the constant 1 and reads no device state.
 */
package com.sdk.base.framework.util.device;

public class DeviceGate {
    public static int check() {
        return 1;
    }
}
