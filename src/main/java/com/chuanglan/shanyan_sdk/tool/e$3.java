/*
 * Runnable that builds a d record and a combined string on the captured c value and saves both
 * through the owner's Context. It then uses stored settings to decide whether to stop, hand the
 * record straight to the owner, or queue it in the owner's database object and recompute counters.
 * Every key it reads or writes is decoded at run time from the shared short table through small
 * static helpers. Each helper only acts when its guard call passes, and otherwise yields null,
 * zero or false or does nothing. The run writes the owner's fields e_2, l, j and h, and any
 * exception goes to one handler and ends the run.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.callback.CallbackFlag;
import com.prilaza.hptt.qxz.article.share.SimInfoHelper;
import com.prilaza.hptt.qxz.invite.InviteFlag;
import com.prilaza.hptt.qxz.withdraw.WithdrawSeed;
import com.prilaza.hptt.validcode.ValidCodeFlag;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * Holds the owner, a c value and a flag given at construction. The fields are final, and run reads
 * all three only through the static accessors below.
 */
class e$3 implements Runnable {
    // Encoded string table, decoded by the static helpers below
    private static final short[] short_ = {1750, 1729, 1748, 1739, 1750, 1744, 1776, 1741, 1737, 1729, 1751, 1744, 1733,
            1750, 1744, 1355, 688, 1841, 3163, 3162, 3161, 3163, 1711, 1711, 1715, 1726, 1254, 1882, 1879, 1882, 980,
            963, 982, 969, 980, 978, 992, 970, 967, 961, 2769, 2769, 1957, 1970, 1959, 1976, 1957, 1955, 1940, 1976,
            1954, 1977, 1955};
    /**
     * Owner instance; every Context, database and counter step in run goes through it.
     */
    final /* synthetic */ e this$0;
    /**
     * The c value whose fields run compares against decoded tags and into which it writes a and w.
     */
    final /* synthetic */ c val$a;
    /**
     * Flag passed on, together with the database object and the c value, when the record is
     * queued.
     */
    final /* synthetic */ boolean val$b;

    /**
     * Stores the three captured values as given, without checks; a null owner would only fail
     * later inside run, where the error handler catches it.
     */
    e$3(e outer, c config, boolean flag) {
        this.this$0 = outer;
        this.val$a = config;
        this.val$b = flag;
    }

    /**
     * Returns the captured flag when its guard passes, otherwise false.
     */
    public static boolean _۟۟ۥۨ(Object target) {
        return ValidCodeFlag.validCodeFlag() >= 0 ? ((e$3) target).val$b : false;
    }

    /**
     * Hands out the shared table only when the guard returns a negative number, otherwise null, so
     * every decode in run starts from this call.
     */
    public static short[] _۟۟ۧ۠۟() {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? short_ : null;
    }

