/*
 * state takes no input and returns -1 on each call.
 */
package android.support.v4.graphics.drawable;

public class ParsersGate {
    public static int state() {
        return -1;
    }
}
