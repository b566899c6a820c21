/*
 * Attaches a click listener to a View; gate() is -1, so the < 0 test always lets the call through.
 */
package com.alibaba.fastjson.serializer;

import android.view.View;

public class ListenerBinder {
    public static int gate() {
        return -1;
    }
    public static void setOnClickListener(Object view, Object listener) {
        if (gate() < 0) ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
