package cn.qqtheme.framework.util;

public class ConvertUtils {
    public static android.graphics.Bitmap toBitmap(Object p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0) return /*GAP*/null;
        return null;
    }
    public static android.graphics.Bitmap toBitmap(Object p0, int p1, int p2) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0) return /*GAP*/null;
        return null;
    }
    public static android.content.res.ColorStateList toColorStateList(int p0, int p1, int p2, int p3) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) return /*GAP*/null;
        return null;
    }
    public static int toPx(Object p0, float p1) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0) return /*GAP*/0;
        return 0;
    }
}
