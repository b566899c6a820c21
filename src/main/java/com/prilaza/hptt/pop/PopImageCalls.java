/*
 * Returns Glide.with(context) when ApiBridge.check() is zero or above, and null otherwise.
 */
package com.prilaza.hptt.pop;

public class PopImageCalls {
    public static com.bumptech.glide.RequestManager with(Object p0) {
        if (com.prilaza.hptt.pop.ApiBridge.check() >= 0) return com.bumptech.glide.Glide.with((android.content.Context) p0);
        return null;
    }
}
