/*
 * One static getFlag method that always returns -1 and keeps no state.
 */
package com.prilaza.hptt.qxz.me;

public class QxzMeFlags {
    public static int getFlag() {
        return -1;
    }
}
