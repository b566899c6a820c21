/*
 * Casts both arguments and attaches the listener to the view only when SerializerGate.check()
 * returns a positive value; otherwise nothing happens.
 */
package com.alibaba.fastjson.serializer;

public class ViewClickHelper {
    public static void setOnClickListener(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer.SerializerGate.check() > 0) {
            ((android.view.View) p0).setOnClickListener((android.view.View.OnClickListener) p1);
        }
    }
}
