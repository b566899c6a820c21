/*
 * Shows an income breakdown split into four categories, with one panel visible at a time, chosen
 * by a radio group. onCreate reaches init through callInit. init creates the presenter, attaches
 * this activity to it as the view, and wires four RecyclerViews to adapters backed by lists the
 * activity owns. It then requests type 0. Each radio change calls getIncomeByType, which shows the
 * matching panel and sends a request carrying the type. showIncomeDetail receives a
 * QxzIncomeResult, fills the header and category text, and refills the record lists in place.
 * Almost every field read and call goes through a static helper that acts only when a gate check
 * passes, and otherwise returns null, 0 or does nothing.
 */
package com.prilaza.hptt.qxz.income;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.been.DescIncomeBeen;
import com.prilaza.hptt.entity.been.DescIncomeItemBeen;
import com.prilaza.hptt.entity.been.OtherIncomeBeen;
import com.prilaza.hptt.entity.been.OtherIncomeItemBeen;
import com.prilaza.hptt.entity.been.ShareDescIncomeBeen;
import com.prilaza.hptt.entity.been.ShareDescIncomeItemBeen;
import com.prilaza.hptt.entity.been.ShareIncomeBeen;
import com.prilaza.hptt.entity.been.ShareIncomeItemBeen;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.request.QxzIncomeRequest;
import com.prilaza.hptt.entity.result.QxzIncomeResult;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.module.reflect.CompatBridge;
/**
 * Acts as the IIncomeView that the presenter is attached to in init, and as the listener for the
 * menu radio group.
 */
