package com.tencent.mm.opensdk.modelbiz;

public class BizModelGate {
    public static String keySeed() {
        return "\u06df\u06e2\u06e2";
    }
    public static int state() {
        return -1;
    }
    public static int getFlagKey() {
        return -1;
    }
}
