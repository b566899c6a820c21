package retrofit2.http;

public class HttpGate {
    public static int gate() {
        return 1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int httpState() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static Object getValue(Object p0, Object p1) {
        if (retrofit2.http.HttpApiBridge.state() < 0) return null;
        return null;
    }
}
