package rx.internal.operators;

public class CompatBridge {
    public static int gate() {
        return -1;
    }
    public static String seed() {
        return "\u06e4\u06e8\u06e7";
    }
}
