/*
 * Holds stateCode, which returns 1, and afterLogin. afterLogin starts MainActivity from context p0
 * when GuardedCalls.guardFlag() is zero or below.
 */
package com.prilaza.hptt.pop;

public class PopBridge {
    public static int stateCode() {
        return 1;
    }
    public static void afterLogin(Object p0) {
        if (com.prilaza.hptt.pop.GuardedCalls.guardFlag() <= 0) {
            com.prilaza.hptt.main.MainActivity.start((android.content.Context) p0);
        }
    }
}
