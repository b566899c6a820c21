/*
 * Passes network status queries on to CompatDispatcher.dispatchStatus: two calls run when the
 * class loads, and queryStatus makes one call whose result it discards before delegating; the list
 * argument goes unused.
 */
package com.sdk.base.framework.network2;

import android.content.Context;

import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.sdk.base.framework.log.DebugLogger;

import java.util.ArrayList;

public class NetworkStatusQuery extends DebugLogger {

    static {
        _u6dfu6e7u6dfu6e2u6e6._ۧۤ۟۟(NetworkStatusQuery.class);
        _u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ();
    }

    public static NetWorkStatus queryStatus(Context context, ArrayList<String> arrayList) {
        _u6dfu6e6u6e7u6e2u6df._ۤۢۧۡ();
        return CompatDispatcher.dispatchStatus(context);
    }
}
