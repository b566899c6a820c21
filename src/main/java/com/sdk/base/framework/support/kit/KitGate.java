/*
 * Supplies two constants: guard returns -1 and is tested by ApiBridge.scaleFactor, and level
 * returns 1.
 */
package com.sdk.base.framework.support.kit;

public class KitGate {
    public static int guard() {
        return -1;
    }
    public static int level() {
        return 1;
    }
}
