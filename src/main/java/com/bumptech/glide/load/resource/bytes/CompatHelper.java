/*
 * Supplies two constants of 1 and one helper that returns a Fragment's child FragmentManager.
 */
package com.bumptech.glide.load.resource.bytes;

public class CompatHelper {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int guardValue() {
        return 1;
    }
    public static androidx.fragment.app.FragmentManager getHandler(Object p0) {
        // isChipSpacingEnabled() is 1 and 1 > 0 holds, so p0, which must be a Fragment, yields its
        // child manager and the null return is not reached.
        if (com.bumptech.glide.load.resource.bytes.BytesGate.isChipSpacingEnabled() > 0) return ((androidx.fragment.app.Fragment) p0).getChildFragmentManager();
        return null;
    }
}
