package org.greenrobot.eventbus.meta;

public class u6e5u6e4u6e1u6e4 {
    public static String _۟ۡۨۥ() {
        return "\u06e8\u06e8\u06e0";
    }
    public static String _ۣ۟ۥۤۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۨۢۢۤ() {
        return -1;
    }
    public static String ۦۦۣۦ() {
        return "\u06e8\u06e1\u06e2";
    }
    public static void _۟ۡۢۢۦ(Object p0, Object p1) {
        if (org.greenrobot.eventbus.meta.MetaGate.gateLevel() < 0) {
            ((com.bumptech.glide.RequestBuilder) p0).into((android.widget.ImageView) p1);
        }
    }
    public static byte[] _۟ۤۨ۟ۢ(Object p0, int p1) {
        if (org.greenrobot.eventbus.meta.MetaGate.gateLevel() <= 0) return com.tencent.mm.opensdk.channel.a.a.a((String) p0, p1);
        return null;
    }
    public static String _ۣ۟ۤۢۦ() {
        return "\u06e5\u06df\u06e7";
    }
    public static byte[] _ۣۣ۟ۡۦ(Object p0, Object p1) {
        if (org.greenrobot.eventbus.meta.EventMetaGate.value() <= 0) return ((java.security.MessageDigest) p0).digest((byte[]) p1);
        return null;
    }
}
