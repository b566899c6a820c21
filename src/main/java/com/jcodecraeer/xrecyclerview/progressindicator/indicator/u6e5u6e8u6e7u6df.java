package com.jcodecraeer.xrecyclerview.progressindicator.indicator;

public class u6e5u6e8u6e7u6df {
    public static String _۟ۧ۟ۧۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۠۟ۢ() {
        return "\u06e7\u06df\u06df";
    }
    public static int ۦۢۤۦ() {
        return 1;
    }
    public static void _۟ۡ۟ۨ۟(Object p0) {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.indicatorGate() > 0) {
            ((android.database.Cursor) p0).close();
        }
    }
    public static java.util.List<com.prilaza.hptt.entity.been.OtherIncomeItemBeen> _۟ۡۢۥۨ(Object p0) {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.state() >= 0) return ((com.prilaza.hptt.entity.been.OtherIncomeBeen) p0).getItems();
        return null;
    }
    public static void _۟ۢۨۧۨ(Object p0, Object p1) {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0) {
            ((com.prilaza.hptt.entity.been.SettingMenuBeen) p0).setMenu((String) p1);
        }
    }
    public static String _۟ۦ۟ۥ(Object p0) {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0) return null;
        return null;
    }
    public static int _ۣ۟ۡ۟ۥ() {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.gate() >= 0) return android.os.Build.VERSION.SDK_INT;
        return 0;
    }
    public static long _ۣۢۨۥ(Object p0) {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.gate() > 0) return ((java.io.File) p0).length();
        return 0L;
    }
    public static Object _ۣۨۨۥ(Object p0, Object p1) {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.indicatorGate() >= 0) return ((com.prilaza.hptt.api.LoginServiceApi) p0).loginByOneKey((java.util.Map<String, String>) p1);
        return null;
    }
    public static Object _ۤۥ۟ۢ() {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.state() > 0) return "\u06e1\u06e5";
        return null;
    }
    public static android.graphics.Bitmap ۦۣ۟ۡ(Object p0) {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.indicatorGate() > 0) return ((android.media.MediaMetadataRetriever) p0).getFrameAtTime();
        return null;
    }
}
