/*
 * Finds the last index of p1 inside p0, behind FeatureGate.flag(), which is -1.
 */
package android.support.v4.app;

public class TextReverseSearch {
    public static int lastIndexOf(Object p0, Object p1) {
        // lastIndexOf returns -1 when p1 does not occur in p0. Both arguments must be Strings.
        if (android.support.v4.app.FeatureGate.flag() < 0) return ((String) p0).lastIndexOf((String) p1);
        return 0;
    }
}
