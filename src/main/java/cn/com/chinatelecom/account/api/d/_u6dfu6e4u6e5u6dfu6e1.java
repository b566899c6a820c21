package cn.com.chinatelecom.account.api.d;

public class _u6dfu6e4u6e5u6dfu6e1 {
    public static String _ۡۢۦۦ() {
        return "\u06e6\u06e3\u06e4";
    }
    public static int _۟۠ۦۦ(Object p0) {
        if (cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0) return ((java.util.List) p0).size();
        return 0;
    }
    public static boolean _۟ۧۧۥۡ(Object p0) {
        if (com.sdk.base.framework.codec.CallGuard.state() <= 0) return android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
}
