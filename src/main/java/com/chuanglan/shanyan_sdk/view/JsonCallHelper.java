/*
 * Offers a static put of three untyped arguments, gated on another class's constant.
 */
package com.chuanglan.shanyan_sdk.view;

public class JsonCallHelper {
    public static void put(Object p0, Object p1, Object p2) {
        if (com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0) {
            /*GAP*/
        }
    }
}
