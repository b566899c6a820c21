/*
 * Offers a single static check() that returns the constant -1.
 */
package androidx.recyclerview;

public class ListCallGate {
    public static int check() {
        return -1;
    }
}
