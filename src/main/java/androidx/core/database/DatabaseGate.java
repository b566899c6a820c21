package androidx.core.database;

public class DatabaseGate {
    public static String key() {
        return "\u06e8\u06e5\u06e6";
    }
    public static int probe() {
        return 1;
    }
}
