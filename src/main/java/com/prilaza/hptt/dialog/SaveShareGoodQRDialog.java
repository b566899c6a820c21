/*
 * Builds a dialog that shows an image made from a URL plus the current user's portrait, and on a
 * button press asks for one runtime permission, then renders its layout to a bitmap, saves it to a
 * file and hands an intent for that file to the context. Control runs constructor, callInit, init,
 * button listener, callCheckPermission, checkPermission, the granted Action, callSaveFile, then
 * saveFile. Every hop and every view read goes through a static helper that checks a guard value
 * and either proceeds or returns null or nothing, so any step can be skipped. The permission name,
 * the file name parts, the intent action and the message text are each read from one shared short
 * table by offset, length and key. View ids are int literals XORed with decodeInt results.
 */
package com.prilaza.hptt.dialog;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.AboutFlags;
import com.prilaza.hptt.pop.PopHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.Action;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import androidx.lifecycle.viewmodel.ApiCompatUtils;
import rx.CompatCalls;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.tencent.smtt.sdk.helper.CompatUtils;
import okhttp3.internal.io.GuardedCallHelper;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.sdk.base.framework.codec.helper.CodecHelper;
public class SaveShareGoodQRDialog extends Dialog{
    Context mContext;

    /**
     * Root layout whose rendering becomes the saved image in saveFile; it is read through
     * getLayout, not directly.
     */
    FrameLayout mLay;

    /**
     * Button whose click starts the permission-then-save chain; it is read through getButton.
     */
    Button mbtn;

    ImageView mivCode;  // 二维码

    TextView mtvRegisterMoney;  // 赚多少钱

    TextView mtvTip;  // 二维码文字

    ImageView mivUserHead;  // 用户头像

    /**
     * The URL goes straight to init through callInit, so views are bound and images loaded during
     * construction, before show() is called; if the guard in callInit blocks, every view field
     * stays null.
     */
    public SaveShareGoodQRDialog(Context context, String url) {
        super(context);
        mContext = context;
        callInit(this, url);
    }

