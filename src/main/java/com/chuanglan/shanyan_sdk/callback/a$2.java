/*
 * Runnable that hands a stored result to a GetPhoneInfoListener and then passes the same values on
 * to one further call. The constructor captures the enclosing instance and thirteen values. Each
 * value is read back through its own static accessor. run() fetches the listener, gives it the
 * first int and first string, stores null in the i field of the enclosing instance, and then makes
 * the wider call.
 */
package com.chuanglan.shanyan_sdk.callback;

import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

class a$2 implements Runnable {
    final a this$0;
    final int val$a;
    final String val$b;
    final String val$c;
    final int val$d;
    final String val$e;
    final String val$f;
    final String val$g;
    final long val$h;
    final long val$i;
    final String val$j;
    final String val$k;
    final boolean val$l;
    final boolean val$m;

    /**
     * Stores each argument in the matching field, in order, so an argument's position decides
     * which accessor returns it. For example, the fourth argument, s1, ends up in val$c.
     */
    a$2(a a1, int i, String s, String s1, int i1, String s2, String s3, String s4, long l, long l1, String s5,
            String s6, boolean z, boolean z1) {
        this$0 = a1;
        val$a = i;
        val$b = s;
        val$c = s1;
        val$d = i1;
        val$e = s2;
        val$f = s3;
        val$g = s4;
        val$h = l;
        val$i = l1;
        val$j = s5;
        val$k = s6;
        val$l = z;
        val$m = z1;
    }

    /**
     * Every getter below follows this pattern. When an external static int passes the sign test,
     * it casts o to a$2 and returns one field. Otherwise it returns the type's default of 0, 0L,
     * null or false. The cast runs only on the field branch.
     */
    public static int _۟۟ۦۦۥ(Object o) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? ((a$2) o).val$a : 0;
    }

    public static String _۟۠ۡ۟ۡ(Object o) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0 ? ((a$2) o).val$g : null;
    }

    public static String _۟۠ۦ۟۠(Object o) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0 ? ((a$2) o).val$k : null;
    }

    public static String _۟ۡۢۨۤ(Object o) {
        return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0 ? ((a$2) o).val$j : null;
    }

    public static boolean _۟ۤۦۤ۠(Object o) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0 ? ((a$2) o).val$m : false;
    }

    public static long _۟ۤۨۡۡ(Object o) {
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0 ? ((a$2) o).val$h : 0L;
    }

    public static String _۟ۥ۟ۡۢ(Object o) {
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0 ? ((a$2) o).val$c : null;
    }

    public static String _۟ۥۤۢۧ(Object o) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0 ? ((a$2) o).val$f : null;
    }

    public static String _۠۠ۢ۟(Object o) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0 ? ((a$2) o).val$e : null;
    }

    public static String _۠ۤۧ۠(Object o) {
        return u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() > 0 ? ((a$2) o).val$b : null;
    }

    public static boolean _ۣ۠۠ۥ(Object o) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0 ? ((a$2) o).val$l : false;
    }

    public static int _ۣۣۡۤ(Object o) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0 ? ((a$2) o).val$d : 0;
    }

    /**
     * Unlike the getters, this accessor writes. When its test passes, it stores o1, cast to
     * GetPhoneInfoListener, in field i and returns it. Otherwise nothing is written and null is
     * returned. run() calls it with null.
     */
    public static GetPhoneInfoListener _ۣۥۧ۟(Object o, Object o1) {
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0 ? (((a) o).i = (GetPhoneInfoListener) o1) : null;
    }

    public static a ۥۦ۟ۥ(Object o) {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0 ? ((a$2) o).this$0 : null;
    }

    public static GetPhoneInfoListener _ۧۤۦۡ(Object o) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0 ? a._ۡۢۦۤ((a) o) : null;
    }

    public static long _ۧۤۧۥ(Object o) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? ((a$2) o).val$i : 0L;
    }

    // Delivers the result to the phone-info listener once, clears it, then passes on all captured values.
    @Override
    public void run() {
        // The listener is not kept in a local variable, so the null check and each later use
        // re-read it through the same getter chain.
        if (_ۧۤۦۡ(ۥۦ۟ۥ(this)) != null) {
            _u6e0u6e8u6e2u6e3._۟ۡۨۦۢ(_ۧۤۦۡ(ۥۦ۟ۥ(this)), _۟۟ۦۦۥ(this), _۠ۤۧ۠(this));
            // The clearing comes after the listener call, so the field is still set while that
            // call runs. If the setter's test fails, the field keeps its value.
            _ۣۥۧ۟(ۥۦ۟ۥ(this), null);
            // The first argument is an external static value, followed by all thirteen captured
            // values in the order a, c, d, e, f, b, g, h, i, j, k, l, m. So val$b is sixth here,
            // not second.
            _u6dfu6e7u6e1u6e3u6df._ۣۧۥۤ(_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ(), _۟۟ۦۦۥ(this), _۟ۥ۟ۡۢ(this),
                    _ۣۣۡۤ(this), _۠۠ۢ۟(this), _۟ۥۤۢۧ(this), _۠ۤۧ۠(this), _۟۠ۡ۟ۡ(this),
                    _۟ۤۨۡۡ(this), _ۧۤۧۥ(this), _۟ۡۢۨۤ(this), _۟۠ۦ۟۠(this), _ۣ۠۠ۥ(this),
                    _۟ۤۦۤ۠(this));
        }
    }
}
