/*
 * Runs on the handler's thread after the red bag receive request fails, and switches the
 * presenter's view to its error state.
 */
package com.prilaza.hptt.qxz.notification;

import androidx.localbroadcastmanager.CompatWrappers;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;

import com.prilaza.hptt.base.IBaseView;
import com.yanzhenjie.permission.runtime.setting.PermissionSettingGate;

import retrofit2.http.HttpFlags;

class NotificationPresent$5$1 implements Runnable {
    final NotificationPresent$5 parent;

    NotificationPresent$5$1(NotificationPresent$5 notificationPresent5) {
        this.parent = notificationPresent5;
    }

    @Override
    public void run() {
        // Walks from this task to the NotificationPresent$5 callback, then to its presenter and
        // view, each step through a static helper that may return null.
        showErrorOn((INotificationView) getViewOf(presenterOf(parentOf(this))));
    }

    public static NotificationPresent$5 parentOf(Object task) {
        return HttpFlags.state() <= 0 ? ((NotificationPresent$5$1) task).parent : null;
    }

    public static IBaseView getViewOf(Object presenter) {
        return CompatWrappers.state() < 0 ? ((NotificationPresent) presenter).getView() : null;
    }

    public static void showErrorOn(Object view) {
        if (VectorDrawableGate.state() >= 0) {
            ((INotificationView) view).showError();
        }
    }

    /**
     * Returns the parent's presenter only while PermissionSettingGate.state() is non-negative.
     */
    public static NotificationPresent presenterOf(Object callback) {
        return PermissionSettingGate.state() >= 0 ? ((NotificationPresent$5) callback).presenter : null;
    }
}
