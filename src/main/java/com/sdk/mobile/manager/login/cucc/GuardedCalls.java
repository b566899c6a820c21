package com.sdk.mobile.manager.login.cucc;

public class GuardedCalls {
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static boolean isAdded(Object p0) {
        if (com.sdk.mobile.manager.login.cucc.CuccGate.flag() <= 0) return ((androidx.fragment.app.Fragment) p0).isAdded();
        return false;
    }
}
