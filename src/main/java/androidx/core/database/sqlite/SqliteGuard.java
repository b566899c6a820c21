/*
 * Holds a gate value fixed at -1 and one fixed string key.
 */
package androidx.core.database.sqlite;

public class SqliteGuard {
    public static int gateValue() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e0\u06e8\u06e1";
    }
}
