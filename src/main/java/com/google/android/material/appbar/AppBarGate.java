/*
 * Supplies two flags of 1 and a guarded Cursor column lookup.
 */
package com.google.android.material.appbar;

public class AppBarGate {
    public static int dataFlag() {
        return 1;
    }
    public static int getDialogFlag() {
        return 1;
    }
    /**
     * Boxes the result of Cursor.getColumnIndex as an Integer, since getDialogFlag() returns 1.
     * Android gives -1 for a column that does not exist.
     */
    public static Object getColumnIndex(Object p0, Object p1) {
        if (com.google.android.material.appbar.AppBarGate.getDialogFlag() > 0) return ((android.database.Cursor) p0).getColumnIndex((String) p1);
        return null;
    }
}
