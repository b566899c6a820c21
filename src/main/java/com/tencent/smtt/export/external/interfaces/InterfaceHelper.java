/*
 * Returns a fixed three-character token string and holds nothing else.
 */
package com.tencent.smtt.export.external.interfaces;

public class InterfaceHelper {
    public static String token() {
        return "\u06e4\u06e2\u06df";
    }
}
