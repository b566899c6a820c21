package com.prilaza.hptt.qxz.withdraw;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.google.zxing.qrcode.CallGuards;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.MyApplication;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.entity.been.WithDrawAccountBeen;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.request.WithDrawAccountRequest;
import com.prilaza.hptt.entity.request.WithDrawRequest;
import com.prilaza.hptt.entity.request.WithdrawAppInfoRequest;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.WithDrawAccountResult;
import com.prilaza.hptt.entity.result.WithdrawAppInfoBody;
import com.prilaza.hptt.entity.result.WithdrawAppInfoResult;
import com.prilaza.hptt.utils.AppUtils;
import com.prilaza.hptt.utils.ResultUtil;
import com.prilaza.hptt.validcode.ValidPictureCodeDialog;
import com.prilaza.hptt.web.WebActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Arrays;

import butterknife.ButterKnife;

/**
 * Withdraw screen: the amounts of the config (Constant.WITHDRAW_AMOUNT_LIST, in cents), the bound
 * WeChat and Alipay accounts, and the submit path: the pre-withdraw app info, then the picture code
 * (WithDrawActivity$2), then the withdrawal itself.
 */
public class WithDrawActivity extends BaseActivity implements IWithDrawView {
    TextView mtvTitle;
    TextView mtvMenu;
    TextView mtvCouldWithDraw;
    TextView mtvMoreTips;
    TextView mtvBindWeiChat;
    View mviewWechatPay;
    TextView mtvBindAliPay;
    View mviewAliPay;
    RecyclerView mRecyNum;
    TextView tvTotalWithdraw;

    String[] mWithdrawNumArray;
    String mSelectWithdrawNum;
    String mUUID;
    ProgressDialog mProgressDialog;
    QxzUserBeen mUser;

    WithDrawPresent mPresent;

    public static void start(Context context) {
        context.startActivity(new Intent(context, WithDrawActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_draw);
        ButterKnife.bind(this);
        mPresent = new WithDrawPresent();
        mPresent.attachView(this);
        mWithdrawNumArray = TextUtils.isEmpty(Constant.WITHDRAW_AMOUNT_LIST) ? new String[0]
                : Constant.WITHDRAW_AMOUNT_LIST.split(",");
        if (mWithdrawNumArray.length > 0) {
            mSelectWithdrawNum = mWithdrawNumArray[0];
        }
        mRecyNum.setLayoutManager(new GridLayoutManager(this, 3));
        WithdrawNumAdapter adapter = new WithdrawNumAdapter(this, Arrays.asList(mWithdrawNumArray));
        adapter.setOnItemClickListener(new WithDrawActivity$1(this));
        mRecyNum.setAdapter(adapter);
        mtvMoreTips.setText(Constant.WITHDRAW_REMARK_TEXT);
        // The user the app keeps after loading it (AuthPhoneActivity reads it the same way).
        mUser = MyApplication.getInstance().getUserBeen();
        if (mUser != null) {
            mtvCouldWithDraw.setText(String.valueOf(mUser.getBalance() / 100f));
            tvTotalWithdraw.setText(String.valueOf(mUser.getWithdraw() / 100f));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also after a bind made elsewhere, the accounts shown are the server's.
        mPresent.getWithDrawAccount(JSON.toJSONString(new BaseRequest()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresent.detachView();
    }

    void back() {
        finish();
    }

    /** The withdraw history page of the user. */
    void record() {
        if (mUser != null && !TextUtils.isEmpty(mUser.getWithdrawHistUrl())) {
            WebActivity.start(this, mUser.getWithdrawHistUrl());
        }
    }

    /** Asks WeChat for an auth code, as the login screen does; WXEntryActivity posts the answer. */
    void onClickWeiChat() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, Constant.WEICHAT_APPID, false);
        api.registerApp(Constant.WEICHAT_APPID);
        if (!api.isWXAppInstalled()) {
            showToast(R.string.wechat_not_installed);
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = BaseRequest.uuid;
        api.sendReq(req);
    }

    /** Real name and account of the Alipay account, sent with setAliAccount. */
    void bindAliPay() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText etName = new EditText(this);
        final EditText etAccount = new EditText(this);
        layout.addView(etName);
        layout.addView(etAccount);
        new AlertDialog.Builder(this).setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    WithDrawAccountRequest request = new WithDrawAccountRequest();
                    request.setName(etName.getText().toString().trim());
                    request.setAccount(etAccount.getText().toString().trim());
                    mPresent.setAliAccount(JSON.toJSONString(request));
                }).show();
    }

    /**
     * First the pre-withdraw app info; showWithdrawAppResult goes on. A user whose phone is not
     * checked yet checks it first (AuthPhoneActivity keeps the user it reloads after the bind).
     */
    void submit() {
        if (TextUtils.isEmpty(mSelectWithdrawNum)) {
            return;
        }
        QxzUserBeen user = MyApplication.getInstance().getUserBeen();
        if (user != null && CallGuards.isPhoneValidOrZero(user) == 0) {
            AuthPhoneActivity.start(this);
            return;
        }
        mPresent.getWithdrawAppInfo(JSON.toJSONString(new WithdrawAppInfoRequest()));
    }

    /** The picture code, then requestWithDraw (WithDrawActivity$2). */
    void showValidCodeDialog() {
        new ValidPictureCodeDialog(this, new WithDrawActivity$2(this)).show();
    }

    public static void requestWithDraw(WithDrawActivity activity) {
        WithDrawRequest request = new WithDrawRequest();
        request.setMoney(Integer.parseInt(activity.mSelectWithdrawNum.trim()));
        request.setImg_uuid(activity.mUUID);
        activity.mPresent.submitWithDraw(JSON.toJSONString(request));
    }

    /** The app that the withdrawal asks for is fetched from its download address. */
    public static void onAppDialogConfirm(WithDrawActivity activity, String downloadUrl, String appName) {
        if (!TextUtils.isEmpty(downloadUrl)) {
            AppUtils.downLoadByWeb(activity, downloadUrl);
        }
    }

    @Override
    public void showWithdrawAppResult(WithdrawAppInfoResult data) {
        if (!ResultUtil.checkCode(this, data)) {
            return;
        }
        WithdrawAppInfoBody body = data.getData();
        // Without a required app, or with it installed, the withdrawal goes on.
        if (body == null || TextUtils.isEmpty(body.getPackageName())
                || AppUtils.isInstall(body.getPackageName(), this)) {
            showValidCodeDialog();
            return;
        }
        new AlertDialog.Builder(this).setMessage(body.getAppName())
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new WithDrawActivity$3(this, data)).show();
    }

    @Override
    public void showWithDrawResult(BaseResult result) {
        if (ResultUtil.checkCode(this, result)) {
            showToast(result.getMsg());
            finish();
        }
    }

    @Override
    public void showSetAliPayResult(BaseResult result) {
        if (ResultUtil.checkCode(this, result)) {
            mPresent.getWithDrawAccount(JSON.toJSONString(new BaseRequest()));
        }
    }

    @Override
    public void showWithDrawAccountResult(WithDrawAccountResult result) {
        if (!ResultUtil.checkCode(this, result) || result.getData() == null) {
            return;
        }
        WithDrawAccountBeen account = result.getData();
        mviewAliPay.setVisibility(account.getAlipayEnable() == 1 ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(account.getAliAccount())) {
            mtvBindAliPay.setText(account.getAliAccount());
        }
    }
}
