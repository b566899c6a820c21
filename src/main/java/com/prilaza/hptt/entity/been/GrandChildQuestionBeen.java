/*
 * Stores an info string and an int type. Each getter delegates to a static accessor that returns
 * null or 0 when its guard comparison holds, and the field otherwise.
 */
package com.prilaza.hptt.entity.been;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;

public class GrandChildQuestionBeen {

    String info;
    int type;

    public String getInfo() {
        return infoOf(this);
    }


    public static String infoOf(Object obj){
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() > 0){
            return null;
        }
        return ((GrandChildQuestionBeen) obj).info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getType() {
        return typeOf(this);
    }


    public static int typeOf(Object obj){
        // A guard result of 0 or more yields 0, which callers cannot tell apart from a stored type
        // of 0.
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() >= 0){
            return 0;
        }
        return ((GrandChildQuestionBeen) obj).type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
