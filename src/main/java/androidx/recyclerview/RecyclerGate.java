/*
 * Supplies two static int gates, guardValue() and probe(), both returning -1, which helpers in
 * this package compare against zero.
 */
package androidx.recyclerview;

public class RecyclerGate {
    public static int guardValue() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
}
