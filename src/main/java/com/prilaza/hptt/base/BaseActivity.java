/*
 * Base activity behaviour shared by the app's screens. On the first start it creates a
 * SystemBarTintManager and passes it, with a computed value, to InviteBridge.applyTint. It builds
 * one MyLoadingDialog on demand, shows it in showLoadingView and dismisses it in
 * dismissLoadingView or on pause. Field reads go through static accessors that return the field
 * only when a static check passes, and null otherwise, so a failed check makes callers treat the
 * field as unset. The error text comes from ENCODED_CHARS via decodeString, whose three integer
 * arguments are each an XOR of a constant with an intOf result.
 */
package com.prilaza.hptt.base;

import MTT._u6e7u6e8u6e5u6e2;

import android.widget.Toast;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.dialog.MyLoadingDialog;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.utils.SystemBarTintManager;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.functions._u6e1u6e0u6e2u6df;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;

/**
 * 所有Activity的基类
 */

public class BaseActivity extends AppCompatActivity implements IBaseView {

    /**
     * Created in onStart only while tintManagerOf sees none, then kept for the activity's life.
     */
    SystemBarTintManager mTintManager;

    /**
     * Built by the first showLoadingView that sees no dialog, and reused by later calls.
     */
    private MyLoadingDialog mProgressDialog;

    public static final int FLAG_TAKE_PHOTO = 1;
    public static final int FLAG_CHOSE_PICTURE = 2;
    public static final int FLAG_CROP_PICTURE = 3;
    public static final int FLAG_SETTING_LOGOUT = 20;

    // encoded data for the error message
    private static final short[] ENCODED_CHARS = {26275, 28566, -29539, 24806, 31762, 32159};


    @Override
    protected void onStart() {
        super.onStart();
        //拓展状态栏颜色
        if (tintManagerOf(this) == null) {
            // Repeated onStart calls keep the first instance, because this runs only while the
            // accessor returns null.
            mTintManager = new SystemBarTintManager(this);
            // The value is fixed constants XORed with intOf of another call; when intOf yields 0
            // the constants pass through unchanged.
            InviteBridge.applyTint(tintManagerOf(this),
                    _u6e8u6e4u6e5u6e2._ۢۦ۟(_u6dfu6e7u6e3u6e6u6e5._ۧۦۥۧ(this), 0x7f1f935e ^ 0x491 ^ 0x2009 ^ 0x974 ^ intOf(u6e5u6e6u6e7.ۦۢۧ۠())));
        }
    }

    @Override
    public void showLoadingView() {
        if (progressDialogOf(this) == null) {
            // Uses the activity as context and the CustomDialog style.
            mProgressDialog = new MyLoadingDialog(this, R.style.CustomDialog);
        }
        _u6e1u6e2u6e8u6df._ۣۣۢ۟(progressDialogOf(this));
    }

    @Override
    public void dismissLoadingView() {
        MyLoadingDialog dialog = progressDialogOf(this);
        if (dialog != null) {
            // Any non-null dialog is dismissed here, with no further check.
            _u6e3u6dfu6dfu6e5.dismissLoading(dialog);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The dialog is dismissed on pause unless the second check on this activity holds.
        if (progressDialogOf(this) != null && !_u6e1u6e1u6e6._۟ۦ۟ۥ۟(this)) {
            _u6e3u6dfu6dfu6e5.dismissLoading(progressDialogOf(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void showToast(String msg) {
        // Messages that pass this check are dropped, so no toast appears for them.
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(msg)) {
            _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ(_u6e7u6e8u6e5u6e2._۟ۥۣۥۡ(this, msg, Toast.LENGTH_LONG));
        }
    }

    @Override
    public void showError() {
        short[] encoded = loadEncodedChars();
        int key = 0x1ac2a5 ^ intOf(_u6dfu6e4u6e0u6e7u6e8.ۥۥۡ۟());
        // decodeString gets the shared array plus three integers, each built by XOR with an intOf
        // result.
        _u6e3u6e0u6e7u6e6._ۣۣ۟ۤ۠(this, decodeString(encoded, 0x1ac169 ^ intOf(_u6e7u6e4u6e1u6e1._۟۠۟ۤ()), 0x1ac606 ^ intOf(_u6dfu6e7u6e3u6e6u6e4.ۦۢ۟ۧ()), key));
    }

    /**
     * Takes a string resource id and shows it as a long toast, with none of the text check the
     * String overload makes.
     */
    public void showToast(int msgId) {
        _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ(u6e6u6e3u6e7._ۣ۟۟ۧۤ(this, msgId, Toast.LENGTH_LONG));
    }

    /**
     * Returns null instead of the field when its check fails; activity must be a BaseActivity or the
     * cast throws ClassCastException.
     */
    public static MyLoadingDialog progressDialogOf(Object activity) {
        // The cast runs only when the check passes, so a non-BaseActivity argument then throws
        // ClassCastException.
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0 ? ((BaseActivity) activity).mProgressDialog : null;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        // obj is cast to short[] only when the check passes; otherwise null is returned without
        // touching it.
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0 ? _u6e0u6e0u6e2u6e8._ۣۨۧۤ((short[]) obj, i, i2, i3) : null;
    }

    public static SystemBarTintManager tintManagerOf(Object activity) {
        return _u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0 ? ((BaseActivity) activity).mTintManager : null;
    }

    public static short[] loadEncodedChars() {
        // Returns the static array itself, so a caller that writes to it changes the data for
        // every later call.
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0 ? ENCODED_CHARS : null;
    }

    public static int intOf(Object obj) {
        // Yields 0 when the check fails, and XOR with 0 leaves the other operand as is, e.g. k ^ 0
        // == k.
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

}
