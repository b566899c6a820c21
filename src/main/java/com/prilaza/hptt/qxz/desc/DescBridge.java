package com.prilaza.hptt.qxz.desc;

public class DescBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static int modeCode() {
        return 1;
    }
    public static String seed() {
        return "\u06e4\u06e8\u06e5";
    }
    public static String stateCode() {
        return "\u06e6\u06e7\u06e8";
    }
    public static String joinParams(Object p0) {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.state() > 0) return null;
        return null;
    }
    public static void writeByte(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.state() >= 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
}
