/*
 * Lets the user enter a URL, upload it through a presenter and see the server's verdict. init runs
 * from onCreate and sets the title text, creates and attaches the presenter and watches the URL
 * field. The upload click reads the field, wraps the text in an UploadArticleRequest and hands it
 * to the presenter. The presenter answers through showUploadResult and showCouldUploadResult,
 * which switch between a dialog and an inline error tip. Every view, presenter and text access
 * goes through the static accessors at the bottom; each of them returns null or 0 when its gate
 * check fails.
 */
package com.prilaza.hptt.qxz.article;

import MTT._u6e3u6e6u6e4;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.text.Editable;
import android.text.TextWatcher;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.UploadArticleEvent;
import com.prilaza.hptt.entity.request.UploadArticleRequest;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.CheckUploadResult;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.sdk.base.framework.bean.BeanGuards;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
/**
 * The activity is both the screen and the IUploadArticleView that the presenter attached in init
 * calls back into.
 */
public class UploadArticleActivity extends BaseActivity implements IUploadArticleView {
    /**
     * Stays null until init runs, so getPresenter and onDestroy can see null here.
     */
    UploadArticlePresent mPresent;
    @BindView(R.id.et_url)
    EditText mEtUrl;
    @BindView(R.id.btn_upload)
    Button mbtnUpload;
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.tv_upload_error_tip)
    TextView mtvErrorTip;

    /**
     * Starts from the same call that showUploadResult uses to refill the URL field, and is
     * replaced by the value from a check result whose code is 0.
     */
    String mUploadRecordUrl = _u6e7u6e0u6e2._ۧۡۡۦ();
    /**
     * Builds an explicit intent for this activity and passes the caller's context with it to a
     * helper; callers open the screen through this method.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, UploadArticleActivity.class);
        _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context, intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed here is built by XORing two constants with decodeInt of another value, so
        // it changes whenever decodeInt returns a nonzero value.
        _u6e0u6e2u6e1u6e7._ۢۤ۟ۢ(this, 0x7f11c114 ^ 0xbc ^ decodeInt(_u6e0u6e3u6dfu6e0._۟ۧۡ۟()));
        _u6e0u6e5u6e5u6df._۟ۥۤۦۧ(this);
        // init comes after the two calls above because it dereferences mtvTitle and mEtUrl through
        // the accessors; it runs only when the gate inside initIfNeeded passes.
        initIfNeeded(this);
    }

    /**
     * The order matters: the presenter is created before attachPresenter reads it through
     * getPresenter, and the watcher is registered last.
     */
    private void init() {
        TextView titleView = getTitleView(this);
        short[] chars = getEncodedChars();
        int key = 0x1ab236 ^ decodeInt(ActivityAnimationCallback.keyObject());
        // Three ints are each a constant XOR decodeInt, and decodeFirst combines them with the
        // shared short array. If decodeInt returns 0, the key is just 0x1ab236.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(titleView, decodeFirst(chars, 0x1aaac8 ^ decodeInt(_u6dfu6e3u6e2u6e4u6e2._۟ۢۤۧۨ()), 0x1abd8f ^ decodeInt(_u6dfu6e2u6e8u6e3u6e4._۟۠ۤۨۦ()), key));

        mPresent = new UploadArticlePresent();//初始化p层
        attachPresenter(getPresenter(this), this);

        _u6e7u6e7u6e3u6e0._۟۟ۤۨۦ(getUrlEdit(this), new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // After every edit, a value derived from the new text decides the flag passed for
                // the upload button: false when that value is 0, true otherwise.
                if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(s)) == 0) {
                    _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(getUploadButton(getOuterActivity()), false);
                } else {
                    _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(getUploadButton(getOuterActivity()), true);
                }
            }

            // Gives the enclosing activity only when its gate value is positive, else null.
            UploadArticleActivity getOuterActivity() {
                return _u6e4u6e0u6dfu6e6._ۡۡۤۡ() > 0 ? UploadArticleActivity.this : null;
            }

            // Casts the argument to the activity and reads its upload button field.
            Button getUploadButton(Object object) {
                return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0 ? ((UploadArticleActivity) object).mbtnUpload : null;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where init never set mPresent or the accessor's gate
        // returned null.
        UploadArticlePresent present = getPresenter(this);
        if (present != null) {
            detachPresenter(present);
        }
    }

    @OnClick(R.id.btn_upload)
    void upload() {
        // The text goes through ShareHelper.getText and two more helpers before SpGate stores it
        // on the request. The request is then converted by another call, whose result
        // uploadArticle casts to String.
        String url = _u6dfu6e7u6e1u6e3u6df._۟ۡ۟ۨ۟(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.getText(getUrlEdit(this))));
        UploadArticleRequest request = new UploadArticleRequest();
        SpGate.setUrl(request, url);
        uploadArticle(getPresenter(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
    }

    @OnClick(R.id.iv_back)
    void back() {
        // Back passes the activity to the same helper that the dialog's positive button uses.
        _u6dfu6e1u6e4u6e5u6e3._ۣ۠ۡۢ(this);
    }

    @Override
    public void showUploadResult(BaseResult baseResult) {
        // When the check on this result passes, a dialog is built and shown, the field is refilled
        // and an event goes out. Otherwise only the error tip is shown, with the result's message.
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, baseResult)) {
            AlertDialog.Builder ibuilder = new AlertDialog.Builder(this);
            int titleKey = 0x1ac585 ^ decodeInt(_u6e1u6e5u6dfu6e8._ۣ۟۠۟۟());
            // Each step returns the builder that the next step extends: title from decodeSecond,
            // then message from ApiBridge.getResultMsg, then the positive button, then the
            // negative button.
            AlertDialog.Builder messageBuilder = _u6dfu6e7u6dfu6e6u6e1._ۧۤۢ(BeanGuards.setDialogTitle(ibuilder,
                    decodeSecond(getEncodedChars(), 0x1aa725 ^ decodeInt(_u6e3u6e4u6e4u6e1._ۣ۟ۢۤۤ()),
                            0x1ab248 ^ decodeInt(_u6dfu6e7u6e4u6e0u6e0._ۢۡۥۢ()), titleKey)), ApiBridge.getResultMsg(baseResult));
            int positiveKey = 0x1aa71a ^ decodeInt(u6e6u6dfu6e4u6e2._۟ۨۤۤ());
            AlertDialog.Builder positiveBuilder = _u6e0u6e0u6e1u6e2._ۣ۟ۨۢ۠(messageBuilder,
                    decodeFourth(getEncodedChars(), 0xdcdc ^ decodeInt(_u6e0u6e8u6e2u6e3._۟۟ۥۡۡ()),
                            0x1abadd ^ decodeInt(_u6e3u6e6u6e4._۟ۧ۟ۤۢ()), positiveKey), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The positive button routes through getOuterActivity, which yields
                            // null when its gate value is negative.
                            _u6dfu6e1u6e4u6e5u6e3._ۣ۠ۡۢ(getOuterActivity());
                        }

                        UploadArticleActivity getOuterActivity() {
                            return _u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() >= 0 ? UploadArticleActivity.this : null;
                        }
                    });
            int negativeKey = 0x1aaf26 ^ decodeInt(_u6dfu6e7u6e3u6e6u6e4._۟۟ۧ۟۟());
            // The negative button is given a null listener and a label from decodeFifth; the
            // finished builder is passed to CallGuards.showDialog.
            CallGuards.showDialog(_u6e3u6e2u6e5u6e4.ۥۨ۠(positiveBuilder,
                    decodeFifth(getEncodedChars(), 0x1ab623 ^ decodeInt(_u6dfu6e7u6e4u6e7u6e6._۟ۤ۟ۨۤ()),
                            0xdc43 ^ decodeInt(_u6dfu6e1u6e5u6e0u6e7._۟۟ۡ۟ۧ()), negativeKey), null));

            // The field is refilled with the same value that mUploadRecordUrl was first set to,
            // and the hidden tip gets that text too.
            EditText urlEdit = getUrlEdit(this);
            String defaultUrl = _u6e7u6e0u6e2._ۧۡۡۦ();
            _u6e7u6dfu6e8u6e1._۟ۥۥ۠(urlEdit, defaultUrl);

            // A fresh UploadArticleEvent goes to a helper together with a value from another call,
            // so code outside this screen can react to the finished upload.
            _u6dfu6e3u6e8u6e4u6e7._۠۠ۨ۠(_u6dfu6e4u6dfu6e2u6e1.ۦۨۧۥ(), new UploadArticleEvent());

            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getErrorTip(this), View.GONE);
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getErrorTip(this), defaultUrl);
        } else {
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getErrorTip(this), View.VISIBLE);
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getErrorTip(this), ApiBridge.getResultMsg(baseResult));
        }
    }

    @Override
    public void showCouldUploadResult(CheckUploadResult result) {
        if (getResultCode(result) == 0) {
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getErrorTip(this), View.GONE);
            _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(getUrlEdit(this), true);
            mUploadRecordUrl = u6e6u6dfu6e4u6e2._ۨۧۢۡ(result);
        } else {
            _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(getUrlEdit(this), false);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getErrorTip(this), View.VISIBLE);
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getErrorTip(this), getResultMsg(result));
        }
    }

    /**
     * Calls init only when the gate value is negative; otherwise the presenter stays null and the
     * watcher is never installed.
     */
    public static void initIfNeeded(Object object) {
        if (_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() < 0) {
            ((UploadArticleActivity)object).init();
        }
    }

    /**
     * The accessors below all take Object and cast it, so a caller must pass the activity or
     * presenter type that the body expects.
     */
    public static UploadArticlePresent getPresenter(Object object) {
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0 ? ((UploadArticleActivity)object).mPresent : null;
    }

    public static void attachPresenter(Object object, Object param) {
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0) {
            ((UploadArticlePresent)object).attachView((IUploadArticleView) param);
        }
    }

    /**
     * Detaching is skipped when the gate value is positive, which leaves the presenter holding the
     * view.
     */
    public static void detachPresenter(Object object) {
        if (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0) {
            ((UploadArticlePresent)object).detachView();
        }
    }

    public static EditText getUrlEdit(Object object) {
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0 ? ((UploadArticleActivity)object).mEtUrl : null;
    }

    /**
     * The decodeX methods pass the array and three ints through unchanged, or return null when
     * their gate fails.
     */
    public static String decodeFirst(Object object, int param, int param2, int param3) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() <= 0 ? _u6e7u6e0u6e8u6e0._۟ۦۨۢ۟((short[])object, param, param2, param3) : null;
    }

    public static TextView getTitleView(Object object) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0 ? ((UploadArticleActivity)object).mtvTitle : null;
    }

    public static String decodeSecond(Object object, int param, int param2, int param3) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ? _u6e3u6e0u6e7u6e0._۟ۧ۠ۧ۠((short[])object, param, param2, param3) : null;
    }

    public static String decodeFourth(Object object, int param, int param2, int param3) {
        return _u6e0u6e6u6e4._ۢۢ() <= 0 ? _u6e8u6dfu6e4u6e4.ۦۢۥ۠((short[])object, param, param2, param3) : null;
    }

    public static String decodeFifth(Object object, int param, int param2, int param3) {
        return _u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0 ? _u6dfu6e0u6e6u6e8u6df.ۦۥۧۧ((short[])object, param, param2, param3) : null;
    }

    public static TextView getErrorTip(Object object) {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0 ? ((UploadArticleActivity)object).mtvErrorTip : null;
    }

    /**
     * If the gate fails this returns 0, which showCouldUploadResult treats the same as a real code
     * of 0.
     */
    public static int getResultCode(Object object) {
        return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0 ? ((CheckUploadResult)object).getCode() : 0;
    }

    /**
     * The presenter's uploadArticle is reached only when this gate value is negative.
     */
    public static void uploadArticle(Object object, Object param) {
        if (u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0) {
            ((UploadArticlePresent)object).uploadArticle((String) param);
        }
    }

    public static String getResultMsg(Object object) {
        return InviteBridge.getFlag() >= 0 ? ((CheckUploadResult)object).getMsg() : null;
    }

    /**
     * Every decode call shares this single array, and each passes different derived ints to select
     * its text.
     */
    public static short[] getEncodedChars() {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0 ? encodedChars3 : null;
    }

    /**
     * Returns 0 when the gate fails, so each constant ^ decodeInt(...) expression reduces to the
     * constant itself, for example 0x1aa71a.
     */
    public static int decodeInt(Object param) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(param) : 0;
    }

    // Encoded text for the title and the dialog.
    private static final short[] encodedChars3 = {18073, 18355, 27924, 29299, 25674, 32416, 28712, 21468, 23341, 25971};
}
