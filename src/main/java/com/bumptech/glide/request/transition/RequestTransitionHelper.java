/*
 * Sets text on a TextView and unregisters a subscriber from an EventBus, each after a check on a
 * TransitionGate constant.
 */
package com.bumptech.glide.request.transition;

public class RequestTransitionHelper {
    public static void setText(Object p0, Object p1) {
        // getTransitionFlag() returns -1, so the text is always set.
        if (com.bumptech.glide.request.transition.TransitionGate.getTransitionFlag() <= 0) {
            ((android.widget.TextView) p0).setText((CharSequence) p1);
        }
    }
    public static void unregister(Object p0, Object p1) {
        // guard() is -1, so EventBus.unregister is reached on every call.
        if (com.bumptech.glide.request.transition.TransitionGate.guard() <= 0) {
            ((org.greenrobot.eventbus.EventBus) p0).unregister(p1);
        }
    }
}
