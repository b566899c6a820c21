/*
 * Holds a withdrawal account and a holder name. Each getter calls its static reader, which casts
 * the argument and returns the field only if its probe check passes, otherwise null.
 */
package com.prilaza.hptt.entity.request;

import androidx.core.text.util.ReflectiveCalls;

import rx.exceptions.SdkCallHelper;

public class WithDrawAccountRequest extends BaseRequest {
    String account;
    String name;

    public String getName() {
        return readName(this);
    }

    public void setName(String name2) {
        this.name = name2;
    }

    public String getAccount() {
        return readAccount(this);
    }

    public void setAccount(String account2) {
        this.account = account2;
    }

    /**
     * Requires SdkCallHelper.probe() to be strictly above 0, while readName accepts 0 or less.
     */
    public static String readAccount(Object o) {
        if (SdkCallHelper.probe() > 0) {
            return ((WithDrawAccountRequest) o).account;
        }
        return null;
    }

    public static String readName(Object o) {
        if (ReflectiveCalls.probe() <= 0) {
            return ((WithDrawAccountRequest) o).name;
        }
        return null;
    }
}
