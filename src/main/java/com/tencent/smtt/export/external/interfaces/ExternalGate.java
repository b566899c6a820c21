/*
 * Exposes one fixed three-character string through lengthPart().
 */
package com.tencent.smtt.export.external.interfaces;

public class ExternalGate {
    public static String lengthPart() {
        return "\u06e5\u06e0\u06e0";
    }
}
