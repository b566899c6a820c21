package com.tencent.mm.opensdk.modelbiz;

public class ContextDirs {
    public static String dir(Object p0) {
        if (com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0) return null;
        return null;
    }
}
