package com.alibaba.fastjson.serializer;

public class _u6dfu6e7u6dfu6e6u6e1 {
    public static int _۟ۦۣۨ() {
        return 1;
    }
    public static String _ۣۤۢۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static android.content.Context _۠ۢ۟ۦ(Object p0) {
        if (com.alibaba.fastjson.serializer._u6e4u6df._ۨۧۧۡ() >= 0) return ((android.content.Context) p0).getApplicationContext();
        return null;
    }
    public static void _ۣ۟۠ۥ(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer.SerializerGate.getDecodeFlag() > 0) {
            ((android.view.View) p0).setOnClickListener((android.view.View.OnClickListener) p1);
        }
    }
    public static android.view.View _ۣ۟ۧ۟۠(Object p0, int p1) {
        if (com.alibaba.fastjson.serializer._u6e4u6df.gate() >= 0) return ((android.view.View) p0).findViewById(p1);
        return null;
    }
    public static void _ۣۢۥۣ(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer.FastjsonSerializerGate.guard() >= 0) {
        }
    }
    public static Object _ۣۨ۠ۤ(Object p0) {
        if (com.alibaba.fastjson.serializer.SerializerCallGuard.gate() > 0) return null;
        return null;
    }
    public static void _ۤۦۣۤ(Object p0) {
        if (com.alibaba.fastjson.serializer._u6e4u6df.gate() > 0) {
            ((android.content.SharedPreferences.Editor) p0).apply();
        }
    }
    public static android.app.AlertDialog.Builder _ۧۤۢ(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer.SerializerGate.check() >= 0) return ((android.app.AlertDialog.Builder) p0).setMessage((CharSequence) p1);
        return null;
    }
    public static int state() {
        if (com.alibaba.fastjson.serializer.FastjsonSerializerGate.guard() > 0) return 1;
        return 0;
    }
    public static com.google.zxing.client.result.ParsedResult ۥۨۡۡ(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer.FastjsonSerializerGate.getNameFlag() > 0) return ((com.google.zxing.client.result.EmailDoCoMoResultParser) p0).parseEmail((com.google.zxing.Result) p1);
        return null;
    }
}
