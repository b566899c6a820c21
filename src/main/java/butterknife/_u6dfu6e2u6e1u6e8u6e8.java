package butterknife;

public class _u6dfu6e2u6e1u6e8u6e8 {
    public static String _۟ۡۤۥ۟() {
        return "\u06e1\u06e6\u06e3";
    }
    public static String _۟ۢۥ۟ۧ() {
        return "\u06e3\u06e1\u06e3";
    }
    public static String _ۣ۠ۤۤ() {
        return "\u06e1\u06e4\u06e6";
    }
    public static int _ۨۦ۟۟() {
        return -1;
    }
    public static String ۥۢۤ۠() {
        return "\u06e8\u06df\u06e0";
    }
    public static String ۥۣۧ۟() {
        return "\u06e2\u06e4\u06e7";
    }
    public static String ۦۥۢۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static boolean _۟ۡۢۦۢ(Object p0, Object p1) {
        if (butterknife.ButterKnifeGate.getFlag() < 0) return ((java.io.File) p0).renameTo((java.io.File) p1);
        return false;
    }
    public static Object _۠۠ۢۤ(Object p0, Object p1) {
        if (butterknife.ButterKnifeGate.guard() <= 0) return ((com.prilaza.hptt.api.UserServiceApi) p0).inputInviteCode((java.util.Map) p1);
        return null;
    }
    public static Object _۠ۡۨۤ(Object p0) {
        if (butterknife.ButterKnifeGate.flag() < 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getYesterdayEarn();
        return null;
    }
    public static String _۠ۢۨ۟() {
        if (butterknife.ButterKnifeGate.guard() <= 0) return com.prilaza.hptt.base.Constant.SAN_YAN_APPID;
        return null;
    }
}
