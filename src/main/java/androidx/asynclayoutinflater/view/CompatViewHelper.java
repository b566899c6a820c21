/*
 * Supplies gate values for the inflater-package wrappers: every int method returns 1, and the rest
 * are a decode method and one string constant. guard() gates the Activity window wrapper in
 * _u6e0u6e0u6e2u6e8 with > 0, which 1 satisfies.
 */
package androidx.asynclayoutinflater.view;

public class CompatViewHelper {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static String mask() {
        return "\u06e1\u06e8\u06e2";
    }
    public static int status() {
        return 1;
    }
    public static int viewState() {
        return 1;
    }
    public static int visibleFlag() {
        return 1;
    }
}
