/*
 * Holds one static method that returns a fixed three-character string.
 */
package com.prilaza.hptt.start;

public class _u6dfu6e0u6dfu6e3u6e8 {
    public static String _ۨۧۡ۠() {
        return "\u06e0\u06e4\u06df";
    }
}
