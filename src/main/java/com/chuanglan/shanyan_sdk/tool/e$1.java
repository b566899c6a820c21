/*
 * Activity callback held by an e instance. The first callback does nothing. The second hands an
 * e$1$1 task to the owner's ExecutorService through a helper, unless a check on the owner's
 * context returns true. The static accessors return the owner, its executor or its context only
 * when their gate checks pass, and null otherwise.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.maxicode._u6e2u6df;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;

import java.util.concurrent.ExecutorService;

class e$1 implements com.chuanglan.shanyan_sdk.utils.k.b {
    final e owner;

    e$1(e owner) {
        super();
        this.owner = owner;
    }

    // Guarded accessors: each returns a default value when its check fails.
    public static ExecutorService getExecutorOf(Object owner) {
        if (u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0) {
            return e._ۢۦۥ۠((e) owner);
        }
        return null;
    }

    public static e ownerOf(Object owner) {
        if (_u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0) {
            return ((e$1) owner).owner;
        }
        return null;
    }

    public static Context contextOf(Object owner) {
        if (_u6e2u6df._۟ۡ۠ۦۥ() >= 0) {
            return e._ۣۣ۟۟۟((e) owner);
        }
        return null;
    }

    @Override
    public void a(Activity activity) {
    }

    @Override
    public void b(Activity activity) {
        try {
            guard:
            {
                // A true result returns without scheduling anything; only a false result reaches
                // the submit after the block.
                if (!(_u6e2u6e2u6e8u6df._ۡۨۦۢ(contextOf(ownerOf(this))))) {
                    break guard;
                }

                return;
            }
            // Each submission creates a new e$1$1 holding this callback, which gives the task its
            // route back to the owner.
            _u6e0u6e8u6e6u6e6._ۣ۟ۢۡ(getExecutorOf(ownerOf(this)), new e$1$1(this));
        } catch (Exception ex) {
            // Any exception from the check or the submit is passed to a helper and not rethrown,
            // so b never throws to its caller.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
        }
    }
}
