package com.prilaza.hptt.web;

public class AlbumSource {
    public static Object albumValue() {
        if (com.prilaza.hptt.web.SafeCallUtils.callFlag() >= 0) return /*GAP*/null;
        return null;
    }
}