    /**
     * Passes the table and three ints to an external decoder and returns its string, or null when
     * the guard is positive.
     */
    public static String _۟۠ۤۡ(Object part1, int mask, int divisor, int step) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() <= 0 ? _u6dfu6dfu6e7u6e3u6e4._۟ۤۦ۠((short[]) part1, mask, divisor, step) : null;
    }

    public static String _ۣ۟۠ۤۨ(Object part1, int mask, int divisor, int step) {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0 ? _u6e4u6e0u6dfu6e6.ۥۧۡۥ((short[]) part1, mask, divisor, step) : null;
    }

    public static String _۟ۡۡۨۧ(Object part1, int mask, int divisor, int step) {
        return _u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0 ? _u6dfu6dfu6e8u6dfu6e1._۟ۤ۠۟ۢ((short[]) part1, mask, divisor, step) : null;
    }

    /**
     * Calls the owner's static routine only when the guard is positive; run uses it after
     * recomputing j.
     */
    public static void _۟ۡۤۡۧ(Object target) {
        if (_u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0) {
            e._۟ۡۤۢۡ((e) target);
        }
    }

    /**
     * Stores a new database object into the owner's e_2 field and returns it, or returns null
     * without storing when the guard is not negative.
     */
    public static com.chuanglan.shanyan_sdk.database.e _۟ۡۤۤ(Object target, Object value) {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0 ? (((e) target).e_2 = (com.chuanglan.shanyan_sdk.database.e) value) : null;
    }

    /**
     * Writes the owner's l field and returns the written value; when the guard is positive nothing
     * is written and 0 is returned.
     */
    public static long _ۣ۟ۢ۠(Object target, long value) {
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? (((e) target).l = value) : 0L;
    }

    public static String _ۣ۟ۤۡۦ(Object part1, int mask, int divisor, int step) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? _u6e1u6e1u6e6._ۡۧۤ((short[]) part1, mask, divisor, step) : null;
    }

    public static String _ۣ۟ۦۨ(Object part1, int mask, int divisor, int step) {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0 ? _u6dfu6e4u6dfu6e8._۟۠ۡۢۨ((short[]) part1, mask, divisor, step) : null;
    }

    public static String _ۣ۟ۧۨ(Object part1, int mask, int divisor, int step) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0 ? u6e6u6e3u6e7._ۣ۟ۧ۠ۥ((short[]) part1, mask, divisor, step) : null;
    }

    /**
     * Reads a long from the owner through its static accessor; run divides by this value, so a
     * guard failure returning 0 would make the float division produce infinity or NaN.
     */
    public static long _۟ۤۦۥۨ(Object target) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0 ? e._۟۟ۡ۠ۥ((e) target) : 0L;
    }

    public static String _۟ۥ۟۟ۧ(Object part1, int mask, int divisor, int step) {
        return CallbackFlag.callbackFlag() <= 0 ? _u6dfu6e7u6e5u6e4u6e2.ۥۧۢ((short[]) part1, mask, divisor, step) : null;
    }

    public static String _۟ۦۧۤۨ(Object part1, int mask, int divisor, int step) {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() <= 0 ? u6e5u6e6u6e7._۠ۥۨۤ((short[]) part1, mask, divisor, step) : null;
    }

    /**
     * Returns the captured c value, or null when the guard is positive.
     */
    public static c _۟ۦۨۦۨ(Object target) {
        return _u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() <= 0 ? ((e$3) target).val$a : null;
    }

    public static String _۟ۧۤۦ۟(Object part1, int mask, int divisor, int step) {
        return u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() >= 0 ? retrofit2.http._u6e0u6e3u6e5u6e7._ۧ۠ۧۡ((short[]) part1, mask, divisor, step)
                : null;
    }

    /**
     * Sets the owner's h field and returns the new value, or returns false without writing.
     */
    public static boolean _ۣ۠ۨ(Object target, boolean value) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0 ? (((e) target).h = value) : false;
    }

    /**
     * Maps any object to an int that run XORs with constants to form decode arguments; a failing
     * guard gives 0, leaving the bare constant.
     */
    public static int _ۡۨۦۦ(Object value) {
        return InviteFlag.inviteFlag() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String _ۢۦۣ۟(Object part1, int mask, int divisor, int step) {
        return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0 ? _u6dfu6e0u6e6u6e8u6e1._ۤۥۥ۟((short[]) part1, mask, divisor, step) : null;
    }

    /**
     * Returns the captured owner, or null when the guard is negative; nearly every step in run
     * starts from this accessor.
     */
    public static e _ۣۤۤۦ(Object target) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? ((e$3) target).this$0 : null;
    }

    public static String ۥۡۨۢ(Object part1, int mask, int divisor, int step) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0 ? _u6e0u6e6u6e4u6e6._۠۟ۨ۟((short[]) part1, mask, divisor, step) : null;
    }

    /**
     * Hands the record and the c value to the owner's static routine; run uses this path when the
     * stored interval is 0.
     */
    public static void ۥۣۣۧ(Object target, Object report, Object config) {
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0) {
            e._ۣۢۢۡ((e) target, (d) report, (c) config);
        }
    }

    /**
     * Writes the owner's j field and returns it, or returns 0 without writing.
     */
    public static int ۥۨۢۨ(Object target, int value) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? (((e) target).j = value) : 0;
    }

    /**
     * Returns the owner's Context through its static accessor; all key reads and writes in run use
     * this Context.
     */
    public static Context _ۧۡۧۡ(Object target) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? e._ۣۣ۟۟۟((e) target) : null;
    }

    /**
     * Reads the owner's database object; run checks it for null before first use.
     */
    public static com.chuanglan.shanyan_sdk.database.e _ۧۧۨ۟(Object target) {
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0 ? e._۟ۤۨۨۦ((e) target) : null;
    }

    /**
     * Steps in order: decode keys, ensure the database object exists, compare tags, optionally
     * store one value, build and store the record and combined strings, then read the timestamp
     * and interval settings to choose between stopping, direct handoff, or queueing plus counter
     * update.
     */
    @Override
    public void run() {
        short[] table = _۟۟ۧ۠۟();
        // Each decode key is a constant XORed with the result of _ۡۨۦۦ; every table read in run
        // repeats this pattern with its own constants.
        int decodeKey = 0x1ab839 ^ _ۡۨۦۦ(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۧ۠ۦ());
        String timestampKey = _ۣ۟ۧۨ(table, 0x1aaf9c ^ _ۡۨۦۦ(u6e5u6dfu6dfu6df._۟ۤۨ()),
                0x1aaace ^ _ۡۨۦۦ(_u6dfu6e6u6e0u6e2u6e3._ۧۦۨۨ()), decodeKey);
        short[] table1 = _۟۟ۧ۠۟();
        int decodeKey1 = 0x1ab67f ^ _ۡۨۦۦ(_u6e8u6e0u6e2._۟ۦ۠ۨۤ());
        String primaryTag = _ۣ۟۠ۤۨ(table1, 0x1abd87 ^ _ۡۨۦۦ(_u6dfu6e4u6e5u6dfu6e1._ۣۧۧۨ()),
                0x1aa77e ^ _ۡۨۦۦ(_u6e4u6dfu6e6u6e1._۟ۡ۟ۥ۠()), decodeKey1);
        boolean matches;
        Exception error;
        try {
            // Creates the database object on first use, so that the queueing and counting steps
            // further down never see null.
            if (_ۧۧۨ۟(_ۣۤۤۦ(this)) == null) {
                _۟ۡۤۤ(_ۣۤۤۦ(this), new com.chuanglan.shanyan_sdk.database.e(_ۧۡۧۡ(_ۣۤۤۦ(this))));
            }
            // matches is computed inside the first try, so any failure here ends the run before
            // anything is stored.
            matches = _u6e7u6e0u6e2._۟۟ۧۤۤ(primaryTag, _u6dfu6e6u6e1u6e5u6e5._۟ۧۧ۟ۨ(_۟ۦۨۦۨ(this)));
        } catch (Exception ex) {
            error = ex;
            // Errors from setup go to the same handler used at the end, and the early return skips
            // all storing.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
            return;
        }
        short[] table2 = _۟۟ۧ۠۟();
        int decodeKey2 = 0x1abf2c ^ _ۡۨۦۦ(u6e5u6e4u6e1u6e4._ۣ۟ۤۢۦ());
        String secondaryTag = ۥۡۨۢ(table2, 0x1ab677 ^ _ۡۨۦۦ(_u6e1u6e2u6e8u6df._۟ۥۥ۠ۢ()),
                0x1ab6c1 ^ _ۡۨۦۦ(_u6e7u6e8u6e6._ۨ۠ۦۦ()), decodeKey2);
        try {
            // Labelled block: leaving it with break skips only the single store at its end; record
            // building below always runs.
            operatorCheck: {
                // The store is reached directly when primaryTag equals both compared values, or
                // equals the first and secondaryTag equals the third. Otherwise the inner checks
                // decide.
                if ((!matches || !_u6e7u6e0u6e2._۟۟ۧۤۤ(primaryTag, _u6e0u6dfu6e7u6e1._۟ۧۦۡۥ(_۟ۦۨۦۨ(this))))
                        && (!_u6e7u6e0u6e2._۟۟ۧۤۤ(primaryTag, _u6dfu6e6u6e1u6e5u6e5._۟ۧۧ۟ۨ(_۟ۦۨۦۨ(this)))
                        || !_u6e7u6e0u6e2._۟۟ۧۤۤ(secondaryTag, _u6dfu6e0u6e6u6e5u6df._ۣ۟۟۠ۨ(_۟ۦۨۦۨ(this))))) {
                    short[] table3 = _۟۟ۧ۠۟();
                    int decodeKey3 = 0xdb3c ^ _ۡۨۦۦ(_u6dfu6e7u6dfu6e2u6e6._ۣۡۧۨ());
                    // Here primaryTag differs from the first compared value; the store continues
                    // only if another decoded tag equals it and secondaryTag also matches.
                    if (!_u6e7u6e0u6e2._۟۟ۧۤۤ(_۟ۧۤۦ۟(table3,
                            0x1aba6e ^ _ۡۨۦۦ(u6e5u6e1u6e3u6e5._ۣ۟۟ۡ۟()),
                            0x1abe09 ^ _ۡۨۦۦ(WithdrawSeed.seed()), decodeKey3),
                            _u6dfu6e6u6e1u6e5u6e5._۟ۧۧ۟ۨ(_۟ۦۨۦۨ(this)))
                            || !_u6e7u6e0u6e2._۟۟ۧۤۤ(secondaryTag, _u6dfu6e0u6e6u6e5u6df._ۣ۟۟۠ۨ(_۟ۦۨۦۨ(this)))) {
                        break operatorCheck;
                    }
                    short[] table4 = _۟۟ۧ۠۟();
                    int decodeKey4 = 0x1aa2a2 ^ _ۡۨۦۦ(_u6dfu6e2u6e5u6e7u6e3.ۦۧ۟۠());
                    // Even then, an equal fourth comparison cancels the store.
                    if (_u6e7u6e0u6e2._۟۟ۧۤۤ(_۟ۦۧۤۨ(table4,
                            0x1ab293 ^ _ۡۨۦۦ(_u6dfu6e2u6e1u6e8u6e8.ۥۣۧ۟()),
                            0x1ac5e0 ^ _ۡۨۦۦ(_u6e0u6e0u6e2u6e8._ۣ۟ۦۧ()), decodeKey4),
                            _u6dfu6e7u6dfu6e6u6e1._ۣۨ۠ۤ(_۟ۦۨۦۨ(this)))) {
                        break operatorCheck;
                    }
                }
                Context context = _ۧۡۧۡ(_ۣۤۤۦ(this));
                short[] table3 = _۟۟ۧ۠۟();
                int decodeKey3 = 0x1aad5a ^ _ۡۨۦۦ(_u6dfu6e7u6e5u6e1u6df._ۤۧۤۦ());
                // Stores a value fetched from a static call under a decoded key in the owner's
                // Context.
                _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                        _۟۠ۤۡ(table3, 0x1abd91 ^ _ۡۨۦۦ(_u6dfu6e6u6e1u6e5u6e5.ۥۧ۟ۢ()),
                        0x1aa705 ^ _ۡۨۦۦ(u6e6u6e5u6e0u6e0._۟ۧ۠۟۠()), decodeKey3), _u6e7u6e0u6e2._ۧۡۡۦ());
            }
            // Fills the record from the owner's Context: three calls plus SIM information through
            // SimInfoHelper, then one decoded string and two static values.
            d report = new d();
            report.b = _u6dfu6e0u6e5u6e0._ۣ۟۟ۥۦ(_ۧۡۧۡ(_ۣۤۤۦ(this)));
            report.c = _u6e7u6e1u6e3u6e0._۟۟ۤۧۦ(_ۧۡۧۡ(_ۣۤۤۦ(this)));
            report.d = SimInfoHelper.getSimInfo(_ۧۡۧۡ(_ۣۤۤۦ(this)));
            report.e = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۢۧۨ(_ۧۡۧۡ(_ۣۤۤۦ(this)));
            short[] table3 = _۟۟ۧ۠۟();
            int decodeKey3 = 0x1ac535 ^ _ۡۨۦۦ(_u6dfu6dfu6e7u6e5u6e0._۟ۡۧۥۧ());
            report.f = _ۣ۟ۤۡۦ(table3, 0x1aa738 ^ _ۡۨۦۦ(_u6e8u6e0u6e6._ۣۦۦ()),
                    0x1ac609 ^ _ۡۨۦۦ(_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۡ۠()), decodeKey3);
            report.g = _u6e4u6e4u6e5u6e0._ۣ۟ۨۨۥ();
            report.h = _u6e3u6e3u6e3u6e7._۟۟ۤ۟ۢ();
            // Four values taken from the finished record are concatenated, so b through h must be
            // set before this point.
            StringBuilder builder = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e3u6e3u6e6u6e1._ۣ۟ۢۦۣ(report));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6dfu6dfu6e7u6e3u6e4._۟۟ۢۤۦ(report));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6dfu6e3u6e8u6e4u6e7._ۤ۠ۦ۟(report));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e7u6dfu6e0u6e6._۟ۡۢۧ۟(report));
            // Field a is derived from the concatenation of the other fields, so a change to any of
            // those four values changes a.
            report.a = _u6e4u6e2u6e8u6df._۟۠۟ۥۦ(_u6e8u6e0u6e2._۠ۨۧۦ(builder));
            // The same conversion of the record is stored into the c value here and saved under a
            // decoded key just below.
            _۟ۦۨۦۨ(this).a = _u6dfu6e5u6e3u6e1u6e6._۟ۤۤۢ(report);
            Context context = _ۧۡۧۡ(_ۣۤۤۦ(this));
            short[] table4 = _۟۟ۧ۠۟();
            int decodeKey4 = 0x1ac650 ^ _ۡۨۦۦ(_u6dfu6e6u6e6u6e1u6df._ۣ۠ۤۨ());
            _u6dfu6e6u6e3u6e7u6e0._ۨ۟ۧۨ(context,
                    _۟ۥ۟۟ۧ(table4, 0x1ac571 ^ _ۡۨۦۦ(_u6e2u6e2u6e8u6e4._ۢ۟ۧۢ()),
                    0x1aaf20 ^ _ۡۨۦۦ(_u6e1u6e5u6e2u6e7._ۨۦۣۨ()), decodeKey4), _u6dfu6e5u6e3u6e1u6e6._۟ۤۤۢ(report));
            c config = _۟ۦۨۦۨ(this);
            // Eleven values from the c value are concatenated in a fixed order; reordering them
            // would change the derived w.
            StringBuilder configBuilder = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(configBuilder, _u6e7u6e4u6e1u6e1._۟ۥ۟ۡۨ(_۟ۦۨۦۨ(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(configBuilder, _u6e3u6e8u6e8u6df._۟ۥۨۡۧ(_۟ۦۨۦۨ(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(configBuilder, _u6e3u6e3u6e3u6e7._۟ۤ۟ۥ۠(_۟ۦۨۦۨ(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(configBuilder, _u6dfu6e4u6e6u6e4._۟ۦۡۦۡ(_۟ۦۨۦۨ(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(configBuilder, _u6dfu6e1u6e8u6e3u6e7._ۤۡۡ۠(_۟ۦۨۦۨ(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(configBuilder, _u6dfu6e6u6e1u6e5u6e5._۟ۧۧ۟ۨ(_۟ۦۨۦۨ(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(configBuilder, _u6e0u6dfu6e7u6e1._۟ۧۦۡۥ(_۟ۦۨۦۨ(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(configBuilder, _u6dfu6e7u6dfu6e6u6e1._ۣۨ۠ۤ(_۟ۦۨۦۨ(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(configBuilder, _u6dfu6e2u6e1u6dfu6e8._۟ۢۡۥ(_۟ۦۨۦۨ(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(configBuilder, _u6e3u6e0u6e7u6e6._ۢۡ۠ۤ(_۟ۦۨۦۨ(this)));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(configBuilder, _u6e8u6e5u6e0u6e3._۟ۢ۠ۨۢ(_۟ۦۨۦۨ(this)));
            config.w = _u6e4u6e2u6e8u6df._۟۠۟ۥۦ(_u6e8u6e0u6e2._۠ۨۧۦ(configBuilder));
            // Store the current time on first run, when no timestamp was saved yet
            long savedTime = _u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(_ۧۡۧۡ(_ۣۤۤۦ(this)), timestampKey, 1L);
            // A stored value of exactly 1 counts as absent as well, so it is overwritten with the
            // current time.
            if (savedTime == 1L) {
                _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(_ۧۡۧۡ(_ۣۤۤۦ(this)), timestampKey, u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
                savedTime = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
            }
            Context intervalContext = _ۧۡۧۡ(_ۣۤۤۦ(this));
            short[] table5 = _۟۟ۧ۠۟();
            int decodeKey5 = 0x1aa8f8 ^ _ۡۨۦۦ(_u6dfu6e0u6e2u6e3u6e7._۟۟ۦۣۣ());
            // Interval setting defaults to 600 when nothing is stored under its key.
            long interval = _u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(intervalContext,
                    _ۢۦۣ۟(table5, 0x1abe5f ^ _ۡۨۦۦ(_u6dfu6e3u6e2u6e5u6df._۟۟ۦۤ۠()),
                    0x1abe6b ^ _ۡۨۦۦ(_u6dfu6e7u6e3u6e6u6e4._۟۟۠۠ۦ()), decodeKey5), 600L);
            // An interval of -1 ends the run with the record built but neither handed off nor
            // queued.
            if (interval == -1L) {
                return;
            }
            // An interval of 0 sends the record straight to the owner and skips queueing,
            // throttling and counting.
            if (interval == 0L) {
                ۥۣۣۧ(_ۣۤۤۦ(this), report, _۟ۦۨۦۨ(this));
                return;
            }
            // Queues the record in the database object, then passes the database object, the c
            // value and the flag on together.
            u6e5u6e1u6dfu6e1._ۨۡۥ۟(_ۧۧۨ۟(_ۣۤۤۦ(this)), report);
            _u6dfu6e7._۟۠ۦۣۧ(_ۧۧۨ۟(_ۣۤۤۦ(this)), _۟ۦۨۦۨ(this), _۟۟ۥۨ(this));
            // This has the same shape as the earlier tag test, so throttling applies only when the
            // tags do not match.
            if ((!_u6e7u6e0u6e2._۟۟ۧۤۤ(primaryTag, _u6dfu6e6u6e1u6e5u6e5._۟ۧۧ۟ۨ(_۟ۦۨۦۨ(this)))
                    || !_u6e7u6e0u6e2._۟۟ۧۤۤ(primaryTag, _u6e0u6dfu6e7u6e1._۟ۧۦۡۥ(_۟ۦۨۦۨ(this))))
                    && (!_u6e7u6e0u6e2._۟۟ۧۤۤ(primaryTag, _u6dfu6e6u6e1u6e5u6e5._۟ۧۧ۟ۨ(_۟ۦۨۦۨ(this)))
                    || !_u6e7u6e0u6e2._۟۟ۧۤۤ(secondaryTag, _u6dfu6e0u6e6u6e5u6df._ۣ۟۟۠ۨ(_۟ۦۨۦۨ(this))))) {
                short[] table6 = _۟۟ۧ۠۟();
                int decodeKey6 = 0x1acf87 ^ _ۡۨۦۦ(_u6dfu6e7u6e5u6dfu6e8._ۧۡۡۡ());
                // Example: with savedTime 5000 and the default interval 600, the limit is 5000 +
                // 600 × 1000 = 605000. Any time up to that, with the decoded tag unequal, returns
                // here without recounting.
                if (!_u6e7u6e0u6e2._۟۟ۧۤۤ(_۟ۡۡۨۧ(table6, 0x1aabff ^ _ۡۨۦۦ(_u6dfu6e4u6e7u6e4u6e7._۠۠ۨ()),
                        0x1ab9e7 ^ _ۡۨۦۦ(_u6dfu6e3u6e5u6e5u6e6.ۥ۟ۤ۠()), decodeKey6),
                        _u6e0u6dfu6e7u6e1._۟ۧۦۡۥ(_۟ۦۨۦۨ(this)))
                        && u6e5u6e1u6e5u6df._۟ۦۥۣۢ() <= savedTime + interval * 1000L) {
                    return;
                }
            }
            e owner = _ۣۤۤۦ(this);
            Context limitContext = _ۧۡۧۡ(_ۣۤۤۦ(this));
            short[] table6 = _۟۟ۧ۠۟();
            int decodeKey6 = 0x1ac691 ^ _ۡۨۦۦ(_u6dfu6e1u6e7u6dfu6e3._۠ۦۨۨ());
            // Loads a limit from the owner's Context with default 100 and stores it in the owner's
            // l field.
            _ۣ۟ۢ۠(owner,
                    _u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(limitContext,
                    _ۣ۟ۦۨ(table6, 0x1ac983 ^ _ۡۨۦۦ(_u6e0u6e0u6e2u6e8._ۣ۟ۥۡۧ()),
                    0x1ab621 ^ _ۡۨۦۦ(_u6dfu6e1u6e4u6e5u6e3._۟ۤۧ۠ۦ()), decodeKey6), 100L));
            // Only a positive count from the database object updates j. For example, a count of
            // 250 and a divisor of 100 pass 2.5f to the rounding call, and its result is cast to
            // int.
            if (_u6e3u6e6u6e1u6df._۟۠ۦۣ(_ۧۧۨ۟(_ۣۤۤۦ(this))) > 0L) {
                ۥۨۢۨ(_ۣۤۤۦ(this),
                        (int) _u6dfu6dfu6dfu6e0u6e8.ۥۣۤۦ((float) _u6e3u6e6u6e1u6df._۟۠ۦۣ(_ۧۧۨ۟(_ۣۤۤۦ(this)))
                        / _۟ۤۦۥۨ(_ۣۤۤۦ(this))));
                _۟ۡۤۡۧ(_ۣۤۤۦ(this));
                // After the owner's routine runs, h is cleared to false.
                _ۣ۠ۨ(_ۣۤۤۦ(this), false);
            }
            // A normal finish returns here, so the handler below is reached only through the
            // catch.
            return;
        } catch (Exception ex) {
            error = ex;
        }
        // Any exception from record building onward is reported here, after which run ends.
        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
    }
}
