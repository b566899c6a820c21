/*
 * validCodeFlag() returns 1 on every call, and no state is kept.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeFlag {
    public static int validCodeFlag() {
        return 1;
    }
}
