/*
 * placeholderOptions returns the circle options of a MyApplication argument when
 * CallGuards.state() is negative, and null otherwise.
 */
package com.tencent.smtt.sdk.glue;

public class OptionsHelper {
    public static Object placeholderOptions(Object p0) {
        if (com.tencent.mm.opensdk.channel.codec.CallGuards.state() < 0) return ((com.prilaza.hptt.application.MyApplication) p0).getCircleOptions();
        return null;
    }
}
