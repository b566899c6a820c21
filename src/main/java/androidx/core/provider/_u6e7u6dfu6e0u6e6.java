package androidx.core.provider;

public class _u6e7u6dfu6e0u6e6 {
    public static int _۟ۢ۠۠ۧ() {
        return -1;
    }
    public static String _۟ۦۤ۠ۦ() {
        return "\u06e4\u06e4\u06e1";
    }
    public static String _ۣ۟ۡۨۨ() {
        return "\u06e7\u06e5\u06e1";
    }
    public static String _ۣۧ۠ۧ() {
        return "\u06e3\u06e7\u06e5";
    }
    public static String _ۤۥۢۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static byte[] _۟۟ۨۦۤ(Object p0) {
        if (androidx.core.provider.ProviderGate.probe() < 0) return ((java.io.ByteArrayOutputStream) p0).toByteArray();
        return null;
    }
    public static com.sdk.base.framework.network2.NetWorkStatus _۟۠ۨۤۦ() {
        if (androidx.core.provider.ProviderGate.providerState() < 0) return null;
        return null;
    }
    public static Object _۟ۡۢۧ۟(Object p0) {
        if (androidx.core.provider.ProviderGate.probe() < 0) return null;
        return null;
    }
    public static Object _۟ۥ۟ۨ(Object p0) {
        if (androidx.core.provider.ByteStreamGate.probe() <= 0) return null;
        return null;
    }
    public static String _۟ۧ۟ۡۤ(Object p0) {
        if (androidx.core.provider.ByteStreamGate.guardValue() <= 0) return null;
        return null;
    }
    public static boolean _ۣ۠ۨ۟(Object p0) {
        if (androidx.core.provider.ProviderGate.probe() < 0) return false;
        return false;
    }
    public static boolean _ۤۤۨۧ(Object p0) {
        if (androidx.core.provider.ProviderGate.getGuardValue() < 0) return ((android.database.Cursor) p0).moveToFirst();
        return false;
    }
    public static android.net.Uri _ۨۥ۠(Object p0) {
        if (androidx.core.provider.ProviderCallGate.level() <= 0) return ((android.content.Intent) p0).getData();
        return null;
    }
    public static int state() {
        return -1;
    }
    public static byte[] toByteArray(Object p0) {
        if (androidx.core.provider.ProviderGate.gate() <= 0) return ((java.io.ByteArrayOutputStream) p0).toByteArray();
        return null;
    }
    public static String ۦۨۧۥ() {
        if (androidx.core.provider.ProviderCallGate.level() <= 0) return null;
        return null;
    }
}
