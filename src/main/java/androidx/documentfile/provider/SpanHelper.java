/*
 * Applies a span to a SpannableString passed as Object, after checking DocumentFileGate.guard(),
 * which always returns 1.
 */
package androidx.documentfile.provider;

public class SpanHelper {
    public static void setSpan(Object p0, Object p1, int p2, int p3, int p4) {
        if (androidx.documentfile.provider.DocumentFileGate.guard() >= 0) {
            ((android.text.SpannableString) p0).setSpan(p1, p2, p3, p4);
        }
    }
}
