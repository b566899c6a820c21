/*
 * Attaches a click listener to a View whenever SerializerGate.check(), which returns 1, is
 * positive, which is always.
 */
package com.alibaba.fastjson.serializer;

public class ClickListenerHelper {
    public static void setClickListener(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer.SerializerGate.check() > 0) {
            ((android.view.View) p0).setOnClickListener((android.view.View.OnClickListener) p1);
        }
    }
}
