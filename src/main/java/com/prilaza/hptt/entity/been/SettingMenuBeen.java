/*
 * Holds a settings menu label and its tip text. Getters route through menuOf and tipsOf, which
 * return null instead of the stored string when their guard check fails.
 */
package com.prilaza.hptt.entity.been;

import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.prilaza.hptt.share.ShareHelper;

public class SettingMenuBeen {

    String menu;
    String tips;

    public String getMenu() {
        return menuOf(this);
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public String getTips() {
        return tipsOf(this);
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    // Field accessors: each returns the field only while its guard check holds, otherwise null.
    public static String menuOf(Object o) {
        // A ShareHelper.gateValue() result of 0 fails the strict > 0 test, so menu then reads as
        // null.
        return ShareHelper.gateValue() > 0 ? ((SettingMenuBeen) o).menu : null;
    }

    public static String tipsOf(Object o) {
        return _u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0 ? ((SettingMenuBeen) o).tips : null;
    }
}
