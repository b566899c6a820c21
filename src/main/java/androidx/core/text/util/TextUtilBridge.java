/*
 * Sets a Button's visibility, gated on a value of 1, so the test always passes.
 */
package androidx.core.text.util;

public class TextUtilBridge {
    public static void setVisibility(Object p0, int p1) {
        if (androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0) {
            ((android.widget.Button) p0).setVisibility(p1);
        }
    }
}
