/*
 * Returns a fixed three-character flag string. Because RecyclerGate.guardValue() returns -1,
 * baseUrl() returns the app's Constant.Base_Url typed as Object.
 */
package androidx.recyclerview;

public class RecyclerCallHelper {
    public static String getFlag() {
        return "\u06e5\u06df\u06e8";
    }
    public static Object baseUrl() {
        if (androidx.recyclerview.RecyclerGate.guardValue() <= 0) return com.prilaza.hptt.base.Constant.Base_Url;
        return null;
    }
}
