package com.google.zxing.maxicode;

public class MaxiCodeHelper {
    public static String seed() {
        return "\u06e3\u06e1\u06e3";
    }
    public static int state() {
        return 1;
    }
    public static void setAdapter(Object p0, Object p1) {
        if (com.google.zxing.maxicode.MaxiCodeGate.probe() > 0) {
            ((androidx.recyclerview.widget.RecyclerView) p0).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) p1);
        }
    }
}
