/*
 * Runs a screen where a user binds an invite code. onCreate sets the layout, binds the views and
 * then runs init, which sets the title, creates the presenter, attaches this activity as its view
 * and asks for teacher info. The presenter answers through showTeacherResult, which shows either
 * the bound-teacher panel (avatar, name, ID, code) or the code-entry panel. Tapping the code
 * button submits the entered code, and both result dialogs start the main activity and leave this
 * screen. Fixed texts are decoded from one shared short table, and fields are read through static
 * helpers that cast an Object and act only when a guard call passes its comparison.
 */
package com.prilaza.hptt.login;

import MTT._u6e3u6e6u6e4;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.TeacherBeen;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.request.InviteCodeRequest;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.InviteCodeResult;
import com.prilaza.hptt.entity.result.TeacherResult;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationHelper;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import androidx.lifecycle.viewmodel.ApiCompatUtils;
import com.tencent.smtt.sdk.helper.CompatUtils;
import com.sdk.base.framework.bean.BeanGuards;
/**
 * Implements IBindCodeView so the presenter can report back through showTeacherResult,
 * showUpdateResult and showInputCodeResult.
 */
public class BindCodeActivity extends BaseActivity implements IBindCodeView{

    // encoded UI texts, decoded slice by slice
    private static final short[] ENCODED_STRINGS = {29336, 22483, -26026, -26314, 26082, 32520, 28754, 21414, 26385, 32251,
            32117, 24193, 27755, 29614, -2748, 2368, 2381, -2541, -26917, -29268, 32346, -1727, -32335, -31275, 23331,
            -25511, -24775, 2575, 2562, 26704, -30141, -25914, -32335, 29255};

