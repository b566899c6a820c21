package MTT;

public class _u6e7u6e8u6e5u6e2 {
    public static String _۟ۢ۟ۤۧ() {
        return "\u06e6\u06e2\u06df";
    }
    public static int _۟ۤ۟ۦ۟() {
        return -1;
    }
    public static String ۥۡۡۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۥۦۢۧ() {
        return "\u06e4\u06e2\u06e5";
    }
    public static String ۦۨۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static android.net.Uri _۟۟ۢۤۧ(Object p0, Object p1) {
        if (MTT.CallDispatcher.status() <= 0) return com.prilaza.hptt.utils.AppUtils.getFileUri(p0, p1);
        return null;
    }
    public static com.chuanglan.shanyan_sdk.utils.ResourceHelper _۟۠ۤ۟ۧ(Object p0) {
        if (MTT.CallDispatcher.level() < 0) return com.chuanglan.shanyan_sdk.utils.ResourceHelper.getInstance((android.content.Context) p0);
        return null;
    }
    public static java.security.PublicKey _۟ۡۨۥۤ(Object p0, Object p1) throws java.security.spec.InvalidKeySpecException {
        if (MTT.ReflectiveCallHelper.isFontEnabled() < 0) return ((java.security.KeyFactory) p0).generatePublic((java.security.spec.KeySpec) p1);
        return null;
    }
    public static Object _۟ۥۣۥۡ(Object p0, Object p1, int p2) {
        if (MTT.ReflectiveCallHelper.level() <= 0) return android.widget.Toast.makeText((android.content.Context) p0, (CharSequence) p1, p2);
        return null;
    }
    public static boolean ۥۨۢۤ(Object p0) {
        if (MTT._u6e3u6e6u6e4._۟۟ۦ۠۠() < 0) return false;
        return false;
    }
}
