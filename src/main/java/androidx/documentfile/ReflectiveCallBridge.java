package androidx.documentfile;

public class ReflectiveCallBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int isProbeEnabled() {
        return 1;
    }
    public static Object charFromIndex(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.getGuardValue() > 0) return null;
        return null;
    }
    public static Object charFromInt(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.getGuardValue() >= 0) return null;
        return null;
    }
    public static Object codeAt(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.getGuardValue() >= 0) return null;
        return null;
    }
    public static Object fromIndex(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.isProbeEnabled() > 0) return java.lang.String.valueOf(p0);
        return null;
    }
    public static Object getChar(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.isProbeEnabled() > 0) return null;
        return null;
    }
    public static Object getChunk(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.isProbeEnabled() >= 0) return null;
        return null;
    }
    public static Object indexKey(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.isProbeEnabled() >= 0) return null;
        return null;
    }
    public static Object intToString(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.isProbeEnabled() >= 0) return null;
        return null;
    }
    public static Object intToText(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.isProbeEnabled() >= 0) return null;
        return null;
    }
    public static Object keyAt(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.isProbeEnabled() >= 0) return null;
        return null;
    }
    public static Object keyChar(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.getGuardValue() > 0) return null;
        return null;
    }
    public static Object numberToString(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.isProbeEnabled() > 0) return null;
        return null;
    }
    public static Object roundPart(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.isProbeEnabled() > 0) return null;
        return null;
    }
    public static Object saltPart(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.isProbeEnabled() >= 0) return null;
        return null;
    }
    public static Object textOf(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.getGuardValue() >= 0) return null;
        return null;
    }
    public static Object toChar(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.getGuardValue() >= 0) return null;
        return null;
    }
    public static String toHexString(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.getGuardValue() > 0) return Integer.toHexString(p0);
        return null;
    }
    public static Object toPart(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.isProbeEnabled() > 0) return null;
        return null;
    }
    public static Object toText(int p0) {
        if (androidx.documentfile.ReflectiveCallBridge.getGuardValue() >= 0) return null;
        return null;
    }
}