    /**
     * The views below are filled by ButterKnife from these layout ids. The rest of the class reads
     * them only through the matching static accessors, such as titleText or layHasCode.
     */
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.tv_next_time)
    TextView mtvNextTime;
    @BindView(R.id.lay_body)
    View mViewBody;
    @BindView(R.id.iv_head)
    ImageView mivHead;
    @BindView(R.id.tv_name)
    TextView mtvName;
    @BindView(R.id.tv_ID)
    TextView mtvID;
    @BindView(R.id.tv_code)
    TextView mtvCode;
    @BindView(R.id.et_code)
    EditText metCode;
    @BindView(R.id.lay_has_no_code)
    View mLayHasNoCode;
    @BindView(R.id.lay_has_code)
    View mLayHasCode;

    /**
     * Created in init and read only through presenterOf, so it stays null until init has run.
     */
    BindCodePresent mBindCodePresent;

    /**
     * Builds an explicit Intent for this activity with no extras, because the screen loads its own
     * data, and hands it with the caller's context to a start call.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, BindCodeActivity.class);
        _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context, intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the layout id is resolved at runtime from the guard values
        u6e5u6dfu6dfu6df._۠ۥۦ۟(this,
                0x7f0b25ad ^ 0x4a4 ^ 0x222c ^ 0x8dd ^ keyOf(_u6dfu6e0u6e1u6e0u6e5._ۡۡۤۡ())
                ^ keyOf(u6e5u6e3u6e3u6e0._۟ۤۨ۟ۢ()));
        // Runs on the activity after its content is set and before init touches any bound view
        // field.
        _u6e0u6e5u6e5u6df._۟ۥۤۦۧ(this);
        // init runs only when CompatDispatcher.flag() is zero or below. Otherwise no title,
        // presenter or teacher request is set up.
        initIfReady(this);
    }

    /**
     * Order matters here. The presenter field is assigned before attachPresenter because
     * presenterOf reads that field, and the teacher request goes out last, after the view is
     * attached.
     */
    private void init() {
        TextView titleView = titleText(this);
        short[] table = shortTable();
        // The decode key and both table bounds are each a constant XORed with a keyOf result. When
        // keyOf returns 0, the constant is used unchanged, so the key here would be 0xd04d, or
        // 53325.
        int key = 0xd04d ^ keyOf(u6e5u6e8u6e7u6df._ۤۥ۟ۢ());
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(titleView,
                decodeTitle(table, 0x1ab6a5 ^ keyOf(_u6e2u6e2u6e3u6e5._۟ۥۣۡ۠()),
                        0x1aaefa ^ keyOf(_u6dfu6dfu6e7u6e3u6e4._ۣۣ۠ۡ()), key));
        // A new presenter is made on each init run, and the activity keeps no other reference to
        // it.
        mBindCodePresent = new BindCodePresent();
        attachPresenter(presenterOf(this), this);
        // The empty BaseRequest goes through a conversion call first, because requestTeacherInfo
        // casts its request argument to String.
        requestTeacherInfo(presenterOf(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(new BaseRequest()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching happens after the base teardown, and only if NotificationUtils.flag() is
        // positive. Otherwise the presenter keeps its view.
        detachPresenter(presenterOf(this));
    }

    /****** UI ********/
    @OnClick(R.id.tv_code)
    void updateCode() {
        // Takes the EditText text from ShareHelper.textOf, passes it through one more call, and
        // uses the returned String as the code.
        String code = _u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.textOf(codeEdit(this)));
        // If this check on the code passes, a decoded message is shown as a toast and the method
        // returns without building a request.
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(code)) {
            short[] table = shortTable();
            int key = 0x1abc65 ^ keyOf(_u6dfu6e0u6e3u6e5u6e3._ۣ۟ۦ());
            showToastOn(this,
                    decodeText(table, 0x1abdf0 ^ keyOf(_u6dfu6e4u6e4u6dfu6df._۟ۥۢۧۤ()),
                            0x1abe8c ^ keyOf(_u6e1u6e2u6e8u6e6.ۦ۠ۥۧ()), key));
            return;
        }
        InviteCodeRequest request = new InviteCodeRequest();
        // Stores the code on a new InviteCodeRequest. The request is then converted and passed,
        // together with the presenter, to a submitting call.
        _u6e8u6dfu6e6u6e4._۟۠ۢ۟۟(request, code);
        _u6dfu6e0u6e4u6e3u6e5._ۣ۟ۧۨ(presenterOf(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
    }

    /**
     * Both the next-time text and the back button skip binding. They start the main activity first
     * and then leave this screen through goBack.
     */
    @OnClick({R.id.tv_next_time, R.id.tb_back})
    void goNext() {
        ApiBridge.startMainActivity(this);
        NotificationUtils.goBack(this);
    }

    /****** 内部处理 ********/
    void showView(TeacherBeen been) {
        // hasCode depends only on whether been is non-null. A null teacher takes the else branch,
        // which shows the entry panel.
        boolean hasCode = false;
        if (been != null) {
            hasCode = true;
        }
        // The body is shown in both branches. The values 0 and 8 are View.VISIBLE and View.GONE.
        _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(viewBody(this), 0);
        //已经有输入过邀请码
        if (hasCode) {
            // When a teacher exists, the bound panel is shown and both the entry panel and the
            // next-time text are hidden, so the screen offers no input or skip.
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(layHasCode(this), 0);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(layHasNoCode(this), 8);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(nextTimeText(this), 8);
            // Builds a request from this activity and the teacher and applies options from
            // CompatUtils.getCircleOptions. The result goes to a call that also receives the head
            // ImageView.
            u6e5u6e4u6e1u6e4._۟ۡۢۢۦ(ApiCompatUtils.applyOptions(u6e5u6e2u6e4u6e8._ۣۣ۠ۥ(_u6dfu6e6u6e0u6e8u6e2._ۣۤۢ۠(this),
                    _u6dfu6dfu6dfu6e8u6e0.ۥۧۦۢ(been)), CompatUtils.getCircleOptions(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                    headImage(this));
            TextView nameView = nameText(this);
            // Name, ID and code labels are built the same way: a decoded prefix from the shared
            // table, then a value taken from the teacher, then the joined text set on the view.
            StringBuilder nameBuilder = new StringBuilder();
            short[] nameTable = shortTable();
            int nameKey = 0x1aad78 ^ keyOf(_u6e7u6e7u6e3u6e0.ۦۧۡۢ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(nameBuilder,
                    decodeNamePrefix(nameTable, 0xdcd7 ^ keyOf(_u6e2u6df._۟ۥۢۦ۠()),
                            0x1ac624 ^ keyOf(u6e6u6e5u6e0u6e0._۟۟ۥۡ۠()), nameKey));
            // The name value comes from NotificationHelper.nameOf, and the builder is turned into
            // text before it is set on nameView.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(nameBuilder, NotificationHelper.nameOf(been));
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(nameView, _u6e8u6e0u6e2._۠ۨۧۦ(nameBuilder));
            TextView idView = idText(this);
            StringBuilder idBuilder = new StringBuilder();
            short[] idTable = shortTable();
            int idKey = 0x1abfaa ^ keyOf(_u6e2u6e2u6e8u6df._۟ۡۧۤۧ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(idBuilder,
                    decodeIdPrefix(idTable, 0x1aae8b ^ keyOf(_u6dfu6e5u6e2u6e7u6e8._۟ۥۡۨۢ()),
                            0x1aaec4 ^ keyOf(_u6dfu6e7u6dfu6e2u6e6._۟ۤۦۢۦ()), idKey));
            // The ID value is appended through a different call from the name and code values, but
            // it still comes from the same teacher object.
            _u6e8u6e7u6e1._ۧۨۥۣ(idBuilder, u6e6u6e3u6e7.ۥ۠ۥۧ(been));
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(idView, _u6e8u6e0u6e2._۠ۨۧۦ(idBuilder));
            TextView codeView = codeText(this);
            StringBuilder codeBuilder = new StringBuilder();
            short[] codeTable = shortTable();
            int codeKey = 0x1abb9f ^ keyOf(_u6dfu6e4u6e7u6e4u6e7._ۡۧۨ۟());
            // The code label reuses decodeText, the same decoder as the invalid-code toast, but
            // with its own slice and key, so it yields a different text.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(codeBuilder,
                    decodeText(codeTable, 0x1ac1d9 ^ keyOf(_u6dfu6e1u6e4u6e5u6e3._ۤ۟ۦ۟()),
                            0x1ab620 ^ keyOf(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ()), codeKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(codeBuilder, _u6dfu6e4u6e7u6e7u6e8._ۣۡۧۢ(been));
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(codeView, _u6e8u6e0u6e2._۠ۨۧۦ(codeBuilder));
        } else {
            // With no teacher, the bound panel is hidden and the entry panel and next-time text
            // are shown, so the user can type a code or skip.
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(layHasCode(this), 8);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(layHasNoCode(this), 0);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(nextTimeText(this), 0);
        }
    }

    /****** MVP 回调 ********/
    @Override
    public void showTeacherResult(TeacherResult result) {
        // The result is used only when this check, given the activity, accepts it. The teacher
        // extracted from it, null included, then reaches showView through showViewFor.
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) {
            showViewFor(this, _u6dfu6e3u6e2u6e8u6e1._۟ۥۡۧۢ(result));
        }
    }

    @Override
    public void showUpdateResult(BaseResult result) {
        // For an accepted update result, builds a dialog with a decoded title, the text from
        // ApiBridge.getResultMsg, and one decoded button.
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            short[] titleTable = shortTable();
            int titleKey = 0x1ab663 ^ keyOf(NotificationHelper.keySeed());
            AlertDialog.Builder messageBuilder = _u6dfu6e7u6dfu6e6u6e1._ۧۤۢ(BeanGuards.setDialogTitle(builder,
                    decodeUpdateTitle(titleTable, 0x1ab28f ^ keyOf(_u6dfu6e5u6e1u6e7u6e4._ۣ۟ۤۧ۟()),
                            0x1ab266 ^ keyOf(_u6dfu6e1u6e0u6e3u6e3.ۦ۠ۡ۠()), titleKey)), ApiBridge.getResultMsg(result));
            // Pressing the button, whichever it is, starts the main activity and then leaves this
            // screen, the same way as goNext.
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Each of these two calls checks its guard on its own. The activity is passed
                    // only when the guard is positive, and null is passed otherwise.
                    ApiBridge.startMainActivity(_u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? BindCodeActivity.this : null);
                    NotificationUtils.goBack(_u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? BindCodeActivity.this : null);
                }
            };
            short[] buttonTable = shortTable();
            int buttonKey = 0x1ac31c ^ keyOf(_u6e0u6e3u6e5u6e7._۟ۡۢ۟ۥ());
            // The decoded button and its listener are set on the message builder, and the built
            // result is passed through two more calls. No return value is kept.
            _u6dfu6e4u6e8u6e8u6e6.ۥۦۥۧ(_u6e7u6dfu6e8u6e7._ۣ۟۟ۧ(_u6e3u6e2u6e5u6e4.ۥۨ۠(messageBuilder,
                    decodeUpdateButton(buttonTable, 0x1ab9ed ^ keyOf(_u6dfu6e7u6e5u6dfu6e8._۠ۨۢۡ()),
                            0x1ab2a6 ^ keyOf(_u6dfu6e6u6e3u6e7u6e0._۟ۢۨ۠ۥ()), buttonKey), listener)));
        }
    }

    @Override
    public void showInputCodeResult(InviteCodeResult result) {
        // Follows the same dialog pattern as showUpdateResult. Here the message is read from the
        // InviteCodeResult through messageOf, and the title and button use their own decoders and
        // slices.
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            short[] titleTable = shortTable();
            int titleKey = 0xdab2 ^ keyOf(_u6dfu6e7u6e1u6e7u6e1._۟ۥۣۤۨ());
            AlertDialog.Builder messageBuilder = _u6dfu6e7u6dfu6e6u6e1._ۧۤۢ(BeanGuards.setDialogTitle(builder,
                    decodeInputTitle(titleTable, 0x1ab62e ^ keyOf(_u6dfu6e1u6e4u6e5u6e3._۟ۤۧ۠ۦ()),
                            0x1ac525 ^ keyOf(_u6dfu6e2u6e1u6e0u6e6._۟ۡۥ۟ۨ()), titleKey)), messageOf(result));
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Uses the same pass-or-null rule as the update dialog, under a different
                    // guard call.
                    ApiBridge.startMainActivity(_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0 ? BindCodeActivity.this : null);
                    NotificationUtils.goBack(_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0 ? BindCodeActivity.this : null);
                }
            };
            short[] buttonTable = shortTable();
            int buttonKey = 0xd49e ^ keyOf(_u6dfu6e1u6e7u6dfu6e3._ۤۥۢۡ());
            _u6dfu6e4u6e8u6e8u6e6.ۥۦۥۧ(_u6e7u6dfu6e8u6e7._ۣ۟۟ۧ(_u6e3u6e2u6e5u6e4.ۥۨ۠(messageBuilder,
                    decodeInputButton(buttonTable, 0x1ac9cf ^ keyOf(_u6dfu6e0u6e5u6e0._ۧ۟ۡۥ()),
                            0x1ab645 ^ keyOf(_u6e2u6e1u6e8u6e7._۟۟ۤۦۣ()), buttonKey), listener)));
        }
    }

    /**
     * Every decode helper has this shape: cast the table to short[], pass offset, length and key
     * to one decoding call, or return null when the guard fails. They differ only in the guard,
     * its comparison and the decoder.
     */
    public static String decodeText(Object table, int offset, int length, int key) {
        return GuardedApiCalls.flag() >= 0 ? _u6dfu6e4u6e4u6e3u6e4._۟ۥۢۥۤ((short[]) table, offset, length, key) : null;
    }

    /**
     * The accessors take Object and cast it to BindCodeActivity. Each returns its field only when
     * its guard meets the comparison, here zero or below, and returns null otherwise.
     */
    public static View layHasCode(Object activity) {
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0 ? ((BindCodeActivity) activity).mLayHasCode : null;
    }

    /**
     * The presenter argument is cast to BindCodePresent, and detachView is called only when the
     * flag is positive.
     */
    public static void detachPresenter(Object presenter) {
        if (NotificationUtils.flag() > 0) {
            ((BindCodePresent) presenter).detachView();
        }
    }

    /**
     * Uses the same guard call and comparison, less than zero, as layHasNoCode.
     */
    public static View viewBody(Object activity) {
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? ((BindCodeActivity) activity).mViewBody : null;
    }

    /**
     * Returns the shared array itself rather than a copy, and only when the guard is positive.
     * Every decoder slices this one array, so changing an entry changes every text that covers it.
     */
    public static short[] shortTable() {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0 ? ENCODED_STRINGS : null;
    }

    /**
     * The argument is cast to InviteCodeResult once the guard is negative, so only that result
     * type may be passed here.
     */
    public static String messageOf(Object result) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? ((InviteCodeResult) result).getMsg() : null;
    }

    public static TextView idText(Object activity) {
        return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() < 0 ? ((BindCodeActivity) activity).mtvID : null;
    }

    public static ImageView headImage(Object activity) {
        return u6e6u6e3u6e7._ۧۥۢۡ() < 0 ? ((BindCodeActivity) activity).mivHead : null;
    }

    public static String decodeTitle(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() < 0 ? _u6dfu6e7u6e4u6e0u6e0._ۨ۟ۨۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * The message is cast to String before showToast, so callers must pass a String or null.
     */
    public static void showToastOn(Object activity, Object message) {
        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0) {
            ((BindCodeActivity) activity).showToast((String) message);
        }
    }

    public static String decodeInputTitle(Object table, int offset, int length, int key) {
        return GuardedApiCalls.flag() >= 0 ? _u6e3u6e6u6e4._ۨۡۨ((short[]) table, offset, length, key) : null;
    }

    public static String decodeInputButton(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0 ? _u6e2u6e7._ۧۤ۠((short[]) table, offset, length, key) : null;
    }

    /**
     * The name prefix is decoded by NotificationHelper.decode, and it runs only when its guard is
     * negative.
     */
    public static String decodeNamePrefix(Object table, int offset, int length, int key) {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0 ? NotificationHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static TextView titleText(Object activity) {
        return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0 ? ((BindCodeActivity) activity).mtvTitle : null;
    }

    public static TextView nextTimeText(Object activity) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? ((BindCodeActivity) activity).mtvNextTime : null;
    }

    /**
     * The been argument is cast to TeacherBeen, and showView runs only when the guard is zero or
     * below.
     */
    public static void showViewFor(Object activity, Object been) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0) {
            ((BindCodeActivity) activity).showView((TeacherBeen) been);
        }
    }

    /**
     * Returns 0 when its guard is positive, which makes every constant XORed with it pass through
     * unchanged. For example, 0x1aaefa ^ 0 stays 0x1aaefa.
     */
    public static int keyOf(Object source) {
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    public static TextView codeText(Object activity) {
        return ActivityAnimationCallback.flag() < 0 ? ((BindCodeActivity) activity).mtvCode : null;
    }

    public static String decodeIdPrefix(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0 ? _u6e7u6e2u6e7u6e3._۠ۨۨۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodeUpdateTitle(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0 ? _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeUpdateButton(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? u6e6u6e5u6dfu6e5._۟ۦ۟ۡۧ((short[]) table, offset, length, key) : null;
    }

    public static View layHasNoCode(Object activity) {
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? ((BindCodeActivity) activity).mLayHasNoCode : null;
    }

    /**
     * The request argument is cast to String, which is why init converts the BaseRequest before
     * calling this.
     */
    public static void requestTeacherInfo(Object presenter, Object request) {
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0) {
            ((BindCodePresent) presenter).getTeacherInfo((String) request);
        }
    }

    /**
     * Returns the presenter only when StartGuard.flag() is positive. Every presenter call in the
     * class goes through here.
     */
    public static BindCodePresent presenterOf(Object activity) {
        return StartGuard.flag() > 0 ? ((BindCodeActivity) activity).mBindCodePresent : null;
    }

    /**
     * codeEdit is the only way updateCode reads the entry field, and it yields null unless its
     * guard is positive.
     */
    public static EditText codeEdit(Object activity) {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0 ? ((BindCodeActivity) activity).metCode : null;
    }

    /**
     * The view is cast to IBindCodeView, which this activity implements, before it is attached to
     * the presenter.
     */
    public static void attachPresenter(Object presenter, Object view) {
        if (u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0) {
            ((BindCodePresent) presenter).attachView((IBindCodeView) view);
        }
    }

    public static TextView nameText(Object activity) {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0 ? ((BindCodeActivity) activity).mtvName : null;
    }

    /**
     * Casts to the activity and runs init only when the guard is zero or below, so onCreate does
     * not call init directly.
     */
    public static void initIfReady(Object activity) {
        if (CompatDispatcher.flag() <= 0) {
            ((BindCodeActivity) activity).init();
        }
    }
}
