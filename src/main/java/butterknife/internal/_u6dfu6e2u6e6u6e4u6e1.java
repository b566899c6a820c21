package butterknife.internal;

public class _u6dfu6e2u6e6u6e4u6e1 {
    public static String _۟۠۟ۨۤ() {
        return "\u06e0\u06e8\u06e7";
    }
    public static String _۟ۤۧۤ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۦ۟۟ۧ() {
        return "\u06e1\u06df\u06e0";
    }
    public static int _ۣ۟۟۟ۡ() {
        return -1;
    }
    public static String _ۣۤۧۦ() {
        return "\u06df\u06e8\u06e2";
    }
    public static int state() {
        return -1;
    }
    public static String ۦۣۤ۟() {
        return "\u06e1\u06e4\u06e0";
    }
    public static Object _۟ۢ۠ۨ(Object p0) {
        if (butterknife.internal.ReflectiveCompatBridge.state() >= 0) return null;
        return null;
    }
    public static String _ۣ۟ۢ۠ۦ(int p0) {
        if (butterknife.internal.ReflectiveCompatBridge.runningGate() >= 0) return String.valueOf(p0);
        return null;
    }
    public static String ۦۤ۠ۧ() {
        return "\u06e4\u06e2\u06e2";
    }
}
