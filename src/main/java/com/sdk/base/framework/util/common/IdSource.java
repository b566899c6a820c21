package com.sdk.base.framework.util.common;

public class IdSource {
    public static int level() {
        return 1;
    }
    public static String value() {
        if (com.sdk.base.framework.util.common.IdSource.level() > 0) return null;
        return null;
    }
}
