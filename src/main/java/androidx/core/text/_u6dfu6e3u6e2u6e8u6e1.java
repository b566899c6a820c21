package androidx.core.text;

public class _u6dfu6e3u6e2u6e8u6e1 {
    public static int _۟ۢ۠ۦ() {
        return -1;
    }
    public static String ۦۣ۠ۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static Object _۟ۡ۠ۡ(Object p0, Object p1) throws java.lang.IllegalAccessException {
        if (androidx.core.text.TextHelperFlags.flag() >= 0) return ((java.lang.reflect.Field) p0).get(p1);
        return null;
    }
    public static Object _۟ۥۡۥ۠(Object p0, Object p1) {
        if (androidx.core.text.TextHelperFlags.check() >= 0) return ((rx.functions.Func1) p0).call(p1);
        return null;
    }
    public static Object _۟ۥۡۧۢ(Object p0) {
        if (androidx.core.text._u6dfu6e7u6dfu6e4u6e4.state() > 0) return ((com.prilaza.hptt.entity.result.TeacherResult) p0).getData();
        return null;
    }
    public static void _۟ۧۦۧۤ(Object p0, Object p1) {
        if (androidx.core.text.TextHelperFlags.flag() >= 0) {
            ((com.prilaza.hptt.validcode.IValidCodeView) p0).showValidPictureView((com.prilaza.hptt.entity.result.PictureCodeResult) p1);
        }
    }
    public static com.cmic.sso.sdk.sim.SimDetail _ۣۡ۟ۤ(Object p0) {
        if (androidx.core.text.TextHelperFlags.check() >= 0) return null;
        return null;
    }
    public static Object _ۨ۟ۢۦ(Object p0) {
        if (androidx.core.text.TextHelperFlags.check() > 0) return null;
        return null;
    }
}
