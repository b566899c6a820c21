/*
 * Returns two fixed three-character strings from static accessors.
 */
package androidx.core.database;

public class DatabaseCallHelper {
    public static String getFlag() {
        return "\u06e5\u06e7\u06e2";
    }
    public static String getKey() {
        return "\u06e7\u06e7\u06e1";
    }
}
