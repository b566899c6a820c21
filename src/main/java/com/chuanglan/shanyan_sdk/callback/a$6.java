/*
 * Implements AuthPageActionListener for the enclosing instance. Each page action goes first, with
 * its two ints and its string, to a forwarding call along with the instance's ActionListener, and
 * is then logged through WithdrawLogger. The log call gets a string and a six-slot array. Four
 * strings are built at run time: three for the array and the first log argument. Each is built
 * from the shared short_ table by one of four external routines, which receives three ints. Each
 * of those ints is a constant XORed with the result of _ۣ۟۠ۤ۠.
 */
package com.chuanglan.shanyan_sdk.callback;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.prilaza.hptt.pop.PopupKey;
import com.prilaza.hptt.qxz.withdraw.WithdrawLogger;
import com.prilaza.hptt.wxapi.WxApiKey;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

class a$6 implements AuthPageActionListener {
    /**
     * Read only through ۦۥۥ. All four built strings come from this one table, so changing an entry
     * can alter any of them.
     */
    private static final short[] short_ = {1179, 1165, 1180, 1193, 1181, 1180, 1152, 1208, 1161, 1167, 1165, 1193, 1163,
            1180, 1153, 1159, 1158, 1188, 1153, 1179, 1180, 1165, 1158, 1165, 1178, 1224, 1180, 1169, 1176, 1165, 1452,
            1440, 1451, 1450, 3285, 3293, 3275, 3275, 3289, 3295, 3293, 1329, 1299, 1294, 1282, 1284, 1298, 1298, 1330,
            1289, 1280, 1295, 1336, 1280, 1295, 1325, 1294, 1286, 1286, 1284, 1299};
    final a this$0;

    a$6(a a1) {
        this$0 = a1;
    }

    public static String _۟۟ۡۦۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? _u6e2u6dfu6e6u6e5._ۧ۟ۨۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns an external int computed from o when the test passes, and 0 otherwise. Every XOR
     * operand below goes through here, so on the 0 branch each operand equals its constant. For
     * example, i2 becomes 0x1abeaa.
     */
    public static int _ۣ۟۠ۤ۠(Object o) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static ActionListener _۟ۤۢۤۧ(Object o) {
        return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0 ? a._۟ۤۢۥ۠((a) o) : null;
    }

    public static String _۟ۥۨۥۢ(Object o, int i, int i1, int i2) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0 ? _u6dfu6e7u6e6u6e3u6e5._۟۟ۦۨ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۧۥۣۧ(Object o, int i, int i1, int i2) {
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0 ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) o, i, i1, i2) : null;
    }

    public static String ۥۨۨۦ(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0 ? _u6dfu6e2u6e5u6e7u6e6._ۣ۟ۢۤۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared table or null. It is called again before each of the four builds.
     */
    public static short[] ۦۥۥ() {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0 ? short_ : null;
    }

    public static a _ۧ(Object o) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0 ? ((a$6) o).this$0 : null;
    }

    // Forwards the page action to the action listener, then logs it with its three values.
    @Override
    public void setAuthPageActionListener(int i, int i1, String s) {
        // Forwarding comes before any logging work, so the action reaches the listener even if
        // building the log arguments throws.
        _u6dfu6e0u6e7u6e2u6e6.ۦۣۨ(_۟ۤۢۤۧ(_ۧ(this)), i, i1, s);
        // Slots 0, 2 and 4 get built strings, and slots 1 and 3 get an external call's result for
        // i and i1. Slot 5 gets s unchanged, so the three inputs keep their call order.
        Object[] os = new Object[6];
        short[] ss = ۦۥۥ();
        // The third int is computed first, then the first two inside the call. The same order
        // repeats for slots 2 and 4 and for the log message.
        int i2 = 0x1abeaa ^ _ۣ۟۠ۤ۠(_u6e2u6e2u6e3u6e5._ۣۦ۟ۦ());
        os[0] = _۟۟ۡۦۡ(ss, 0x1aaae8 ^ _ۣ۟۠ۤ۠(_u6e8u6e0u6e6._ۢۧۧۤ()),
                0x1ac158 ^ _ۣ۟۠ۤ۠(_u6dfu6e1u6e7u6dfu6e3._۠ۦۨۨ()), i2);
        os[1] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(i);
        short[] ss1 = ۦۥۥ();
        int i3 = 0x1ac3cd ^ _ۣ۟۠ۤ۠(PopupKey.get());
        os[2] = _۟ۧۥۣۧ(ss1, 0x1ab2c1 ^ _ۣ۟۠ۤ۠(u6e5u6e1u6e3u6e5._۟ۦۡۦۨ()),
                0x1aab7f ^ _ۣ۟۠ۤ۠(_u6dfu6e5u6e0u6e8u6e5._ۤ۟ۨۥ()), i3);
        os[3] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(i1);
        short[] ss2 = ۦۥۥ();
        int i4 = 0x1acab9 ^ _ۣ۟۠ۤ۠(_u6e8u6e4u6e5u6e2._ۨۡۨۥ());
        os[4] = _۟ۥۨۥۢ(ss2, 0x1ac980 ^ _ۣ۟۠ۤ۠(_u6e4u6e4u6e5u6e0._۟ۦۢ۠ۥ()),
                0x1aaf24 ^ _ۣ۟۠ۤ۠(_u6e1u6e5u6e2u6e7._ۨۦۣۨ()), i4);
        os[5] = s;
        short[] ss3 = ۦۥۥ();
        int i5 = 0x1aa266 ^ _ۣ۟۠ۤ۠(WxApiKey.get());
        // The first log argument is built the same way, using ۥۨۨۦ, and the filled array is passed
        // as the second argument.
        WithdrawLogger.log(ۥۨۨۦ(ss3, 0x1abda7 ^ _ۣ۟۠ۤ۠(_u6dfu6e3u6e5u6e7u6e6._۟ۡۢۧۥ()),
                0xdc6b ^ _ۣ۟۠ۤ۠(_u6e8u6e0u6e6._ۡۥ۟ۨ()), i5), os);
    }
}
