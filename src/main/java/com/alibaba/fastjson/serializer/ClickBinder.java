/*
 * Sets a click listener on a View; gate() returns -1, so the < 0 test always passes. decode()
 * returns "" without reading its arguments.
 */
package com.alibaba.fastjson.serializer;

import android.view.View;

public class ClickBinder {
    public static int gate() {
        return -1;
    }
    public static void setOnClick(Object view, Object listener) {
        if (gate() < 0) ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
