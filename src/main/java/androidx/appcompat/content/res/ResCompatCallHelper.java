/*
 * Holds one gate value: guard() returns -1 on every call, with no state.
 */
package androidx.appcompat.content.res;

public class ResCompatCallHelper {
    public static int guard() {
        return -1;
    }
}
