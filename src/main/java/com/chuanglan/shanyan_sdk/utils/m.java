/*
 * Looks up a drawable in the app's own package by resource name. getIdentifier answers 0 for a
 * name it does not know, and the lookup then returns null instead of throwing. The static
 * a(Context) only wraps the context.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class m {
    private final Context context;

    public m(Context context) {
        this.context = context;
    }

    public Drawable a(String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : res.getDrawable(id);
    }

    public static m a(Context context) {
        return new m(context);
    }
}
