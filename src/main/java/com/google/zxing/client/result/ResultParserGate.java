/*
 * key() returns a fixed string constant and keeps no state.
 */
package com.google.zxing.client.result;

public class ResultParserGate {
    public static String key() {
        return "\u06e4\u06e6\u06e6";
    }
}
