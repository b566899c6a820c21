/*
 * Runs on a worker after the second activity callback in e$1 fires. It looks up a long for the
 * owning e's context under a decoded key and writes the result to the owner's field l. When the
 * owner's database helper exists and reports a positive count, it sets j from that count divided
 * by the long, then resets the owner's state and sets h to false. Every access to the owner goes
 * through the static accessors below: each returns its value only when its own gate check passes,
 * and otherwise returns null, zero or false, or does nothing.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;

import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;

class e$1$1 implements Runnable {
    /**
     * Key material for decodeString in run. getEncodedShorts returns this array by reference, so
     * writing into its result changes this shared static table.
     */
    private static final short[] encodedShorts = {1433, 1422, 1435, 1412, 1433, 1439, 1448, 1412, 1438, 1413, 1439};
    /**
     * The e$1 that submitted this task; run reaches the e instance by chaining outerOf and then
     * ownerOf.
     */
    final e$1 outer;

    e$1$1(e$1 this$1) {
        outer = this$1;
    }

    // Guarded accessors: each returns a default value when its check fails.
    public static e$1 outerOf(Object owner) {
        if (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0) {
            return ((e$1$1) owner).outer;
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0) {
            return encodedShorts;
        }
        return null;
    }

    public static e ownerOf(Object owner) {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0) {
            return ((e$1) owner).owner;
        }
        return null;
    }

    public static long startTimeOf(Object owner) {
        if (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0) {
            return e._۟۟ۡ۠ۥ((e) owner);
        }
        return 0;
    }

    public static long setStartTimeOf(Object owner, long value) {
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0) {
            return ((e) owner).l = value;
        }
        return 0;
    }

    public static void resetStateOf(Object owner) {
        if (_u6dfu6e3u6e2.ۦۤۡۧ() < 0) {
            e._۟ۡۤۢۡ((e) owner);
        }
    }

    public static String decodeString(Object encoded, int xorKey, int lengthKey, int mode) {
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0) {
            return _u6dfu6e4u6e6u6e4._ۣۣۣ۟ۢ((short[]) encoded, xorKey, lengthKey, mode);
        }
        return null;
    }

    public static boolean setReadyOf(Object owner, boolean value) {
        if (StringDecryptor.check() <= 0) {
            return ((e) owner).h = value;
        }
        return false;
    }

    public static com.chuanglan.shanyan_sdk.database.e getDbHelperOf(Object owner) {
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0) {
            return e._۟ۤۨۨۦ((e) owner);
        }
        return null;
    }

    public static int intOf(Object input) {
        if (AboutGate.check() > 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(input);
        }
        return 0;
    }

    public static int setRetryOf(Object owner, int value) {
        if (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0) {
            return ((e) owner).j = value;
        }
        return 0;
    }

    public static Context contextOf(Object owner) {
        if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0) {
            return e._ۣۣ۟۟۟((e) owner);
        }
        return null;
    }

    @Override
    public void run() {
        e manager = ownerOf(outerOf(this));
        Context context = contextOf(ownerOf(outerOf(this)));
        short[] ss = getEncodedShorts();
        // Mode argument for decodeString: a constant XORed with an int taken from a helper. The
        // other two decodeString arguments on the next line are built the same way.
        int i = 0x1aa214 ^ intOf(_u6e2u6e2u6e8u6e4._ۣ۟۠۠۠());
        // Passes the context, the decoded key and 100 to a helper that returns a long. The result
        // is stored as the owner's l before the branch below, so it is written even when nothing
        // else happens.
        long startTime = _u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(context, decodeString(ss, 0x1ac9c7 ^ intOf(_u6e0u6e8u6e4._ۧۤۦۨ()), 0x1aab94 ^ intOf(_u6e0u6e6u6e4u6e2._۟ۤۧۡۧ()), i), 100L);
        setStartTimeOf(manager, startTime);
        // Goes on only when the database helper is present and its count is above zero. Each use
        // calls getDbHelperOf again instead of reusing a local.
        if ((getDbHelperOf(ownerOf(outerOf(this)))) != null && (_u6e3u6e6u6e1u6df._۟۠ۦۣ(getDbHelperOf(ownerOf(outerOf(this)))) > 0L)) {
            // Divides the count in float by the value startTimeOf returns, then passes the
            // quotient through a helper before the cast to int. For example, a count of 250 over
            // 100 gives 2.5 before that helper. A divisor of 0 makes the quotient Infinity.
            int retry = (int) _u6dfu6dfu6dfu6e0u6e8.ۥۣۤۦ(((float) _u6e3u6e6u6e1u6df._۟۠ۦۣ(getDbHelperOf(ownerOf(outerOf(this))))) / ((float) startTimeOf(ownerOf(outerOf(this)))));
            setRetryOf(ownerOf(outerOf(this)), retry);
            // j is already written by this point; the owner's state is reset next, and h is
            // cleared last.
            resetStateOf(ownerOf(outerOf(this)));
            setReadyOf(ownerOf(outerOf(this)), false);
        }
    }
}
