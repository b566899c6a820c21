package com.tencent.mm.opensdk.channel.codec;

public class SafeCallHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static String getKey() {
        return "\u06e2\u06e6\u06e8";
    }
    public static String getSeed() {
        return "\u06e5\u06e6\u06e2";
    }
    public static String keySeed() {
        return "\u06e2\u06e6\u06e7";
    }
    public static String keySource() {
        return "\u06e6\u06e8\u06e3";
    }
    public static String seed() {
        return "\u06e8\u06e3\u06e3";
    }
    public static int sessionGate() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int value() {
        return 1;
    }
    public static <T> T findRequiredView(Object p0, int p1, String p2, Class<T> p3) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.status() <= 0) return butterknife.internal.Utils.findRequiredViewAsType((android.view.View) p0, p1, p2, p3);
        return null;
    }
    public static <T> T findRequiredViewAsType(Object p0, int p1, String p2, Class<T> p3) {
        if (com.tencent.mm.opensdk.channel.codec._u6e8u6e2.gate() >= 0) return butterknife.internal.Utils.findRequiredViewAsType((android.view.View) p0, p1, p2, p3);
        return null;
    }
    public static <T> T findView(Object p0, int p1, String p2, Class<T> p3) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.check() <= 0) return butterknife.internal.Utils.findRequiredViewAsType((android.view.View) p0, p1, p2, p3);
        return null;
    }
    public static <T> T findViewAsType(Object p0, int p1, String p2, Class<T> p3) {
        if (com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3.gate() <= 0) return butterknife.internal.Utils.findRequiredViewAsType((android.view.View) p0, p1, p2, p3);
        return null;
    }
    public static <T> T requireView(Object p0, int p1, String p2, Class<T> p3) {
        if (com.tencent.mm.opensdk.channel.codec.ChannelGate.isPopupThemeEnabled() >= 0) return butterknife.internal.Utils.findRequiredViewAsType((android.view.View) p0, p1, p2, p3);
        return null;
    }
    public static void setFilterBitmap(Object p0, boolean p1) {
        if (com.tencent.mm.opensdk.channel.codec.CallGuards.state() < 0) {
        }
    }
}
