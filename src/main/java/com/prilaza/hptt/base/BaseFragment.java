/*
 * Base fragment with the same view behaviour as the activity base, but on the fragment's context.
 * It builds a MyLoadingDialog on demand and shows and dismisses it. It also shows toasts and an
 * error message decoded from its own ENCODED_CHARS. Dialog, context and integer reads go through
 * static accessors that return the value only when a static check passes, and null or 0 otherwise.
 */
package com.prilaza.hptt.base;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.widget.Toast;

import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.fragment.app.Fragment;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.dialog.MyLoadingDialog;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e2u6df;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;

/**
 * 所有Fragment基类
 */

public class BaseFragment extends Fragment implements IBaseView {

    /**
     * Public, static and not final, so any code can change it, and the change is seen by every
     * fragment.
     */
    public static int START_RECEIVE_RED_BAG_FLAG = 100;

    // encoded data for the error message
    private static final short[] ENCODED_CHARS = {26616, 28365, -29242, 25021, 32073, 31940};

    private MyLoadingDialog mProgressDialog;

    @Override
    public void showLoadingView() {
        if (progressDialogOf(this) == null) {
            // getContext is null before the fragment is attached, and contextOf also returns null
            // when its check fails; the dialog is then built with that null.
            mProgressDialog = new MyLoadingDialog(contextOf(this), R.style.CustomDialog);
        }
        _u6e1u6e2u6e8u6df._ۣۣۢ۟(progressDialogOf(this));
    }

    @Override
    public void dismissLoadingView() {
        MyLoadingDialog dialog = progressDialogOf(this);
        // Dismissal needs both a non-null dialog and a second check on it, unlike the activity
        // version.
        if (dialog != null && _u6e2u6df.ۦۣۨۢ(dialog)) {
            _u6e3u6dfu6dfu6e5.dismissLoading(progressDialogOf(this));
        }
    }

    @Override
    public void showToast(String msg) {
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(msg)) {
            // The toast is built with the result of a static call rather than this fragment's
            // context.
            _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ(_u6e7u6e8u6e5u6e2._۟ۥۣۥۡ(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ(), msg, Toast.LENGTH_LONG));
        }
    }

    @Override
    public void showError() {
        short[] encoded = loadEncodedChars();
        int key = 0x1ac058 ^ intOf(_u6e7u6e0u6e6u6df._۟ۤ۠ۨ۟());
        // Each of the three integers is a constant XORed with an intOf result, so a zero intOf
        // leaves the constant as is.
        _u6e4u6e0u6dfu6e6.ۦ۠۠ۥ(this, decodeString(encoded, 0x1ac18b ^ intOf(_u6dfu6e4u6e7u6e7u6e0._۟ۡۧۢ۠()), 0x1ac9a3 ^ intOf(_u6dfu6e2u6e3u6e5u6e3._۟ۢۧۨ۟()), key));
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        // obj is cast to short[] only when the check passes; otherwise null is returned.
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0 ? u6e5u6e1u6dfu6e1._۟ۤۡۨۤ((short[]) obj, i, i2, i3) : null;
    }

    public static short[] loadEncodedChars() {
        return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0 ? ENCODED_CHARS : null;
    }

    public static Context contextOf(Object fragment) {
        // The cast runs only when the check passes, so a non-BaseFragment argument then throws
        // ClassCastException.
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() <= 0 ? ((BaseFragment) fragment).getContext() : null;
    }

    public static MyLoadingDialog progressDialogOf(Object fragment) {
        // The field is returned only for a strictly positive check result, and null for zero or
        // below.
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0 ? ((BaseFragment) fragment).mProgressDialog : null;
    }

    public static int intOf(Object obj) {
        // Yields 0 when the check result is negative.
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }
}
