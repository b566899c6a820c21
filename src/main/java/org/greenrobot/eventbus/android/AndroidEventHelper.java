/*
 * Binds a target's annotated views with ButterKnife, but only when a separate state check returns
 * a positive value.
 */
package org.greenrobot.eventbus.android;

public class AndroidEventHelper {
    public static void bind(Object p0, Object p1) {
        if (org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df.state() > 0) {
            butterknife.ButterKnife.bind(p0, (android.view.View) p1);
        }
    }
}
