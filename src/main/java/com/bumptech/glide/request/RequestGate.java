/*
 * Holds eleven int methods that each return -1 and take no input. Callers test them against zero;
 * for example sslFlag() < 0 and requestGate() <= 0 both hold, so the calls they guard run.
 */
package com.bumptech.glide.request;

public class RequestGate {
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getDividerFlag() {
        return -1;
    }
    public static int getFlagCompare() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int isPackageEnabled() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int requestGate() {
        return -1;
    }
    public static int sslFlag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
