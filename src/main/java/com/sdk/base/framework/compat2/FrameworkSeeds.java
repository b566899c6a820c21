/*
 * Returns one fixed three-character string as a key seed, computing nothing.
 */
package com.sdk.base.framework.compat2;

public class FrameworkSeeds {
    public static String keySeed() {
        return "\u06e3\u06e2\u06e0";
    }
}
