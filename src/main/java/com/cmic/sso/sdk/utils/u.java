/*
 * Supplies a shared, unbounded thread pool and an abstract Runnable that pairs its work with an
 * uncaught-exception handler. Tasks go through a(task), which passes the pool and the task on to
 * another class. The pool getter returns the pool only when a separate check yields a non-negative
 * number, and null otherwise. The nested Runnable's run passes its handler to a call before its
 * abstract work method and passes null to the same call after it.
 */
package com.cmic.sso.sdk.utils;

import MTT._u6e3u6e6u6e4;
import com.google.zxing.qrcode.CompatCallBridge;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec.helper.CodecHelper;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;

public class u {
	/**
	 * Core size 0 with a SynchronousQueue means each task is handed straight to an idle thread or
	 * a new one, never queued. Idle threads end after 60 seconds, and the Integer.MAX_VALUE cap
	 * leaves the thread count unbounded.
	 */
	private static ExecutorService a = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L,
			u6e6u6e8u6e8._ۣۢۤ۟(), new SynchronousQueue<Runnable>());

	public static void a(a task) {
		_u6e0u6e8u6e6u6e6._ۣ۟ۢۡ(_ۣۣۢۡ(), task);
	}
	
	/**
	 * Returns null when the checked value is negative, so a(task) may pass null instead of the
	 * pool.
	 */
	public static ExecutorService _ۣۣۢۡ() {
		int n= _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟();
		if(n>=0){
			return executorOrNull();
		}
		return null;
	}

	private static ExecutorService executorOrNull() {
		return a;
	}
	
	/**
	 * Runnable that installs its own uncaught-exception handler on the running thread while it works.
	 */
	public static abstract class a implements Runnable {
	    /**
	     * Set once by whichever constructor runs and read through the static getter that run uses.
	     */
	    private Thread.UncaughtExceptionHandler a;
	    protected a() {
	    	a = new Thread.UncaughtExceptionHandler() {
				@Override
				public void uncaughtException(Thread t, Throwable e) {
					u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
				}
			};
	    }

		protected a(final Context context, final Bundle extra){
			a = new Thread.UncaughtExceptionHandler() {
				// Fixed table that both string builders below read, at offsets and lengths formed
				// by XOR-ing constants.
				private final short[] short_ = {1662, 1660, 1660, 1660, 1662, 1657, 21630, 29360, 24709, 28746,
						-27978, -29632};

				public Bundle _۟۟۟ۤ۠() {
					return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0 ? extra : null;
				}

				public String _۟۟ۦۡ۠(Object key, int first, int second, int third) {
					return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0
							? ShareHelper.decodeChunk((short[]) key, first, second, third) : null;
				}

				public String _ۣ۟ۨۥۦ(Object key, int first, int second, int third) {
					return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0
							? _u6dfu6e2u6e2u6e1._ۣۡۤۡ((short[]) key, first, second, third) : null;
				}

				public int _ۣ۟ۤۥۦ(Object o) {
					return _u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
				}

				public Context _ۡۨۤ۠() {
					return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() >= 0 ? context : null;
				}

				public short[] _ۢۧ۟ۧ() {
					return _u6dfu6e1u6e8u6df._۠ۨ۟ۡ() >= 0 ? short_ : null;
				}

				@Override
				public void uncaughtException(Thread t, Throwable e) {
					// The throwable is first passed to another class. An AuthnHelper is then
					// fetched for the captured context, and two strings built from the table go to
					// invokeCallBack with the captured Bundle and the throwable.
					u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
					AuthnHelper authnHelper = CodecHelper.getAuthnHelper(_ۡۨۤ۠());
					Bundle bundle = _۟۟۟ۤ۠();
					short[] ss = _ۢۧ۟ۧ();
					// Each index is a constant XOR-ed with an int derived from another class's
					// value, so the final positions are only known at run time.
					int i = 0x1abcf3 ^ _ۣ۟ۤۥۦ(_u6dfu6e3u6e3u6dfu6e4._ۣۤۨ());
					String s = _ۣ۟ۨۥۦ(ss, 0x1abd8a ^ _ۣ۟ۤۥۦ(_u6dfu6e5._ۣ۟۟ۤۧ()),
							0xdc19 ^ _ۣ۟ۤۥۦ(_u6dfu6e6u6e1u6e5u6e5._۟ۤۤۥ۟()), i);
					short[] ss1 = _ۢۧ۟ۧ();
					int i1 = 0x1ac2bf ^ _ۣ۟ۤۥۦ(_u6e4u6e1u6e1u6e2._۟ۤۧ۠ۢ());
                    CompatCallBridge.invokeCallBack(authnHelper, s,
                    		_۟۟ۦۡ۠(ss1, 0x1aab7b ^ _ۣ۟ۤۥۦ(_u6dfu6e4u6e7u6e7u6e0._۟ۧۢ۟ۤ()),
                    				0x1aab3a ^ _ۣ۟ۤۥۦ(_u6e3u6e0u6e7u6e6._ۨ۟ۡۢ()), i1), bundle, null, e);
                }
			};
	    }

		public static Thread.UncaughtExceptionHandler _۟ۡۡۦ(Object o) {
			// Returns the instance's handler only when the checked value is positive, otherwise
			// null.
			return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0 ? ((a) o).a : null;
		}

		public static void _۟ۧۧۡۡ(Object o) {
			if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0) {
				((a) o).a();
			}
		}

		@Override
	    public void run() {
	        // If a() throws, the call that passes null below is skipped, because no finally block
	        // surrounds the work.
	        _u6dfu6e1u6e5u6e0u6e7.ۥۡۨۨ(_u6dfu6e5u6e2u6e7u6e8._۟۟ۧ۟ۦ(), _۟ۡۡۦ(this));
	        _۟ۧۧۡۡ(this);
	        _u6dfu6e1u6e5u6e0u6e7.ۥۡۨۨ(_u6dfu6e5u6e2u6e7u6e8._۟۟ۧ۟ۦ(), null);
	    }

	    protected abstract void a();

	}
}
