/*
 * Shows a dialog about an available app version and lets the user download it in the app, copy its
 * URL, or cancel. The constructor sets up the window and looks up the views. setVersionInfo and
 * setListener store state that show() binds through showInfoView, so the version must be set
 * before show() for anything to be bound. The submit button runs downloadByApp, which starts a
 * DownloadUtil transfer with a callback and then opens a ProgressDialog. That callback hands
 * progress to the dialog and, on failure, posts a long Toast through a Handler.
 */
package com.prilaza.hptt.dialog;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.VersionBeen;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.utils.DownloadUtil;
import com.prilaza.hptt.utils.UpdateApkUtil;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;

import java.io.File;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

import com.google.zxing.qrcode.CompatCallBridge;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.sdk.base.framework.bean.BeanGuards;
import rx.subscriptions.CompatCallDispatcher;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import cn.qqtheme.framework.ReflectiveBridge;
/**
 * Fields are filled by init or by the setters and read again later by the click and download
 * callbacks, so they are the state shared between setup and user actions.
 */
public class UpdateDialog extends Dialog {

    // Encoded string table; offsets and keys are computed at runtime
    private static final short[] ENCODED_STRINGS = {2786, 2733, 2748, 2727, 863, 839, 835, 835, 18620, -30262, 18586, 27104,
            21931, 19592, -29186, -29204, 19573, -625, -30348, 31178, 23814, 685, 685, 685};

    TextView mtvContent;

    EditText metUrl;

    Button mbtnSubmit, mbtnCancel, mbtnCopy;

    /**
     * When null, showInfoView binds nothing; the URL is read from it again on every click rather
     * than cached.
     */
    VersionBeen mVersionInfo;

    /**
     * Checked for null only when cancel is pressed, so it may be set any time before that click.
     */
    UpdateApkUtil.OnUpdateListener mListener;

    /**
     * Replaced by each showProgressDialog call; the download callbacks read this field when they
     * fire and do not capture a particular dialog.
     */
    ProgressDialog mProgressDialog;

    /**
     * init runs here once per instance, so the view fields are assigned before any call to show().
     */
    public UpdateDialog(Context context) {
        super(context);
        init();
    }

    public void setVersionInfo(VersionBeen info) {
        mVersionInfo = info;
    }

    @Override
    public void show() {
        // super.show() runs first, then the views are bound; each show creates and registers fresh
        // click listeners.
        super.show();
        showInfoView();
    }

    public void setListener(UpdateApkUtil.OnUpdateListener listener) {
        mListener = listener;
    }

