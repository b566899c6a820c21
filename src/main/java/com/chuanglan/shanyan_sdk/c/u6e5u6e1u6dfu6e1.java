/*
 * Supplies the constant 0 through its single static method.
 */
package com.chuanglan.shanyan_sdk.c;

public class u6e5u6e1u6dfu6e1 {
    public static int _ۤۤۨۢ() {
        return 0;
    }
}
