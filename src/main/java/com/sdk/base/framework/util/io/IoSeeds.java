/*
 * Provides keySeed, which returns the same fixed three-character string each time.
 */
package com.sdk.base.framework.util.io;

public class IoSeeds {
    public static String keySeed() {
        return "\u06e4\u06e6\u06e4";
    }
}
