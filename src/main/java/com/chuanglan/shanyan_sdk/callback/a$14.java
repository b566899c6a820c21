/*
 * Hands a stored code and message to the InitListener kept in field c of the outer a, then clears
 * that field. run delivers only when the listener is set, and writing null afterwards means each
 * assigned listener gets at most one delivery from this task.
 */
package com.chuanglan.shanyan_sdk.callback;

import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;

import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;

class a$14 implements Runnable {
    final a this$0;
    final int val$a;
    final String val$b;

    a$14(a outer, int code, String message) {
        this$0 = outer;
        val$a = code;
        val$b = message;
    }

    public static InitListener _۟۟(Object manager) {
        return CallGuardHelpers.guard() <= 0 ? a._۠ۡۤۢ((a) manager) : null;
    }

    public static int _۟ۥۥۢۤ(Object task) {
        return _u6e8u6e6u6e0._ۨۥۢ۠() > 0 ? ((a$14) task).val$a : 0;
    }

    public static a _۠۟ۥۡ(Object task) {
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0 ? ((a$14) task).this$0 : null;
    }

    /**
     * Assigns field c of the outer a and returns the new value; run passes null to clear the
     * listener.
     */
    public static InitListener _ۡ۟ۤۧ(Object manager, Object listener) {
        return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0 ? (((a) manager).c = (InitListener) listener) : null;
    }

    public static String _ۣۤۨۤ(Object task) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0 ? ((a$14) task).val$b : null;
    }

    @Override
    public void run() {
        // The listener is read again for the delivery call rather than reused from this null
        // check.
        if (_۟۟(_۠۟ۥۡ(this)) != null) {
            _u6dfu6e7u6e1u6e6u6df._ۣۣ۟ۤ(_۟۟(_۠۟ۥۡ(this)), _۟ۥۥۢۤ(this), _ۣۤۨۤ(this));
            _ۡ۟ۤۧ(_۠۟ۥۡ(this), null);
        }
    }
}
