/*
 * Click listener that holds its activity and, on a click, reads the activity's web view through
 * guarded static getters. When a web view is present and a check on it passes, it calls one method
 * on that view. Otherwise it calls another method with the activity. These are the same calls
 * onKeyDown makes for the back key and that onCreate makes as its fallback.
 */
package com.chuanglan.shanyan_sdk.view;

import android.view.View;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

class CTCCPrivacyProtocolActivity$1 implements View.OnClickListener {
    final CTCCPrivacyProtocolActivity activity;

    CTCCPrivacyProtocolActivity$1(CTCCPrivacyProtocolActivity activity) {
        this.activity = activity;
    }

    public static ProgressWebView getWebView(Object o) {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0
                ? CTCCPrivacyProtocolActivity.getWebView((CTCCPrivacyProtocolActivity) o) : null;
    }

    public static CTCCPrivacyProtocolActivity getActivity(Object o) {
        return ReflectionHelper.guardValue() <= 0 ? ((CTCCPrivacyProtocolActivity$1) o).activity : null;
    }

    @Override
    public void onClick(View view) {
        // Each getter call re-runs its guard, so the view is fetched up to three times per click.
        if (getWebView(getActivity(this)) != null && _u6e3u6e4u6e4u6e1._۠ۡ۟ۧ(getWebView(getActivity(this)))) {
            _u6dfu6e6u6e1u6e1.ۦ۟ۤۧ(getWebView(getActivity(this)));
        } else {
            _u6dfu6e3u6e4u6e1u6e8._۟ۦۧ۟ۡ(getActivity(this));
        }
    }
}
