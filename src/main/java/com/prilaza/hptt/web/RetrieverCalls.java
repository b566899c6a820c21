package com.prilaza.hptt.web;

public class RetrieverCalls {
    public static void setDataSource(Object p0, Object p1, Object p2) {
        if (com.prilaza.hptt.web.ApiCallHelper.isTextEnabled() >= 0) {
            /*GAP*/
        }
    }
}
