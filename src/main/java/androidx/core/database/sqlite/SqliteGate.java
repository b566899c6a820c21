/*
 * Exposes a single interfaces flag fixed at -1 for gate checks.
 */
package androidx.core.database.sqlite;

public class SqliteGate {
    public static int interfacesFlag() {
        return -1;
    }
}
