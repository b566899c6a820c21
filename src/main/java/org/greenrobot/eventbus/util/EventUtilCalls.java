package org.greenrobot.eventbus.util;

public class EventUtilCalls {
    public static Object getBody(Object p0) {
        if (org.greenrobot.eventbus.util.CompatCalls.check() <= 0) return /*GAP*/null;
        return null;
    }
}