    private void init() {
        // The first call here receives false, and the same call is made on the progress dialog
        // later.
        _u6e3u6e7u6e3u6e4.ۥۨۥۨ(this, false);
        _u6e3u6e8u6e4u6e7._۟ۥۧۧ۟(this, false);
        // The int argument is an XOR of a literal with two runtime-derived values, so its final
        // value exists only at run time.
        _u6dfu6dfu6e6u6e6u6e8._۟۟ۥۧۡ(this,
                0x7f0b2941 ^ 0xa6 ^ 0x2581 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e7u6e6u6e4u6e0._ۣۣ۟۠ۤ())
                        ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ()));
        // The window's layout params are fetched, both sizes set to WRAP_CONTENT, then written
        // back, so the window sizes to its content rather than keeping its previous dimensions.
        WindowManager.LayoutParams windowParams = HpttLoginFlags.getLayoutParams(_u6e3u6e8u6e4u6e7._ۣۦۣ۟(this));
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        CompatWrappers.setWindowAttributes(_u6e3u6e8u6e4u6e7._ۣۦۣ۟(this), windowParams);
        // Each view is looked up by its R.id and cast to its widget type; a view of another type
        // under that id would throw ClassCastException here.
        mbtnSubmit = (Button) _u6e0u6e3u6e5u6e7._۠ۧۧۨ(this, R.id.btn_submit);
        mbtnCancel = (Button) _u6e0u6e3u6e5u6e7._۠ۧۧۨ(this, R.id.btn_cancel);
        mtvContent = (TextView) _u6e0u6e3u6e5u6e7._۠ۧۧۨ(this, R.id.tv_content);
        metUrl = (EditText) _u6e0u6e3u6e5u6e7._۠ۧۧۨ(this, R.id.et_url);
        mbtnCopy = (Button) _u6e0u6e3u6e5u6e7._۠ۧۧۨ(this, R.id.btn_copy);
    }

    private void showInfoView() {
        // Returns without binding if the version is unset or init left the submit button null, so
        // calling show() before setVersionInfo shows unbound views.
        if (mVersionInfo == null || mbtnSubmit == null) {
            return;
        }

        // A value of 0 from the version info hides the cancel button, leaving the user no cancel
        // action; any other value shows it.
        if (_u6e7u6e3u6e0u6e0._ۣۣۨۥ(mVersionInfo) == 0) {
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(mbtnCancel, View.GONE);
        } else {
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(mbtnCancel, View.VISIBLE);
        }

        // The content text is taken from the version info each time the dialog is shown.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(mtvContent, _u6dfu6e7u6e5u6e1u6df._ۢۧۤۧ(mVersionInfo));
        _u6e3u6e8u6e7u6e4.ۦ۟ۢ۟(mbtnSubmit, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is fetched at click time, so a setVersionInfo call made after show()
                // still affects what is downloaded.
                downloadByApp(_u6dfu6e7u6e1u6e3u6df._۠۟ۢۨ(mVersionInfo));
            }
        });
        _u6e3u6e8u6e7u6e4.ۦ۟ۢ۟(mbtnCancel, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is notified before the dialog is dismissed; with no listener the
                // dialog is only dismissed.
                if (mListener != null) {
                    _u6e8u6dfu6e6u6e4._۟ۦ۠ۧ۠(mListener);
                }
                CharAtGate.dismissDialog(UpdateDialog.this);
            }
        });

        // The same getter supplies the URL for this field, the submit button and the copy button,
        // so all three show the same address.
        _u6e7u6dfu6e8u6e1._۟ۥۥ۠(metUrl, _u6dfu6e7u6e1u6e3u6df._۠۟ۢۨ(mVersionInfo));
        _u6e3u6e8u6e7u6e4.ۦ۟ۢ۟(mbtnCopy, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both calls receive the URL and the dialog's context; the dialog stays open
                // afterwards.
                _u6e3u6e7u6e3u6e4._۠۟ۦۧ(_u6dfu6e7u6e1u6e3u6df._۠۟ۢۨ(mVersionInfo), _u6e0u6e3u6dfu6e0._۟ۦۣۤۢ(UpdateDialog.this));
                u6e5u6e6u6e7._۟ۧۤۢۡ(_u6e0u6e3u6dfu6e0._۟ۦۣۤۢ(UpdateDialog.this), _u6dfu6e7u6e1u6e3u6df._۠۟ۢۨ(mVersionInfo));
            }
        });

    }

    private void downloadByApp(String url) {
        // The no-argument Handler binds to the Looper of the calling thread, here the one running
        // the click, so the failure Runnable below runs on that thread.
        final Handler handler = new Handler();
        DownloadUtil downloadUtil = _u6dfu6e1u6e2u6e0u6e0._ۢۤۡۨ();
        Context context = _u6e0u6e3u6dfu6e0._۟ۦۣۤۢ(this);
        StringBuilder builder = new StringBuilder();
        // The file name is built in two appended parts: one derived from the context with a
        // runtime-computed int, the other decoded from ENCODED_STRINGS with keys that are also
        // computed at runtime.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                _u6e3u6e2u6e6u6df._ۡۢۨ۟(_u6dfu6e7u6e5u6dfu6e8._ۣۣۨۡ(_u6e0u6e3u6dfu6e0._۟ۦۣۤۢ(this)),
                        0x7f0e438f ^ 0x19f3 ^ 0x2276 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e6u6e4u6e1.ۦۤ۠ۧ())
                                ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e8u6e2._ۣۤ۠ۦ())));
        int nameKey = 0x1ab9c8 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e8u6e0u6e6._۟۠ۡۤۧ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                _u6dfu6e3u6e2._ۡۥ۠ۧ(ENCODED_STRINGS,
                        0x1ab720 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e3u6e7u6e7u6e5._ۣ۟ۢۢۨ()),
                        0x1aab65 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e0u6e2u6e3u6e7._ۢۧۥۣ()), nameKey));
        // The joined text becomes the name passed to the download call alongside the URL.
        String name = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        // The callbacks read mProgressDialog when they run, which is after showProgressDialog has
        // replaced it, unless a callback fires before that call returns.
        DownloadUtil.OnDownloadListener mListener = new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                _u6dfu6e1u6e5u6e5u6e7._ۨ۟ۤۢ(mProgressDialog);
                // The downloaded file is passed on with the context only if the existence check
                // succeeds; otherwise the download ends silently after the progress dialog call.
                if (CompatCallBridge.fileExists(file)) {
                    _u6dfu6e7u6dfu6e7u6e6.ۥۨ۟ۤ(_u6e0u6e3u6dfu6e0._۟ۦۣۤۢ(UpdateDialog.this), file);
                }
            }

            @Override
            public void onDownloading(int progress) {
                // Each progress value is forwarded unchanged; the dialog was given 100 in
                // showProgressDialog, which bounds the expected range.
                BeanGuards.setDialogProgress(mProgressDialog, progress);
            }

            @Override
            public void onDownloadFailed() {
                _u6dfu6e1u6e5u6e5u6e7._ۨ۟ۤۢ(mProgressDialog);
                // The Toast is built inside a posted Runnable rather than directly, so it is
                // created on the handler's thread whatever thread reports the failure.
                _u6e0u6e6u6e4.ۦۣۨ۠(handler, new Runnable() {
                    @Override
                    public void run() {
                        Context context = _u6e0u6e3u6dfu6e0._۟ۦۣۤۢ(UpdateDialog.this);
                        int messageKey = 0x1aae93 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e3u6e5u6e3._۟۠۠ۨۡ());
                        _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ(_u6e7u6e8u6e5u6e2._۟ۥۣۥۡ(context,
                                _u6e1u6e4u6e3u6e2._۟ۡۥۧ۠(new short[]{18233, -31153, 20483, -31721},
                                        0x1ac529 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e3u6e2u6e4u6e2._۟ۥۦۣۤ()),
                                        0xdc05 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e7u6e2u6e7u6e3._ۣۡۡۦ()), messageKey),
                                Toast.LENGTH_LONG));
                    }
                });
            }
        };
        int pathKey = 0x5d4 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e1u6e8u6e2u6e1._ۣۧۧ());
        // The call receives the context, URL, a decoded string from ENCODED_STRINGS, the built
        // name and the callback, in that order.
        _u6e8u6dfu6e4u6e4.ۦۤۤۡ(downloadUtil, context, url,
                u6e6u6e8u6e8.ۦ۟۟(ENCODED_STRINGS,
                        0x1abe21 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e5u6e3u6e3u6e0._ۣ۠ۨ۠()),
                        0x1aa7db ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e3u6e5u6e5u6e6._۟ۥ۟۠ۢ()), pathKey),
                name, mListener);
        // The progress dialog opens only after the download call returns, so each submit click
        // creates another dialog.
        showProgressDialog();
    }

    private void showProgressDialog() {
        // A new ProgressDialog is created on every call and overwrites the field; an earlier
        // dialog is no longer reachable through it.
        mProgressDialog = new ProgressDialog(_u6e0u6e3u6dfu6e0._۟ۦۣۤۢ(this));
        // The message and title are both decoded from ENCODED_STRINGS with offsets and keys built
        // by XOR at run time, like the file name.
        int messageKey = 0x1abcbe ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(SdkCompatUtils.opaqueValue());
        ReflectiveBridge.setMessage(mProgressDialog,
                _u6e3u6e3u6e6u6e1._۟ۥۣۤ۟(ENCODED_STRINGS,
                        0x1ab689 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e1u6e7u6e0u6e1._ۣۣۣ۟ۡ()),
                        0x1abdaf ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e5u6e4u6e1u6e4._ۣ۟ۤۢۦ()), messageKey));
        int titleKey = 0x1ab0ea ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e4u6e4u6e1.ۥۣۧۧ());
        CompatCallDispatcher.setDialogTitle(mProgressDialog,
                _u6e0u6e8u6e6u6e6._ۧۥۡۢ(ENCODED_STRINGS,
                        0x6eb ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e3u6e2u6e5u6df._ۢۢ۠ۨ()),
                        0x1aa770 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e7u6e2u6e7u6e3._۟۟۠ۢۧ()), titleKey));
        _u6e1u6e1u6e2u6e8._ۣۣۧۡ(mProgressDialog, 100);
        _u6dfu6e0u6e2u6dfu6e8._ۣۣۣ۟ۤ(mProgressDialog, false);
        // STYLE_HORIZONTAL is passed to give the bar layout that the progress values from
        // onDownloading are meant for.
        u6e6u6e6u6e6._۟ۦۤۥۧ(mProgressDialog, ProgressDialog.STYLE_HORIZONTAL);
        _u6e3u6e7u6e3u6e4.ۥۨۥۨ(mProgressDialog, false);
        // This final call comes only after the message, title, 100 limit, style and flags have all
        // been applied.
        u6e6u6dfu6e4u6e2._ۤۧ(mProgressDialog);
    }
}
