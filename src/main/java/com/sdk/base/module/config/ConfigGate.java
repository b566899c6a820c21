/*
 * Supplies configState and gate, both -1, plus key and seed as two fixed three-character strings;
 * configState decides which permission and bitmap calls take effect elsewhere in this package.
 */
package com.sdk.base.module.config;

public class ConfigGate {
    public static int configState() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static String key() {
        return "\u06df\u06e7\u06e3";
    }
    public static String seed() {
        return "\u06e3\u06e8\u06e0";
    }
}
