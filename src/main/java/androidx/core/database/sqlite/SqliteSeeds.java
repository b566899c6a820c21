/*
 * Returns one fixed three-character string from its only static accessor.
 */
package androidx.core.database.sqlite;

public class SqliteSeeds {
    public static String offsetSeed() {
        return "\u06df\u06e5\u06e3";
    }
}
