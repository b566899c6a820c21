/*
 * Builds a dialog that shows an image made from a URL string, a money amount and a user portrait,
 * and on a button press renders its layout to a file and passes an Intent carrying that file's Uri
 * onward. The constructor runs init through initGuarded. init applies a content id, sizes the
 * window, fills the view fields and wires the button. The click reaches checkPermission through
 * checkPermissionGuarded, and the granted callback reaches saveFile through saveFileGuarded. Each
 * static guard checks a value from another class and either calls on or returns null, or 0 for
 * resolveKey. View ids are XOR sums over resolveKey results, and strings are decoded from the
 * shared encodedData table.
 */
package com.prilaza.hptt.dialog;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.ApplicationFlags;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.PopImageHelper;
import com.prilaza.hptt.qxz.me.QxzMeFlags;
import com.prilaza.hptt.qxz.notification.NotificationKeys;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import com.yanzhenjie.permission.Action;

import java.io.File;
import java.util.List;


import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.functions._u6e1u6e0u6e2u6df;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import androidx.lifecycle.viewmodel.ApiCompatUtils;
import rx.CompatCalls;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.tencent.smtt.sdk.helper.CompatUtils;
import okhttp3.internal.io.GuardedCallHelper;
import com.sdk.base.framework.codec.helper.CodecHelper;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
public class SaveShareType2QRDialog extends Dialog {

    Context mContext;
    FrameLayout mLay;
    Button mbtn;
    ImageView mivCode;
    TextView mtvMoney;
    ImageView mivUserHead;
    /**
     * qurl and money pass unchanged to init through initGuarded; if that guard's check fails, init
     * never runs and every view field stays null.
     */
    public SaveShareType2QRDialog(Context context, String qurl, String money) {
        super(context);
        mContext = context;
        initGuarded(this, qurl, money);
    }

