/*
 * Offers a static put of three untyped arguments, gated on CompatCallHelper.gateView().
 */
package com.chuanglan.shanyan_sdk.view;

public class JsonHelper {
    public static void put(Object p0, Object p1, Object p2) {
        if (com.chuanglan.shanyan_sdk.view.CompatCallHelper.gateView() < 0) {
            /*GAP*/
        }
    }
}
