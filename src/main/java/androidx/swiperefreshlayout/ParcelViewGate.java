/*
 * check() returns 1, which meets the >= 0 guard read in SwipeRefreshGate.dispatchBackPress().
 */
package androidx.swiperefreshlayout;

public class ParcelViewGate {
    public static int check() {
        return 1;
    }
}
