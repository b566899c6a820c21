package androidx.core.content.pm;

public class DelegatingCallBridge {
    public static int delegateState() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getFlagMarker() {
        return -1;
    }
    public static int isClampEnabled() {
        return -1;
    }
    public static int key() {
        return -1;
    }
    public static String nullViewLengthSeed() {
        return "\u06e7\u06e0\u06e5";
    }
    public static String offsetSeed() {
        return "\u06e8\u06e4\u06e1";
    }
    public static int paddingState() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String seed() {
        return "\u06e3\u06e6\u06e7";
    }
    public static char[] toCharArray(Object p0) {
        if (androidx.core.content.pm.DelegatingCallBridge.getFlag() < 0) return ((String) p0).toCharArray();
        return null;
    }
}
