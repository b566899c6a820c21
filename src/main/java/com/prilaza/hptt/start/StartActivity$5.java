package com.prilaza.hptt.start;

import android.support.v4.media.session.u6e6u6e5u6e6;

import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.pop.ApiBridge;

/**
 * Runnable that StartActivity.startAD posts 5000 ms after the ad is shown; when it fires, it opens
 * the main screen and makes the same follow-up call as the skip button.
 */
class StartActivity$5 implements Runnable {
    final StartActivity activity;

    StartActivity$5(StartActivity activity) {
        this.activity = activity;
    }

    public static StartActivity getActivity(Object runnable) {
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? ((StartActivity$5) runnable).activity : null;
    }

    @Override
    public void run() {
        ApiBridge.startMainActivity(getActivity(this));
        u6e6u6e5u6e6._ۨۥ۠(getActivity(this));
    }
}