public class IncomeDetailActivity extends BaseActivity implements IIncomeView, RadioGroup.OnCheckedChangeListener {
    /**
     * Read only through getEncodedText. It is passed with three int keys to decodeString for the
     * title and to decodeStringAlt for the award text.
     */
    private static final short[] ENCODED_TEXT = {28609, 23442, -32495, 27186, 23000, 28038, 32104, 21301, 22738, -31833,
            22650};

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.tv_account_money)
    TextView mtvAccountMoney;
    @BindView(R.id.tv_today_earn)
    TextView mtvTodayEarn;
    @BindView(R.id.tv_total_withdraw)
    TextView mtvTotalWithdraw;
    /**
     * Checked changes on this group go to onCheckedChanged, which maps four radio ids to request
     * types 0 to 3.
     */
    @BindView(R.id.rg_menu)
    RadioGroup mrgMenu;
    @BindView(R.id.tv_today_share_income)
    TextView mtvTodayShareIncome;
    @BindView(R.id.tv_total_share_income)
    TextView mtvTotalShareIncome;
    @BindView(R.id.recy_share_record)
    RecyclerView mRecyShareRecord;

    @BindView(R.id.tv_total_desc_count)
    TextView mtvTotalDescCount;
    @BindView(R.id.tv_total_desc_income)
    TextView mtvTotalDescIncome;
    @BindView(R.id.tv_valid_desc_count)
    TextView mtvValidDescCount;
    @BindView(R.id.tv_award_per_valid)
    TextView mtvAwardPreValid;
    @BindView(R.id.recy_desc_income)
    RecyclerView mRecyDescIncome;
    @BindView(R.id.tv_share_desc_and_subdesc_tip)
    TextView mtvShareDescAndSubTips;
    @BindView(R.id.tv_today_share_from_desc_income)
    TextView mtvTodayShareFromDesc;
    @BindView(R.id.tv_total_share_from_desc_income)
    TextView mtvTotalShareFromDesc;
    @BindView(R.id.tv_level)
    TextView mtvLevel;
    /**
     * These four panel views are switched by getIncomeByType so that at most one of them is
     * visible after each type change.
     */
    @BindView(R.id.lay_qxz_income_part_desc)
    View mviewDesc;
    @BindView(R.id.lay_qxz_income_part_share)
    View mviewShare;
    @BindView(R.id.lay_qxz_income_part_share_from_desc)
    View mviewShareFromDesc;
    @BindView(R.id.lay_qxz_income_part_other)
    View mviewOther;
    @BindView(R.id.recy_share_from_desc)
    RecyclerView mRecyShareDesc;
    @BindView(R.id.recy_other_income)
    RecyclerView mRecyOtherIncome;
    @BindView(R.id.tv_total_other_income)
    TextView mtvTotalOtherIncome;

    /**
     * Null until a result with a non-null desc part reaches showIncomeDetail. goLevel reads it
     * only after its own check on the value.
     */
    String mLevelUrl;

    /**
     * Created in init before being attached. onDestroy later detaches the view through the same
     * field, so it must be set before either call.
     */
    IncomePresent mPresent;
    /**
     * Each adapter is built in init around the matching list below. showIncomeDetail clears and
     * refills those lists rather than replacing them, so the list object passed to the adapter is
     * the one that changes.
     */
    ShareIncomeRecordAdapter mShareIncomeAdapter;
    DescIncomeRecordAdapter mDescIncomeAdapter;
    OtherIncomeAdapter mOtherIncomeAdapter;
    ShareFromDescAdapter mShareDescAdapter;

    /**
     * Created once in init and never reassigned in this class; only their contents change.
     */
    List<ShareIncomeItemBeen> mShareIncomeRecord;
    List<DescIncomeItemBeen> mDescIncomRecord;
    List<ShareDescIncomeItemBeen> mShareDescRecord;
    List<OtherIncomeItemBeen> mOtherIncomeRecord;

    /**
     * super.onCreate runs first, then two calls on this, and init runs last through callInit. If
     * callInit's gate check fails, no presenter, adapter or request is set up.
     */
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        _u6dfu6e4u6e6u6e6u6e7._ۢۨ۟ۥ(this, 0x7f11eda7 ^ 0x2447 ^ intValueOf(_u6dfu6e0u6e5u6e0._ۧ۟ۡۥ()));
        _u6e0u6e5u6e5u6df._۟ۥۤۦۧ(this);
        callInit(this);
    }

    /**
     * Builds an explicit Intent for this activity from the caller's context and hands both to a
     * helper, so callers need only a Context to open the screen.
     */
    public static void start(Context context) {
        _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context, new Intent(context, IncomeDetailActivity.class));
    }

    /**
     * The order matters: the presenter must exist before attachPresenterView, and every list and
     * adapter must exist before the closing request, so a result cannot arrive before its targets
     * do.
     */
    private void init() {
        mPresent = new IncomePresent();
        attachPresenterView(getPresent(this), this);
        TextView view = getTvTitle(this);
        // The title is decoded from ENCODED_TEXT with three keys. Each key is a constant XORed
        // with intValueOf of a helper's return value.
        short[] ss = getEncodedText();
        int i = 0x1aade9 ^ intValueOf(_u6e1u6e5u6dfu6e8._ۢۨۦۥ());
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(view,
                decodeString(ss, 0x1aa77e ^ intValueOf(StringDecryptor.getSeed()),
                0x1ab9e3 ^ intValueOf(_u6dfu6e7u6e5u6dfu6e8._۠ۨۢۡ()), i));
        _u6dfu6e7u6e6u6e3u6e5.setCheckedChangeListener(getRgMenu(this), this);
        // Each of the four lists is set up the same way: layout manager, backing list, adapter
        // over that list, then the adapter is attached to the RecyclerView.
        _u6e8u6e2._ۣۣۣ۟ۢ(getRecyShareRecord(this), new LinearLayoutManager(this));
        mShareIncomeRecord = new ArrayList<>();
        mShareIncomeAdapter = new ShareIncomeRecordAdapter(this, getShareIncomeRecord(this));
        _u6dfu6e0u6e2u6dfu6e8._ۡ۠ۡۨ(getRecyShareRecord(this), getShareIncomeAdapter(this));
        _u6e8u6e2._ۣۣۣ۟ۢ(getRecyDescIncome(this), new LinearLayoutManager(this));
        mDescIncomRecord = new ArrayList<>();
        mDescIncomeAdapter = new DescIncomeRecordAdapter(this, getDescIncomeRecord(this));
        _u6dfu6e0u6e2u6dfu6e8._ۡ۠ۡۨ(getRecyDescIncome(this), getDescIncomeAdapter(this));
        // The same call with GONE is made on the award view in showIncomeDetail.
        _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(_u6dfu6e6u6e2u6e0u6e1._۟ۧۧۢۧ(getTvLevel(this)), View.GONE);
        // The tip text is a string fetched with a computed id and combined with a two-element
        // argument array before it is set on the view.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvShareDescAndSubTips(this),
                _u6e8u6e0u6e6._ۡ۠ۨۨ(cn.com.chinatelecom.account.api.cache.CompatBridge.getContextString(this,
                0x7f14b084 ^ 0x1881 ^ 0x1f55 ^ intValueOf(_u6e2u6e7._ۣۣ۟ۧۢ())),
                new Object[]{_u6dfu6e1u6e0u6e3u6e3._۟ۥۧ۟ۤ(), _u6e4u6e4u6e5u6e0._۟۟۠ۢۦ()}));
        _u6e8u6e2._ۣۣۣ۟ۢ(getRecyShareDesc(this), new LinearLayoutManager(this));
        mShareDescRecord = new ArrayList<>();
        mShareDescAdapter = new ShareFromDescAdapter(this, getShareDescRecord(this));
        _u6dfu6e0u6e2u6dfu6e8._ۡ۠ۡۨ(getRecyShareDesc(this), getShareDescAdapter(this));
        // Here the list is created before the layout manager is set, unlike the other three. The
        // adapter is still built after the list exists, so it receives a non-null list.
        mOtherIncomeRecord = new ArrayList<>();
        _u6e8u6e2._ۣۣۣ۟ۢ(getRecyOtherIncome(this), new LinearLayoutManager(this));
        mOtherIncomeAdapter = new OtherIncomeAdapter(this, getOtherIncomeRecord(this));
        _u6dfu6e0u6e2u6dfu6e8._ۡ۠ۡۨ(getRecyOtherIncome(this), getOtherIncomeAdapter(this));
        // Opening the screen loads type 0, the share panel. This goes straight to getIncomeByType,
        // not through onCheckedChanged.
        callGetIncomeByType(this, 0);
    }

    private void getIncomeByType(int type) {
        // All four panels get GONE first and only the matching one then gets VISIBLE, so a switch
        // never leaves an earlier panel visible. A type outside 0 to 3 leaves all four gone, but
        // the request is still sent.
        _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getViewShare(this), View.GONE);
        _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getViewDesc(this), View.GONE);
        _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getViewShareFromDesc(this), View.GONE);
        _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getViewOther(this), View.GONE);
        switch (type) {
            case 0: {
                _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getViewShare(this), View.VISIBLE);
                break;
            }
            case 1: {
                _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getViewDesc(this), View.VISIBLE);
                break;
            }
            case 2: {
                _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getViewShareFromDesc(this), View.VISIBLE);
                break;
            }
            case 3: {
                _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getViewOther(this), View.VISIBLE);
                break;
            }
        }
        // A new request is built on every call and carries only the type. A helper turns it into
        // the String that requestIncomeDetail casts to.
        QxzIncomeRequest mRequest = new QxzIncomeRequest();
        ApiCallHelper.setType(mRequest, type);
        requestIncomeDetail(getPresent(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(mRequest));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this activity from the presenter after super.onDestroy. It relies on mPresent,
        // which init set.
        detachPresenterView(getPresent(this));
    }

    @OnClick({R.id.iv_activity_menu_back})
    void back() {
        // The back icon's click handler passes this activity to a single helper call.
        _u6e1u6e4u6e3u6e2._ۣ۟ۥۤ۟(this);
    }

    /**
     * Both the level label and the level value view are bound to this handler.
     */
    @OnClick({R.id.tv_level, R.id.tv_value_level})
    void goLevel() {
        // The helper call is checked on the stored URL, and the open call runs only when that
        // check returns false. Before any desc result, the value passed in is null.
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(getLevelUrl(this))) {
            _u6e0u6e7u6e1.ۦۢۤۢ(this, getLevelUrl(this));
        }
    }

    /**
     * Each of the four parts (share, desc, share-from-desc, other) is null-checked on its own. A
     * missing part leaves that part's views and list as the previous result left them. All four
     * are updated no matter which panel is visible.
     */
    @Override
    public void showIncomeDetail(QxzIncomeResult result) {
        if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) {
            // The three header values all come from the same inner object of the result, extracted
            // again for each one, and pass through the same outer helper before being set as text.
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvTodayEarn(this),
                    _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(_u6dfu6e5u6e0u6e8u6e5._ۣۢۢۧ(_u6dfu6e4u6e5u6e3u6e7.ۦۨۡ۠(result))));
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvAccountMoney(this),
                    _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(_u6e7u6dfu6e1u6e1._۟ۦ۟ۨۧ(_u6dfu6e4u6e5u6e3u6e7.ۦۨۡ۠(result))));
            _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvTotalWithdraw(this),
                    _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(_u6dfu6e2u6e8u6e3u6e4.ۥۣۧۤ(_u6dfu6e4u6e5u6e3u6e7.ۦۨۡ۠(result))));
            //分享跟踪.
            ShareIncomeBeen shareIncome = CompatUtils.shareEarn(_u6dfu6e4u6e5u6e3u6e7.ۦۨۡ۠(result));
            if (shareIncome != null) {
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvTotalShareIncome(this),
                        _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(_u6e0u6e0u6e6u6e5._ۧۦۧۤ(shareIncome)));
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvTodayShareIncome(this),
                        _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(_u6e1u6e3u6e4u6e3._۟ۧۢۢۡ(shareIncome)));
                // The list is cleared even when the new list is null. For example, with 5 old rows
                // and a null new list, the adapter ends with 0 rows and is still notified.
                List<ShareIncomeItemBeen> recordList = _u6dfu6dfu6e1u6e0u6df._ۣۧۦ۟(shareIncome);
                SdkCompatUtils.clearList(getShareIncomeRecord(this));
                if (recordList != null) {
                    CompatCallBridge.addAllToList(getShareIncomeRecord(this), recordList);
                }
                notifyShareIncomeChanged(getShareIncomeAdapter(this));
            }
            DescIncomeBeen descIncome = _u6e0u6e6u6e4u6e2._۟ۤۡۤۨ(_u6dfu6e4u6e5u6e3u6e7.ۦۨۡ۠(result));
            // One string, read once, is appended after each desc count and placed before each
            // share-from-desc amount. For example, a count of 12 becomes "12" followed by the
            // string.
            String units = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (descIncome != null) {
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvTotalDescIncome(this),
                        _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(CompatBridge.totalOf(descIncome)));
                TextView totalCountView = getTvTotalDescCount(this);
                StringBuilder totalCountText = new StringBuilder();
                // The count is appended first and the units second, so counts read as number then
                // units.
                _u6e8u6e7u6e1._ۧۨۥۣ(totalCountText, descIncome.getTotalDescCount());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(totalCountText, units);
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(totalCountView, _u6e8u6e0u6e2._۠ۨۧۦ(totalCountText));
                TextView validCountView = getTvValidDescCount(this);
                StringBuilder validCountText = new StringBuilder();
                _u6e8u6e7u6e1._ۧۨۥۣ(validCountText, ShieldUtils.getValidCount(descIncome));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(validCountText, units);
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(validCountView, _u6e8u6e0u6e2._۠ۨۧۦ(validCountText));
                // The desc records follow the same clear, optionally addAll, then notify sequence
                // as the share records above.
                List<DescIncomeItemBeen> recordList = _u6dfu6e0u6e3u6e5u6e3._۠۟ۡ۟(descIncome);
                SdkCompatUtils.clearList(getDescIncomeRecord(this));
                if (recordList != null) {
                    CompatCallBridge.addAllToList(getDescIncomeRecord(this), recordList);
                }
                notifyDescChanged(getDescIncomeAdapter(this));
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvLevel(this),
                        _u6e0u6e8u6e2u6e3._۟ۥۣۡۦ(_u6dfu6e6u6e7u6e5u6e0._ۣ۠ۧۦ(descIncome)));
                // Overwritten on every result that has a desc part. That includes a null value,
                // which then fails whatever check goLevel applies.
                mLevelUrl = _u6dfu6e2u6e6u6e1u6e2._۟ۤۦۢۢ(descIncome);
                TextView awardView = getTvAwardPreValid(this);
                // Uses the same ENCODED_TEXT array as the title, but decodes it with
                // decodeStringAlt and different keys.
                short[] ss = getEncodedText();
                int i = 0x1aad5d ^ intValueOf(_u6e3u6e0u6e7u6e0._ۤۨۦۨ());
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(awardView,
                        decodeStringAlt(ss, 0x1ab33b ^ intValueOf(_u6dfu6e2u6e1u6e2u6e1._۟ۤۤۢۧ()),
                        0x1ab6da ^ intValueOf(_u6dfu6e3u6e2._ۣۨۥۣ()), i));
                _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(_u6dfu6e6u6e2u6e0u6e1._۟ۧۧۢۧ(getTvAwardPreValid(this)), View.GONE);
            }
            ShareDescIncomeBeen descIncomeBeen = _u6e4u6e2u6e7u6e6._ۣۣ۟ۨ۠(_u6dfu6e4u6e5u6e3u6e7.ۦۨۡ۠(result));
            if (descIncomeBeen != null) {
                TextView totalView = getTvTotalShareFromDesc(this);
                StringBuilder totalText = new StringBuilder();
                // Here the units go before the value, the reverse of the desc counts. With units u
                // and value v, the text is u followed by v.
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(totalText, units);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(totalText, _u6e4u6e4u6e5u6e0._۟ۥۣۣ(descIncomeBeen));
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(totalView, _u6e8u6e0u6e2._۠ۨۧۦ(totalText));
                TextView todayView = getTvTodayShareFromDesc(this);
                StringBuilder todayText = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(todayText, units);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(todayText, _u6dfu6e6u6e0u6e8u6e2.ۥۡۦۦ(descIncomeBeen));
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(todayView, _u6e8u6e0u6e2._۠ۨۧۦ(todayText));
                // These records use the same clear, optionally addAll, then notify sequence as the
                // other categories.
                List<ShareDescIncomeItemBeen> recordList = retrofit2.http.ApiBridge.getItems(descIncomeBeen);
                SdkCompatUtils.clearList(getShareDescRecord(this));
                if (recordList != null) {
                    CompatCallBridge.addAllToList(getShareDescRecord(this), recordList);
                }
                notifyShareDescChanged(getShareDescAdapter(this));
            }
            // The other-income part sets only a total and its list. It has no today value, unlike
            // the share parts.
            OtherIncomeBeen otherIncome = AboutGate.getOtherIncome(_u6dfu6e4u6e5u6e3u6e7.ۦۨۡ۠(result));
            if (otherIncome != null) {
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvTotalOtherIncome(this),
                        _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(_u6e4u6e1u6e1u6e2._ۧۦۧۥ(otherIncome)));
                List<OtherIncomeItemBeen> recordList = u6e5u6e8u6e7u6df._۟ۡۢۥۨ(otherIncome);
                SdkCompatUtils.clearList(getOtherIncomeRecord(this));
                if (recordList != null) {
                    CompatCallBridge.addAllToList(getOtherIncomeRecord(this), recordList);
                }
                notifyOtherChanged(getOtherIncomeAdapter(this));
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Only the four menu radio ids trigger a request. Any other checked id falls through with
        // no request and no change to the panels.
        switch (i) {
            case R.id.rb_share_income: {
                callGetIncomeByType(this, 0);
                break;
            }
            case R.id.rb_desc_income: {
                callGetIncomeByType(this, 1);
                break;
            }
            case R.id.rb_share_from_desc_income: {
                callGetIncomeByType(this, 2);
                break;
            }
            case R.id.rb_other_income: {
                callGetIncomeByType(this, 3);
                break;
            }
        }
    }

    // Static helpers: each one runs its action or returns its value only when its gate check passes.

    public static String decodeString(Object o, int i, int i1, int i2) {
        // Returns null when the gate fails. When it passes, o must be a short[], or the cast
        // throws ClassCastException.
        return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0 ? _u6dfu6e7u6e2u6dfu6e2._ۨۢۦۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * notifyDataSetChanged runs only when the gate value is negative. It shares its gate call with
     * callInit, which also accepts zero.
     */
    public static void notifyDescChanged(Object adapter) {
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0) {
            ((DescIncomeRecordAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static RecyclerView getRecyShareRecord(Object activity) {
        // Instance getters cast activity to IncomeDetailActivity and return null when their check fails;
        // callers pass the result straight on.
        return ApiBridge.getGateValue() > 0 ? ((IncomeDetailActivity) activity).mRecyShareRecord : null;
    }

    /**
     * Same contract as decodeString, with a separate gate and decoder. A non-short[] argument
     * throws ClassCastException when the gate passes.
     */
    public static String decodeStringAlt(Object o, int i, int i1, int i2) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0 ? _u6e3u6e3u6e6u6e1._۟ۥۣۤ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns null when its gate fails. showIncomeDetail then passes that null straight to the
     * text-setting helper.
     */
    public static TextView getTvTotalDescCount(Object activity) {
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0 ? ((IncomeDetailActivity) activity).mtvTotalDescCount : null;
    }

    public static RecyclerView getRecyShareDesc(Object activity) {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0 ? ((IncomeDetailActivity) activity).mRecyShareDesc : null;
    }

    /**
     * Null until init has run. getIncomeByType and onDestroy both pass the result straight to the
     * presenter helpers.
     */
    public static IncomePresent getPresent(Object activity) {
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0 ? ((IncomeDetailActivity) activity).mPresent : null;
    }

    public static List getShareDescRecord(Object activity) {
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0 ? ((IncomeDetailActivity) activity).mShareDescRecord : null;
    }

    /**
     * This is the only path into init. A gate value above zero skips all of setup.
     */
    public static void callInit(Object activity) {
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0) {
            ((IncomeDetailActivity) activity).init();
        }
    }

    /**
     * Shares the same pattern as the other list getters: the cast to IncomeDetailActivity fails if
     * any other object is passed.
     */
    public static List getOtherIncomeRecord(Object activity) {
        return _u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0 ? ((IncomeDetailActivity) activity).mOtherIncomeRecord : null;
    }

    public static TextView getTvTodayShareIncome(Object activity) {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() >= 0 ? ((IncomeDetailActivity) activity).mtvTodayShareIncome : null;
    }

    public static RecyclerView getRecyOtherIncome(Object activity) {
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0 ? ((IncomeDetailActivity) activity).mRecyOtherIncome : null;
    }

    public static ShareFromDescAdapter getShareDescAdapter(Object activity) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((IncomeDetailActivity) activity).mShareDescAdapter : null;
    }

    /**
     * Its gate call is the same one getLevelUrl uses, but this one accepts zero. A zero value
     * passes here and fails there.
     */
    public static View getViewShare(Object activity) {
        return ApiCompatUtils.getGateValue() <= 0 ? ((IncomeDetailActivity) activity).mviewShare : null;
    }

    /**
     * notifyDataSetChanged runs only when the gate value is positive. It shares its gate call with
     * getTvAwardPreValid, which also accepts zero.
     */
    public static void notifyShareDescChanged(Object adapter) {
        if (_u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0) {
            ((ShareFromDescAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static TextView getTvTotalOtherIncome(Object activity) {
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0 ? ((IncomeDetailActivity) activity).mtvTotalOtherIncome : null;
    }

    public static RecyclerView getRecyDescIncome(Object activity) {
        return _u6e0u6e6u6e4._ۢۢ() < 0 ? ((IncomeDetailActivity) activity).mRecyDescIncome : null;
    }

    public static TextView getTvTotalDescIncome(Object activity) {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0 ? ((IncomeDetailActivity) activity).mtvTotalDescIncome : null;
    }

    /**
     * view must implement IIncomeView. init passes this activity, which declares that interface.
     */
    public static void attachPresenterView(Object presenter, Object view) {
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0) {
            ((IncomePresent) presenter).attachView((IIncomeView) view);
        }
    }

    /**
     * json must be a String when the gate passes. getIncomeByType supplies the helper-produced
     * form of the request.
     */
    public static void requestIncomeDetail(Object presenter, Object json) {
        if (u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0) {
            ((IncomePresent) presenter).getIncomeDetail((String) json);
        }
    }

    public static OtherIncomeAdapter getOtherIncomeAdapter(Object activity) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0 ? ((IncomeDetailActivity) activity).mOtherIncomeAdapter : null;
    }

    public static TextView getTvAwardPreValid(Object activity) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0 ? ((IncomeDetailActivity) activity).mtvAwardPreValid : null;
    }

    public static TextView getTvTitle(Object activity) {
        return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0 ? ((IncomeDetailActivity) activity).mtvTitle : null;
    }

    public static TextView getTvShareDescAndSubTips(Object activity) {
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0 ? ((IncomeDetailActivity) activity).mtvShareDescAndSubTips : null;
    }

    public static TextView getTvTotalWithdraw(Object activity) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0 ? ((IncomeDetailActivity) activity).mtvTotalWithdraw : null;
    }

    public static TextView getTvTodayEarn(Object activity) {
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0 ? ((IncomeDetailActivity) activity).mtvTodayEarn : null;
    }

    public static View getViewShareFromDesc(Object activity) {
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? ((IncomeDetailActivity) activity).mviewShareFromDesc : null;
    }

    /**
     * notifyDataSetChanged on the other-income adapter runs when the gate value is zero or above.
     */
    public static void notifyOtherChanged(Object adapter) {
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0) {
            ((OtherIncomeAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static ShareIncomeRecordAdapter getShareIncomeAdapter(Object activity) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0 ? ((IncomeDetailActivity) activity).mShareIncomeAdapter : null;
    }

    public static View getViewDesc(Object activity) {
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0 ? ((IncomeDetailActivity) activity).mviewDesc : null;
    }

    /**
     * Returns 0 when the gate fails, which reduces each XOR key to its constant alone. For
     * example, 0x1aade9 ^ 0 stays 0x1aade9.
     */
    public static int intValueOf(Object o) {
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static TextView getTvTotalShareFromDesc(Object activity) {
        return _u6e7u6e8u6e6._ۣۣۡ۟() > 0 ? ((IncomeDetailActivity) activity).mtvTotalShareFromDesc : null;
    }

    public static List getShareIncomeRecord(Object activity) {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0 ? ((IncomeDetailActivity) activity).mShareIncomeRecord : null;
    }

    /**
     * Detaches only when its gate value is negative. Otherwise the presenter keeps its attached
     * view after onDestroy.
     */
    public static void detachPresenterView(Object presenter) {
        if (com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() < 0) {
            ((IncomePresent) presenter).detachView();
        }
    }

    public static DescIncomeRecordAdapter getDescIncomeAdapter(Object activity) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? ((IncomeDetailActivity) activity).mDescIncomeAdapter : null;
    }

    /**
     * Every type change, including the first load from init, goes through this gate before
     * getIncomeByType runs.
     */
    public static void callGetIncomeByType(Object activity, int i) {
        if (CallGuardHelpers.getGateValue() <= 0) {
            ((IncomeDetailActivity) activity).getIncomeByType(i);
        }
    }

    public static TextView getTvLevel(Object activity) {
        return _u6e7u6dfu6e8u6e1._ۧۧۧ() < 0 ? ((IncomeDetailActivity) activity).mtvLevel : null;
    }

    public static TextView getTvTodayShareFromDesc(Object activity) {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? ((IncomeDetailActivity) activity).mtvTodayShareFromDesc : null;
    }

    public static View getViewOther(Object activity) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0 ? ((IncomeDetailActivity) activity).mviewOther : null;
    }

    /**
     * Uses the same gate call as getRecyOtherIncome, but also accepts zero. A zero value returns
     * this list while that getter returns null.
     */
    public static List getDescIncomeRecord(Object activity) {
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0 ? ((IncomeDetailActivity) activity).mDescIncomRecord : null;
    }

    /**
     * Called only from showIncomeDetail, after the share record list has been refilled.
     */
    public static void notifyShareIncomeChanged(Object adapter) {
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0) {
            ((ShareIncomeRecordAdapter) adapter).notifyDataSetChanged();
        }
    }

    /**
     * Read by goLevel twice, once for its check and once to open the URL, so both reads go through
     * this gate.
     */
    public static String getLevelUrl(Object activity) {
        return ApiCompatUtils.getGateValue() < 0 ? ((IncomeDetailActivity) activity).mLevelUrl : null;
    }

    /**
     * Returns the shared static array itself, so any change a caller makes would affect every
     * later decode.
     */
    public static short[] getEncodedText() {
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0 ? ENCODED_TEXT : null;
    }

    public static TextView getTvValidDescCount(Object activity) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0 ? ((IncomeDetailActivity) activity).mtvValidDescCount : null;
    }

    public static RadioGroup getRgMenu(Object activity) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? ((IncomeDetailActivity) activity).mrgMenu : null;
    }

    /**
     * Shares its gate call and comparison with getTvAccountMoney, so for any one return value of
     * that call, both getters pass or both return null.
     */
    public static TextView getTvTotalShareIncome(Object activity) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? ((IncomeDetailActivity) activity).mtvTotalShareIncome : null;
    }

    public static TextView getTvAccountMoney(Object activity) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? ((IncomeDetailActivity) activity).mtvAccountMoney : null;
    }
}
