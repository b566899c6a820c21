/*
 * keySeed returns a fixed string constant and keeps no state.
 */
package com.google.zxing.aztec.detector;

public class DetectorSeeds {
    public static String keySeed() {
        return "\u06e7\u06e6\u06e1";
    }
}
