package rx.internal.operators;

public class _u6dfu6e5u6e5u6e7u6e1 {
    public static String _ۣ۟ۤۡۦ() {
        return "\u06e7\u06df\u06e5";
    }
    public static String _ۧۧۨۢ() {
        return "\u06e2\u06e8\u06e2";
    }
    public static int state() {
        return -1;
    }
    public static int ۥۣۡۦ() {
        return -1;
    }
    public static boolean _۟ۧ۟ۨۢ(Object p0) {
        if (rx.internal.operators.OperatorsGate.unwrapState() < 0) return ((android.view.inputmethod.InputMethodManager) p0).isActive();
        return false;
    }
    public static int _ۢۧ۟ۥ(Object p0, Object p1, Object p2) {
        if (rx.internal.operators.ReflectiveBridge.gate() < 0) return com.prilaza.hptt.share.MMessageAct.send((android.content.Context) p0, (String) p1, (android.os.Bundle) p2);
        return 0;
    }
    public static String _ۣۢۤۡ(short[] data, int offset, int len, int key) {
        return "";
    }
}
