/*
 * getState returns -1 on every call; no state is read or kept.
 */
package butterknife.runtime;

public class BindingFlags {
    public static int getState() {
        return -1;
    }
}
