/*
 * Offers a decode method returning an empty string and one fixed string key.
 */
package androidx.core.database.sqlite;

public class SqliteGuardedCalls {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String key() {
        return "\u06e1\u06e8\u06e4";
    }
}
