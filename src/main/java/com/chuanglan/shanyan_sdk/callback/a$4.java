/*
 * Runnable that gives an int code and a string to an OpenLoginAuthListener read from the enclosing
 * instance. It then stores null in that instance's g field. The getters return their field, or 0
 * or null, depending on the sign of an external int.
 */
package com.chuanglan.shanyan_sdk.callback;

import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;

import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;

class a$4 implements Runnable {
    final a this$0;
    final int val$a;
    final String val$b;

    a$4(a a1, int i, String s) {
        this$0 = a1;
        val$a = i;
        val$b = s;
    }

    public static int _۟ۢۧ۟(Object o) {
        return _u6e8u6e2._ۨۨۥۧ() >= 0 ? ((a$4) o).val$a : 0;
    }

    public static a _۟ۥۣ۠ۤ(Object o) {
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0 ? ((a$4) o).this$0 : null;
    }

    /**
     * Writes o1 into field g and returns it when the test passes. Otherwise it writes nothing and
     * returns null, so the clearing in run() does not take effect.
     */
    public static OpenLoginAuthListener _۟ۥۢۦ۟(Object o, Object o1) {
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0 ? (((a) o).g = (OpenLoginAuthListener) o1) : null;
    }

    public static OpenLoginAuthListener _۟ۧ۠ۢۡ(Object o) {
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() >= 0 ? a._۟ۥۡۡۦ((a) o) : null;
    }

    public static String ۥۤۥۦ(Object o) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? ((a$4) o).val$b : null;
    }

    // Delivers the result to the open-login-auth listener once, then clears it.
    @Override
    public void run() {
        if (_۟ۧ۠ۢۡ(_۟ۥۣ۠ۤ(this)) != null) {
            _u6dfu6e2u6e0u6e6u6e5._۟ۢۦ۠۠(_۟ۧ۠ۢۡ(_۟ۥۣ۠ۤ(this)), _۟ۢۧ۟(this), ۥۤۥۦ(this));
            // Runs only after the listener call returns. If that call throws, g keeps the
            // listener.
            _۟ۥۢۦ۟(_۟ۥۣ۠ۤ(this), null);
        }
    }
}
