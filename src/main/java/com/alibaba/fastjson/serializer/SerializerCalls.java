/*
 * Attaches a click listener to a View; SerializerGate.checkText() returns 1, so the > 0 guard
 * always passes.
 */
package com.alibaba.fastjson.serializer;

public class SerializerCalls {
    public static void setClickListener(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer.SerializerGate.checkText() > 0) {
            ((android.view.View) p0).setOnClickListener((android.view.View.OnClickListener) p1);
        }
    }
}
