/*
 * Sends tagged log messages to a caller-installed ILog or, when none is in effect, to a separate
 * fallback call for each level. Every level method first asks _ۣ۟ۢۥۦ for the current
 * implementation, so a single setLogImpl call redirects all later calls from any class. The
 * implementation sits in one static field shared by every caller, with no synchronization around
 * reads or writes.
 */
package com.tencent.mm.opensdk.utils;

import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import rx.annotations.CompatUtils;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;

public class Log {
    /**
     * Starts as null, so every level uses its fallback until setLogImpl stores an implementation.
     */
    private static ILog logImpl;

    // Each level falls back to the default output when no ILog implementation is set.
    public static void d(String tag, String content) {
        ILog log = _ۣ۟ۢۥۦ();
        if (log == null) {
            _u6dfu6e0u6e2u6dfu6e8._۟ۡۥۧۦ(tag, content);
        } else {
            _u6e4u6e0u6dfu6e6._۟۠ۥۨۥ(log, tag, content);
        }
    }

    public static void e(String tag, String content) {
        ILog log = _ۣ۟ۢۥۦ();
        if (log == null) {
            u6e6u6e5u6e0u6e0._۟ۧ۟ۧ(tag, content);
        } else {
            _u6e8u6e2._ۨۦۣۢ(log, tag, content);
        }
    }

    public static ILog _ۣ۟ۢۥۦ() {
        // Yields logImpl only when _u6e2u6e2u6e8u6e4._۟ۡۨۧ() is zero or more; a negative result
        // yields null, which sends every level to its fallback even after an implementation was
        // installed.
        ILog iLog = _u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0 ? logImpl : null;
        return iLog;
    }

    public static void i(String tag, String content) {
        ILog log = _ۣ۟ۢۥۦ();
        if (log == null) {
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, content);
        } else {
            CompatUtils.logInfo(log, tag, content);
        }
    }

    /**
     * Passing null returns all levels to their fallback calls.
     */
    public static void setLogImpl(ILog logImpl) {
        Log.logImpl = logImpl;
    }

    public static void v(String tag, String content) {
        ILog log = _ۣ۟ۢۥۦ();
        if (log == null) {
            _u6dfu6e2u6e8u6e0u6e0._ۧۥۣۨ(tag, content);
        } else {
            StringDecryptor.invokeVerbose(log, tag, content);
        }
    }

    public static void w(String tag, String content) {
        ILog log = _ۣ۟ۢۥۦ();
        if (log == null) {
            _u6dfu6e4u6e7u6e4u6e7._ۣۡۨۡ(tag, content);
        } else {
            _u6dfu6e1u6e8u6df._۟۟۠ۨۥ(log, tag, content);
        }
    }
}
