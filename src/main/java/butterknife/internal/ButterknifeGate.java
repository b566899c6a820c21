/*
 * key returns one fixed string constant and takes no input.
 */
package butterknife.internal;

public class ButterknifeGate {
    public static String key() {
        return "\u06e2\u06e0\u06e2";
    }
}
