/*
 * isVivo compares Build.MANUFACTURER with "vivo" ignoring case, and returns false unless
 * CallGuardBridge.gate() is negative.
 */
package com.prilaza.hptt.utils;

public class RomUtil {
    public static boolean isVivo() {
        if (com.tencent.smtt.export.external.CallGuardBridge.gate() < 0) return "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER);
        return false;
    }
}
