/*
 * Holds two forwarders guarded by FastjsonSerializerGate probes that return 1, so both always run.
 * One sets a View's click listener; the other shows a PopupWindow anchored below a view, at the
 * anchor's bottom-left corner by default.
 */
package com.alibaba.fastjson.serializer;

public class SerializerHelper {
    public static void setClickListener(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer.FastjsonSerializerGate.guard() > 0) {
            ((android.view.View) p0).setOnClickListener((android.view.View.OnClickListener) p1);
        }
    }
    public static void showAsDropDown(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer.FastjsonSerializerGate.status() > 0) {
            ((android.widget.PopupWindow) p0).showAsDropDown((android.view.View) p1);
        }
    }
}
