/*
 * Returns one fixed string constant from key() and holds no state.
 */
package androidx.asynclayoutinflater.view;

public class GetKeySource {
    public static String key() {
        return "\u06df\u06e6\u06e6";
    }
}
