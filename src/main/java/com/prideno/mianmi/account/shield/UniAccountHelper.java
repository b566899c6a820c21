package com.prideno.mianmi.account.shield;

public class UniAccountHelper {
    public static com.prideno.mianmi.account.shield.UniAccountHelper getInstance() {
        if (com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0) return /*GAP*/null;
        return null;
    }
}
