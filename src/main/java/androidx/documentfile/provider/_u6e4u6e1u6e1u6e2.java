package androidx.documentfile.provider;

public class _u6e4u6e1u6e1u6e2 {
    public static String _۟ۢۦۨ() {
        return "\u06e4\u06df\u06e6";
    }
    public static String _۟ۤۧ۠ۢ() {
        return "\u06e1\u06e7\u06e6";
    }
    public static int _۠ۧۤۢ() {
        return 1;
    }
    public static String _ۣ۟ۡۥۧ() {
        return "\u06e4\u06e4\u06e7";
    }
    public static String _ۣ۟ۥۣ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String state() {
        return "\u06e7\u06e2\u06e5";
    }
    public static int _۟ۤۢۦ۠() {
        if (androidx.documentfile.provider.DocumentProviderHelper.flag() > 0) return 0;
        return 0;
    }
    public static void _ۣۦۤ۟(Object p0, Object p1) {
        if (androidx.documentfile.provider.DocumentProviderHelper.flag() > 0) {
            ((android.view.View) p0).setLayoutParams((android.view.ViewGroup.LayoutParams) p1);
        }
    }
    public static android.graphics.Bitmap _ۤۨۦ(Object p0, Object p1, Object p2) {
        if (androidx.documentfile.provider.DocumentProviderCheck.flag() > 0) return android.graphics.Bitmap.createBitmap((Integer) p0, (Integer) p1, (android.graphics.Bitmap.Config) p2);
        return null;
    }
    public static Object _ۧۦۧۥ(Object p0) {
        if (androidx.documentfile.provider.ProviderGate.from() >= 0) return ((com.prilaza.hptt.entity.been.OtherIncomeBeen) p0).getTotal();
        return null;
    }
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig _ۨۡۧ۟(Object p0) {
        if (androidx.documentfile.provider.DocumentProviderHelper.flag() >= 0) return null;
        return null;
    }
}
