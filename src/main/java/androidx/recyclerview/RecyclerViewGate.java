/*
 * metadataFlag() returns -1 and gates CompatCallHelper's adapter factory. baseUrl() returns
 * Constant.Base_Url because RecyclerGate.probe() returns -1.
 */
package androidx.recyclerview;

public class RecyclerViewGate {
    public static int metadataFlag() {
        return -1;
    }
    public static Object baseUrl() {
        if (androidx.recyclerview.RecyclerGate.probe() <= 0) return com.prilaza.hptt.base.Constant.Base_Url;
        return null;
    }
}
