/*
 * Prints the stack trace of p0, cast to Throwable, because MeGuards.httpsDispatchFlag() returns -1
 * and so satisfies <= 0.
 */
package com.prilaza.hptt.qxz.me;

public class MeErrorHandler {
    public static void handle(Object p0) {
        if (com.prilaza.hptt.qxz.me.MeGuards.httpsDispatchFlag() <= 0) {
            ((Throwable) p0).printStackTrace();
        }
    }
}
