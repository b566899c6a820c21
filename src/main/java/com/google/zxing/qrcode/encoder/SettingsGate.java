/*
 * Supplies a fixed gate value of 1 and keeps no state.
 */
package com.google.zxing.qrcode.encoder;

public class SettingsGate {
    public static int level() {
        return 1;
    }
}
