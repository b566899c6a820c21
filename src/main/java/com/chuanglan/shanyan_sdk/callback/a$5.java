/*
 * Runnable that gives an int code and a string to an AuthenticationExecuteListener read from the
 * enclosing instance. It then stores null in that instance's r field. Each accessor returns its
 * field, or the listener, only when an external int passes a sign test, and otherwise returns 0 or
 * null.
 */
package com.chuanglan.shanyan_sdk.callback;

import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;

class a$5 implements Runnable {
    final a this$0;
    final int val$a;
    final String val$b;

    a$5(a a1, int i, String s) {
        this$0 = a1;
        val$a = i;
        val$b = s;
    }

    /**
     * Writes o1 into field r and returns it when the test passes. Otherwise nothing is written and
     * null is returned.
     */
    public static AuthenticationExecuteListener _۟ۡۨ۠ۡ(Object o, Object o1) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? (((a) o).r = (AuthenticationExecuteListener) o1) : null;
    }

    public static String _۟ۤۨۦ۟(Object o) {
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0 ? ((a$5) o).val$b : null;
    }

    public static AuthenticationExecuteListener ۦۢۡۥ(Object o) {
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0 ? a._۟ۦۦۣۡ((a) o) : null;
    }

    public static a ۦۥۢۤ(Object o) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? ((a$5) o).this$0 : null;
    }

    public static int _ۨۢۢۥ(Object o) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0 ? ((a$5) o).val$a : 0;
    }

    // Delivers the result to the authentication listener once, then clears it.
    @Override
    public void run() {
        if (ۦۢۡۥ(ۦۥۢۤ(this)) != null) {
            _u6dfu6e2u6e2u6e1._۟۟ۧۢۥ(ۦۢۡۥ(ۦۥۢۤ(this)), _ۨۢۢۥ(this), _۟ۤۨۦ۟(this));
            // Runs after the delivery call, so the listener is still set while it handles the
            // result. A throw from that call skips this line.
            _۟ۡۨ۠ۡ(ۦۥۢۤ(this), null);
        }
    }
}
