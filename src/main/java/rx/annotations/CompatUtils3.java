/*
 * Returns a fixed three-character seed string on every call.
 */
package rx.annotations;

public class CompatUtils3 {
    public static String keySeed() {
        return "\u06e0\u06e0\u06e7";
    }
}
