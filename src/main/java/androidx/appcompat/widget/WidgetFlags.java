/*
 * Holds one gate value: flag() returns 1 on every call.
 */
package androidx.appcompat.widget;

public class WidgetFlags {
    public static int flag() {
        return 1;
    }
}
