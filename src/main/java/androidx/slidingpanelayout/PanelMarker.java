/*
 * marker() returns the same fixed three-character string on each call.
 */
package androidx.slidingpanelayout;

public class PanelMarker {
    public static String marker() {
        return "\u06e2\u06df\u06e3";
    }
}
