/*
 * Holds one gate value: check() returns -1 on every call.
 */
package androidx.appcompat.content.res;

public class ContentResGate {
    public static int check() {
        return -1;
    }
}
