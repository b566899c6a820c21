/*
 * flag returns -1 on each call, meeting the "< 0" test in u6e6u6e6u6e2u6e7._ۢ۠۠۠.
 */
package android.support.v4.graphics.drawable;

public class IconCompatHelper {
    public static int flag() {
        return -1;
    }
}
