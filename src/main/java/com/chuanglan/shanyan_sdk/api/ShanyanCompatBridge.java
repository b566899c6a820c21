package com.chuanglan.shanyan_sdk.api;

public class ShanyanCompatBridge {
    public static void dispatch(Object p0, Object p1) {
        if (androidx.versionedparcelable.ParcelableGate.getFlag() <= 0) {
        }
    }
}
