/*
 * Holds an icon string, an int action type and a url. Each getter hands `this` to a static
 * accessor. That accessor first tests the result of a static call on an imported class and returns
 * a default instead of the field when the test holds.
 */
package com.prilaza.hptt.entity.been;

import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;

public class FloatIconBeen {

    String icon;
    int actionType;
    String url;

    public String getIcon() {
        return iconOf(this);
    }


    /**
     * The test runs before the cast. While the call's result is below 0, null comes back for any
     * argument, even one that is not a FloatIconBeen. Otherwise `obj` must be a FloatIconBeen.
     */
    public static String iconOf(Object obj){
        if (_u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() < 0){
            return null;
        }
        return ((FloatIconBeen) obj).icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getActionType() {
        return actionTypeOf(this);
    }


    public static int actionTypeOf(Object obj){
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() > 0){
            return 0;
        }
        return ((FloatIconBeen) obj).actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getUrl() {
        return urlOf(this);
    }


    public static String urlOf(Object obj){
        // For a result of 0, the test 0 >= 0 holds and null is returned. The stored url is read
        // only for negative results.
        if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() >= 0){
            return null;
        }
        return ((FloatIconBeen) obj).url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
