/*
 * An Android screen for entering an invite code and submitting it through a presenter. onCreate
 * inflates the layout and binds the views, then init attaches the presenter, gates the submit
 * button on non-empty input and chooses between the input layout and the success layout. submit
 * wraps the typed code in a request and hands it to the presenter. The presenter reports back
 * through showInputCodeResult, which can switch the screen to the success layout.
 */
package com.prilaza.hptt.qxz.invite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.entity.request.InviteCodeRequest;
import com.prilaza.hptt.entity.result.InviteCodeResult;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
/**
 * Acts as the IInviteView for InviteCodePresent, so results arrive through showInputCodeResult.
 */
public class InviteCodeActivity extends BaseActivity implements IInviteView {

    // Encoded title text
    private static final short[] ENCODED_TEXT = {-30556, 22098, -28376, -28088, -26697, -29504, 32566};

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.lay_input_code)
    View mInputLay;
    @BindView(R.id.lay_input_code_success)
    View mInputLaySuccess;

    /**
     * Created and attached in init and detached in onDestroy, so onDestroy relies on init having
     * run from onCreate.
     */
    InviteCodePresent mPresent;


    @BindView(R.id.et_code)
    EditText metCode;
    @BindView(R.id.btn_submit)
    Button mbtnSubmit;


    /**
     * Launches this screen from any Context with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, InviteCodeActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is produced at runtime by XORing two constants with a helper's result.
        // ButterKnife.bind must come after this line, because the bound ids are looked up in the
        // inflated layout.
        setContentView(0x7f11bd5a ^ 0x1a2e ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e6u6e4u6e7u6e2._۟ۧۥ۟ۡ()));
        ButterKnife.bind(this);

        init();
    }


    private void init() {
        // The title is built from ENCODED_TEXT plus three int arguments, each derived the same XOR
        // way.
        mtvTitle.setText(_u6dfu6e4u6e3u6e5u6e5._۟ۢۢۤۥ(ENCODED_TEXT,
                0x1ac9aa ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e6u6e8u6e5._ۡۧۡ۟()),
                0x1aa77c ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e5u6e4u6e3u6e2._ۣۣۡۡ()),
                0x1ab428 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e0u6e1u6e0u6e6._۟ۦۡ۠ۤ())));
        mPresent = new InviteCodePresent();

        // Attaching here, before any click can reach submit, lets the presenter call back into
        // this view.
        mPresent.attachView(this);

        metCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Submitting is only possible with a non-empty code
                if (TextUtils.isEmpty(s.toString())) {
                    mbtnSubmit.setEnabled(false);
                } else {
                    mbtnSubmit.setEnabled(true);
                }
            }
        });


        // Exactly one of the two layouts is left visible, depending on this check.
        if (_u6e1u6e3u6e4u6e3._۟ۢۧۨ۠(_u6dfu6e3u6e7u6e4._۟ۡۨۤۤ(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ()))) {
            mInputLay.setVisibility(View.GONE);
            mInputLaySuccess.setVisibility(View.VISIBLE);
        } else {
            mInputLay.setVisibility(View.VISIBLE);
            mInputLaySuccess.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.iv_back)
    void back() {
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching after super ends the presenter's link to this view once the screen is gone.
        mPresent.detachView();
    }

    @OnClick(R.id.btn_submit)
    void submit() {
        // The code is sent exactly as typed, with no trimming or format check.
        String code = metCode.getText().toString();
        InviteCodeRequest inviteCodeRequest = new InviteCodeRequest();
        _u6e8u6dfu6e6u6e4._۟۠ۢ۟۟(inviteCodeRequest, code);

        // The request reaches the presenter through this helper rather than by a direct call.
        CompatCallHelper.inputInviteCode(mPresent, _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(inviteCodeRequest));
    }

    @Override
    public void showInputCodeResult(InviteCodeResult t) {
        // The success layout is shown only when this check on the result passes. Otherwise the
        // input layout stays visible and the user can edit and resubmit.
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, t)) {
            mInputLay.setVisibility(View.GONE);
            mInputLaySuccess.setVisibility(View.VISIBLE);
        }
    }
}
