/*
 * One static method returning a fixed three-character string constant; it takes no input.
 */
package com.prilaza.hptt.qxz.notification;

public class _u6dfu6e1u6dfu6e3 {
    public static String _۟ۡۥۧ۟() {
        return "\u06e1\u06e0\u06e1";
    }
}
