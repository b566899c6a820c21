/*
 * Reports the external storage state string, such as Environment.MEDIA_MOUNTED, when
 * CompatUtils.guard() is negative, and null otherwise.
 */
package com.prilaza.hptt.validcode;

public class StorageStateSource {
    public static String state() {
        if (com.prilaza.hptt.validcode.CompatUtils.guard() < 0) return android.os.Environment.getExternalStorageState();
        return null;
    }
}
