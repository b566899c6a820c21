package com.chuanglan.shanyan_sdk.database;

public class IndexLookup {
    public static int indexOf(Object p0, char p1, int p2) {
        if (com.chuanglan.shanyan_sdk.database.CompatBridge.state() > 0) return ((String) p0).indexOf(p1, p2);
        return 0;
    }
}
