/*
 * Supplies one static flag, getCustomActionFlag(), which returns -1 on every call.
 */
package androidx.recyclerview;

public class ActionGate {
    public static int getCustomActionFlag() {
        return -1;
    }
}
