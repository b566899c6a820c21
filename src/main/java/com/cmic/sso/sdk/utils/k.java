/*
 * Returns true only when a helper, given the CmccSdkGuard PackageManager, s and a value derived
 * from the context, yields exactly 0.
 */
package com.cmic.sso.sdk.utils;

import MTT._u6e3u6e6u6e4;

import android.content.Context;

import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;

import com.cmic.sso.sdk.CmccSdkGuard;
public class k {
    public static boolean a(Context context, String s) {
        return _u6dfu6e0u6e2u6e3u6e5._ۣۣۧ۠(CmccSdkGuard.packageManager(context), s,
                _u6e3u6e6u6e4._ۧۦۣۡ(context)) == 0;
    }
}
