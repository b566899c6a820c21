package com.prilaza.hptt.start;

import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;

import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.ApiBridge;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;

/**
 * Runnable that StartActivity.startAnim posts to run 4000 ms later. When it runs, it either shows
 * the ad image and skip button and schedules the delayed move to the main screen, or opens the
 * main screen at once if no ad bitmap has loaded. The static accessors each read a field of the
 * owning activity only when their guard call meets the stated comparison, and return null or false
 * otherwise.
 */
class StartActivity$4 implements Runnable {
    final StartActivity activity;

    StartActivity$4(StartActivity activity) {
        this.activity = activity;
    }

    public static ImageView getAdImageView(Object activity) {
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0 ? ((StartActivity) activity).mivAd : null;
    }

    public static boolean isAdLoaded(Object activity) {
        return AboutGate.guardState() >= 0 ? ((StartActivity) activity).isGetAD : false;
    }

    public static StartActivity getActivity(Object runnable) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? ((StartActivity$4) runnable).activity : null;
    }

    public static void callStartAd(Object activity) {
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0) {
            StartActivity.invokeStartAd((StartActivity) activity);
        }
    }

    public static TextView getSkipButton(Object activity) {
        return _u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0 ? ((StartActivity) activity).mbtnSkip : null;
    }

    @Override
    public void run() {
        // isGetAD becomes true only in StartActivity$6 once the ad bitmap has been set, so an ad
        // still loading or failed at the 4000 ms mark takes the else branch.
        if (isAdLoaded(getActivity(this))) {
            _u6e2u6e4u6e2u6e0._۟ۥ۟۠ۤ(getAdImageView(getActivity(this)), 0);
            // 0 is the value of View.VISIBLE, so the skip button appears together with the ad
            // image.
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getSkipButton(getActivity(this)), 0);
            // This leads to startAD, which posts StartActivity$5 for 5000 ms later, so the ad
            // stays up that long unless skipped or tapped.
            callStartAd(getActivity(this));
        } else {
            // The same two calls that skip() makes, so leaving without an ad matches pressing
            // skip.
            ApiBridge.startMainActivity(getActivity(this));
            u6e6u6e5u6e6._ۨۥ۠(getActivity(this));
        }

    }
}
