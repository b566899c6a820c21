/*
 * Supplies gate constants read across this package: guardValue returns 1 while check,
 * modelBizState, state and status return -1. Those -1 values let the BizGate.toText,
 * TextView.setText and Activity.getWindow wrappers forward.
 */
package com.tencent.mm.opensdk.modelbiz;

public class ModelBizGate {
    public static int check() {
        return -1;
    }
    public static String getSeedA() {
        return "\u06e2\u06df\u06e2";
    }
    public static int guardValue() {
        return 1;
    }
    public static String keySource() {
        return "\u06e4\u06e1\u06e6";
    }
    public static int modelBizState() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
}
