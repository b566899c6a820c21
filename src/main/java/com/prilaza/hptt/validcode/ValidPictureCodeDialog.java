/*
 * Shows a modal picture-code check: the dialog builds its views in init, asks a ValidCodePresent
 * for an image when shown, and posts the typed code back for checking. Control runs constructor,
 * initDialog, then init, which wires the close, text, submit and picture listeners and attaches
 * this dialog to the presenter as its IValidCodeView; show() then runs loadPicture and getPicture.
 * Results come back through showValidPictureView, which stores the PictureCodeBeen and draws its
 * image, and showValidResult, which hands mImageUUID to the listener and dismisses. Most field
 * reads and presenter calls go through static helpers that act only when a static check passes and
 * otherwise return null or 0, or do nothing.
 */
package com.prilaza.hptt.validcode;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.callback.CallbackFlags;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.been.PictureCodeBeen;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.request.ValidPictureCodeRequest;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.PictureCodeResult;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.notification.NotificationFlags;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

import androidx.core.text.util.ApiBridge;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import rx.CompatCalls;
import com.sdk.base.framework.codec.helper.CodecHelper;
import com.sdk.base.framework.codec.CallGuard;
public class ValidPictureCodeDialog extends Dialog implements IValidCodeView {

    /**
     * Read only through getEncodedShorts by showError, which passes it with computed start, end
     * and key values to decodeChars.
     */
    private static final short[] encodedShorts = {31740, 31345, -29837, 26376, 23964, -30328, -1119, -28838, -27296, -28808};

    /**
     * Null until a showValidPictureView call passes its result check; the submit button does
     * nothing while it is null, and its vtime and vsign go into each check request.
     */
    PictureCodeBeen mPictureCodeBeen;
    ImageView mivPicture;
    onValidCodeListener mListener;

    EditText metCode;
    Button mbtnValid;
    ValidCodePresent mPresent;
    /**
     * Replaced on each submit before the request is built, so the listener gets the value of the
     * latest submission that showValidResult accepts.
     */
    String mImageUUID;

    /**
     * mListener is assigned before initDialog runs; init runs only when initDialog's check is
     * positive, otherwise no views are bound and no presenter is created.
     */
    public ValidPictureCodeDialog(Context context,onValidCodeListener listener) {
        super(context);
        mListener=listener;
        initDialog(this);

    }

