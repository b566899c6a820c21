package com.yanzhenjie.permission.source;

import android.content.Context;

/** What a permission request starts from (an activity, a fragment or a context). */
public abstract class Source {
    public abstract Context getContext();
}
