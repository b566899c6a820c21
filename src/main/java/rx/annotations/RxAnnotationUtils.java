/*
 * getFlag() and state() both return the constant 1.
 */
package rx.annotations;

public class RxAnnotationUtils {
    public static int getFlag() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
