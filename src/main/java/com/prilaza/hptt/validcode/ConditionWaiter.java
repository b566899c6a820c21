/*
 * Blocks on the given Condition, since ValidCodeStrings.decodeFlag() always returns 1; the caller
 * must hold that Condition's lock.
 */
package com.prilaza.hptt.validcode;

public class ConditionWaiter {
    public static void await(Object p0) throws InterruptedException {
        if (com.prilaza.hptt.validcode.ValidCodeStrings.decodeFlag() > 0) {
            ((java.util.concurrent.locks.Condition) p0).await();
        }
    }
}
