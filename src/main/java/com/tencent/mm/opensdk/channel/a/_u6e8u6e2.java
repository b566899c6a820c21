/*
 * Its one static method returns the constant 1 on every call.
 */
package com.tencent.mm.opensdk.channel.a;

public class _u6e8u6e2 {
    public static int _ۨۨۥۧ() {
        return 1;
    }
}
