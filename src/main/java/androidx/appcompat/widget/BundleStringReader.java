/*
 * Reads a String from a Bundle with a default. AppCompatWidgetGate.state() returns 1, so the null
 * fallback never runs.
 */
package androidx.appcompat.widget;

public class BundleStringReader {
    public static String getString(Object p0, Object p1, Object p2) {
        if (androidx.appcompat.widget.AppCompatWidgetGate.state() >= 0) return ((android.os.Bundle) p0).getString((String) p1, (String) p2);
        return null;
    }
}
