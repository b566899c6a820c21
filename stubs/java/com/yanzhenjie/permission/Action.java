package com.yanzhenjie.permission;

/*
 * Stand-in for AndPermission 2.0.0-rc (com.yanzhenjie:permission), which no registry serves:
 * only the members that the app calls, doing the real work against the Android permission state.
 */

public interface Action<T> {
    void onAction(T data);
}
