/*
 * start takes no input and returns one fixed three-character string.
 */
package android.support.v4.app;

public class NotEmptyStartSource {
    public static String start() {
        return "\u06df\u06e8\u06e8";
    }
}
