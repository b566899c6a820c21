/*
 * Shows a detail screen of counts, income figures, a code, a share URL drawn into three images and
 * a list of strings, all filled from results that a presenter hands back. init runs once the
 * activity is created: it attaches the presenter and sends four requests (detail, share client
 * list, and share info for types 0 and 1). onHiddenChanged sends the same four again each time the
 * fragment becomes visible. The result callbacks store their data in fields, and the click
 * handlers read those fields later, so share actions only work after the matching result has
 * arrived. Fields and instance methods are reached through static helpers that take an Object,
 * cast it, and act only when a static int call passes a comparison; otherwise they return null or
 * 0.
 */
package com.prilaza.hptt.qxz.desc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseFragment;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.dialog.DownloadApkDialog;
import com.prilaza.hptt.dialog.SaveShareGoodQRDialog;
import com.prilaza.hptt.dialog.SaveShareNormalQRDialog;
import com.prilaza.hptt.dialog.SaveShareType2QRDialog;
import com.prilaza.hptt.dialog.ShareArticleDialog;
import com.prilaza.hptt.entity.been.ShareBeen;
import com.prilaza.hptt.entity.been.ShareWeiChatBeen;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.request.ShareRequest;
import com.prilaza.hptt.entity.result.DescIncomeBody;
import com.prilaza.hptt.entity.result.DescIncomeResult;
import com.prilaza.hptt.entity.result.ShareClientBody;
import com.prilaza.hptt.entity.result.ShareClientResult;
import com.prilaza.hptt.entity.result.ShareResult;
import com.prilaza.hptt.login.LoginFlag;
import com.prilaza.hptt.me.about.AboutKey;
import com.prilaza.hptt.me.about.AboutText;
import com.prilaza.hptt.pop.PopFlag;
import com.prilaza.hptt.qxz.me.MeKey;
import com.prilaza.hptt.qxz.notification.NotificationHelper;
import com.prilaza.hptt.qxz.withdraw.WithdrawKey;
import com.prilaza.hptt.sp.SpFlag;
import com.prilaza.hptt.wxapi.WxListHelper;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;

import cn.qqtheme.framework.ReflectiveBridge;
import androidx.loader.ObjectAccessors;
import retrofit2.http.ApiBridge;
import com.google.zxing.qrcode.CompatCallBridge;
import com.google.zxing.qrcode.CallGuards;
import com.prilaza.hptt.validcode.MethodBridge;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.sdk.base.framework.codec.CallGuard;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.sdk.base.framework.codec.helper.CodecHelper;
public class DescDetailFragment extends BaseFragment implements IDescDetailView {
    //加密的字符串数据，由 decodeChars 系列方法按区间解出
    private static final short[] ENCODED_CHARS = {26206, 28523, -32759, 20584, 20878, 20920, 19733, 19551, 25553, -846,
            -30647, -31766, 32581, 22556, 25779, 24705, 25571, 21509, 18600, 22640, 22003, -1777, -29196, 31758, 21005,
            -26674, -29226, 1570, 21457, 22762, 26828, 22595, 2813, 1937, 1942, 1932, 1930, 1943, 1986, 2008, 2694,
            2688, 2702, 25040, -31411, 21804, 21706, 21756, 18513, 18715, 26261, -1546, -29427, 31991, 21236, -26825,
            -29393, 1731, 1752, 1745, 1730, 1749, 1680, 1785, 1758, 1750, 1759, 1674, 1680, 1728, 1734, 1736, 25579,
            -30858, 22295, 22257, 22215, 19050, 19232, 25774, -1075, -28874, 32460, 20687, -27380, -28908, 1055, 1028,
            1037, 1054, 1033, 1100, 1061, 1026, 1034, 1027, 1110, 1100, 2631, 2625, 2639, 17387, 31247, -25589, -30852,
            29834, 3249, 3243, -26325, -32164, 29098, 2449, 2443, 21839, 24849, 29183, 24482, 21573, -28880, 21741};


        /**
         * Holds the strings in mDocs. It gets a LinearLayoutManager and mDocsAdapter in init, so
         * it scrolls vertically.
         */
        @BindView(R.id.rcy_doc)
        RecyclerView mRecyDoc;

        @BindView(R.id.tv_total_desc_count)
        TextView mtvTotalDescCount;

        @BindView(R.id.tv_valid_desc_count)
        TextView mtvValidDescCount;

        @BindView(R.id.tv_desc_desc_count)
        TextView mtvDescDescCount;

        /**
         * Built in init from the context and the mDocs instance. showDescDetailView refills that
         * same list and then calls notifyDataSetChanged on this adapter through notifyDocsChanged.
         */
        DocsDetailAdapter mDocsAdapter;

        /**
         * This list is never replaced. showDescDetailView clears it and adds the new items in
         * place, and a null list from the body leaves it empty.
         */
        List<String> mDocs = new ArrayList<>();

        /**
         * Created in init before attachPresenter reads it back through getPresenter. Every request
         * and detachPresenter in onDestroy go through this instance.
         */
        IDescDetailPresent mPresent;

        /**
         * Filled by getShareInfo(int, ShareResult) for any share type other than 0, and null until
         * that result arrives. shareIncome shows a toast instead of the dialog while it is null.
         */
        ShareBeen mIncomeShareBeen;

        /**
         * Filled by getShareInfo(int, ShareResult) only for share type 0. shareNormal stops with a
         * toast while it is null.
         */
        ShareBeen mNormalShareBeen;

        @BindView(R.id.tv_desc_income)
        TextView mtvDescIncome;

        @BindView(R.id.tv_income_from_desc)
        TextView mtvIncomeFromDesc;

        @BindView(R.id.tv_income_from_desc_desc)
        TextView mtvIncomeFromDescDesc;

        @BindView(R.id.tv_total_desc_income)
        TextView mtvTotalDeescIncome;

        @BindView(R.id.tv_award_per_valid_tip)
        TextView mtvAwardPrevalidTip;

        @BindView(R.id.tv_code)
        TextView mtvCode;

        /**
         * Taken from the detail body in showDescDetailView. copyCode and the first QR dialog read
         * it, and copyCode returns early when the check on it passes.
         */
        String mCode;

        @BindView(R.id.iv_code)
        ImageView mivCode;

        @BindView(R.id.iv_share_type_4_code_one)
        ImageView mivShareType4CodeOne;

        @BindView(R.id.tv_share_type_4_code)
        TextView mtvShareType4Code;

