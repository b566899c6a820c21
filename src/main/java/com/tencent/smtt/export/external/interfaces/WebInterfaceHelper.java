/*
 * Provides a single fixed three-character key through getKey().
 */
package com.tencent.smtt.export.external.interfaces;

public class WebInterfaceHelper {
    public static String getKey() {
        return "\u06e2\u06e0\u06e5";
    }
}
