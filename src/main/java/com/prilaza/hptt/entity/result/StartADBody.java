/*
 * Stores an int and two String values. Getters route through static readers that return the field
 * only when a static call on an imported class meets that reader's comparison, and otherwise 0 or
 * null; setters assign directly.
 */
package com.prilaza.hptt.entity.result;

import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

public class StartADBody {

    int actionType;
    String url;
    String imageUrl;

    public int getActionType() {
        return readActionType(this);
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getUrl() {
        return readUrl(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return readImageUrl(this);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    // The readers below return the field only while the guard check passes, otherwise the default value.
    public static String readImageUrl(Object o) {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0 ? ((StartADBody) o).imageUrl : null;
    }

    public static int readActionType(Object o) {
        // Uses <= 0, so a check result of 0 or below returns actionType, while a positive result
        // yields 0, which looks the same as an unset field.
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0 ? ((StartADBody) o).actionType : 0;
    }

    public static String readUrl(Object o) {
        return _u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0 ? ((StartADBody) o).url : null;
    }
}
