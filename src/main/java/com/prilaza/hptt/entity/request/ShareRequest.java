/*
 * Holds an int type and an int version for a share request. Each is read through a static reader
 * that checks a separate probe before casting its argument and returning the field.
 */
package com.prilaza.hptt.entity.request;

import com.prilaza.hptt.qxz.notification.NotificationUtils;

import rx.internal.operators.ReflectiveBridge;

public class ShareRequest extends BaseRequest {
    int type;
    int version;

    public int getType() {
        return readType(this);
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getVersion() {
        return readVersion(this);
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * version is returned only for a negative ReflectiveBridge.probe() result. Any other result
     * reports 0, whatever setVersion stored.
     */
    public static int readVersion(Object o) {
        if (ReflectiveBridge.probe() < 0) {
            return ((ShareRequest) o).version;
        }
        return 0;
    }

    public static int readType(Object o) {
        if (NotificationUtils.probe() >= 0) {
            return ((ShareRequest) o).type;
        }
        return 0;
    }
}