    /**
     * Each layout and view id is a constant XORed with intOf of a static call's result; intOf
     * yields 0 when its own check fails, and XOR with 0 leaves the constant side as it is.
     */
    private void init(){
        _u6e3u6e7u6e3u6e4.ۥۨۥۨ(this, false);
        CompatCalls.setCanceledOnTouch(this, false);
        _u6dfu6e1u6e4u6e5u6e3._۠ۡ۠۠(this, 0x7f11bc23 ^ 0xb1f ^ 0x1db1 ^ intOf(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠()));
        // Window attributes are read, set to wrap content in both directions, and written back
        // through setWindowAttributes.
        WindowManager.LayoutParams params= HpttLoginFlags.getAttributes(_u6dfu6e2u6e5u6e4u6e0._۟ۦۥۣۨ(this));
        params.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        CompatWrappers.setWindowAttributes(_u6dfu6e2u6e5u6e4u6e0._۟ۦۥۣۨ(this), params);
        mivPicture= (ImageView) _u6dfu6e6u6e2u6e0u6e1.ۦ۠ۦۥ(this, 0x7f12aa80 ^ 0xdc5 ^ 0x1496 ^ intOf(_u6e3u6e5u6e4u6e1._۟ۤۢۨۦ()));
        metCode= (EditText) _u6dfu6e6u6e2u6e0u6e1.ۦ۠ۦۥ(this, 0x7f12a3e6 ^ 0x1165 ^ intOf(u6e6u6e1u6dfu6e8.ۥۣۡۦ()));
        mbtnValid= (Button) _u6dfu6e6u6e2u6e0u6e1.ۦ۠ۦۥ(this, 0x7f08079e ^ 0x2703 ^ 0x407 ^ 0x2417 ^ intOf(_u6dfu6e6u6e7u6e2u6df._ۣۡۧۢ())
                ^ intOf(_u6dfu6e1u6e2u6e0u6e0._۟۟ۦۥۢ()));
        ImageView ivClose= (ImageView) _u6dfu6e6u6e2u6e0u6e1.ۦ۠ۦۥ(this, 0x7f12ca6d ^ 0xf4e ^ intOf(_u6e3u6e3u6e2u6e7._ۣ۟ۢۥۣ()));
        // The close icon dismisses through CharAtGate.dismissDialog with the dialog from dialogOf,
        // which is this dialog or null depending on its check.
        _u6dfu6e2u6e8u6e0u6e0._ۨ۠ۢۡ(ivClose, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharAtGate.dismissDialog(dialogOf());
            }

            private ValidPictureCodeDialog dialogOf() {
                return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0 ? ValidPictureCodeDialog.this : null;
            }
        });

        // Only afterTextChanged acts: it runs a check on the text read from metCode and passes
        // false to the valid button when the check holds, true when it does not, so the button
        // state follows each edit.
        _u6e7u6e7u6e3u6e0._۟۟ۤۨۦ(codeInputOf(this), new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.getText(inputOf(dialogOf()))))){
                    _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(buttonOf(dialogOf()),false);
                }else{
                    _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(buttonOf(dialogOf()),true);
                }
            }

            private Button buttonOf(Object dialog) {
                return _u6e2u6e3u6e6._ۣۨۥۢ() > 0 ? ((ValidPictureCodeDialog) dialog).mbtnValid : null;
            }

            private ValidPictureCodeDialog dialogOf() {
                return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0 ? ValidPictureCodeDialog.this : null;
            }

            private EditText inputOf(Object dialog) {
                return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? ((ValidPictureCodeDialog) dialog).metCode : null;
            }
        });

        // The submit handler is ignored until a picture has been loaded into mPictureCodeBeen. It
        // first stores a new mImageUUID, then fills a ValidPictureCodeRequest with the typed code,
        // that UUID, and the bean's vtime and vsign, converts the request and passes the result as
        // a String to validPictureCode. uuidFrom reads mImageUUID after the assignment, so the
        // request carries the fresh value.
        _u6e3u6e8u6e7u6e4.ۦ۟ۢ۟(validButtonOf(this), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (beenFrom(dialogOf())!=null){
                    dialogOf().mImageUUID= ApiCompatUtils.uuidToString(_u6e3u6e4u6e4u6e1._ۡۤۦۤ());
                    ValidPictureCodeRequest request=new ValidPictureCodeRequest();
                    com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._۟ۥ۟ۤۨ(request,
                            _u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.getText(inputFrom(dialogOf()))));
                    _u6dfu6e6u6e0u6e2u6e3._ۣ۟ۨۨۡ(request,uuidFrom(dialogOf()));
                    _u6dfu6e4u6e0u6e2u6e8._ۨۡۢۧ(request,CallGuard.vtimeOf(beenFrom(dialogOf())));
                    _u6dfu6e4u6e0u6e2u6e8.setVsign(request,_u6dfu6e7u6e4u6e0u6e0._۟ۦۤ۟۠(beenFrom(dialogOf())));
                    validate(presenterFrom(dialogOf()), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
                }
            }

            private ValidCodePresent presenterFrom(Object dialog) {
                return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0 ? ((ValidPictureCodeDialog) dialog).mPresent : null;
            }

            private String uuidFrom(Object dialog) {
                return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0 ? ((ValidPictureCodeDialog) dialog).mImageUUID : null;
            }

            private EditText inputFrom(Object dialog) {
                return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0 ? ((ValidPictureCodeDialog) dialog).metCode : null;
            }

            private PictureCodeBeen beenFrom(Object dialog) {
                return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0 ? ((ValidPictureCodeDialog) dialog).mPictureCodeBeen : null;
            }

            // Both arguments are cast; body must be a String at runtime or the cast throws
            // ClassCastException.
            private void validate(Object presenter, Object body) {
                if (NotificationFlags.flag() > 0) {
                    ((ValidCodePresent) presenter).validPictureCode((String) body);
                }
            }

            private ValidPictureCodeDialog dialogOf() {
                return CallbackFlags.flag() < 0 ? ValidPictureCodeDialog.this : null;
            }
        });

        // Tapping the picture fetches a new one through loadPicture, the same path show() uses.
        _u6dfu6e2u6e8u6e0u6e0._ۨ۠ۢۡ(pictureViewOf(this), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh(dialogOf());
            }

            private ValidPictureCodeDialog dialogOf() {
                return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0 ? ValidPictureCodeDialog.this : null;
            }

            private void refresh(Object dialog) {
                if (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0) {
                    ValidPictureCodeDialog.loadPicture((ValidPictureCodeDialog) dialog);
                }
            }
        });
        // The presenter is created at the end of init, after all listeners are set, and attached
        // with this dialog as its view; onDetachedFromWindow detaches it.
        mPresent=new ValidCodePresent();
        attachPresenterView(presenterOf(this), this);
    }

    /**
     * super.show() runs first and then a picture is requested, so each show of the dialog loads a
     * new image.
     */
    @Override
    public void show() {
        super.show();
        loadPicture(this);
    }

    /**
     * A new BaseRequest, with no fields set here, is converted by a static call and passed to
     * getPictureValidCode as a String.
     */
    private void getPicture(){
        BaseRequest request=new BaseRequest();
       requestPictureCode(presenterOf(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
    }

    /**
     * Pairs with attachPresenterView in init: the presenter is detached when the window goes away.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detachPresenterView(presenterOf(this));
    }
    /**
     * The loading callbacks are left empty, so no progress indicator is shown.
     */
    @Override
    public void showLoadingView() {

    }

    @Override
    public void dismissLoadingView() {

    }

    /**
     * Passes a value derived from this dialog, msg and 1 to one static call, and that call's
     * result to another.
     */
    @Override
    public void showToast(String msg) {
        _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ(_u6e7u6e8u6e5u6e2._۟ۥۣۥۡ(_u6dfu6e6u6e7u6e2u6df._۟۠ۡۥۤ(this),msg, 1));
    }

    /**
     * The start index, end index and key each come from a constant XORed with intOf of a static
     * call; the decoded text is passed with this dialog to a static call.
     */
    @Override
    public void showError() {
        short[] ss = getEncodedShorts();
        int i = 0x1ac5ea ^ intOf(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ());
        _u6dfu6e2u6e0u6e6u6e5._۟۠ۨۡۢ(this, decodeChars(ss, 0x1ac207 ^ intOf(_u6dfu6dfu6e7u6e5u6e0._ۧۡۤ۟()),
                0x1ac9ec ^ intOf(_u6dfu6e6u6e1u6e5u6e5._ۢۧۤۤ()), i));
    }

    /**
     * The result is accepted only if the static check on it passes; then the bean is extracted,
     * its image field is turned into bytes, and the whole array (offset 0, length bytes.length)
     * becomes a Bitmap set on mivPicture. A failed check leaves the old bean and picture in place.
     */
    @Override
    public void showValidPictureView(PictureCodeResult result) {
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(_u6dfu6e6u6e7u6e2u6df._۟۠ۡۥۤ(this), result)){
            mPictureCodeBeen= com.prilaza.hptt.me.about.ApiBridge.pictureData(result);
            //显示图片
            byte[] bytes= _u6e7u6e0u6dfu6e6._۟ۧ۠۟۠(ApiBridge.getImage(pictureCodeBeenOf(this)),0);
            Bitmap bitmap= _u6dfu6e7._۟ۦۣۢۥ(bytes,0,bytes.length);
            CodecHelper.setImageBitmap(pictureViewOf(this),bitmap);
        }
    }

    /**
     * On an accepted result the listener receives the mImageUUID of the submission that led here
     * and the dialog closes; on a rejected result the dialog stays open and nothing is reported.
     */
    @Override
    public void showValidResult(BaseResult result) {
        if(_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(_u6dfu6e6u6e7u6e2u6df._۟۠ۡۥۤ(this), result)){
            _u6dfu6e5u6e7u6e1u6e0._۟۟ۡۥۢ(listenerOf(this),imageUuidOf(this));
            CharAtGate.dismissDialog(this);
        }

    }

    /**
     * Callback to the dialog's creator with the UUID sent in a successful check.
     */
    public interface  onValidCodeListener{
        void validCodeSuccess(String uuid);
    }

    // The accessors below only act when their guard check passes.
    public static short[] getEncodedShorts() {
        // Returns the shared array itself, not a copy, so a caller's changes affect later
        // decoding.
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0 ? encodedShorts : null;
    }

    /**
     * Helpers of this kind take Object and cast; passing anything other than a ValidCodePresent or
     * an IValidCodeView throws ClassCastException.
     */
    public static void attachPresenterView(Object presenter, Object view) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0) {
            ((ValidCodePresent) presenter).attachView((IValidCodeView) view);
        }
    }

    public static PictureCodeBeen pictureCodeBeenOf(Object dialog) {
        return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0 ? ((ValidPictureCodeDialog) dialog).mPictureCodeBeen : null;
    }

    public static void initDialog(Object dialog) {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0) {
            ((ValidPictureCodeDialog) dialog).init();
        }
    }

    /**
     * Returns the static conversion of value when its check is not positive, otherwise 0.
     */
    public static int intOf(Object value) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static void requestPictureCode(Object presenter, Object body) {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0) {
            ((ValidCodePresent) presenter).getPictureValidCode((String) body);
        }
    }

    public static String imageUuidOf(Object dialog) {
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0 ? ((ValidPictureCodeDialog) dialog).mImageUUID : null;
    }

    public static ImageView pictureViewOf(Object dialog) {
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0 ? ((ValidPictureCodeDialog) dialog).mivPicture : null;
    }

    public static void detachPresenterView(Object presenter) {
        if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0) {
            ((ValidCodePresent) presenter).detachView();
        }
    }

    public static void loadPicture(Object dialog) {
        if (_u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() <= 0) {
            ((ValidPictureCodeDialog) dialog).getPicture();
        }
    }

    public static ValidCodePresent presenterOf(Object dialog) {
        return _u6e7u6e8u6e6._ۣۣۡ۟() > 0 ? ((ValidPictureCodeDialog) dialog).mPresent : null;
    }

    public static Button validButtonOf(Object dialog) {
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0 ? ((ValidPictureCodeDialog) dialog).mbtnValid : null;
    }

    public static onValidCodeListener listenerOf(Object dialog) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ? ((ValidPictureCodeDialog) dialog).mListener : null;
    }

    /**
     * Casts encoded to short[] and passes it with start, end and key to a static call; returns
     * null when the check fails.
     */
    public static String decodeChars(Object encoded, int start, int end, int key) {
        return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0 ? _u6dfu6e2u6e5u6e2._۟ۤۥ۟۠((short[]) encoded, start, end, key) : null;
    }

    public static EditText codeInputOf(Object dialog) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? ((ValidPictureCodeDialog) dialog).metCode : null;
    }
}
