package com.yanzhenjie.permission.checker;

/*
 * Stand-in for AndPermission 2.0.0-rc (com.yanzhenjie:permission), which no registry serves:
 * only the members that the app calls, doing the real work against the Android permission state.
 */

import android.database.Cursor;

public interface PermissionTest {
    boolean test() throws Throwable;

    class CursorTest {
        /** Reading a row proves the provider let us in; an empty cursor proves nothing wrong. */
        public static void read(Cursor cursor) {
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                int type = cursor.getType(0);
                if (type == Cursor.FIELD_TYPE_BLOB) cursor.getBlob(0);
                else if (type != Cursor.FIELD_TYPE_NULL) cursor.getString(0);
            }
        }
    }
}
