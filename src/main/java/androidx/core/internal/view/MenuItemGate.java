/*
 * Supplies one constant gate value, -1, for guarded calls.
 */
package androidx.core.internal.view;

public class MenuItemGate {
    public static int isInstallerTextEnabled() {
        return -1;
    }
}
