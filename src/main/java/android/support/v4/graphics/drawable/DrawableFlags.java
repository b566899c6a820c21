/*
 * guardValue takes no input and returns -1 on each call.
 */
package android.support.v4.graphics.drawable;

public class DrawableFlags {
    public static int guardValue() {
        return -1;
    }
}
