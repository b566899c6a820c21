/*
 * Supplies an isEnabled flag that always returns -1.
 */
package cn.qqtheme.framework;

public class StringBufferGate {
    public static int isEnabled() {
        return -1;
    }
}
