/*
 * Returns one fixed three-character string as a key seed, computing nothing.
 */
package com.sdk.base.framework.compat;

public class BaseFrameworkSeeds {
    public static String keySeed() {
        return "\u06e2\u06df\u06e3";
    }
}
