/*
 * getFlagCharset returns -1, so a caller's "< 0" or "<= 0" check on it always passes.
 */
package butterknife.internal;

public class ButterKnifeApiBridge {
    public static int getFlagCharset() {
        return -1;
    }
}