        @BindView(R.id.iv_share_type_4_code_two)
        ImageView mivShareType4CodeTwo;

        @BindView(R.id.cb_show_rule)
        CheckBox mCbRule;

        @BindView(R.id.tv_rule_detail)
        TextView mtvRuleDetail;

        /**
         * Set from the detail body. goLevel opens it, but returns first when the check on the
         * value passes.
         */
        String mLevelUrl;

        @BindView(R.id.tv_level)
        TextView mtvLevel;

        /**
         * Set in showDescDetailView before the QR images are built, because all three bitmaps are
         * generated from this value. The save dialogs also receive it.
         */
        String mShareUrl;

        @BindView(R.id.tv_share_money)
        TextView mtvShareMoney;

        /**
         * Stored from the detail body, then formatted into mtvShareMoney and into the
         * SaveShareType2QRDialog argument. getTotalEarn returns 0 instead when its check fails.
         */
        int mTotalEarn;

        @BindView(R.id.sv_content)
        NestedScrollView mSV;

        @BindView(R.id.lay_share_body)
        View mShareBody;

        /**
         * Null until showShareClientResult stores data. showShareDialog refuses to open the share
         * dialog with a toast while it is null.
         */
        ShareClientBody mShareClientList;

        /**
         * Replaced by a new dialog on each downloadApp call, which then shows it through
         * getDownloadApk.
         */
        DownloadApkDialog mDownloadAPK;

        //“收益”地址
        String mIncomeUrl = _u6e7u6e0u6e2._ۧۡۡۦ();


