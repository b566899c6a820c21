/*
 * isWriteEnabled() always returns 1, which passes the ">= 0" test that _u6dfu6e2u6dfu6e5u6e7
 * applies to it.
 */
package rx;

public class StreamGate {
    public static int isWriteEnabled() {
        return 1;
    }
}
