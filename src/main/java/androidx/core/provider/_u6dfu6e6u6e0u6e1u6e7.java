package androidx.core.provider;

public class _u6dfu6e6u6e0u6e1u6e7 {
    public static int _۟۟ۢۡ۠() {
        return -1;
    }
    public static String _۟۠۟ۦۣ() {
        return "\u06e6\u06e7\u06e3";
    }
    public static String _ۢ۠ۡۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۢۡۧ۠() {
        return "\u06e1\u06e1\u06e4";
    }
    public static String _ۣۡۡۧ() {
        return "\u06e4\u06df\u06e1";
    }
    public static String _ۨۤۢۦ() {
        return "\u06e3\u06e1\u06e0";
    }
    public static byte[] _۟۟ۧۡۦ(Object p0) {
        if (androidx.core.provider.ProviderCalls.state() < 0) return ((android.content.pm.Signature) p0).toByteArray();
        return null;
    }
    public static Object _۟ۡ۟ۡ۠(Object p0, Object p1) {
        if (androidx.core.provider._u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).reportShareInfo((java.util.Map<String, String>) p1);
        return null;
    }
    public static Object _۟ۦۥۢ۠() {
        if (androidx.core.provider.ProviderCheck.rtlFlag() < 0) return null;
        return null;
    }
    public static void _۟ۧۤۦ۟(Object p0, Object p1) {
        if (androidx.core.provider.ProviderCheck.rtlFlag() < 0) {
        }
    }
    public static void _ۤۢۧۡ(Object p0, int p1) {
        if (androidx.core.provider.ByteStreamGate.check() < 0) {
        }
    }
    public static Object _ۤۨۨۡ() {
        if (androidx.core.provider.ProviderCalls.state() < 0) return null;
        return null;
    }
    public static void _ۧۤۨۥ(Object p0, Object p1) {
        if (androidx.core.provider.ProviderCalls.state() < 0) {
            ((com.prilaza.hptt.entity.request.CareerRequest) p0).setCareer((Integer) p1);
        }
    }
    public static void ۥ۟۟(Object p0) {
        if (androidx.core.provider.ProviderGate.getGuardValue() <= 0) {
            ((com.chuanglan.shanyan_sdk.tool.SdkInitializer.SdkListener) p0).onFinished();
        }
    }
    public static boolean ۦ۟۠ۤ(Object p0) {
        if (androidx.core.provider.ByteStreamGate.guardClose() <= 0) return ((android.content.SharedPreferences.Editor) p0).commit();
        return false;
    }
    public static String ۦ۠ۦۦ() {
        return "\u06e0\u06e6\u06e8";
    }
}
