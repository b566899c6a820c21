/*
 * Back-press handling for nested fragments. The manager overload offers the press to its fragments
 * from the highest index down, stops at the first one that reports it handled, and otherwise pops
 * one back-stack entry. isFragmentBackHandled accepts a fragment only if it is non-null, added,
 * visible and a FragmentBackHandler, and then applies a final check to it. The fragment and
 * activity overloads pass a handler or the support manager to GuardedCalls.dispatch.
 */
package com.prilaza.hptt.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.SwipeRefreshGate;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;

import com.bumptech.glide.load.GuardedCalls;
import com.bumptech.glide.load.resource.bytes.CompatHelper;
import com.google.zxing.config.ConfigHelper;
import com.google.zxing.qrcode.CompatCallBridge;
import java.util.List;

import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.sdk.base.framework.bean.BeanGuards;
import org.greenrobot.eventbus.util.CompatCalls;
/**
 * 描述 : 当不同Fragment相互嵌套时，使用该类可处理回退事件
 */
public class FragmentBackHelper {
    /**
     * 处理回退事件
     */
    public static boolean handleBackPress(FragmentManager fragmentManager) {
        List<Fragment> fragments = ConfigHelper.getFragments(fragmentManager);
        // A null list returns false at once, without touching the back stack.
        if (fragments == null) {
            return false;
        }
        for (int i = ApiCallHelper.size(fragments) - 1; i >= 0; i--) {
            Fragment fragment = (Fragment) com.sdk.base.framework.compat.CompatHelper.get(fragments, i);
            if (SwipeRefreshGate.dispatchBackPress(fragment)) {
                return true;
            }
        }
        // Reached only when no fragment took the press; it pops one entry immediately and reports
        // the press handled. An empty stack returns false.
        if (androidx.annotation.ApiCallHelper.getBackStackEntryCount(fragmentManager) > 0) {
            CompatCalls.popBackStackImmediate(fragmentManager);
            return true;
        }
        return false;
    }

    /**
     * 处理Fragment回退事件
     */
    public static boolean handleBackPress(Fragment fragment) {
        return GuardedCalls.dispatch(CompatHelper.getHandler(fragment));
    }

    /**
     * 处理Activity回退事件
     */
    public static boolean handleBackPress(FragmentActivity activity) {
        return GuardedCalls.dispatch(BeanGuards.supportFragmentManager(activity));
    }

    /**
     * 处理回退事件
     */
    public static boolean isFragmentBackHandled(Fragment fragment) {
        // The && chain short-circuits, so the cast to FragmentBackHandler happens only after
        // instanceof succeeds, and null returns false.
        return fragment != null
                && com.sdk.mobile.manager.login.cucc.GuardedCalls.isAdded(fragment)
                && CompatCallBridge.isVisible(fragment)
                && (fragment instanceof FragmentBackHandler)
                && _u6e3u6e7u6e7u6e5._ۣ۟ۨۦۨ((FragmentBackHandler) fragment);
    }

    /**
     * Fragment的接口
     */
    public interface FragmentBackHandler {
        /**
         * 返回处理事件
         */
        boolean onBackPressed();
    }
}
