/*
 * Casts p0 to a RecyclerView and p1 to a LayoutManager, and sets the layout manager when
 * ApiBridge.probe() is below zero.
 */
package com.tencent.mm.opensdk.channel.api;

public class ChannelCallHelper {
    public static void setLayoutManager(Object p0, Object p1) {
        if (org.greenrobot.eventbus.meta.ApiBridge.probe() < 0) {
            ((androidx.recyclerview.widget.RecyclerView) p0).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) p1);
        }
    }
}
