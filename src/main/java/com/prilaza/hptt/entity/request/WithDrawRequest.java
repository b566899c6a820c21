/*
 * Holds an image uuid and an int money amount for a withdrawal. readImgUuid needs a negative
 * SmttUtils.probe() and readMoney a positive ReflectiveInvoker.probe(). They return null or 0 when
 * the check fails.
 */
package com.prilaza.hptt.entity.request;

import com.google.android.material.tabs.ReflectiveInvoker;
import com.tencent.smtt.utils.SmttUtils;

public class WithDrawRequest extends BaseRequest {
    String img_uuid;
    int money;

    public String getImg_uuid() {
        return readImgUuid(this);
    }

    public void setImg_uuid(String img_uuid2) {
        this.img_uuid = img_uuid2;
    }

    public int getMoney() {
        return readMoney(this);
    }

    public void setMoney(int money2) {
        this.money = money2;
    }

    public static String readImgUuid(Object o) {
        if (SmttUtils.probe() < 0) {
            return ((WithDrawRequest) o).img_uuid;
        }
        return null;
    }

    /**
     * A 0 from getMoney may be a stored zero or a failed probe check.
     */
    public static int readMoney(Object o) {
        if (ReflectiveInvoker.probe() > 0) {
            return ((WithDrawRequest) o).money;
        }
        return 0;
    }
}
