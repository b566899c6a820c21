package com.prilaza.hptt.validcode;

public class ValidCodeKeys {
    public static String altSeed() {
        return "\u06df\u06e1\u06e4";
    }
    public static String getKey() {
        return "\u06e2\u06e6\u06e4";
    }
    public static String keyPart() {
        return "\u06e2\u06e8\u06e8";
    }
    public static String seed() {
        return "\u06e6\u06e4\u06e4";
    }
    public static String value() {
        return "\u06e7\u06e3\u06e5";
    }
    public static byte[] nativeKey() {
        if (com.prilaza.hptt.validcode.MethodBridge.gateState() > 0) return null;
        return null;
    }
}
