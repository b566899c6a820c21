/*
 * getGuardValue takes no input and returns -1 on each call.
 */
package android.support.v4.graphics.drawable;

public class DrawableCompatFlags {
    public static int getGuardValue() {
        return -1;
    }
}
