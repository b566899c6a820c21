/*
 * Runnable that hands an int code and a string to a OneKeyLoginListener taken from the enclosing
 * instance. It then passes a Button from that instance, with true, to an external call. Each
 * accessor returns its field, or a value from a static getter on a, only when an external int
 * passes a sign test, and otherwise returns 0 or null.
 */
package com.chuanglan.shanyan_sdk.callback;

import android.widget.Button;

import androidx.legacy.coreutils._u6e1u6e1u6e6;

import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

class a$3 implements Runnable {
    final a this$0;
    final int val$a;
    final String val$b;

    a$3(a a1, int i, String s) {
        this$0 = a1;
        val$a = i;
        val$b = s;
    }

    public static OneKeyLoginListener _۟۟ۨۥۦ(Object o) {
        return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0 ? a._۟ۢ۟ۦۦ((a) o) : null;
    }

    public static a _۟ۢۥ۠ۥ(Object o) {
        return _u6e4u6df._ۨۧۧۡ() > 0 ? ((a$3) o).this$0 : null;
    }

    public static String _ۡۥ(Object o) {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0 ? ((a$3) o).val$b : null;
    }

    public static int _ۤۦ۟۠(Object o) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0 ? ((a$3) o).val$a : 0;
    }

    public static Button _ۧۡۥ۠(Object o) {
        return _u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0 ? a._۟ۤۢۨۤ((a) o) : null;
    }

    // Delivers the result to the one-key login listener, then updates the login button.
    @Override
    public void run() {
        // Unlike the phone-info, open-login-auth and authentication runnables in this package,
        // this one stores nothing back, so the listener is left in place after delivery.
        if (_۟۟ۨۥۦ(_۟ۢۥ۠ۥ(this)) != null) {
            _u6e1u6e1u6e6._۟ۡۡۦۨ(_۟۟ۨۥۦ(_۟ۢۥ۠ۥ(this)), _ۤۦ۟۠(this), _ۡۥ(this));
            // The Button is fetched only after the listener call returns, and true is passed
            // whatever code was delivered.
            _u6dfu6e0u6e6u6e8u6df._ۣ۟ۤ۟۠(_ۧۡۥ۠(_۟ۢۥ۠ۥ(this)), true);
        }
    }
}
