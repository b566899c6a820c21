/*
 * Inserts ContentValues at a Uri through a ContentResolver passed as Object. The gate method it
 * checks, in u6e6u6dfu6e4u6e2, returns 1, so the insert always runs.
 */
package com.google.android.material.internal;

public class MaterialGuardedCalls {
    public static android.net.Uri insert(Object p0, Object p1, Object p2) {
        if (com.google.android.material.internal.u6e6u6dfu6e4u6e2.ۥۤۦ() > 0) return ((android.content.ContentResolver) p0).insert((android.net.Uri) p1, (android.content.ContentValues) p2);
        return null;
    }
}
