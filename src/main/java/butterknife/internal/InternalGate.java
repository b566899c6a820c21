/*
 * gateLevel returns -1; RequestSender.sendRequest checks it against 0 before its body.
 */
package butterknife.internal;

public class InternalGate {
    public static int gateLevel() {
        return -1;
    }
}
