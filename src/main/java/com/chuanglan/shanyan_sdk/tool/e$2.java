/*
 * Runnable that does the same work as e$1$1 but holds the e instance directly. It fetches a long
 * for the owner's context under a decoded key and writes it to l. When the database helper exists
 * with a positive count, it sets j from the count divided by that long, then resets the owner's
 * state and sets h to false. The whole body is inside a try, so any exception goes to a helper
 * instead of leaving run. Each static accessor returns its value only when its gate check passes,
 * and a default otherwise.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.support.v4.app._u6e1u6e3u6e4u6e3;

import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.media.app._u6dfu6e2u6e7u6e1;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;

class e$2 implements Runnable {
    /**
     * Same role as the table in e$1$1 but with different values. decodeString receives it together
     * with three derived ints.
     */
    private static final short[] encodedShorts = {1653, 1634, 1655, 1640, 1653, 1651, 1604, 1640, 1650, 1641, 1651};
    final e owner;

    e$2(e owner) {
        super();
        this.owner = owner;
    }

    // Guarded accessors: each returns a default value when its check fails.
    public static e ownerOf(Object owner) {
        if (_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() <= 0) {
            return ((e$2) owner).owner;
        }
        return null;
    }

    public static void resetStateOf(Object owner) {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0) {
            e._۟ۡۤۢۡ((e) owner);
        }
    }

    public static int intOf(Object owner) {
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(owner);
        }
        return 0;
    }

    public static long setStartTimeOf(Object owner, long value) {
        if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0) {
            return ((e) owner).l = value;
        }
        return 0;
    }

    public static long startTimeOf(Object owner) {
        if (ArticleHelper.check() <= 0) {
            return e._۟۟ۡ۠ۥ((e) owner);
        }
        return 0;
    }

    public static com.chuanglan.shanyan_sdk.database.e getDbHelperOf(Object owner) {
        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) {
            return e._۟ۤۨۨۦ((e) owner);
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    public static Context contextOf(Object owner) {
        if (_u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0) {
            return e._ۣۣ۟۟۟((e) owner);
        }
        return null;
    }

    public static boolean setReadyOf(Object owner, boolean value) {
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() < 0) {
            return ((e) owner).h = value;
        }
        return false;
    }

    public static int setRetryOf(Object owner, int value) {
        if (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0) {
            return ((e) owner).j = value;
        }
        return 0;
    }

    /**
     * Delegates to a different helper from the one e$1$1 uses, and is gated on a strictly positive
     * check where getEncodedShorts accepts zero.
     */
    public static String decodeString(Object encoded, int xorKey, int lengthKey, int mode) {
        if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0) {
            return _u6dfu6e2u6e7u6e1._۟۠ۨۢۧ((short[]) encoded, xorKey, lengthKey, mode);
        }
        return null;
    }

    @Override
    public void run() {
        try {
            e manager = ownerOf(this);
            Context context = contextOf(ownerOf(this));
            short[] ss = getEncodedShorts();
            // Mode for decodeString: a constant XORed with an int read from a helper. The two keys
            // on the next line are derived the same way.
            int i = 0x1ac3cd ^ intOf(_u6e0u6e8u6dfu6e1._۟۟ۡۤۥ());
            // Passes the context, the decoded key and 100 to a helper that returns a long.
            long startTime = _u6dfu6e5u6e2u6e1._۟۟ۦۥۡ(context, decodeString(ss, 0x1abe81 ^ intOf(_u6e0u6e0u6e6u6e5._۟ۦ۠ۧ()), 0x1ac5c3 ^ intOf(_u6dfu6e3u6e4u6e1u6e8._ۣۦۧۢ()), i), 100L);
            // l is written even when the method returns at the next check.
            setStartTimeOf(manager, startTime);
            // Stops on a missing helper or a count of zero or less, so the division is reached
            // only after a positive count has been seen.
            if ((getDbHelperOf(ownerOf(this))) == null || (_u6e3u6e6u6e1u6df._۟۠ۦۣ(getDbHelperOf(ownerOf(this))) <= 0L)) {
                return;
            }
            // The count is read again and divided in float by startTimeOf's result. For example,
            // 30 over 12 gives 2.5, which a helper turns into the int stored as j. A divisor of 0
            // yields Infinity.
            int retry = (int) _u6dfu6dfu6dfu6e0u6e8.ۥۣۤۦ(((float) _u6e3u6e6u6e1u6df._۟۠ۦۣ(getDbHelperOf(ownerOf(this))))
                    / ((float) startTimeOf(ownerOf(this))));
            setRetryOf(ownerOf(this), retry);
            // Resets the owner's state after j is set, then clears h.
            resetStateOf(ownerOf(this));
            setReadyOf(ownerOf(this), false);
        } catch (Exception ex) {
            // Swallows any exception from the lookups or casts after passing it to a helper.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
        }
    }
}
