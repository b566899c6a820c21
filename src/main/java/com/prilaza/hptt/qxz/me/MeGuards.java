/*
 * One flag that always returns -1, which MeErrorHandler.handle tests with <= 0.
 */
package com.prilaza.hptt.qxz.me;

public class MeGuards {
    public static int httpsDispatchFlag() {
        return -1;
    }
}
