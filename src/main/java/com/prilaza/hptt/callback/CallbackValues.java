/*
 * Boxes a boolean behind ActivityAnimationCallback.probe(). That returns -1, so the result is
 * never null.
 */
package com.prilaza.hptt.callback;

public class CallbackValues {
    public static Boolean boxed(boolean p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.probe() <= 0) return Boolean.valueOf(p0);
        return null;
    }
}
