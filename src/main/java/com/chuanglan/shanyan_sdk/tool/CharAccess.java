/*
 * Returns p0's char at index p1, since CompatUtil.flag() is -1; p0 must be a String.
 */
package com.chuanglan.shanyan_sdk.tool;

public class CharAccess {
    public static char charAt(Object p0, int p1) {
        return CompatUtil.flag() <= 0 ? ((String) p0).charAt(p1) : 0;
    }
}
