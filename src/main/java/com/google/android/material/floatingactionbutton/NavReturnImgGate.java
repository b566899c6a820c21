/*
 * One navigation state fixed at -1, compared by several floating-action wrappers.
 */
package com.google.android.material.floatingactionbutton;

public class NavReturnImgGate {
    public static int navState() {
        return -1;
    }
}
