/*
 * Runnable that keeps a ShanYanManager and a Context and, when run, passes the Context (read
 * through getContext) and a value from _u6dfu6e3u6e5u6e1u6e1 to a static call on
 * _u6e8u6e0u6e5u6e4.
 */
package com.chuanglan.shanyan_sdk.callback;

import android.content.Context;

import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;

import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;

import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

class ContextTask implements Runnable {
    final ShanYanManager manager;
    final Context context;

    ContextTask(ShanYanManager shanYanManager, Context context) {
        this.manager = shanYanManager;
        this.context = context;
    }

    /**
     * Gives the owner's Context only when the check on _u6dfu6e1u6e7u6dfu6e3 returns zero or less,
     * and null otherwise; owner must be a ContextTask or the cast throws.
     */
    public static Context getContext (Object owner) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() <= 0 ? ((ContextTask) owner).context : null;
    }

    @Override
    public void run() {
        _u6e8u6e0u6e5u6e4._۟ۡۤۥۡ (_u6dfu6e3u6e5u6e1u6e1._ۤ۠ۧۨ(), getContext(this));
    }
}
