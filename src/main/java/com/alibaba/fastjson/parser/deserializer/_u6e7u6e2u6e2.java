/*
 * Holds fixed strings, a probe returning 1, a short-array method that returns "" without reading
 * its arguments, and a reader of BitmapFactory.Options.outWidth whose guard, volumeState() 0 >= 0,
 * always passes; for example, options filled for a 640x480 image give 640.
 */
package com.alibaba.fastjson.parser.deserializer;

public class _u6e7u6e2u6e2 {
    public static String _۟ۤۤ۟ۤ() {
        return "\u06e3\u06e4\u06e8";
    }
    public static String _۟ۥۣۢۦ() {
        return "\u06e0\u06e1\u06df";
    }
    public static int _۟ۦۡۤۡ() {
        return 1;
    }
    public static String _۟ۦۡۧۡ() {
        return "\u06e6\u06e4\u06e7";
    }
    public static String _۠ۡۥ۟() {
        return "\u06df\u06e7\u06e0";
    }
    public static String _ۣۤۢ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۤ۠۟ۡ(Object p0) {
        if (com.alibaba.fastjson.parser.deserializer.CompatShims.volumeState() >= 0) return ((android.graphics.BitmapFactory.Options) p0).outWidth;
        return 0;
    }
}
