/*
 * marker returns one fixed string constant and takes no input.
 */
package butterknife.internal;

public class InternalMarker {
    public static String marker() {
        return "\u06e3\u06e8\u06e0";
    }
}
