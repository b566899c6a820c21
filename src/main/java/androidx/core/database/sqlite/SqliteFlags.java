/*
 * Exposes one flag fixed at -1, read by guarded wrappers in this package.
 */
package androidx.core.database.sqlite;

public class SqliteFlags {
    public static int getFlag() {
        return -1;
    }
}
