/*
 * Returns a MainNotificationBeen's title; RequestOptionsGate.flag() is 1, so the > 0 test passes.
 */
package com.google.zxing.aztec.detector;

public class AztecDetectorHelper {
    public static String getTitle(Object p0) {
        if (com.google.zxing.aztec.detector.RequestOptionsGate.flag() > 0) return ((com.prilaza.hptt.entity.been.MainNotificationBeen) p0).getTitle();
        return null;
    }
}