        /**
         * The layout id is the XOR of fixed constants with decodeInt's result. When decodeInt's
         * check fails it yields 0, and the id reduces to the constants alone.
         */
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = _u6dfu6e2u6e5u6e2._ۣ۟ۤ۠۟(inflater,
                    0x7f11be6c ^ 0x1e2c ^ 0x1fb7 ^ 0x591 ^ decodeInt(_u6dfu6e6u6e7u6e5u6e0._۟۠ۧۥ۟()), container, false);
            // Called with this fragment and the new root view right after inflation, before the
            // root is returned. The bound view fields are only used after this point.
            _u6e8u6e0u6e6._۠ۨۡۤ(this, rootView);
            return rootView;
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // init runs here rather than in onCreateView so that the view tree and its bound
            // fields already exist when the adapter, the listener and the rule text are set up.
            initSafely(this);
        }

        /**
         * The order matters: mPresent must exist before attachPresenter reads it, and the view is
         * attached before any request is sent, so results have a view to return to.
         */
        private void init() {
            mPresent = new IDescDetailPresent();
            attachPresenter(getPresenter(this), this);

            // The adapter receives the mDocs instance itself, which showDescDetailView later
            // refills in place.
            mDocsAdapter = new DocsDetailAdapter(getContext(this), getDocs(this));
            _u6e8u6e2._ۣۣۣ۟ۢ(getRecyclerDoc(this), new LinearLayoutManager(getContext(this)));
            _u6dfu6e0u6e2u6dfu6e8._ۡ۠ۡۨ(getRecyclerDoc(this), getDocsAdapter(this));

            // The detail and share-client requests each send the converted form of an empty
            // BaseRequest, which the helpers cast to String.
            setDescDetailRequest(getPresenter(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(new BaseRequest()));
            setShareClientRequest(getPresenter(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(new BaseRequest()));
            // Type 0 fills mNormalShareBeen and type 1 fills mIncomeShareBeen when their results
            // arrive.
            getShareInfoSafely(this, 0);
            getShareInfoSafely(this, 1);

            //有规则文本时显示到规则说明中
            String token = _u6e7u6dfu6e8u6e7._۟ۧ۟۠ۡ();
            // The rule text view is updated only when the check on the token fails. Otherwise it
            // keeps whatever text it already had.
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(token)) {
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvRuleDetail(this), _u6e0u6e8u6e2u6e3._۟ۥۣۡۦ(token));
            }

            // Checking the box shows mtvRuleDetail and unchecking hides it with GONE, so it takes
            // no space. Each inner helper returns its field only when its own guard passes.
            _u6e3u6e4u6e6u6e3._ۣۣ۟ۡ۠(getRuleView(this), new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getRuleDetail(getFragment()), View.VISIBLE);
                    } else {
                        _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getRuleDetail(getFragment()), View.GONE);
                    }
                }

                private TextView getRuleDetail(Object o) {
                    return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0 ? ((DescDetailFragment) o).mtvRuleDetail : null;
                }

                private DescDetailFragment getFragment() {
                    return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0 ? DescDetailFragment.this : null;
                }
            });
        }

        /**
         * Builds a ShareRequest, stores the share type and one value taken from the context,
         * converts it, and passes it to the presenter. The type also goes along separately so the
         * callback knows which bean field to fill.
         */
        private void getShareInfo(int type) {
            ShareRequest request = new ShareRequest();
            MethodBridge.setShareType(request, type);
            _u6e3u6e2u6e6u6df._۟ۢۦۦ۟(request, _u6dfu6e6u6e0u6e5u6df._۟ۤۢۦۤ(getContext(this)));
            getShareInfoRequest(getPresenter(this), type, _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
        }

        @OnClick({R.id.lay_valid_desc_count, R.id.lay_total_desc_count})
        void goDescInfo() {
            // Both count layouts run the same single call with the context.
            _u6dfu6e0u6e2u6e3u6e7.ۦۢۧۤ(getContext(this));
        }

        @OnClick({R.id.tv_go_income_detail, R.id.iv_go_income_detail})
        void goIncomeInfo() {
            // Returns without acting when the check on the income URL passes. The URL is read
            // twice through the guarded getter, once for the check and once for the call.
            if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(getIncomeUrlSafely(this))) return;
            _u6e0u6e7u6e1.ۦۢۤۢ(getContext(this), getIncomeUrlSafely(this));
        }

        @Override
        public void onHiddenChanged(boolean hidden) {
            super.onHiddenChanged(hidden);
            // Only the switch to visible triggers work. It repeats init's four requests, with the
            // share-info requests sent first here, and then refreshes the rule text.
            if (!hidden) {
                getShareInfoSafely(this, 0);
                getShareInfoSafely(this, 1);

                setDescDetailRequest(getPresenter(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(new BaseRequest()));
                setShareClientRequest(getPresenter(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(new BaseRequest()));

                String token = _u6e7u6dfu6e8u6e7._۟ۧ۟۠ۡ();
                StringBuilder sb = new StringBuilder();
                short[] chars = encodedChars();
                int key = 0xdbdc ^ decodeInt(AboutKey.value());
                // Appends a decoded string and then the token into one builder. Every decode call
                // uses the same encoded array, with a pair of XOR-derived ints and a key.
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
                        decodeChars11(chars, 0x1ac945 ^ decodeInt(_u6dfu6e7u6dfu6e7u6e6._۟ۡۡ۠ۤ()),
                        0x1ac541 ^ decodeInt(u6e5u6e4u6e5u6e8._۟ۥ۠ۦ()), key));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, token);
                String message = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
                short[] chars1 = encodedChars();
                int key1 = 0x1ab4e9 ^ decodeInt(WithdrawKey.value());
                // A second decoded string is passed together with the built message to a
                // two-argument call. No state of this fragment changes here.
                _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeChars2(chars1, 0x1aa796 ^ decodeInt(_u6e0u6e8u6e6u6e6._ۣۣ۠ۡ()),
                        0x1aab62 ^ decodeInt(_u6dfu6e0u6e2u6e3u6e7._ۢۧۥۣ()), key1), message);
                if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(token)) {
                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvRuleDetail(this), _u6e0u6e8u6e2u6e3._۟ۥۣۡۦ(token));
                }
            }
        }

        @OnClick(R.id.lay_share_normal)
        void shareNormal() {
            // Without a normal share bean the dialog never opens, and a decoded message is shown
            // as a toast.
            if (getNormalShareBeenOrNull(this) == null) {
                short[] chars = encodedChars();
                int key = 0x1ab2be ^ decodeInt(_u6dfu6e6u6e3u6e1u6e0._۟۠۟ۢ۟());
                showToast(this, decodeChars9(chars, 0x1aaf29 ^ decodeInt(_u6dfu6e2u6e1u6e8u6e8._۟ۡۤۥ۟()),
                        0x1ab245 ^ decodeInt(_u6e1u6e2u6e8u6df._ۣ۟ۧ۟۠()), key));
                return;
            }
            StringBuilder sb = new StringBuilder();
            short[] chars = encodedChars();
            int key = 0x1abe68 ^ decodeInt(_u6dfu6e0u6e2u6e3u6e7._ۧۡۥ۠());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeChars5(chars, 0x1abe57 ^ decodeInt(_u6e4u6dfu6e2u6e4._ۣۤ۠ۢ()),
                    0x1ac1ea ^ decodeInt(_u6dfu6e4u6e0u6e7u6e8.ۥۥۡ۟()), key));
            // The converted bean is appended after a decoded prefix. The resulting message goes to
            // the two-argument call before the dialog opens.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(getNormalShareBeenOrNull(this)));
            String message = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
            short[] chars1 = encodedChars();
            int key1 = 0xd6f9 ^ decodeInt(_u6e3u6e0u6e7u6e0.ۦۥۡ۠());
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeChars7(chars1, 0xdcc2 ^ decodeInt(_u6dfu6e1u6e1u6e1u6e2._۟۟۟۠ۨ()),
                    0xdc7d ^ decodeInt(u6e6u6e8u6e4u6e3._۟ۤ۠ۦۦ()), key1), message);
            // The bean is read again through the getter. If a new share result replaced it in the
            // meantime, the dialog carries the newer instance.
            showShareDialogOf(this, getNormalShareBeenOrNull(this));
        }

        @OnClick(R.id.lay_income_share)
        void shareIncome() {
            // Works like shareNormal but reads mIncomeShareBeen, which is set for every share type
            // other than 0.
            if (getIncomeShareBeenOrNull(this) == null) {
                short[] chars = encodedChars();
                int key = 0x1abc21 ^ decodeInt(_u6e0u6e6u6e8u6e6._ۤۢۨۦ());
                showToast(this, decodeChars8(chars, 0x1aba49 ^ decodeInt(NotificationHelper.key()),
                        0x1aa70d ^ decodeInt(_u6dfu6e6u6e4u6e7u6e2._۟ۤۦ۟۟()), key));
                return;
            }
            StringBuilder sb = new StringBuilder();
            short[] chars = encodedChars();
            int key = 0xdd59 ^ decodeInt(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۡۨ۠());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeChars14(chars, 0x1aaeb3 ^ decodeInt(_u6dfu6e5u6dfu6e0._۟ۡۦۣۣ()),
                    0x1ab2e9 ^ decodeInt(_u6e3u6e4u6e6u6e3._ۣ۟ۢۧۤ()), key));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(getIncomeShareBeenOrNull(this)));
            String message = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
            short[] chars1 = encodedChars();
            int key1 = 0x1abcc4 ^ decodeInt(_u6dfu6e2u6e2u6e5u6e3._۟ۢۦۧۨ());
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeChars1(chars1, 0x1ac50c ^ decodeInt(u6e5u6e1u6e3u6e5._ۣۣ۠ۨ()),
                    0x1aabbb ^ decodeInt(_u6e8u6e0u6e6._ۣۣ۟۟۠()), key1), message);
            // share() later matches this bean by identity, so the instance passed here decides
            // which field's data is sent.
            showShareDialogOf(this, getIncomeShareBeenOrNull(this));
        }

        /**
         * shareBeen is the share bean picked by shareNormal or shareIncome. The dialog listener hands it
         * on unchanged as the last argument once a target is chosen.
         */
        private void showShareDialog(Object shareBeen) {
            // The client list comes only from showShareClientResult, so the share dialog cannot
            // open before that result arrives.
            if (getShareClientList(this) == null) {
                short[] chars = encodedChars();
                int key = 0x1ab028 ^ decodeInt(_u6dfu6e7u6e4u6e7u6e6._۟ۤ۟ۨۤ());
                showToast(this, decodeChars6(chars, 0x1aba6d ^ decodeInt(NotificationHelper.key()),
                        0x1ab2b2 ^ decodeInt(_u6e1u6e5u6e5u6df._۟ۡۨۡۧ()), key));
                return;
            }
            ShareArticleDialog dialog = new ShareArticleDialog(getContext(this));

            // The chosen type picks how the client body is turned into a list. Type 0 uses one
            // conversion and every other type uses CallGuards.listQuanOf. In both cases the list,
            // the type and the bean go to shareToWeiChat.
            CompatWrappers.setOnChoseWeiChatListener(dialog, new ShareArticleDialog.OnChoseWeiChatListener() {
                @Override
                public void onChoseWeiChat(int type) {
                    // The dialog is dismissed before any sharing work starts, through the guarded
                    // getDialog.
                    CharAtGate.dismissDialog(getDialog());
                    switch (type) {
                        case 0: {
                            DescDetailFragment fragment = getFragment();
                            com.sdk.base.module.reflect.CompatBridge.shareToWeiChat(fragment, _u6dfu6e2u6e1u6e2u6e1._۟ۥ۟ۡۤ(getClientBody(fragment)), type, getShareTarget());
                            break;
                        }
                        default: {
                            DescDetailFragment fragment = getFragment();
                            com.sdk.base.module.reflect.CompatBridge.shareToWeiChat(fragment, CallGuards.listQuanOf(getClientBody(fragment)), type, getShareTarget());
                            break;
                        }
                    }
                }

                private Object getShareTarget() {
                    return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0 ? shareBeen : null;
                }

                private DescDetailFragment getFragment() {
                    return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0 ? DescDetailFragment.this : null;
                }

                private ShareClientBody getClientBody(Object fragment) {
                    return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0 ? ((DescDetailFragment) fragment).mShareClientList : null;
                }

                private ShareArticleDialog getDialog() {
                    return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0 ? dialog : null;
                }
            });

            // The dialog is shown only after its listener is in place.
            _u6e1u6e2u6e8u6df._ۣۣۢ۟(dialog);
        }


        /**
         * Walks the list in order and acts on the first entry whose first field equals 1. Entries
         * with any other value are skipped. If no entry produces an action, the method returns
         * without doing anything.
         */
        public void shareToWeiChat(List<ShareWeiChatBeen> been, int type, Object shareBeen) {
            //根据列表是否安装下载
            Iterator iterator = _u6dfu6e1u6e0u6e8u6e3._ۣۡۥ۟(been);
            while (CallGuard.hasNextSafe(iterator)) {
                ShareWeiChatBeen next = (ShareWeiChatBeen) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
                // Example: for [A with 0, B with 1 that passes the check], A is skipped and B
                // alone is stored as the share client before sharing.
                if (_u6dfu6e6u6e0u6e5u6df._۟ۦۦۡ۠(next) == 1) {
                    //如果安装了，直接分享
                    if (_u6e0u6e0u6e7u6e7._ۣ۟ۤۤ۟(getContext(this), _u6e7u6e1u6e3u6e0._۟ۢۡۦۧ(next))) {
                        // Only the matching entry is stored, wrapped in a new one-element list,
                        // before share() runs through showShareDialogSafely.
                        ArrayList<ShareWeiChatBeen> beans = new ArrayList<>();
                        _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(beans, next);
                        _u6dfu6e4u6e0u6e2u6e8.setShareClient(beans);
                        showShareDialogSafely(this, type, shareBeen);
                        return;
                    }
                    //如果未安装，提示下载
                    if (_u6dfu6e3u6e2u6e5u6df._۟ۦۤ۟ۤ(next) == 0) {
                        //下载APK并提示安装
                        downloadAppSafely(this, next);
                        break;
                    }
                }
            }
        }

        /**
         * shareBeen is matched by identity (==) against the stored beans, with the income bean
         * checked first. If neither field still holds that exact instance, for example because a
         * newer share result replaced it while the dialog was open, the defaults below are sent
         * with type 3.
         */
        private void share(int shareType, Object shareBeen) {
            if (shareBeen == null) {
                short[] chars = encodedChars();
                int key = 0x1abe7a ^ decodeInt(_u6dfu6e4u6e7u6e4u6e7._ۡۧۨ۟());
                showToast(this, decodeChars13(chars, 0xdc7f ^ decodeInt(_u6e8u6e0u6e6._ۡۥ۟ۨ()),
                        0x1ab350 ^ decodeInt(_u6dfu6e2u6e7u6e8u6e5.ۦ۟۠ۥ()), key));
                return;
            }
            // Every text field starts from the same call result, and type starts at 3. These
            // defaults are sent unchanged when the bean matches neither stored field.
            String url = _u6e7u6e0u6e2._ۧۡۡۦ();
            String title = url;
            String content = url;
            String docUrl = url;
            int type = 3;
            // When the income bean and the normal bean are the same instance, the income branch
            // wins because it is tested first.
            if (shareBeen == getIncomeShareBeenOrNull(this)) {
                title = _u6dfu6e4u6e3u6e5u6e5.ۥۣۤۤ(getIncomeShareBeenOrNull(this));
                content = _u6e2u6e1u6e8u6e7.ۦ۟ۤ۟(getIncomeShareBeenOrNull(this));
                url = _u6e8u6e0u6e2._ۣ۟ۦۢ۟(getIncomeShareBeenOrNull(this));
                docUrl = u6e5u6dfu6e2u6e1._۠ۤۨ۟(getIncomeShareBeenOrNull(this));
                type = _u6e1u6e1u6e6.mockType(getIncomeShareBeenOrNull(this));
            } else if (shareBeen == getNormalShareBeenOrNull(this)) {
                title = _u6dfu6e4u6e3u6e5u6e5.ۥۣۤۤ(getNormalShareBeenOrNull(this));
                content = _u6e2u6e1u6e8u6e7.ۦ۟ۤ۟(getNormalShareBeenOrNull(this));
                url = _u6e8u6e0u6e2._ۣ۟ۦۢ۟(getNormalShareBeenOrNull(this));
                docUrl = u6e5u6dfu6e2u6e1._۠ۤۨ۟(getNormalShareBeenOrNull(this));
                type = _u6e1u6e1u6e6.mockType(getNormalShareBeenOrNull(this));
            }
            // The argument order is url, title, content, docUrl. After them come another value
            // from the same call used for the defaults, and then the type.
            u6e6u6e8u6e8._۟ۢ۟ۡۥ(getContext(this), shareType, url, title, content, docUrl, _u6e7u6e0u6e2._ۧۡۡۦ(), type);
        }

        private void downloadApp(ShareWeiChatBeen shareWeiChatBeen) {
            // Each call builds a fresh dialog for the given entry, replacing the one stored
            // before.
            mDownloadAPK = new DownloadApkDialog(getContext(this), shareWeiChatBeen);
            _u6e1u6e1u6e2u6e8._ۣ۟۠ۤۡ(getDownloadApk(this));
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Releases the view attached in init. This uses the same presenter instance created
            // there.
            detachPresenter(getPresenter(this));
        }

        @OnClick(R.id.lay_copy_code)
        void copyCode() {
            // Nothing happens when the check on the code passes. Otherwise the code and the
            // context go to one call, and a decoded message is shown as a toast.
            if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(getCode(this))) return;
            _u6e3u6e7u6e3u6e4._۠۟ۦۧ(getCode(this), getContext(this));
            short[] chars = encodedChars();
            int key = 0x1ab45f ^ decodeInt(_u6dfu6e5u6dfu6e4u6e1._ۨۦ۟ۢ());
            showToast(this, decodeChars4(chars, 0x1ac61f ^ decodeInt(_u6dfu6e3u6e8u6e4u6e7._۟ۢۨۢۤ()),
                    0x1ab2a6 ^ decodeInt(_u6dfu6e0u6e6u6e2u6df._۟۟ۥ۠ۧ()), key));
        }

        @OnClick({R.id.lay_share_qr_one, R.id.lay_share_qr_two})
        void saveBitmap(View view) {
            // The first layout's dialog receives both the share URL and the code, while the second
            // receives only the URL. Any other id does nothing.
            switch (ObjectAccessors.getViewId(view)) {
                case R.id.lay_share_qr_one:
                    _u6e1u6e2u6e8u6df._ۣۣۢ۟(new SaveShareNormalQRDialog(getContext(this), getShareUrl(this), getCode(this)));
                    break;
                case R.id.lay_share_qr_two:
                    _u6e1u6e2u6e8u6df._ۣۣۢ۟(new SaveShareGoodQRDialog(getContext(this), getShareUrl(this)));
                    break;
            }
        }


        @Override
        public void showDescDetailView(DescIncomeResult result) {
            // The whole update runs only when the check on the context and the result passes. A
            // null body is ignored as well, and every field keeps its earlier value.
            if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(getContext(this), result)) {
                DescIncomeBody body = _u6dfu6e7u6e4u6e7u6e6._ۤۥ۟۟(result);
                if (body != null) {
                    StringBuilder sb;
                    // The same call result is used as a suffix for all three count lines and also
                    // sets mIncomeUrl's initial value.
                    String desc = _u6e7u6e0u6e2._ۧۡۡۦ();

                    sb = new StringBuilder();
                    _u6e8u6e7u6e1._ۧۨۥۣ(sb, _u6dfu6e7u6e1u6e3u6e7._۟ۦۣۧۧ(body));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, desc);
                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvValidDescCount(this), _u6e8u6e0u6e2._۠ۨۧۦ(sb));

                    sb = new StringBuilder();
                    _u6e8u6e7u6e1._ۧۨۥۣ(sb, _u6e0u6e6u6e4u6e2._۟ۧۡۨۨ(body));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, desc);
                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvTotalDescCount(this), _u6e8u6e0u6e2._۠ۨۧۦ(sb));

                    sb = new StringBuilder();
                    _u6e8u6e7u6e1._ۧۨۥۣ(sb, _u6dfu6e0u6e6u6e8u6df._۟ۧۥۦ۟(body));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, desc);
                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvDescDescCount(this), _u6e8u6e0u6e2._۠ۨۧۦ(sb));

                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvDescIncome(this),
                            _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(ApiBridge.getDescAward(body)));
                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvIncomeFromDesc(this),
                            _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(_u6e1u6e1u6e6.fromDesc(body)));
                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvIncomeFromDescDesc(this),
                            _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(com.sdk.mobile.b.a.CompatBridge.readFromDescDesc(body)));
                    // The total shown is the three values read for the lines above, added and then
                    // passed through the same formatter.
                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvTotalDeescIncome(this),
                            _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(ApiBridge.getDescAward(body)
                            + _u6e1u6e1u6e6.fromDesc(body) + com.sdk.mobile.b.a.CompatBridge.readFromDescDesc(body)));


                    // The code is read from the body three times: once into mCode and twice for
                    // the two code labels.
                    mCode = u6e6u6e3u6e7._ۣۨۧۢ(body);
                    StringBuilder sb1 = new StringBuilder();
                    short[] chars = encodedChars();
                    int key = 0x1aa3af ^ decodeInt(_u6e3u6e3u6e6u6e1._ۡ۠ۤۧ());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb1, decodeChars12(chars, 0x1ab62d ^ decodeInt(_u6e4u6e0u6dfu6e6._ۣ۠ۡۨ()),
                            0x1aa807 ^ decodeInt(_u6e3u6dfu6dfu6e5._۟ۦۦۡۧ()), key));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb1, u6e6u6e3u6e7._ۣۨۧۢ(body));
                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvCode(this), _u6e8u6e0u6e2._۠ۨۧۦ(sb1));


                    StringBuilder sb2 = new StringBuilder();
                    short[] chars1 = encodedChars();
                    int key1 = 0x1aae55 ^ decodeInt(MeKey.value());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2, decodeChars10(chars1, 0x1ab649 ^ decodeInt(_u6e4u6e7u6e4u6e6._ۤ۠ۥۨ()),
                            0x1ab725 ^ decodeInt(_u6e3u6e7u6e7u6e5._ۣ۟ۢۢۨ()), key1));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2, u6e6u6e3u6e7._ۣۨۧۢ(body));
                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvShareType4Code(this), _u6e8u6e0u6e2._۠ۨۧۦ(sb2));


                    // Stored before the images are built below, because getShareUrl reads this
                    // field.
                    mShareUrl = _u6e1u6e4u6e0u6e6._۟۟ۤۥۦ(body);
                    //添加数据
                    List list = _u6e2u6e3u6e2u6e4.ۥۦۤۧ(body);
                    // Clearing happens before the null check, so a missing list empties the
                    // displayed list instead of keeping the old items.
                    WxListHelper.clear(getDocs(this));
                    if (list != null) CompatCallBridge.addAllToList(getDocs(this), list);
                    notifyDocsChanged(getDocsAdapter(this));

                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvLevel(this),
                            _u6e0u6e8u6e2u6e3._۟ۥۣۡۦ(ApiBridge.getLevelText(body)));
                    mLevelUrl = _u6dfu6e3u6e4u6e5._ۣۣۢ(body);

                    // The tip text is set from a decoded string, and then a view obtained from the
                    // same TextView is set to GONE.
                    short[] chars2 = encodedChars();
                    int key2 = 0x1abcb5 ^ decodeInt(_u6dfu6e6u6e1u6e1.ۦۨ۟ۦ());
                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvAwardPrevalidTip(this),
                            decodeChars3(chars2, 0x1abdd8 ^ decodeInt(_u6dfu6e4u6e4u6dfu6df._ۣ۠۟ۨ()),
                            0x1ab725 ^ decodeInt(_u6dfu6e2u6e8u6e3u6e4._ۨۡۤۤ()), key2));
                    _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(_u6dfu6e6u6e2u6e0u6e1._۟ۧۧۢۧ(getMtvAwardPrevalidTip(this)), View.GONE);

                    // Formatted here and again in saveShareType2, both times through the guarded
                    // getTotalEarn.
                    mTotalEarn = u6e5u6e1u6e3u6e5._۟۠۠ۥ(body);
                    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getMtvShareMoney(this), _u6dfu6e5u6e2u6e1._ۣ۟۟ۡۧ(getTotalEarn(this)));

                    // Replaces the initial value, so goIncomeInfo opens the URL from the latest
                    // detail result.
                    mIncomeUrl = ReflectiveBridge.getDescContriLink(body);

                    // Each image gets its own bitmap generated from the same URL. If any step
                    // throws, the exception is logged and all three images in this block are
                    // cleared.
                    try {
                        // Each bitmap is generated separately from the current share URL, so the
                        // three images show the same content.
                        Bitmap bitmap = _u6dfu6e5u6e3u6e0u6e2.ۦ۠۟ۡ(getShareUrl(this));
                        //放到分享的界面
                        CodecHelper.setImageBitmap(getMivCode(this), bitmap);

                        Bitmap shareBitmap = _u6dfu6e5u6e3u6e0u6e2.ۦ۠۟ۡ(getShareUrl(this));
                        CodecHelper.setImageBitmap(getMivShareType4CodeOne(this), shareBitmap);

                        Bitmap shareTwoBitmap = _u6dfu6e5u6e3u6e0u6e2.ۦ۠۟ۡ(getShareUrl(this));
                        CodecHelper.setImageBitmap(getMivShareType4CodeTwo(this), shareTwoBitmap);
                    } catch (Exception e) {
                        Log.e("DescDetailFragment", "QR bitmap generation failed", e);
                        CodecHelper.setImageBitmap(getMivCode(this), null);
                        CodecHelper.setImageBitmap(getMivShareType4CodeOne(this), null);
                        CodecHelper.setImageBitmap(getMivShareType4CodeTwo(this), null);
                    }
                }
            }
        }

        @Override
        public void getShareInfo(int shareType, ShareResult shareResult) {
            // A result that fails the check leaves the stored bean untouched. Any earlier bean
            // stays usable.
            if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(getContext(this), shareResult)) {
                // Only 0 selects the normal bean. Type 1, like every other value, fills the income
                // bean.
                if (shareType == 0) {
                    mNormalShareBeen = u6e5u6e4u6e5u6e8._ۤۡۦۣ(shareResult);
                } else {
                    //这个是“收益”
                    mIncomeShareBeen = u6e5u6e4u6e5u6e8._ۤۡۦۣ(shareResult);
                }
            }
        }

        @OnClick({R.id.lay_level, R.id.tv_award_level, R.id.iv_level, R.id.tv_level})
        void goLevel() {
            // Returns early when the check on the level URL passes, as goIncomeInfo does for the
            // income URL.
            if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(getLevelUrl(this))) return;
            _u6e0u6e7u6e1.ۦۢۤۢ(getContext(this), getLevelUrl(this));
        }

        @OnClick({R.id.btn_share_1, R.id.btn_share_2,R.id.btn_share_3,R.id.btn_share_4,R.id.btn_share_5})
        void goShareType(View view) {
            // The scroll target is the share body's Y plus the Y of the view chosen by the button.
            // Each target id comes from constants XORed with two decodeInt results.
            int offset = (int) cn.com.chinatelecom.account.api.cache.CompatBridge.getViewY(getShareBody(this));
            switch (ObjectAccessors.getViewId(view)) {
                case R.id.btn_share_3:
                    // The compound += narrows back to int. Example: body Y 400.6 becomes 400
                    // through the cast, and adding 120.7 gives 520.7, stored as 520.
                    offset += cn.com.chinatelecom.account.api.cache.CompatBridge.getViewY(_u6dfu6e7u6dfu6e6u6e1._ۣ۟ۧ۟۠(getView(this),
                            0x7f081962 ^ 0x9dc ^ decodeInt(_u6dfu6e6u6e0u6e2u6e3._ۧۦۨۨ())
                            ^ decodeInt(_u6dfu6e7u6e4u6e7u6e6._ۣۡ۟ۨ())));
                    break;
                case R.id.btn_share_2:
                    offset += cn.com.chinatelecom.account.api.cache.CompatBridge.getViewY(_u6dfu6e7u6dfu6e6u6e1._ۣ۟ۧ۟۠(getView(this),
                            0x7f083185 ^ 0x86d ^ 0x2037 ^ decodeInt(u6e5u6dfu6dfu6df._ۣ۟ۧ۟۟())
                            ^ decodeInt(_u6dfu6e6u6e4u6e7u6e2._۟ۤۦۤۢ())));
                    break;
                case R.id.btn_share_4:
                    offset += cn.com.chinatelecom.account.api.cache.CompatBridge.getViewY(_u6dfu6e7u6dfu6e6u6e1._ۣ۟ۧ۟۠(getView(this),
                            0x7f084b12 ^ 0x251b ^ decodeInt(_u6e8u6e0u6e2._ۤۦ۠ۦ())
                            ^ decodeInt(u6e5u6e6u6e7._ۣۢۢۤ())));
                    break;
                case R.id.btn_share_1:
                    offset += cn.com.chinatelecom.account.api.cache.CompatBridge.getViewY(_u6dfu6e7u6dfu6e6u6e1._ۣ۟ۧ۟۠(getView(this),
                            0x7f0862c2 ^ 0x1aeb ^ 0x1188 ^ decodeInt(_u6dfu6e3u6e5u6e1u6e8._ۣ۟۠ۢۨ())
                            ^ decodeInt(_u6e8u6e1u6e2u6e5._۟ۧۦۨۢ())));
                    break;
                case R.id.btn_share_5:
                    offset += cn.com.chinatelecom.account.api.cache.CompatBridge.getViewY(_u6dfu6e7u6dfu6e6u6e1._ۣ۟ۧ۟۠(getView(this),
                            0x7f127026 ^ 0x111e ^ 0xf83 ^ decodeInt(_u6e3u6e3u6e6u6e1._۠ۨۦ۠())
                            ^ decodeInt(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟())));
                    break;
            }
            // Scrolls the content view to x 0 and the summed offset.
            _u6dfu6e6u6e0u6e8u6e2._۟ۡۡۥۦ(getSV(this),0,offset);
        }

        @OnClick(R.id.tv_save_share_type_2)
        void saveShareType2() {
           // Uses the same share URL and formatted total earn that showDescDetailView shows on
           // screen.
           _u6e1u6e2u6e8u6df._ۣۣۢ۟(new SaveShareType2QRDialog(getContext(this), getShareUrl(this), _u6dfu6e5u6e2u6e1._ۣ۟۟ۡۧ(getTotalEarn(this))));
        }

        @Override
        public void showShareClientResult(ShareClientResult shareClientResult) {
            if (_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(getContext(this), shareClientResult)) {
                // Overwrites any earlier list. A result that fails the check leaves the previous
                // value in place.
                mShareClientList = CallGuard.shareDataOf(shareClientResult);
            }
        }

    //以下访问方法只在各自的条件成立时返回字段或执行调用
    public static TextView getMtvValidDescCount(Object fragment) {
        // Each getter below casts its Object argument to DescDetailFragment only when its guard
        // passes. When the guard fails it returns null, or 0 for ints.
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() > 0 ? ((DescDetailFragment) fragment).mtvValidDescCount : null;
    }

    public static String getLevelUrl(Object fragment) {
        return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0 ? ((DescDetailFragment) fragment).mLevelUrl : null;
    }

    /**
     * Each decodeChars helper hands the array, two ints and a key to a different decoder, and
     * returns null when its own check fails.
     */
    public static String decodeChars1(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() < 0 ? _u6dfu6e7u6e2u6e7u6e4._ۣۢ۟۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeChars2(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0 ? _u6dfu6e0u6e6u6e2u6df.ۦۣۣۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Casts the message to String and calls the instance showToast. When the guard fails, no toast
     * is shown.
     */
    public static void showToast(Object fragment, Object message) {
        if (_u6e8u6e6u6e0._ۨۥۢ۠() >= 0)
        ((DescDetailFragment) fragment).showToast((String) message);
    }

    /**
     * The json argument must be the String form of the request, because it is cast before the
     * presenter receives it.
     */
    public static void getShareInfoRequest(Object presenter, int type, Object json) {
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0)
        ((IDescDetailPresent) presenter).getShareInfo(type, (String) json);
    }

    /**
     * Despite its name, this helper calls share() and not showShareDialog.
     */
    public static void showShareDialogSafely(Object fragment, int shareType, Object shareBeen) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0)
        ((DescDetailFragment) fragment).share(shareType, shareBeen);
    }

    /**
     * Returns 0 when PopFlag.value() is not positive. Every XOR expression that uses it then
     * reduces to its fixed constants.
     */
    public static int decodeInt(Object o) {
        return PopFlag.value() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static TextView getMtvAwardPrevalidTip(Object fragment) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0 ? ((DescDetailFragment) fragment).mtvAwardPrevalidTip : null;
    }

    public static TextView getMtvIncomeFromDescDesc(Object fragment) {
        return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() <= 0 ? ((DescDetailFragment) fragment).mtvIncomeFromDescDesc : null;
    }

    public static String decodeChars3(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ? AboutText.decode((short[]) o, i, i1, i2) : null;
    }

    public static TextView getMtvCode(Object fragment) {
        return _u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0 ? ((DescDetailFragment) fragment).mtvCode : null;
    }

    /**
     * Delegates to the Fragment's own getContext. Every request, dialog and toast in this class
     * takes its context from here.
     */
    public static Context getContext(Object fragment) {
        return _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0 ? ((DescDetailFragment) fragment).getContext() : null;
    }

    public static String decodeChars4(Object o, int i, int i1, int i2) {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0 ? _u6dfu6e2u6e1u6e8u6e8.ۦۥۢۡ((short[]) o, i, i1, i2) : null;
    }

    public static View getShareBody(Object fragment) {
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0 ? ((DescDetailFragment) fragment).mShareBody : null;
    }

    public static ImageView getMivCode(Object fragment) {
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() < 0 ? ((DescDetailFragment) fragment).mivCode : null;
    }

    public static TextView getMtvShareType4Code(Object fragment) {
        return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0 ? ((DescDetailFragment) fragment).mtvShareType4Code : null;
    }

    /**
     * showShareDialog tests this result for null, so a failed guard also shows the missing-list
     * toast.
     */
    public static ShareClientBody getShareClientList(Object fragment) {
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0 ? ((DescDetailFragment) fragment).mShareClientList : null;
    }

    public static String decodeChars5(Object o, int i, int i1, int i2) {
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() <= 0 ? _u6dfu6e4u6e5u6dfu6e1._۟۠ۨۨۢ((short[]) o, i, i1, i2) : null;
    }

    public static NestedScrollView getSV(Object fragment) {
        return androidx.legacy.coreutils._u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0 ? ((DescDetailFragment) fragment).mSV : null;
    }

    public static CheckBox getRuleView(Object fragment) {
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0 ? ((DescDetailFragment) fragment).mCbRule : null;
    }

    /**
     * Routes to the single-argument getShareInfo that builds a request, not to the result callback
     * of the same name.
     */
    public static void getShareInfoSafely(Object fragment, int i) {
        if (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0)
        ((DescDetailFragment) fragment).getShareInfo(i);
    }

    /**
     * Being an int, it returns 0 rather than null when the guard fails. The formatter then
     * receives 0.
     */
    public static int getTotalEarn(Object fragment) {
        return _u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0 ? ((DescDetailFragment) fragment).mTotalEarn : 0;
    }

    /**
     * goIncomeInfo reads this twice, and both reads pass through the guard.
     */
    public static String getIncomeUrlSafely(Object fragment) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0 ? ((DescDetailFragment) fragment).mIncomeUrl : null;
    }

    public static String decodeChars6(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0 ? _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠((short[]) o, i, i1, i2) : null;
    }

    public static String decodeChars7(Object o, int i, int i1, int i2) {
        return _u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0 ? u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeChars8(Object o, int i, int i1, int i2) {
        return _u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0 ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Every presenter helper takes this result. When the guard fails they get null, and the cast
     * in those helpers does not reject a null value.
     */
    public static IDescDetailPresent getPresenter(Object fragment) {
        return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0 ? ((DescDetailFragment) fragment).mPresent : null;
    }

    /**
     * share() compares the bean against this result by identity. If the guard fails and returns
     * null, a non-null bean cannot match it.
     */
    public static ShareBeen getIncomeShareBeenOrNull(Object fragment) {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0 ? ((DescDetailFragment) fragment).mIncomeShareBeen : null;
    }

    public static String decodeChars9(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0 ? _u6dfu6dfu6e8u6dfu6e1._۟ۤ۠۟ۢ((short[]) o, i, i1, i2) : null;
    }

    public static TextView getMtvDescDescCount(Object fragment) {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0 ? ((DescDetailFragment) fragment).mtvDescDescCount : null;
    }

    /**
     * Returns the fragment's root view. goShareType looks up its scroll targets from it.
     */
    public static View getView(Object fragment) {
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() > 0 ? ((DescDetailFragment) fragment).getView() : null;
    }

    public static String decodeChars10(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0 ? _u6e3u6e2u6e6u6df._۟ۧۤۦ۠((short[]) o, i, i1, i2) : null;
    }

    public static RecyclerView getRecyclerDoc(Object fragment) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0 ? ((DescDetailFragment) fragment).mRecyDoc : null;
    }

    /**
     * Tells the adapter that mDocs changed after it was refilled in place.
     */
    public static void notifyDocsChanged(Object adapter) {
        if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0)
        ((DocsDetailAdapter) adapter).notifyDataSetChanged();
    }

    /**
     * Sends the client-list request. Its result arrives in showShareClientResult.
     */
    public static void setShareClientRequest(Object presenter, Object json) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0)
        ((IDescDetailPresent) presenter).getShareClientInfo((String) json);
    }

    public static String decodeChars11(Object o, int i, int i1, int i2) {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0 ? _u6dfu6e0u6e3u6e5u6e3._۟ۤۥ۟ۢ((short[]) o, i, i1, i2) : null;
    }

    public static TextView getMtvTotalDescCount(Object fragment) {
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0 ? ((DescDetailFragment) fragment).mtvTotalDescCount : null;
    }

    public static DownloadApkDialog getDownloadApk(Object fragment) {
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0 ? ((DescDetailFragment) fragment).mDownloadAPK : null;
    }

    /**
     * Returns the mDocs instance itself, so clearing and adding through it changes the list the
     * adapter received.
     */
    public static List getDocs(Object fragment) {
        return _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() > 0 ? ((DescDetailFragment) fragment).mDocs : null;
    }

    public static DocsDetailAdapter getDocsAdapter(Object fragment) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0 ? ((DescDetailFragment) fragment).mDocsAdapter : null;
    }

    /**
     * Sends the detail request. Its result arrives in showDescDetailView.
     */
    public static void setDescDetailRequest(Object presenter, Object json) {
        if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0)
        ((IDescDetailPresent) presenter).getDescDetail((String) json);
    }

    /**
     * Called from onDestroy on the presenter created in init.
     */
    public static void detachPresenter(Object presenter) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0)
        ((IDescDetailPresent) presenter).detachView();
    }

    public static TextView getMtvRuleDetail(Object fragment) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0 ? ((DescDetailFragment) fragment).mtvRuleDetail : null;
    }

    /**
     * Returns the shared ENCODED_CHARS array, or null when LoginFlag.value() is not positive. The
     * decoders then receive null.
     */
    public static short[] encodedChars() {
        return LoginFlag.value() > 0 ? ENCODED_CHARS : null;
    }

    /**
     * Casts the entry to ShareWeiChatBeen before calling downloadApp.
     */
    public static void downloadAppSafely(Object fragment, Object bean) {
        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0)
        ((DescDetailFragment) fragment).downloadApp((ShareWeiChatBeen) bean);
    }

    /**
     * Provides both the null check in shareNormal and the identity comparison in share().
     */
    public static ShareBeen getNormalShareBeenOrNull(Object fragment) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? ((DescDetailFragment) fragment).mNormalShareBeen : null;
    }

    public static TextView getMtvDescIncome(Object fragment) {
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0 ? ((DescDetailFragment) fragment).mtvDescIncome : null;
    }

    public static String getCode(Object fragment) {
        return _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() < 0 ? ((DescDetailFragment) fragment).mCode : null;
    }

    public static TextView getMtvTotalDeescIncome(Object fragment) {
        return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0 ? ((DescDetailFragment) fragment).mtvTotalDeescIncome : null;
    }

    /**
     * Attaches the fragment as the presenter's IDescDetailView. init calls it before sending any
     * request.
     */
    public static void attachPresenter(Object presenter, Object view) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0)
        ((IDescDetailPresent) presenter).attachView((IDescDetailView) view);
    }

    public static String decodeChars12(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0 ? _u6dfu6e1u6e7u6e0u6e4._ۨۦ((short[]) o, i, i1, i2) : null;
    }

    public static TextView getMtvLevel(Object fragment) {
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() < 0 ? ((DescDetailFragment) fragment).mtvLevel : null;
    }

    /**
     * Called from onActivityCreated. When its guard fails, init never runs, and the presenter and
     * adapter stay null.
     */
    public static void initSafely(Object fragment) {
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() >= 0)
        ((DescDetailFragment) fragment).init();
    }

    /**
     * Passes the bean chosen by shareNormal or shareIncome into showShareDialog.
     */
    public static void showShareDialogOf(Object fragment, Object shareBeen) {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0)
        ((DescDetailFragment) fragment).showShareDialog(shareBeen);
    }

    public static String decodeChars13(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0 ? _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeChars14(Object o, int i, int i1, int i2) {
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0 ? _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) o, i, i1, i2) : null;
    }

    public static ImageView getMivShareType4CodeOne(Object fragment) {
        return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() > 0 ? ((DescDetailFragment) fragment).mivShareType4CodeOne : null;
    }

    /**
     * Read by the three bitmap builds and by every save dialog, so all of them use the latest
     * stored URL.
     */
    public static String getShareUrl(Object fragment) {
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() < 0 ? ((DescDetailFragment) fragment).mShareUrl : null;
    }

    public static TextView getMtvIncomeFromDesc(Object fragment) {
        return SpFlag.value() <= 0 ? ((DescDetailFragment) fragment).mtvIncomeFromDesc : null;
    }

    public static ImageView getMivShareType4CodeTwo(Object fragment) {
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0 ? ((DescDetailFragment) fragment).mivShareType4CodeTwo : null;
    }

    /**
     * Checks AboutText.flag() rather than a call on a separate class. When the flag is not
     * positive it returns null.
     */
    public static TextView getMtvShareMoney(Object fragment) {
        return AboutText.flag() > 0 ? ((DescDetailFragment) fragment).mtvShareMoney : null;
    }
}
