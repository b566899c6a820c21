package com.prilaza.hptt.qxz.desc;

public class DescSupport {
    public static String seed() {
        return "\u06df\u06e1\u06e8";
    }
    public static Object sourceOf(Object p0) {
        if (com.prilaza.hptt.qxz.desc.ByteStreamWriter.state() > 0) return null;
        return null;
    }
}
