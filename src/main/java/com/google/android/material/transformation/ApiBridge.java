/*
 * Gates that return 1 (flag and gate) or -1 (guard and state), plus two wrappers. One returns a
 * Context's AssetManager and the other forwards onBackPressed to a FragmentBackHandler. Each
 * wrapper's gate is -1 and its test is < 0 or <= 0, so both calls always run.
 */
package com.google.android.material.transformation;

public class ApiBridge {
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int guard() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    /**
     * guard() is -1, so getAssets() is always returned; a null p0 throws NullPointerException.
     */
    public static android.content.res.AssetManager getAssets(Object p0) {
        if (com.google.android.material.transformation.ApiBridge.guard() < 0) return ((android.content.Context) p0).getAssets();
        return null;
    }
    /**
     * Returns the handler's own onBackPressed result; false comes back only if that handler
     * returns false.
     */
    public static boolean invokeOnBackPressed(Object p0) {
        if (com.google.android.material.transformation.ApiBridge.state() <= 0) return ((com.prilaza.hptt.utils.FragmentBackHelper.FragmentBackHandler) p0).onBackPressed();
        return false;
    }
}
