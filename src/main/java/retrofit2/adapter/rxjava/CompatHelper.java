package retrofit2.adapter.rxjava;

public class CompatHelper {
    public static String flag() {
        return "\u06e0\u06e2\u06e1";
    }
    public static int gate() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int isTouchEnabled() {
        return 1;
    }
    public static int asInt(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.state() > 0) return p0.hashCode();
        return 0;
    }
    public static int computeKey(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.isTouchEnabled() > 0) return p0.hashCode();
        return 0;
    }
    public static int decodeIntValue(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.isTouchEnabled() >= 0) return p0.hashCode();
        return 0;
    }
    public static int flagCode(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.from() >= 0) return p0.hashCode();
        return 0;
    }
    public static Class forName(Object p0) throws ClassNotFoundException {
        if (retrofit2.adapter.rxjava.RxJavaAdapterHelper.state() > 0) return Class.forName((String) p0);
        return null;
    }
    public static int getKey(Object p0) {
        if (retrofit2.adapter.rxjava.AdapterGate.flag() < 0) return p0.hashCode();
        return 0;
    }
    public static int hash(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.guard() > 0) return p0.hashCode();
        return 0;
    }
    public static int hashOf(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.state() >= 0) return p0.hashCode();
        return 0;
    }
    public static int hashString(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.state() > 0) return p0.hashCode();
        return 0;
    }
    public static int intOf(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.gate() >= 0) return p0.hashCode();
        return 0;
    }
    public static int intValue(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.getGuardValue() < 0) return p0.hashCode();
        return 0;
    }
    public static int key(Object p0) {
        if (retrofit2.adapter.rxjava.RxAdapterGate.probe() >= 0) return p0.hashCode();
        return 0;
    }
    public static int keyHash(Object p0) {
        if (retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0) return p0.hashCode();
        return 0;
    }
    public static int keyOf(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.getGuardValue() <= 0) return p0.hashCode();
        return 0;
    }
    public static int keyValue(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.flag() <= 0) return p0.hashCode();
        return 0;
    }
    public static int lookup(Object p0) {
        if (retrofit2.adapter.rxjava.RxJavaCompatHelper.state() > 0) return p0.hashCode();
        return 0;
    }
    public static int lookupFlag(Object p0) {
        if (retrofit2.adapter.rxjava.RxJavaCompatHelper.state() > 0) return p0.hashCode();
        return 0;
    }
    public static int lookupIndex(Object p0) {
        if (retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0) return p0.hashCode();
        return 0;
    }
    public static int sizeOf(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.guardValue() > 0) return p0.hashCode();
        return 0;
    }
    public static int stringHash(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.guardValue() >= 0) return p0.hashCode();
        return 0;
    }
    public static int toInt(Object p0) {
        if (retrofit2.adapter.rxjava.AdapterGate.flag() <= 0) return p0.hashCode();
        return 0;
    }
    public static int toIntValue(Object p0) {
        if (retrofit2.adapter.rxjava.RxAdapterGate.guard() >= 0) return p0.hashCode();
        return 0;
    }
    public static int unbox(Object p0) {
        if (retrofit2.adapter.rxjava.RxAdapterGate.checkHash() > 0) return p0.hashCode();
        return 0;
    }
}
