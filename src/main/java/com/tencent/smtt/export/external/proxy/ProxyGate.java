package com.tencent.smtt.export.external.proxy;

public class ProxyGate {
    public static int getLogFlag() {
        return -1;
    }
    public static String seed() {
        return "\u06e6\u06e5\u06e2";
    }
}
