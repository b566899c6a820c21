/*
 * Returns -1 from level, letting the login-button offset wrapper forward.
 */
package com.tencent.mm.opensdk.modelbiz;

public class WxModelGate {
    public static int level() {
        return -1;
    }
}
