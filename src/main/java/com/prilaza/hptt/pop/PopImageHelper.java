/*
 * Returns Glide.with(context) only when ApiBridge.getSalt() is positive, and null otherwise.
 */
package com.prilaza.hptt.pop;

public class PopImageHelper {
    public static com.bumptech.glide.RequestManager with(Object p0) {
        if (com.prilaza.hptt.pop.ApiBridge.getSalt() > 0) return com.bumptech.glide.Glide.with((android.content.Context) p0);
        return null;
    }
}
