/*
 * Describes a button by a title, an int action type and a data string. Each getter delegates to a
 * static accessor with its own guard.
 */
package com.prilaza.hptt.entity.been;

import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

public class LinkBtnBeen {

    String title;
    int actionType;
    String data;

    public String getTitle() {
        return titleOf(this);
    }


    /**
     * All three accessors here use the same > 0 test, each on a different imported static call. A
     * positive result gives the default (null or 0); zero or a negative result reads the field.
     */
    public static String titleOf(Object obj){
        if (_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() > 0){
            return null;
        }
        return ((LinkBtnBeen) obj).title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getActionType() {
        return actionTypeOf(this);
    }


    public static int actionTypeOf(Object obj){
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() > 0){
            return 0;
        }
        return ((LinkBtnBeen) obj).actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getData() {
        return dataOf(this);
    }


    /**
     * An argument that is not a LinkBtnBeen throws ClassCastException only when the guard lets the
     * cast run.
     */
    public static String dataOf(Object obj){
        if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() > 0){
            return null;
        }
        return ((LinkBtnBeen) obj).data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
