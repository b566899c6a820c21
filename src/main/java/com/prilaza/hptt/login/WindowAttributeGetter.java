/*
 * Returns the LayoutParams of Window p0 when StringDecryptor.checkGate() is zero or below, and
 * null otherwise.
 */
package com.prilaza.hptt.login;

public class WindowAttributeGetter {
    public static android.view.WindowManager.LayoutParams getAttributes(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.checkGate() <= 0) return ((android.view.Window) p0).getAttributes();
        return null;
    }
}
