/*
 * Holds an int id, a name and an int pid for one job entry. Each is read through a static accessor
 * that casts after a guard check.
 */
package com.prilaza.hptt.entity.been;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;

public class JobItemBeen {

    int id;
    String name;
    int pid;

    public int getId() {
        return idOf(this);
    }


    public static int idOf(Object obj){
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() > 0){
            return 0;
        }
        return ((JobItemBeen) obj).id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return nameOf(this);
    }


    public static String nameOf(Object obj){
        // The stored name is returned only for a guard result above 0. A result of 0 already gives
        // null.
        if (u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() <= 0){
            return null;
        }
        return ((JobItemBeen) obj).name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPid() {
        return pidOf(this);
    }


    /**
     * Same shape as nameOf. The pid is read only when the guard result is positive; otherwise 0 is
     * returned, the same value as an unset pid.
     */
    public static int pidOf(Object obj){
        if (u6e6u6e5u6dfu6e5._ۢۤۢ۟() <= 0){
            return 0;
        }
        return ((JobItemBeen) obj).pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }
}
