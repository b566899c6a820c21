/*
 * Describes one menu entry by an int ic, a menu label, an int type and a description. Each getter
 * goes through a static accessor that returns null or 0 when its guard comparison holds.
 */
package com.prilaza.hptt.entity.been;

import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;

import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;

public class MeMenuBeen {

    int ic;
    String menu;
    int type;
    String menuDesc;

    public int getIc() {
        return icOf(this);
    }


    /**
     * A positive guard result gives 0; zero or a negative result returns the stored ic.
     */
    public static int icOf(Object obj){
        if (_u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() > 0){
            return 0;
        }
        return ((MeMenuBeen) obj).ic;
    }

    public void setIc(int ic) {
        this.ic = ic;
    }

    public String getMenu() {
        return menuOf(this);
    }


    public static String menuOf(Object obj){
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() > 0){
            return null;
        }
        return ((MeMenuBeen) obj).menu;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public int getType() {
        return typeOf(this);
    }


    /**
     * Falls back only on a negative guard result. For 0 or more, the stored type is returned.
     */
    public static int typeOf(Object obj){
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() < 0){
            return 0;
        }
        return ((MeMenuBeen) obj).type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMenuDesc() {
        return menuDescOf(this);
    }


    /**
     * A positive result gives null, the same default as an unset menuDesc.
     */
    public static String menuDescOf(Object obj){
        if (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() > 0){
            return null;
        }
        return ((MeMenuBeen) obj).menuDesc;
    }

    public void setMenuDesc(String menuDesc) {
        this.menuDesc = menuDesc;
    }
}
