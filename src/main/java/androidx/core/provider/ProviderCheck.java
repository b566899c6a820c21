/*
 * Supplies the constant -1 rtlFlag, which callers test with < 0.
 */
package androidx.core.provider;

public class ProviderCheck {
    public static int rtlFlag() {
        return -1;
    }
}
