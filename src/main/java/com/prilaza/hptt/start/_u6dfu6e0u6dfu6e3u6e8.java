package com.prilaza.hptt.start;

public class _u6dfu6e0u6dfu6e3u6e8 {
    public static Object _ۨۧۡ۠() {
        if (com.prilaza.hptt.start.StartGuard.check() > 0) return /*GAP*/null;
        return null;
    }
}
