/*
 * Supplies the gate value 1 read by _u6dfu6dfu6e7u6e5u6e0, plus a decode entry.
 */
package com.prideno.mianmi.account.shield.dispatch;

public class _u6dfu6e2u6e0u6e7u6e4 {
    public static int _۟ۥۣۧۤ() {
        return 1;
    }
    public static String _ۧۥۧ(short[] data, int offset, int len, int key) {
        return "";
    }
}