    private void init(String url){
        // view ids are masked with runtime values
        _u6e2u6e7._۟۠۠ۥۦ(this, 0x7f0b10de ^ 0x1b7d ^ 0x1f31 ^ decodeInt(_u6e8u6e6u6e0u6e3._۟۠ۢۨۤ())
                ^ decodeInt(_u6e0u6e0u6e6u6e5._ۧۤۨۦ()));
        // The attributes are changed in place and then passed back by the call after the two size
        // lines; both width and height are WRAP_CONTENT, so the window takes the size of its
        // content.
        WindowManager.LayoutParams lp = HpttLoginFlags.getAttributes(_u6dfu6dfu6dfu6e8u6e0._ۢ۟۟ۦ(this));
        lp.width = (WindowManager.LayoutParams.WRAP_CONTENT);//设置宽度
        lp.height = (WindowManager.LayoutParams.WRAP_CONTENT);//设置高度
        CompatWrappers.setWindowAttributes(_u6dfu6dfu6dfu6e8u6e0._ۢ۟۟ۦ(this), lp);
        // Each id is an int literal XORed with further literals and decodeInt results; since x ^ 0
        // is x, a decodeInt that returns 0 leaves the rest unchanged, so every id depends on the
        // guard inside decodeInt.
        mLay = (FrameLayout) _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۥۢ(this,
                0x7f086ece ^ 0x1db1 ^ decodeInt(ActivityAnimationCallback.getMask())
                ^ decodeInt(InviteBridge.getMask()));
        mbtn = (Button) _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۥۢ(this,
                0x7f0831d9 ^ 0x2457 ^ 0x145b ^ decodeInt(_u6dfu6e7u6dfu6e2u6e6._۟ۡ۠۠ۥ())
                ^ decodeInt(_u6e3u6e0u6e7u6e0._۟ۤۡۧۡ()));
        mivCode = (ImageView) _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۥۢ(this,
                0x7f086273 ^ 0x1e13 ^ 0x12ab ^ decodeInt(_u6e3u6e3u6e0u6e7._۟۟۟۟ۨ())
                ^ decodeInt(_u6e3u6e8u6dfu6df._ۡۥۣۧ()));
        // This id and the ones after it differ only in how many literals and decodeInt terms are
        // mixed; each cast throws ClassCastException if the returned view is of another type.
        mtvRegisterMoney = (TextView) _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۥۢ(this,
                0x7f12b00a ^ 0x480 ^ 0x1a20 ^ decodeInt(_u6e3u6e3u6e6u6e1._ۢۥۥ۟()));
        mtvTip = (TextView) _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۥۢ(this,
                0x7f080168 ^ 0xfd6 ^ decodeInt(_u6dfu6e4u6e4u6dfu6df._۟ۥۢۧۤ())
                ^ decodeInt(_u6e1u6e5u6e5u6df._۟ۡۨۡۧ()));
        mivUserHead = (ImageView) _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۥۢ(this,
                0x7f1289d1 ^ 0x2242 ^ 0x1fa2 ^ 0x64c ^ decodeInt(_u6e7u6e6u6e3u6e1._ۧۦۥۢ()));
        // getRegisterMoneyView returns null when its guard value is positive, so this call can
        // receive null instead of the text view.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getRegisterMoneyView(this), _u6dfu6e7u6e2u6e7u6e4._ۤۢۤۢ());
        _u6e3u6e8u6e7u6e4.ۦ۟ۢ۟(getButton(this), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dialog is this only when the guard value is positive, otherwise null;
                // callCheckPermission casts it and calls checkPermission on it, which throws
                // NullPointerException if null gets past its own guard.
                SaveShareGoodQRDialog dialog = _u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() > 0 ? SaveShareGoodQRDialog.this : null;
                if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0) {
                    callCheckPermission(dialog);
                }
            }
        });
        // Any exception from building the QR bitmap or loading the avatar is logged, and the dialog
        // still opens, just without those images.
        try {
            // The image step is skipped when the check on url returns true; the portrait step
            // below runs either way.
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(url)){
                Bitmap bitmap = _u6dfu6e5u6e3u6e0u6e2.ۦ۠۟ۡ(url);
                CodecHelper.setImageBitmap(getCodeView(this), bitmap);
            }
            // The portrait string comes from an object built from the same value that is later
            // passed to getCircleOptions, and the load result is bound to the head view.
            String portrait = CastingHelper.getUserPortrait(_u6dfu6e3u6e7u6e4._۟ۡۨۤۤ(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ()));
            // 加载用户头像
            u6e5u6e4u6e1u6e4._۟ۡۢۢۦ(ApiCompatUtils.applyOptions(u6e5u6e2u6e4u6e8._ۣۣ۠ۥ(PopHelper.fromContext(_u6dfu6e6u6e2u6e0u6e1._ۨۤۥۤ(this)),
                    portrait), CompatUtils.getCircleOptions(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())), getUserHeadView(this));
        }catch (Exception e){
            Log.e("SaveShareGoodQRDialog", "failed to load QR code or avatar", e);
        }
    }
    /**
     *    权限检测
     *
     */
    private void checkPermission(){
        // Only one permission is requested; its name comes from the table slice chosen by the
        // offset, length and key below.
        com.yanzhenjie.permission.runtime.Runtime runtime = com.sdk.base.module.config.CompatCalls.getRuntime(_u6dfu6e6u6e2u6e0u6e1._ۣۢۡۤ(_u6dfu6e6u6e2u6e0u6e1._ۨۤۥۤ(this)));
        String[] permissions = new String[1];
        short[] table = getEncodedTable();
        int key = 0x1ac978 ^ decodeInt(_u6e3u6e3u6e3u6e7._ۣۡۦۤ());
        permissions[0] = decodeTextE(table, 0x1abd88 ^ decodeInt(_u6dfu6e4u6e5u6dfu6e1._ۣۧۧۨ()),
                0x1ac5af ^ decodeInt(_u6e3u6e3u6e2u6e7._ۣ۟ۢۥۣ()), key);
        // The Action given to onGranted receives the granted list but never reads it, so the save
        // step follows any call of this callback.
        com.sdk.base.module.config.CompatCalls.startPermissionRequest(StartGuard.onGranted(CompatCalls.requestPermission(runtime, permissions), new Action<List<String>>() {
            @Override
            public void onAction(List<String> granted) {
                // The root directory is ensured first because saveFile builds its path from the
                // same appRootDir value and writes into it.
                GuardedCallHelper.ensureDir(_u6dfu6e1u6e4u6e5u6e3.appRootDir());
                // 存储到本地
                SaveShareGoodQRDialog dialog = _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0 ? SaveShareGoodQRDialog.this : null;
                if (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() >= 0) {
                    callSaveFile(dialog);
                }
            }
        }));
    }
    /**
     * Order matters here: the layout is captured before the dialog is dismissed, and the path is
     * fully built before the bitmap is written and the Uri is made.
     */
    private void saveFile(){
        // The layout comes through getLayout; when that guard fails the capture receives null.
        Bitmap bitmap = _u6dfu6dfu6e6u6e4u6e4._ۣ۟ۤۢ۠(this, getLayout(this));
        // path is appended in four parts: the root directory, a decoded piece, the value of
        // another call, and a second decoded piece, each decode using its own key and table slice.
        StringBuilder path = new StringBuilder();

        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(path, _u6dfu6e1u6e4u6e5u6e3.appRootDir());
        short[] encodedTable = getEncodedTable();
        int key = 0x1ab344 ^ decodeInt(_u6e0u6e0u6e6u6e5._ۧۤۨۦ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(path, decodeTextA(encodedTable, 0x1ac9e1 ^ decodeInt(_u6dfu6e3u6e4u6e1u6e8._ۡۤ۟ۨ()),
                0x1ac964 ^ decodeInt(_u6dfu6dfu6e1u6e0u6df._۟ۥ۟ۨ۟()), key));
        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(path, u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
        short[] encodedTable0 = getEncodedTable();
        int key0 = 0xdf35 ^ decodeInt(_u6e0u6e0u6e2u6e8._ۣ۟ۤۤۧ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(path, decodeTextB(encodedTable0, 0x1ac925 ^ decodeInt(u6e5u6e4u6e1u6e4.ۦۦۣۦ()),
                0x1aaf47 ^ decodeInt(_u6e8u6e6u6e0u6e3._ۣ۟۠ۨۥ()), key0));
        // The path is turned into a string once and reused for writing the bitmap, for the File
        // behind the Uri, and for the final call.
        String filePath = _u6e8u6e0u6e2._۠ۨۧۦ(path);
        _u6dfu6e0u6e6u6e8u6df._ۣۡۨۨ(bitmap, filePath);
        Uri uri = _u6e7u6e8u6e5u6e2._۟۟ۢۤۧ(_u6dfu6e6u6e2u6e0u6e1._ۨۤۥۤ(this), new File(filePath));
        Context context = _u6dfu6e6u6e2u6e0u6e1._ۨۤۥۤ(this);
        short[] encodedTable1 = getEncodedTable();
        int key1 = 0x1ac796 ^ decodeInt(u6e5u6e6u6e7._۟۟۠ۤۤ());
        String action = decodeTextC(encodedTable1, 0x1ac24f ^ decodeInt(_u6e3u6e3u6e3u6e7._۟ۦۥۣ۠()),
                0x1aba4d ^ decodeInt(StringDecryptor.getMask()), key1);
        // The intent pairs the decoded action with the file's Uri and is handed on together with
        // the context.
        Intent intent = (new Intent(action, uri));
        _u6dfu6dfu6dfu6e8u6e6._ۣۢۢ۟(context, intent);
        Context toastContext = _u6dfu6e6u6e2u6e0u6e1._ۨۤۥۤ(this);
        short[] encodedTable2 = getEncodedTable();
        int key2 = 0x1ab888 ^ decodeInt(_u6dfu6e7u6e6u6e4u6e0._۟ۢۨۦۤ());
        // The decoded message text and 0 go to the call with toastContext; its table slice is read
        // with key2.
        _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ(_u6e7u6e8u6e5u6e2._۟ۥۣۥۡ(toastContext,
                decodeTextD(encodedTable2, 0x1abdf6 ^ decodeInt(_u6dfu6e4u6e6u6e4._ۣۧۡۡ()),
                0x1abe21 ^ decodeInt(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۨۡ()), key2), 0));
        // Dismissal comes after the file is written and the intent sent, so the layout is still
        // attached when captured at the start.
        CharAtGate.dismissDialog(this);
        _u6e8u6e1u6e7u6e2._ۣ۟۟ۢۧ(_u6dfu6e6u6e2u6e0u6e1._ۨۤۥۤ(this), filePath);
    }

    // 将view转化为bitmap
    public Bitmap createViewBitmap(View v) {
        // The bitmap is sized from the view's width and a second value read from v, so both must
        // be positive for a usable image.
        Bitmap bitmap = _u6e4u6e1u6e1u6e2._ۤۨۦ(CompatHelpers.getWidth(v),
                _u6e1u6e0u6e2u6df._ۣ۟ۧ۟ۧ(v), u6e6u6e8u6e4u6e3._ۣۥ۟ۧ());
        // The Canvas wraps the bitmap, so whatever the next call puts on the canvas ends up in the
        // returned bitmap; the bitmap is not recycled here and passes to the caller.
        Canvas canvas = new Canvas(bitmap);
        _u6dfu6e0u6e6u6e5u6df._ۡۢۨۦ(v, canvas);
        return bitmap;
    }

    // encoded string table read by the decodeText helpers
    private static final short[] encodedTable;

    /**
     * Like the other view accessors, this returns the field only when its guard passes and null
     * otherwise, so callers can receive null. dialog must be a SaveShareGoodQRDialog or the cast
     * throws.
     */
    public static FrameLayout getLayout(Object dialog) {
        return AboutFlags.getGuard() >= 0 ? ((SaveShareGoodQRDialog) dialog).mLay : null;
    }

    /**
     * Returns the shared table when the guard is zero or above, else null; each decodeText helper
     * casts it to short[], so a null table reaches the decoder as null.
     */
    public static short[] getEncodedTable() {
        if (_u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * When its own guard is zero or negative it returns 0, which leaves the XORed literals in ids,
     * offsets and keys unchanged.
     */
    public static int decodeInt(Object obj) {
        if (u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

    /**
     * decodeTextB decodes only for a negative guard; A and D follow the same rule, while C and E
     * decode only for a positive guard, and all of them return null otherwise.
     */
    public static String decodeTextB(Object obj, int offset, int length, int key) {
        if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() >= 0) {
            return null;
        }
        return _u6dfu6dfu6e6u6e4u6e4._ۣ۟۠ۦۣ((short[]) obj, offset, length, key);
    }

    /**
     * saveFile runs only for a negative guard; otherwise this returns without saving and the
     * dialog stays open.
     */
    public static void callSaveFile(Object dialog) {
        if (_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() >= 0) {
            return;
        }
        ((SaveShareGoodQRDialog) dialog).saveFile();
    }

    public static TextView getRegisterMoneyView(Object dialog) {
        if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() > 0) {
            return null;
        }
        return ((SaveShareGoodQRDialog) dialog).mtvRegisterMoney;
    }

    public static String decodeTextD(Object obj, int offset, int length, int key) {
        if (_u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() >= 0) {
            return null;
        }
        return _u6dfu6e0u6e1u6e0u6e5._۟ۥۢۧ۠((short[]) obj, offset, length, key);
    }

    public static String decodeTextE(Object obj, int offset, int length, int key) {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() <= 0) {
            return null;
        }
        return _u6e4u6e0u6dfu6e6.ۥۧۡۥ((short[]) obj, offset, length, key);
    }

    public static String decodeTextC(Object obj, int offset, int length, int key) {
        if (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0) {
            return u6e6u6e3u6e7._ۣ۟ۧ۠ۥ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * checkPermission runs only for a guard of zero or below; a positive guard ends the chain
     * silently.
     */
    public static void callCheckPermission(Object dialog) {
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() > 0) {
            return;
        }
        ((SaveShareGoodQRDialog) dialog).checkPermission();
    }

    /**
     * getButton returns the field for a guard of zero or above; getUserHeadView and
     * getRegisterMoneyView use the opposite test, returning null for a positive guard.
     */
    public static Button getButton(Object dialog) {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0) {
            return ((SaveShareGoodQRDialog) dialog).mbtn;
        }
        return null;
    }

    public static String decodeTextA(Object obj, int offset, int length, int key) {
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() >= 0) {
            return null;
        }
        return androidx.appcompat.app.u6e5u6e6u6e7._۟۠ۨۤۥ((short[]) obj, offset, length, key);
    }

    /**
     * init runs only for a guard of zero or below; url is cast to String, so a non-String argument
     * throws ClassCastException.
     */
    public static void callInit(Object dialog, Object url) {
        if (ActivityAnimationCallback.getGuard() > 0) {
            return;
        }
        ((SaveShareGoodQRDialog) dialog).init((String) url);
    }

    public static ImageView getUserHeadView(Object dialog) {
        if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() > 0) {
            return null;
        }
        return ((SaveShareGoodQRDialog) dialog).mivUserHead;
    }

    /**
     * Returns the image view only when the guard is zero or negative, otherwise null.
     */
    public static ImageView getCodeView(Object dialog) {
        if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() <= 0) {
            return ((SaveShareGoodQRDialog) dialog).mivCode;
        }
        return null;
    }

    static {
        // The table is filled once when the class loads, before any instance exists, so
        // getEncodedTable never sees an unset array; each decode reads the slice given by its
        // offset and length and applies its key.
        encodedTable = new short[]{3135, 3120, 3130, 3116, 3121, 3127, 3130, 3184, 3118, 3131, 3116, 3123, 3127,
                3117, 3117, 3127, 3121, 3120, 3184, 3081, 3084, 3095, 3082, 3099, 3073, 3099, 3078, 3082, 3099, 3084, 3088,
                3103, 3090, 3073, 3085, 3082, 3089, 3084, 3103, 3097, 3099, 2400, 929, 997, 1023, 1000, 1552, 1567, 1557,
                1539, 1566, 1560, 1557, 1631, 1560, 1567, 1541, 1556, 1567, 1541, 1631, 1552, 1554, 1541, 1560, 1566, 1567,
                1631, 1596, 1588, 1589, 1592, 1584, 1582, 1570, 1586, 1584, 1599, 1599, 1588, 1571, 1582, 1570, 1586, 1584,
                1599, 1582, 1591, 1592, 1597, 1588, 22042, 17461, 20656};
    }
}
