package com.bumptech.glide.load.resource.bytes;

public class _u6e2u6e1u6e2u6e0 {
    public static int _ۨ۠ۡۨ() {
        return 1;
    }
    public static String _۟ۢۧۨۢ(short[] p0, int p1, int p2, int p3) {
        if (com.bumptech.glide.load.resource.bytes.CompatHelper.guardValue() > 0) return "";
        return null;
    }
    public static String ۥۡۧۦ() {
        if (com.bumptech.glide.load.resource.bytes.BytesGate.probe() >= 0) return "\u06df\u06df\u06e0";
        return null;
    }
}
