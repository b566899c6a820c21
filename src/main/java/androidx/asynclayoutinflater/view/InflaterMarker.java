/*
 * Returns one fixed string constant from marker() and holds no state.
 */
package androidx.asynclayoutinflater.view;

public class InflaterMarker {
    public static String marker() {
        return "\u06e6\u06e0\u06e4";
    }
}
