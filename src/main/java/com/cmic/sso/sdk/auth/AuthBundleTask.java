package com.cmic.sso.sdk.auth;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;

import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.cmic.sso.sdk.utils.TaskRunner;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e2u6df;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5;

/**
 * Passes the result bundle and the helper's context to IncomeFeatureFlags.handleResult once a
 * bundle flag or a fallback check allows it.
 */
class AuthBundleTask extends TaskRunner.SafeRunnable {
    final AuthnHelper authnHelper;
    final Bundle resultBundle;

    /**
     * The first bundle goes to the SafeRunnable base. The second is the one doWork reads and hands
     * on.
     */
    AuthBundleTask(AuthnHelper authnHelper, Context context, Bundle bundle, Bundle bundle2) {
        super(context, bundle);
        this.authnHelper = authnHelper;
        this.resultBundle = bundle2;
    }

    @Override // com.cmic.sso.sdk.utils.TaskRunner.SafeRunnable
    protected void doWork() {
        Context contextOf;
        Bundle bundle = getResultBundle(this);
        short[] sArr = getEncodedShorts();
        int i = 0x1acded ^ toInt(_u6dfu6e3u6e4u6e1u6e8._۟ۧۥۣۡ());
        int i2 = 0x1ac50e ^ toInt(u6e5u6e1u6e3u6e5.ۥ۠ۤۨ());
        int i3 = 0x1ac169 ^ toInt(_u6e2u6df._ۧۤۨۥ());
        // A missing key reads as false, so handling then depends only on the fallback check.
        if (_u6dfu6dfu6dfu6e0u6e8._ۨۢۡ۠(bundle, decodeText(sArr, i2, i3, i), false)) {
            contextOf = contextOf(getAuthnHelper(this));
        } else if (!_u6e4u6e7u6e4u6e6._۟ۤۤۥۦ()) {
            return;
        } else {
            contextOf = contextOf(getAuthnHelper(this));
        }
        IncomeFeatureFlags.handleResult(contextOf, getResultBundle(this));
    }

    public static Bundle getResultBundle(Object obj) {
        if (_u6dfu6e5._۟ۢۦۡۨ() <= 0) {
            return ((AuthBundleTask) obj).resultBundle;
        }
        return null;
    }

    public static AuthnHelper getAuthnHelper(Object obj) {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0) {
            return ((AuthBundleTask) obj).authnHelper;
        }
        return null;
    }

    public static String decodeText(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() <= 0) {
            return null;
        }
        return u6e6u6e2u6e8u6e1._ۧۦ۟ۤ((short[]) obj, i, i2, i3);
    }

    /**
     * Delegates only for a negative value, the opposite sense of the toInt guard in
     * AuthResultCallback.
     */
    public static int toInt(Object obj) {
        if (_u6e0u6e6u6e4._ۢۢ() < 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

    /**
     * A non-negative state makes this null, and handleResult then receives a null context.
     */
    public static Context contextOf(Object obj) {
        if (CompatDispatcher.getState() >= 0) {
            return null;
        }
        return AuthnHelper.contextOf((AuthnHelper) obj);
    }

    public static short[] getEncodedShorts() {
        if (_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() < 0) {
            return null;
        }
        return encodedShorts;
    }

    // Encoded string table.
    private static final short[] encodedShorts = {2086, 2108, 2049, 2090, 2090, 2091, 2075, 2080, 2056, 2090, 2107, 2060, 2090,
            2109, 2107};
}