    private void init(String qurl,String money) {
        // layout and view ids are resolved at runtime through resolveKey
        _u6dfu6dfu6dfu6e0u6e8._ۣ۟ۥ۟ۨ(this,
                0x7f1197a7 ^ 0x448 ^ 0x2213 ^ 0xb15 ^ resolveKey(_u6e0u6e3u6e5u6e7._۟ۦۣۡ۟()));
        // Width and height are both set to WRAP_CONTENT, and the changed object is handed back
        // through CompatWrappers.setWindowAttributes only after both fields are set.
        WindowManager.LayoutParams lp = HpttLoginFlags.getAttributes(_u6dfu6e7u6dfu6e2u6e6._۟۠ۨۤۤ(this));
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        CompatWrappers.setWindowAttributes(_u6dfu6e7u6dfu6e2u6e6._۟۠ۨۤۤ(this), lp);
        // Each view id is a chain of XORs over constants and resolveKey results; a failed
        // resolveKey guard returns 0, which leaves that term out, so for example 0x7f12d134 ^
        // 0x10cf ^ 0 yields 0x7f12c1fb.
        mLay = (FrameLayout) _u6e3u6e0u6e7u6e0._ۤۨۦۧ(this,
                0x7f12d134 ^ 0x10cf ^ resolveKey(_u6e8u6dfu6e6u6e4._ۨۥۤۧ()));
        mbtn = (Button) _u6e3u6e0u6e7u6e0._ۤۨۦۧ(this,
                0x7f080ae7 ^ 0x6c7 ^ 0x471 ^ resolveKey(_u6e7u6e0u6e6u6df.ۦ۟۠۠())
                ^ resolveKey(_u6dfu6dfu6e7u6e5u6e0._ۣ۟ۨۡ()));
        mivCode = (ImageView) _u6e3u6e0u6e7u6e0._ۤۨۦۧ(this,
                0x7f081c94 ^ 0x111d ^ 0x8eb ^ 0x946 ^ resolveKey(NotificationKeys.keyToken())
                ^ resolveKey(_u6dfu6e6u6e3u6dfu6e3._ۣۧۢۡ()));
        mtvMoney = (TextView) _u6e3u6e0u6e7u6e0._ۤۨۦۧ(this,
                0x7f12cc49 ^ 0x36e ^ 0xf0 ^ 0x7ef ^ resolveKey(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ()));
        mivUserHead = (ImageView) _u6e3u6e0u6e7u6e0._ۤۨۦۧ(this,
                0x7f083111 ^ 0x2400 ^ resolveKey(ApiBridge.keyToken())
                ^ resolveKey(_u6e4u6dfu6e6u6e1._ۡۥۨۨ()));
        // The text view is read back through tvMoneyOf rather than the field, so if that
        // accessor's guard fails, null reaches this call instead of mTvMoney.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(tvMoneyOf(this), money);
        _u6e3u6e8u6e7u6e4.ۦ۟ۢ۟(btnOf(this), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The receiver passed on is this dialog only when QxzMeFlags.getFlag() is 0 or
                // less, otherwise null; the permission step then runs only when the second check
                // is negative.
                SaveShareType2QRDialog dialog = QxzMeFlags.getFlag() <= 0 ? SaveShareType2QRDialog.this : null;
                if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0) {
                    checkPermissionGuarded(dialog);
                }
            }
        });
        // The images are filled last, after every view field is assigned, because showShareView
        // reads them through codeOf and headOf.
        showShareViewGuarded(this, qurl);
    }


    /**
     * A one-element permission array is filled from the shared table and requested through the
     * Runtime obtained for this dialog's context; StartGuard.onGranted attaches the callback below
     * before startPermissionRequest starts the request.
     */
    private void checkPermission() {
        com.yanzhenjie.permission.runtime.Runtime rt = com.sdk.base.module.config.CompatCalls.getRuntime(_u6dfu6e6u6e2u6e0u6e1._ۣۢۡۤ(_u6dfu6e6u6e3u6e7u6e0._۟۠۠ۤ۟(this)));
        String[] permissions = new String[1];
        short[] data = getEncodedData();
        // totalLength, like the index and offset below, is a constant XORed with a resolveKey
        // result; the three together select which run of encodedData the decoder reads.
        int totalLength = 0x1acc4e ^ resolveKey(_u6e0u6e0u6e2u6e8._ۣ۟ۦۧ());
        permissions[0] = decodeChunkA(data, 0x1ac9e7 ^ resolveKey(_u6dfu6e2u6e6u6e8u6e5._ۢۢۨ۠()),
                0x1ab649 ^ resolveKey(_u6e1u6e4u6e0u6e6._۟ۨ۠ۥ()), totalLength);
        com.sdk.base.module.config.CompatCalls.startPermissionRequest(StartGuard.onGranted(CompatCalls.requestPermission(rt, permissions), new Action<List<String>>() {
            @Override
            public void onAction(List<String> data) {
                // The save runs only when ApplicationFlags.getFlag() is positive and the later
                // check is negative; the root directory is ensured first, so saveFile writes under
                // it without relying on it already existing.
                if (ApplicationFlags.getFlag() > 0) {
                    GuardedCallHelper.ensureDir(_u6dfu6e1u6e4u6e5u6e3.appRootDir());
                    SaveShareType2QRDialog dialog = _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? SaveShareType2QRDialog.this : null;
                    if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0) {
                        saveFileGuarded(dialog);
                    }
                }
            }
        }));
    }

    /**
     * The path is built in one StringBuilder as root directory, decoded head part, a value from
     * u6e5u6e1u6e5u6df, then decoded tail part, in that order; changing that order changes the
     * file the bitmap goes to and the Uri built from it.
     */
    private void saveFile() {
        // The layout is rendered here, before the dismissal at the end of this method, while mLay
        // still belongs to the open dialog.
        Bitmap b = SpGate.createViewBitmap(this, layOf(this));
        StringBuilder sb = new StringBuilder();
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, _u6dfu6e1u6e4u6e5u6e3.appRootDir());
        short[] headData = getEncodedData();
        int headLength = 0x1ab9b3 ^ resolveKey(HpttLoginFlags.keyToken());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeChunkD(headData, 0x1aa793 ^ resolveKey(_u6e7u6dfu6e1u6e1._۠ۢۤ()),
                0x1aa7dc ^ resolveKey(_u6dfu6e7u6e3u6e6u6e4._۟۟ۧ۟۟()), headLength));
        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(sb, u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
        short[] tailData = getEncodedData();
        int tailLength = 0x1aa2d4 ^ resolveKey(_u6dfu6e5u6dfu6e4u6e1._ۡۥۥۨ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeChunkB(tailData, 0x1ac634 ^ resolveKey(_u6dfu6e7u6e5u6e1u6df._۟ۥۣۢ۠()),
                0x1aab41 ^ resolveKey(_u6e3u6e8u6e8._ۣ۟۠ۢ۟()), tailLength));
        String path = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
        // The bitmap is written to path before the Uri and Intent are built, so the file they
        // point at already exists when the Intent is passed on.
        _u6dfu6e0u6e6u6e8u6df._ۣۡۨۨ(b, path);
        Uri uri = _u6e7u6e8u6e5u6e2._۟۟ۢۤۧ(_u6dfu6e6u6e3u6e7u6e0._۟۠۠ۤ۟(this), new File(path));
        Context context = _u6dfu6e6u6e3u6e7u6e0._۟۠۠ۤ۟(this);
        short[] actionData = getEncodedData();
        int actionLength = 0xd9bf ^ resolveKey(_u6dfu6e0u6e7u6e2u6e6._ۣۣ۟۠ۨ());
        // The action string comes from the same shared table as the path parts, only with
        // different index, offset and length values, and pairs with the file Uri in the Intent.
        String action = decodeChunkC(actionData, 0x1aaae8 ^ resolveKey(_u6dfu6e3u6e5u6e7u6e6.ۥۥۢۥ()),
                0x1aaf71 ^ resolveKey(u6e6u6dfu6e4u6e2._۟ۨۤۤ()), actionLength);
        _u6dfu6dfu6dfu6e8u6e6._ۣۢۢ۟(context, new Intent(action, uri));
        Context textContext = _u6dfu6e6u6e3u6e7u6e0._۟۠۠ۤ۟(this);
        short[] textData = getEncodedData();
        int textLength = 0x1ac168 ^ resolveKey(_u6dfu6e3u6e4u6e1u6e8._۟ۧۥۣۡ());
        // A second decoded string goes with the context and a 0 argument into one call, and that
        // call's result is handed to _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ.
        _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ(_u6e7u6e8u6e5u6e2._۟ۥۣۥۡ(textContext,
                decodeChunkE(textData, 0xdc06 ^ resolveKey(_u6e8u6dfu6e6u6e4._۟ۤۤۧۦ()),
                0x1abd8f ^ resolveKey(_u6dfu6e7u6e4u6e7u6e6.ۥۢۢۡ()), textLength), 0));
        // The dialog is dismissed before the last call, which receives the context and the same
        // path the bitmap was written to.
        CharAtGate.dismissDialog(this);
        _u6e8u6e1u6e7u6e2._ۣ۟۟ۢۧ(_u6dfu6e6u6e3u6e7u6e0._۟۠۠ۤ۟(this), path);
    }


    /**
     * Sizes a new bitmap from CompatHelpers.getWidth(v), a second value read from v, and a value
     * from u6e6u6e8u6e4u6e3, wraps it in a Canvas, and passes v and that canvas to a draw call;
     * the returned bitmap holds whatever was drawn onto the canvas.
     */
    public Bitmap createViewBitmap(View v) {
        Bitmap b = _u6e4u6e1u6e1u6e2._ۤۨۦ(CompatHelpers.getWidth(v), _u6e1u6e0u6e2u6df._ۣ۟ۧ۟ۧ(v),
                u6e6u6e8u6e4u6e3._ۣۥ۟ۧ());
        Canvas c = new Canvas(b);
        _u6dfu6e0u6e6u6e5u6df._ۡۢۨۦ(v, c);
        return b;
    }

    /**
     * The code image is set only when the check on qurl is false; the portrait URL comes from
     * CastingHelper.getUserPortrait and loads into the head view with options from
     * CompatUtils.getCircleOptions.
     */
    private void showShareView(String qurl) {
        // Any exception is logged and ends the method without rethrowing, so the dialog still
        // opens. A failure while setting the code image also skips the head image.
        try {
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(qurl)) {
                Bitmap b = _u6dfu6e5u6e3u6e0u6e2.ۦ۠۟ۡ(qurl);
                CodecHelper.setImageBitmap(codeOf(this), b);
            }
            String portrait = CastingHelper.getUserPortrait(_u6dfu6e3u6e7u6e4._۟ۡۨۤۤ(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ()));
            u6e5u6e4u6e1u6e4._۟ۡۢۢۦ(ApiCompatUtils.applyOptions(u6e5u6e2u6e4u6e8._ۣۣ۠ۥ(PopImageHelper.with(_u6dfu6e6u6e3u6e7u6e0._۟۠۠ۤ۟(this)),
                    portrait), CompatUtils.getCircleOptions(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())), headOf(this));
        } catch (Exception e) {
            Log.e("SaveShareType2QRDialog", "failed to load QR code or avatar", e);
        }
    }

    /**
     * Each decodeChunk helper casts secretChunk to short[] and passes it, with blockIndex,
     * stepOffset and totalLength, to its own decoder, returning null when its guard fails;
     * anything other than a short[] or null throws ClassCastException. This one decodes the
     * permission name in checkPermission.
     */
    public static String decodeChunkA(Object secretChunk, int blockIndex, int stepOffset, int totalLength) {
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0) {
            return _u6dfu6e3u6e4u6e5.ۦۥۡۢ((short[]) secretChunk, blockIndex, stepOffset, totalLength);
        }
        return null;
    }

    /**
     * Same contract as decodeChunkA with another decoder; it decodes the file-name tail in
     * saveFile and needs a negative check.
     */
    public static String decodeChunkB(Object secretChunk, int blockIndex, int stepOffset, int totalLength) {
        if (_u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0) {
            return _u6e1u6e4u6e3u6e2._۟ۡۥۧ۠((short[]) secretChunk, blockIndex, stepOffset, totalLength);
        }
        return null;
    }

    /**
     * Each field accessor casts receiver to this dialog, so any other type throws
     * ClassCastException; it returns the field, null before init assigns it, or null when its
     * guard fails. saveFile reads mLay this way.
     */
    public static FrameLayout layOf(Object receiver) {
        if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0) {
            return ((SaveShareType2QRDialog) receiver).mLay;
        }
        return null;
    }

    /**
     * Read once by init to attach the click listener; a null here means no listener is set through
     * this dialog's field.
     */
    public static Button btnOf(Object receiver) {
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0) {
            return ((SaveShareType2QRDialog) receiver).mbtn;
        }
        return null;
    }

    /**
     * Decodes the Intent action in saveFile and returns null unless its check is positive.
     */
    public static String decodeChunkC(Object secretChunk, int blockIndex, int stepOffset, int totalLength) {
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() > 0) {
            return _u6dfu6e7u6e1u6e6u6df._ۣۨۢ۟((short[]) secretChunk, blockIndex, stepOffset, totalLength);
        }
        return null;
    }

    /**
     * value0 is cast to String, so only a String or null may be passed; when the check is negative
     * nothing runs and both images stay unset.
     */
    public static void showShareViewGuarded(Object receiver, Object value0) {
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0) {
            ((SaveShareType2QRDialog) receiver).showShareView((String) value0);
        }
    }

    /**
     * Read once by init to set the money text.
     */
    public static TextView tvMoneyOf(Object receiver) {
        if (_u6e0u6e6u6e4._ۢۢ() < 0) {
            return ((SaveShareType2QRDialog) receiver).mtvMoney;
        }
        return null;
    }

    /**
     * Decodes the file-name head part in saveFile; its guard passes on zero or more.
     */
    public static String decodeChunkD(Object secretChunk, int blockIndex, int stepOffset, int totalLength) {
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0) {
            return _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) secretChunk, blockIndex, stepOffset, totalLength);
        }
        return null;
    }

    /**
     * Every id, index, offset and length in this class XORs a constant with results of this
     * method; returning 0 on a failed guard leaves the constant unchanged, since x ^ 0 is x.
     */
    public static int resolveKey(Object token) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(token);
        }
        return 0;
    }

    /**
     * Reached from the button click; it runs checkPermission only when the check is positive.
     */
    public static void checkPermissionGuarded(Object receiver) {
        if (u6e6u6dfu6e4u6e2.ۥۤۦ() > 0) {
            ((SaveShareType2QRDialog) receiver).checkPermission();
        }
    }

    /**
     * Read by showShareView as the target of the portrait load.
     */
    public static ImageView headOf(Object receiver) {
        if (_u6dfu6e6u6e2u6e0u6e1._ۨۦ() >= 0) {
            return ((SaveShareType2QRDialog) receiver).mivUserHead;
        }
        return null;
    }

    /**
     * Returns the static encodedData array itself, not a copy, so every decode in checkPermission
     * and saveFile reads the same array; null when the guard fails.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Decodes the string passed with the 0 argument near the end of saveFile.
     */
    public static String decodeChunkE(Object secretChunk, int blockIndex, int stepOffset, int totalLength) {
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0) {
            return MethodBridge.decode((short[]) secretChunk, blockIndex, stepOffset, totalLength);
        }
        return null;
    }

    /**
     * Read by showShareView to set the bitmap built from qurl.
     */
    public static ImageView codeOf(Object receiver) {
        if (u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0) {
            return ((SaveShareType2QRDialog) receiver).mivCode;
        }
        return null;
    }

    // encoded string table, read through the decodeChunk helpers
    private static final short[] encodedData = {2507, 2500, 2510, 2520, 2501, 2499, 2510, 2436, 2522, 2511, 2520, 2503, 2499, 2521, 2521, 2499, 2501, 2500, 2436, 2557, 2552, 2531, 2558, 2543, 2549, 2543, 2546, 2558, 2543, 2552, 2532, 2539, 2534, 2549, 2553, 2558, 2533, 2552, 2539, 2541, 2543, 1849, 1369, 1309, 1287, 1296, 1383, 1384, 1378, 1396, 1385, 1391, 1378, 1320, 1391, 1384, 1394, 1379, 1384, 1394, 1320, 1383, 1381, 1394, 1391, 1385, 1384, 1320, 1355, 1347, 1346, 1359, 1351, 1369, 1365, 1349, 1351, 1352, 1352, 1347, 1364, 1369, 1365, 1349, 1351, 1352, 1369, 1344, 1359, 1354, 1347, 22840, 19223, 24466};

    /**
     * Reached only from the granted callback in checkPermission, after the root directory has been
     * ensured.
     */
    public static void saveFileGuarded(Object receiver) {
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0) {
            ((SaveShareType2QRDialog) receiver).saveFile();
        }
    }

    /**
     * Casts both values to String before calling init; only the constructor calls it, so a failing
     * check leaves no content id applied and every view field null.
     */
    public static void initGuarded(Object receiver, Object value0, Object value1) {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0) {
            ((SaveShareType2QRDialog) receiver).init((String) value0, (String) value1);
        }
    }
}
