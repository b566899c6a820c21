/*
 * Shows the user's profile (portrait, nick, birth date, sex, job and education) and sends each
 * edit to an EditUserPresent. init creates the presenter, attaches this activity as its IEditView,
 * builds the date and sex pickers, and asks for education data and user info; the show* callbacks
 * then build the education and job pickers and fill the form. A picker's submit button gets its
 * listener the first time the picker is shown, and that listener turns the selection into a
 * request sent through the presenter. A portrait change runs from the image dialog through a crop
 * intent and onActivityResult to uploadImage and uploadPortrait. The static helpers at the end
 * wrap field reads, presenter calls and string decoding; each casts its Object arguments and acts
 * only when the guard call it tests passes its comparison.
 */
package com.prilaza.hptt.me.edit;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.media.session.u6e6u6e5u6e6;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.dialog.ChoseImgDialog;
import com.prilaza.hptt.entity.been.JobBeen;
import com.prilaza.hptt.entity.been.JobItemBeen;
import com.prilaza.hptt.entity.been.UserBeen;
import com.prilaza.hptt.entity.event.UserInfoEvent;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.request.BirthRequest;
import com.prilaza.hptt.entity.request.CareerRequest;
import com.prilaza.hptt.entity.request.EduRequest;
import com.prilaza.hptt.entity.request.NickRequest;
import com.prilaza.hptt.entity.request.SexRequest;
import com.prilaza.hptt.entity.request.UploadPortraitRequest;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.JobResult;
import com.prilaza.hptt.entity.result.UploadPortraitResult;
import com.prilaza.hptt.entity.result.UserInfoResult;
import com.prilaza.hptt.entity.result.WithDrawAccountResult;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.AboutApiBridge;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationApiBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.singles._u6e1u6e5u6e4u6e6;

import cn.com.chinatelecom.account.api.auth.ApiCallHelper;
import androidx.core.database.sqlite.GuardedCalls;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import rx.annotations.CompatUtils;
import com.prilaza.hptt.qxz.notification.NotificationHelper;
import com.chuanglan.shanyan_sdk.database.CompatHelper;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.module.config.CompatCalls;
import okhttp3.internal.io.GuardedCallHelper;
import com.sdk.base.framework.codec.helper.CodecHelper;
import com.sdk.base.framework.core.codec.CastGates;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
/**
 * Activity side of the profile editor. Through IEditView the presenter calls back with user info,
 * education names, job data and a result for each field change, and those callbacks are the only
 * place the education and job pickers are built.
 */
public class EditUserActivity extends BaseActivity implements IEditView {

    // Encoded string data, read back through the decode* helpers below.
    private static final short[] CIPHER_TABLE = {27968, 32143, 31088, 23452, 21493, 24061, -31427, 28128, 3223, 26201,
            30358, 29332, 20779, 1668, 1675, 1678, 1671, 1708, 1667, 1679, 1671, 1752, 1730, 1019, 1021, 1011, 2606,
            2597, 2616, 2593, 2605, 2620, 2668, 2623, 2597, 2614, 2601, 2678, 2668, 25134, 27419, -28913, 21924, 20784,
            30089, 1346, 1401, 1404, 1385, 1404, 18140, -30676, -30910, 22964, 29355, 1066, 1062, 1060, 1127, 1064,
            1063, 1069, 1083, 1062, 1056, 1069, 1127, 1066, 1064, 1060, 1068, 1083, 1064, 1127, 1064, 1066, 1085, 1056,
            1062, 1063, 1127, 1034, 1051, 1030, 1049, 2987, 2991, 2979, 2981, 2983, 3053, 3048, 1695, 1678, 1683, 1676,
            1279, 1273, 1278, 1262, 301, 319, 316, 297, 303, 312, 276, 2526, 2508, 2511, 2522, 2524, 2507, 2534, 2147,
            2169, 2168, 2172, 2169, 2168, 2132, 1050, 1024, 1025, 1029, 1024, 1025, 1068, 2522, 2509, 2524, 2525, 2522,
            2502, 2437, 2508, 2505, 2524, 2505, 1678, 1749, 1732, 1740, 1745, 1762, 1747, 1742, 1745, 1679, 1745, 1743,
            1734, 625, 619, 618, 622, 619, 618};

    /**
     * Portrait view. setUserEditInfo fills it from the user's portrait, uploadImage from the
     * decoded local bitmap, and showUploadPortraitResult from the path the server returns.
     */
    @BindView(R.id.iv_head)
    ImageView mivHead;

    /**
     * Tapping this icon enters nick edit mode. switchNickState hides it while editing and shows it
     * again when editing ends.
     */
    @BindView(R.id.iv_nick_icon)
    ImageView mivNick;
    /**
     * Nick input. setUserEditInfo fills it with the current nick, setNick reads it, and
     * showSetNickResult copies its text into mtvNick once the server accepts the change.
     */
    @BindView(R.id.et_nick)
    EditText metNick;
    @BindView(R.id.tv_chose_year)
    TextView mtvChoseAge;
    @BindView(R.id.tv_chose_job)
    TextView mtvChoseJob;
    @BindView(R.id.tv_chose_education)
    TextView mtvChoseEducation;
    /**
     * Read-only nick label. It swaps visibility with metNick in switchNickState.
     */
    @BindView(R.id.tv_input_nick)
    TextView mtvNick;
    /**
     * Submit button for the nick. It is visible only in edit mode.
     */
    @BindView(R.id.tv_submit_nick)
    TextView mtvSubmitNick;
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    /**
     * Created on the first tap of the image row and reused on later taps. uploadPortrait passes it
     * to another call after sending the request.
     */
    ChoseImgDialog mChoseImgDialog;
    /**
     * Created and attached in init, detached in onDestroy. Every *Call helper receives it through
     * getPresenter, so none of them may run before init.
     */
    EditUserPresent mPresent;
    /**
     * Built once in initDatePicker. setUserEditInfo moves its selection to the stored birth date
     * when that date splits into exactly three parts.
     */
    DatePicker mDatePicker;
    @BindView(R.id.tv_chose_sex)
    TextView mtvChoseSex;
    /**
     * Three labels decoded in the constructor and used as the sex picker's items, so picker index
     * 0, 1 or 2 lines up with mSexValue at the same index.
     */
    String[] mSexName;

    /**
     * Maps the sex picker index to the value sent in SexRequest. The mapping is the identity
     * (index 2 sends 2), and an index outside 0..2 throws ArrayIndexOutOfBoundsException in
     * setSex.
     */
    int[] mSexValue = {0, 1, 2};

    /**
     * Each flag stays true until its picker is shown for the first time. The click handler then
     * attaches the submit listener and clears the flag, so repeated taps do not attach the
     * listener again.
     */
    boolean isFirstDate = true, isFirstSex = true, isFirstJob = true, isFirstEducation = true;

    /**
     * mSexPicker is made in initSexPicker. mEducationPicker stays null until showEducationInfo
     * runs, and choseEducation does nothing while it is null.
     */
    OptionPicker mSexPicker, mEducationPicker;

    /**
     * Null until showJobData builds it from the job tree. choseJob returns early while it is null.
     */
    LinkagePicker mJobPicker;

    /**
     * Raw job tree kept from showJobData. setJob uses it to map a (group, item) selection to a job
     * id, and setUserEditInfo uses it to map a job id back to positions and a name.
     */
    JobResult mJobResult;

    /**
     * Runs before onCreate, so mSexName already holds its three labels when init calls
     * initSexPicker. Each label comes from the shared table through a decode helper. The helper
     * gets a start offset, a length and a key, and each of these is a constant XORed with keyOf of
     * another call's result.
     */
    public EditUserActivity() {
        String[] names = new String[3];
        short[] table = getCipherTable();
        int key = 0x1ab08e ^ keyOf(_u6e0u6dfu6e5u6e8._۟ۤ۠۟ۥ());
        names[0] = decodeFirstSexName(table, 0x1ac90e ^ keyOf(_u6dfu6e2u6e6u6e4u6e1.ۦۣۤ۟()),
                0x1ab320 ^ keyOf(_u6dfu6dfu6dfu6e0u6e8._ۣۢۤۤ()), key);
        table = getCipherTable();
        key = 0x1ab1c2 ^ keyOf(_u6e3u6e0u6e7u6e0._ۧ۠ۦ۠());
        names[1] = decodeSecondSexName(table, 0x1ac5a9 ^ keyOf(_u6e7u6dfu6e0u6e6._ۣ۟ۡۨۨ()),
                0xdc1e ^ keyOf(_u6dfu6e6u6e1u6e5u6e5._۟ۤۤۥ۟()), key);
        table = getCipherTable();
        key = 0x1ac4ee ^ keyOf(_u6e8u6e4u6e5u6e2._ۨۡۨۥ());
        names[2] = decodeThirdSexName(table, 0x1aab5e ^ keyOf(_u6dfu6e6u6e1u6e5u6e5.ۥ۠ۦۥ()),
                0x1aba04 ^ keyOf(WithdrawHelper.keySource()), key);
        mSexName = names;
    }

    /**
     * init reads view fields such as mtvTitle and builds the pickers, so it comes after
     * super.onCreate and after the two calls that take this. The first of those two calls takes an
     * int built from a constant XORed with two keyOf values.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6e7u6e0u6e8u6e0._۟۠ۤۡۦ(this,
                0x7f0b359c ^ 0x7dd ^ 0x13db ^ 0x2140 ^ keyOf(u6e5u6e6u6e7._ۨۤ۟۟())
                ^ keyOf(NotificationApiBridge.keySource()));
        _u6e0u6e5u6e5u6df._۟ۥۤۦۧ(this);
        initAt(this);
    }

    /**
     * Order matters here. The presenter must exist and be attached before any *Call helper runs,
     * because each helper casts getPresenter(this) and calls into it. The user info request comes
     * last, and its handler reads the sex and education pickers, the job picker and mJobResult.
     */
    private void init() {
        TextView titleView = getTitleText(this);
        short[] table = getCipherTable();
        int key = 0x1acdfd ^ keyOf(_u6dfu6e7u6e6u6e3u6e5._ۣ۟۠ۧۥ());
        // The screen title is decoded from the shared table and written into mtvTitle.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(titleView,
                decodeTitle(table, 0x1ab71b ^ keyOf(_u6e1u6e4u6e0u6e6._ۢۧۦ۟()),
                        0x1ac5e0 ^ keyOf(_u6e0u6e0u6e2u6e8._ۣ۟ۦۧ()), key));

        // The app root directory path is handed to GuardedCallHelper.ensureDir here.
        // startPhotoZoom later builds its crop output file path from that same appRootDir value.
        GuardedCallHelper.ensureDir(_u6dfu6e1u6e4u6e5u6e3.appRootDir());

        mPresent = new EditUserPresent();

        // The activity is passed as the IEditView, so the presenter's results come back to the
        // show* methods below.
        attachViewCall(getPresenter(this), this);

        initDatePickerAt(this);

        initSexPickerAt(this);

        // The education list arrives later in showEducationInfo, which creates mEducationPicker.
        getEducationDataCall(getPresenter(this));

        _u6dfu6e0u6e2u6e3u6e7._۟ۡ۠ۨۥ(getPresenter(this));

        // The empty BaseRequest goes through the same conversion call used for every request in
        // this class. Its output is the String the presenter methods take; each *Call helper casts
        // its json argument to String.
        getUserEditInfoCall(getPresenter(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(new BaseRequest()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachViewCall in init. It runs after super.onDestroy, using the presenter
        // created in init.
        detachViewCall(getPresenter(this));
    }

    /**
     * The three calls pass 1930-1-1, 2017-1-1 and 1990-1-1 to the picker. The last call is the
     * same one setUserEditInfo uses to select the stored birth date, so 1990-1-1 is the selection
     * shown until user info with a three-part date arrives.
     */
    private void initDatePicker() {
        mDatePicker = new DatePicker(this);
        _u6dfu6e3u6e5u6e5u6e6.ۥۢۦۣ(getDatePicker(this), 1930, 1, 1);
        CompatDispatcher.setRangeEnd(getDatePicker(this), 2017, 1, 1);
        CompatHelper.setPickerItem(getDatePicker(this), 1990, 1, 1);
    }

    /**
     * Shows the date picker. The first show also attaches the submit listener, which joins the
     * selected year, month and day with "-": year Y, month M and day D give "Y-M-D", and that
     * string is sent by setBirth.
     */
    @OnClick(R.id.rl_chose_age)
    void choseDatePicker() {
        showDatePicker(getDatePicker(this));
        if (isFirstDateFlag(this)) {
            isFirstDate = false;
            _u6dfu6e1u6e7u6dfu6e3._۟ۧۦۢۡ(getSubmitDatePicker(getDatePicker(this)), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DatePicker picker = getDatePicker(EditUserActivity.this);
                    setBirthAt(EditUserActivity.this, picker.getSelectedYear() + "-" + picker.getSelectedMonth()
                            + "-" + picker.getSelectedDay());
                }
            });
        }
    }

    /**
     * Static entry point. It builds an explicit intent for this activity and hands the intent and
     * the caller's context to the call that starts it.
     */
    public static void start(Context context) {
        _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context, new Intent(context, EditUserActivity.class));
    }

    /**
     * Creates the sex picker only when none exists, so a repeat call keeps the existing picker,
     * its selection and its listener.
     */
    private void initSexPicker() {
        if (getSexPicker(this) == null) {
            mSexPicker = new OptionPicker(this, getSexNames(this));
        }
    }

    /**
     * Shows the sex picker. On the first show, its submit button gets a listener that passes the
     * selected index to setSex, where mSexValue turns the index into the value sent.
     */
    @OnClick(R.id.rl_chose_sex)
    void choseSex() {
        showPicker(getSexPicker(this));
        if (isFirstSexFlag(this)) {
            isFirstSex = false;
            _u6dfu6e1u6e7u6dfu6e3._۟ۧۦۢۡ(getSubmitButton(getSexPicker(this)), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setSexAt(EditUserActivity.this, getSexPicker(EditUserActivity.this).getSelectedIndex());
                }
            });
        }
    }

    /**
     * Enters nick edit mode: the label and icon are hidden and the input and submit button are
     * shown.
     */
    @OnClick(R.id.iv_nick_icon)
    void showEditNick() {
        switchNick(this, true);
    }

    /**
     * Reads the nick input through a conversion call. When the check call that follows returns
     * true, a decoded toast is shown and the method returns before any request is built, so edit
     * mode stays open. Otherwise a NickRequest is sent and the view returns to display mode before
     * the server replies. The label changes only later, in showSetNickResult.
     */
    @OnClick(R.id.tv_submit_nick)
    void setNick() {
        String nick = _u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.getText(getNickEdit(this)));
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(nick)) {
            short[] table = getCipherTable();
            int key = 0x1acd54 ^ keyOf(_u6e2u6e1u6e8u6e7._ۣۡۤۨ());
            showToastAt(this,
                    decodeEmptyNickToast(table, 0x1ac5cd ^ keyOf(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟()),
                            0xdca7 ^ keyOf(_u6dfu6e1u6e7u6dfu6e3._ۤۥۢۡ()), key));
            return;
        }
        NickRequest request = new NickRequest();
        _u6dfu6e0u6e2u6e3u6e7._۟ۤ۠ۥۥ(request, nick);
        setNickCall(getPresenter(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
        switchNick(this, false);
    }

    /**
     * The two modes mirror each other: in edit mode the label and icon are GONE and the input and
     * submit button VISIBLE, and in display mode the reverse. In edit mode the input is also
     * passed to one more call after it becomes visible.
     */
    private void switchNickState(boolean canEdit) {
        if (canEdit) {
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getNickTextView(this), View.GONE);
            _u6e2u6e4u6e2u6e0._۟ۥ۟۠ۤ(getNickIconView(this), View.GONE);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getNickEdit(this), View.VISIBLE);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getSubmitNick(this), View.VISIBLE);
            _u6e8u6e0u6e5u6e4._ۧۢۦ(getNickEdit(this));
        } else {
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getNickTextView(this), View.VISIBLE);
            _u6e2u6e4u6e2u6e0._۟ۥ۟۠ۤ(getNickIconView(this), View.VISIBLE);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getNickEdit(this), View.GONE);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getSubmitNick(this), View.GONE);
        }
    }

    /**
     * Maps the picker position through tag, which is the identity for 0..6: position 3 sends 3. A
     * position outside 0..6 throws ArrayIndexOutOfBoundsException, so the education list must not
     * hold more than seven entries.
     */
    private void setEdu(int position) {
        int[] tag = new int[]{0, 1, 2, 3, 4, 5, 6};
        EduRequest request = new EduRequest();
        _u6e4u6dfu6e2u6e4._ۣۥۣ۠(request, tag[position]);
        setEducationCall(getPresenter(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
    }

    /**
     * Walks mJobResult: group picks the group from its list, pos picks the item from that group's
     * sub-list, and that item's job id goes into CareerRequest. For example, group 1 and pos 2
     * send the id of the third item in the second group. mJobResult is set in showJobData together
     * with mJobPicker, so it is present whenever the job picker's listener can fire.
     */
    private void setJob(int group, int pos) {
        CareerRequest request = new CareerRequest();
        _u6dfu6e6u6e0u6e1u6e7._ۧۤۨۥ(request,
                CompatUtils.jobId((JobItemBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(GuardedCalls.getSubList((JobBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(_u6e7u6e6u6e3u6e1._۟ۢۧ۟ۨ(getJobResultOf(this)),
                        group)), pos)));
        setJobCall(getPresenter(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
    }

    /**
     * Looks up the value for the selected index in mSexValue and sends it in a SexRequest.
     */
    private void setSex(int position) {
        SexRequest request = new SexRequest();
        _u6dfu6e7u6e2u6dfu6e2._ۨۥۧ۠(request, getSexValues(this)[position]);
        setSexCall(getPresenter(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
    }

    /**
     * Sends the "Y-M-D" string built by the date picker's listener as a BirthRequest.
     */
    private void setBirth(String birth) {
        BirthRequest request = new BirthRequest();
        _u6dfu6e4u6e3u6e5u6e5._ۧۧۨۢ(request, birth);
        setBirthCall(getPresenter(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
    }

    /**
     * Does nothing until showJobData has built the picker. On the first show it attaches a
     * listener that passes the selected first-level index (group) and second-level index (item) to
     * setJob.
     */
    @OnClick(R.id.rl_chose_job)
    void choseJob() {
        LinkagePicker jobPicker = getJobPicker(this);
        if (jobPicker == null) return;
        showJobPicker(jobPicker);
        if (isFirstJobFlag(this)) {
            isFirstJob = false;
            _u6dfu6e1u6e7u6dfu6e3._۟ۧۦۢۡ(getSubmitJob(getJobPicker(this)), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setJobAt(EditUserActivity.this, getJobPicker(EditUserActivity.this).getSelectedFirstIndex(),
                            getJobPicker(EditUserActivity.this).getSelectedSecondIndex());
                }
            });
        }
    }


    /**
     * Does nothing until showEducationInfo has built the picker. On the first show it attaches a
     * listener that passes the selected index to setEdu.
     */
    @OnClick(R.id.rl_chose_education)
    void choseEducation() {
        OptionPicker optionPicker = getEducationPicker(this);
        if (optionPicker == null) return;
        showPicker(optionPicker);
        if (isFirstEducationFlag(this)) {
            isFirstEducation = false;
            _u6dfu6e1u6e7u6dfu6e3._۟ۧۦۢۡ(getSubmitButton(getEducationPicker(this)), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setEduAt(EditUserActivity.this, getEducationPicker(EditUserActivity.this).getSelectedIndex());
                }
            });

        }
    }

    /**
     * Back button handler. It hands this activity to a single call.
     */
    @OnClick(R.id.iv_back)
    void back() {
        _u6dfu6dfu6e8u6dfu6e1._ۣ۟۠ۨۡ(this);
    }


    /**
     * Lazily creates the image dialog once and reuses it, then passes it to a call each time the
     * row is tapped.
     */
    @OnClick(R.id.rl_chose_img)
    void choseImg() {
        if (getChoseImgDialog(this) == null) {
            mChoseImgDialog = new ChoseImgDialog(this);
        }
        _u6e2u6e4u6e2u6e0._ۧۡۨۦ(getChoseImgDialog(this));
    }

    /**
     * Builds a crop intent for the given image uri and starts it for a result. Every string in it
     * (the action, data type, extra keys, one string value and the output file name) is decoded
     * from the shared table just before use, each with its own start, length and key.
     */
    public void startPhotoZoom(Uri uri) {
        short[] table = getCipherTable();
        int key = 0x1acda1 ^ keyOf(_u6e3u6dfu6dfu6e5._۟ۦ۟ۧۨ());
        Intent intent = new Intent(decodeIntentAction(table, 0x1aa7ef ^ keyOf(_u6e3u6e3u6e0u6e7._۠ۢۦۣ()),
                0x1ac9da ^ keyOf(_u6dfu6e5u6e2u6e1._۟ۧ۠ۤۧ()), key));
        table = getCipherTable();
        key = 0x1ace60 ^ keyOf(_u6dfu6e3u6e4u6e1u6e8._۟ۧۥۣۡ());
        // Sets the source uri and a decoded type string on the intent with a single call.
        _u6dfu6e1u6e4u6e5u6e3._۟ۦۣ۠۟(intent, uri,
                decodeDataType(table, 0x1aba77 ^ keyOf(_u6dfu6e2u6e2u6e5u6e3._۟ۤۦۧۡ()),
                        0x1aaea2 ^ keyOf(_u6dfu6e2u6e5u6e2._ۨۡۢۢ()), key));
        table = getCipherTable();
        key = 0x1abcf6 ^ keyOf(_u6dfu6e3u6e7u6e4._۠ۧۨۥ());
        String extraKey = decodeStringExtraKey(table, 0x1aab19 ^ keyOf(_u6e3u6e8u6e8._ۣ۟۠ۢ۟()),
                0x1ab6a3 ^ keyOf(_u6e8u6e4u6e5u6e2._۟ۤۥۧ۟()), key);
        table = getCipherTable();
        key = 0x1abec8 ^ keyOf(NotificationApiBridge.keySource());
        _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent, extraKey,
                decodeStringExtraValue(table, 0x1ac5eb ^ keyOf(_u6dfu6e4u6e7u6e7u6e8._۟ۦۣۦۤ()),
                        0x1ab2a0 ^ keyOf(_u6dfu6e6u6e3u6e7u6e0._۟ۢۨ۠ۥ()), key));
        table = getCipherTable();
        key = 0xdaab ^ keyOf(_u6e0u6e8u6e2u6e3._ۣ۟ۧۧۥ());
        // Four int extras follow: the first two are set to 1 and the next two to 400. A boolean
        // extra set to false comes after them.
        NotificationHelper.putIntExtra(intent,
                decodeFirstIntExtraKey(table, 0x1aafc4 ^ keyOf(_u6e3u6e1u6e0u6e7._ۧۤۥۣ()),
                        0x1ab9e1 ^ keyOf(_u6dfu6e1u6e5u6e0u6e7._۟ۦۦۣۥ()), key), 1);
        table = getCipherTable();
        key = 0x1ab73b ^ keyOf(_u6dfu6e0u6e6u6e8u6e1._ۣۤۧۥ());
        NotificationHelper.putIntExtra(intent,
                decodeSecondIntExtraKey(table, 0x1aabf7 ^ keyOf(_u6dfu6e7u6e3u6e6u6e4._ۣ۟ۦۦۧ()),
                        0x1aab43 ^ keyOf(_u6e3u6e8u6dfu6df._۟ۤۨ۟ۤ()), key), 1);
        table = getCipherTable();
        key = 0x1aaf49 ^ keyOf(_u6e3u6e8u6dfu6df._۟ۧۥۥۧ());
        NotificationHelper.putIntExtra(intent,
                decodeThirdIntExtraKey(table, 0x1aaab3 ^ keyOf(_u6dfu6e6u6e0u6e2u6e3._ۧۦۨۨ()),
                        0x1ab242 ^ keyOf(_u6dfu6e2u6e1u6e2u6e1._۟ۧ۟ۧۡ()), key), 400);
        table = getCipherTable();
        key = 0x1accbb ^ keyOf(_u6e2u6e3u6e2u6e4.ۥۢۥۨ());
        NotificationHelper.putIntExtra(intent,
                decodeFourthIntExtraKey(table, 0x1ac5f5 ^ keyOf(_u6dfu6e0u6e1u6e0u6e5._۟ۦۦۢۧ()),
                        0x1aae80 ^ keyOf(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۢ۟ۨ()), key), 400);
        table = getCipherTable();
        key = 0x1aba96 ^ keyOf(_u6e0u6e0u6e6u6e5._۠ۥۦۥ());
        _u6e3u6e2u6e6u6df.ۦۣ۟۠(intent,
                decodeBooleanExtraKey(table, 0x1ac5e8 ^ keyOf(_u6dfu6e6u6e2u6e0u6e1._۟ۢۧۢۢ()),
                        0x1aa714 ^ keyOf(_u6dfu6e1u6e5u6e0u6e7._۟ۤۧۥۡ()), key), false);
        // The output path is appRootDir followed directly by the decoded file name. No separator
        // is inserted here, so the path is exactly those two strings back to back.
        StringBuilder builder = new StringBuilder();
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6dfu6e1u6e4u6e5u6e3.appRootDir());
        table = getCipherTable();
        key = 0x1ac4a4 ^ keyOf(_u6e8u6e2._ۣۤ۠ۦ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeOutputFileName(table, 0x1aab8e ^ keyOf(ActivityAnimationCallback.keySource()),
                        0x1ab62b ^ keyOf(_u6dfu6e7u6e1u6e6u6df._۟ۦۥۡۤ()), key));
        String path = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        // The file path becomes a Uri through FileUriHelper.getUriForFile, and that Uri is put on
        // the intent as a parcelable extra under a key from decodeString.
        Uri outputUri = FileUriHelper.getUriForFile(this, new File(path));
        table = getCipherTable();
        key = 0x1ab83c ^ keyOf(_u6dfu6e2u6e2u6e5u6e3._۟ۤۦۧۡ());
        ApiCallHelper.putParcelableExtra(intent,
                decodeString(table, 0x1ac970 ^ keyOf(_u6e3u6dfu6dfu6e5._۟ۦ۟ۧۨ()),
                        0x1abdac ^ keyOf(AboutGate.keySource()), key), outputUri);
        // Starts the crop with request code FLAG_CROP_PICTURE. onActivityResult below acts only on
        // FLAG_CHOSE_PICTURE.
        _u6dfu6e0u6e1u6e0u6e5._۟ۤۤۧ(this, intent, FLAG_CROP_PICTURE);
    }

    /**
     * Only request code FLAG_CHOSE_PICTURE with non-null data is handled. Any other code or an empty result is
     * ignored after super.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FLAG_CHOSE_PICTURE && data != null) {
            Uri uri = _u6e7u6dfu6e0u6e6._ۨۥ۠(data);
            // The projection holds one column, whose decoded name is reused below to find that
            // column's index.
            String[] filePath = new String[1];
            short[] table = getCipherTable();
            int key = 0x1abb3e ^ keyOf(_u6e3u6e4u6e6u6e3._ۣ۟ۡۤ۠());
            filePath[0] = decodeColumnName(table, 0x1aaf30 ^ keyOf(_u6e3u6e3u6e2u6e7._۟ۡۨ۟()),
                    0x1ac5e1 ^ keyOf(_u6e0u6e0u6e2u6e8._ۣ۟ۦۧ()), key);
            // The content query uses the uri from the result data, the one-column projection and
            // no selection or sort order.
            Cursor c = _u6e2u6e7u6e1u6df._ۣ۟ۡۦۤ(_u6dfu6e2u6e2u6e5u6e3._۟ۦۣۣۢ(this), uri, filePath, null, null,
                    null);
            _u6e7u6dfu6e0u6e6._ۤۤۨۧ(c);
            int column = _u6dfu6e2u6e0u6e6u6e5._۟ۥۥ۟ۦ(c, filePath[0]);
            // The column's string value becomes the local photo path. The cursor is passed to a
            // release call before the upload starts.
            String photopath = _u6dfu6e0u6e2u6e3u6e7._ۡۦۦۥ(c, column);
            u6e5u6e8u6e7u6df._۟ۡ۟ۨ۟(c);
            uploadImageAt(this, photopath);
        }
    }

    /**
     * Logs the decoded prefix followed by imagePath, then decodes the file into a Bitmap. If
     * decoding gives null, only the failure toast is shown and nothing is uploaded. Otherwise the
     * bitmap is shown in the portrait view at once, before the server has replied.
     */
    private void uploadImage(String imagePath) {
        StringBuilder modePath = new StringBuilder();
        short[] table = getCipherTable();
        int key = 0x1ab462 ^ keyOf(_u6dfu6dfu6e7u6e5u6e0._ۣ۟ۨۡ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(modePath,
                decodeString(table, 0x1ab289 ^ keyOf(_u6e0u6e8u6e4._ۣۢۧۨ()),
                        0x1abdc1 ^ keyOf(_u6dfu6dfu6dfu6e8u6e0._ۧۡۦۡ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(modePath, imagePath);
        String modePathText = _u6e8u6e0u6e2._۠ۨۧۦ(modePath);
        table = getCipherTable();
        key = 0xdf63 ^ keyOf(_u6e3u6e4u6e4u6e1.ۦۧ۠ۥ());
        String tag = decodeLogTag(table, 0x1abaa8 ^ keyOf(_u6dfu6e3u6e3u6dfu6e4._ۣۤۨ()),
                0x1ab9eb ^ keyOf(_u6dfu6e2u6e3u6dfu6e7._ۧۢۥۤ()), key);
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, modePathText);
        Bitmap bitmap = CompatCalls.decodeBitmapFile(imagePath);
        if (bitmap != null) {
            CodecHelper.setImageBitmap(getHeadImage(this), bitmap);
            // The upload uses the path returned by the call on the bitmap, not imagePath. The
            // second log line records a value derived from that new path.
            String path = _u6dfu6e3u6dfu6e3u6df._ۣ۠۟ۥ(bitmap);
            uploadPortraitAt(this, path);
            StringBuilder builder = new StringBuilder();
            table = getCipherTable();
            key = 0x1abc25 ^ keyOf(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeLogPrefix(table, 0x1aab47 ^ keyOf(_u6dfu6e6u6e1u6e5u6e5.ۥ۠ۦۥ()),
                            0x1aab4f ^ keyOf(_u6e8u6dfu6e0u6e6._۠۠ۧ()), key));
            _u6e8u6e7u6e1._ۧۨۥۣ(builder, _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(path));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        } else {
            table = getCipherTable();
            key = 0x1ab168 ^ keyOf(SdkCompatUtils.keySource());
            showToastAt(this,
                    decodeImageFailToast(table, 0x1ac205 ^ keyOf(u6e6u6e2u6e8u6e1._۟ۡ۠۟ۥ()),
                            0x1aa81f ^ keyOf(_u6dfu6e2u6e5u6e5u6e4._ۣۡۢ۠()), key));
        }
    }

    /**
     * Wraps the path in an UploadPortraitRequest and sends it through the presenter, then passes
     * the image dialog to another call. The portrait view is refreshed again in
     * showUploadPortraitResult.
     */
    private void uploadPortrait(String path) {
        UploadPortraitRequest request = new UploadPortraitRequest();
        _u6e3u6e8u6e4u6e7._ۣ۟ۡۡۨ(request, path);
        uploadPortraitCall(getPresenter(this), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
        _u6dfu6e6u6e6u6e6u6e4._۠ۦۣۢ(getChoseImgDialog(this));
    }

    /**
     * Fills every field from the user bean and returns at once on null. It relies on state built
     * earlier: the sex and education pickers are cast and updated, and mJobResult and the job
     * picker are used to map the job id.
     */
    private void setUserEditInfo(UserBeen userInfo) {
        if (userInfo == null) return;
        // The user's portrait is loaded into the head image with options from getCircleOptions,
        // through the same call chain that showUploadPortraitResult uses.
        u6e5u6e4u6e1u6e4._۟ۡۢۢۦ(ApiCompatUtils.applyOptions(u6e5u6e2u6e4u6e8._ۣۣ۠ۥ(_u6dfu6e6u6e0u6e8u6e2._ۣۤۢ۠(this),
                SdkCompatUtils.getPortrait(userInfo)), com.tencent.smtt.sdk.helper.CompatUtils.getCircleOptions(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                getHeadImage(this));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getNickTextView(this), GuardedApiCalls.getNick(userInfo));
        _u6e7u6dfu6e8u6e1._۟ۥۥ۠(getNickEdit(this), GuardedApiCalls.getNick(userInfo));
        String birth = _u6dfu6e0u6e1u6e0u6e6._۟۟ۢۡۨ(userInfo);
        // The date picker moves only when the birth string passes the check and splits into
        // exactly three parts; any other count leaves the picker on its current date. For
        // "1990-1-1" split on a "-" separator, the parts convert to 1990, 1 and 1.
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(birth)) {
            short[] table = getCipherTable();
            int key = 0xd0b2 ^ keyOf(_u6dfu6e3u6e2u6e4u6e2._۟ۡۥۧۥ());
            String patten = decodeBirthSeparator(table, 0xdc0c ^ keyOf(u6e5u6e8u6e7u6df._ۤۥ۟ۢ()),
                    0x1aaeff ^ keyOf(_u6dfu6dfu6e7u6e3u6e4._ۣۣ۠ۡ()), key);
            String[] birthStr = _u6e1u6e2u6e8u6e6.ۦۧ۟ۡ(birth, patten);
            if (birthStr != null && birthStr.length == 3) {
                int year = _u6e3u6e2u6e5u6e4._ۣ۟ۡۦ(_u6dfu6e4u6dfu6e8._ۣ۟ۢۤۧ(birthStr[0]));
                int month = _u6e3u6e2u6e5u6e4._ۣ۟ۡۦ(_u6dfu6e4u6dfu6e8._ۣ۟ۢۤۧ(birthStr[1]));
                int day = _u6e3u6e2u6e5u6e4._ۣ۟ۡۦ(_u6dfu6e4u6dfu6e8._ۣ۟ۢۤۧ(birthStr[2]));
                CompatHelper.setPickerItem(getDatePicker(this), year, month, day);
            }
        }
        // The label gets the raw birth string even when the picker was not moved.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getAgeTextView(this), birth);
        String[] sexUserNames = new String[3];
        short[] table = getCipherTable();
        int key = 0x1ac48c ^ keyOf(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟());
        sexUserNames[0] = decodeFirstSexLabel(table, 0x1abac8 ^ keyOf(_u6e3u6e8u6e4u6e7._ۣۤۧۤ()),
                0x1ac5e3 ^ keyOf(_u6dfu6e7u6e2u6e7u6e4._۟ۥ۠ۨ۠()), key);
        table = getCipherTable();
        key = 0x1abd24 ^ keyOf(_u6dfu6e4u6e8u6e8u6e6._ۣۣ۟ۢ());
        sexUserNames[1] = decodeSecondSexLabel(table, 0xdc6b ^ keyOf(_u6e0u6e3u6e5u6e7._۟ۧۤۨۥ()),
                0x1ab664 ^ keyOf(_u6dfu6e2u6e6u6e4u6e1._۟ۦ۟۟ۧ()), key);
        table = getCipherTable();
        key = 0x1abefa ^ keyOf(_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۡ());
        sexUserNames[2] = decodeThirdSexLabel(table, 0x1abe0a ^ keyOf(_u6dfu6e7u6e4u6e7u6e6._۟ۥۦۦۤ()),
                0x1aaaff ^ keyOf(_u6e7u6e2u6e2._۟ۥۣۢۦ()), key);
        // userSex gives both the label index and the sex picker index, so it must be 0, 1 or 2;
        // any other value throws ArrayIndexOutOfBoundsException here.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getSexTextView(this), sexUserNames[_u6dfu6e7u6e6u6e4u6e0.userSex(userInfo)]);
        setSelectedIndex(getSexPicker(this), _u6dfu6e7u6e6u6e4u6e0.userSex(userInfo));

        //职业设置，现将职业id转换为职业和子职业
        int jobId = CastGates.getCareer(userInfo);
        String foundJobName = _u6e7u6e0u6e2._ۧۡۡۦ();
        int firstPos = 0;
        int secondPos = 0;
        for (int i = 0; i < _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(_u6e7u6e6u6e3u6e1._۟ۢۧ۟ۨ(getJobResultOf(this))); i++) {
            JobBeen jobBeen = (JobBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(_u6e7u6e6u6e3u6e1._۟ۢۧ۟ۨ(getJobResultOf(this)), i);
            for (int j = 0; j < _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(GuardedCalls.getSubList(jobBeen)); j++) {
                JobItemBeen jobItemBeen = (JobItemBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(GuardedCalls.getSubList(jobBeen),
                        j);
                if (CompatUtils.jobId(jobItemBeen) == jobId) {
                    firstPos = i;
                    secondPos = j;
                    foundJobName = SafeCallUtils.getName(jobItemBeen);
                    // The break ends only the inner loop, so the outer scan goes on through later
                    // groups. A later group holding the same id would replace the positions and
                    // name found earlier.
                    break;
                }
            }

        }
        _u6e1u6e5u6e4u6e6._ۡ۠۟(getJobPicker(this), firstPos, secondPos);
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getJobTextView(this), foundJobName);

        // Moves the education picker to the user's index, then copies that picker's selected item
        // into the label. The label therefore shows the picker's entry, not a separately decoded
        // string.
        setSelectedIndex(getEducationPicker(this), _u6e0u6e8u6dfu6e1._۟ۢۥۤۡ(userInfo));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getEducationTextView(this), (CharSequence) getSelectedItemOf(getEducationPicker(this)));
    }


    @Override
    public void showUserEditView(UserInfoResult userInfoResult) {
        if (!_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, userInfoResult)) return;
        setUserEditInfoAt(this, _u6dfu6e7u6dfu6e7u6e6.ۦۢۥۦ(userInfoResult));
    }

    /**
     * Builds a new education picker on each call and selects index 3. That selection stands until
     * setUserEditInfo applies the user's own index.
     */
    @Override
    public void showEducationInfo(String[] edu) {
        mEducationPicker = new OptionPicker(this, edu);
        setSelectedIndex(getEducationPicker(this), 3);
    }

    /**
     * Does nothing on null. Otherwise it stores the tree and flattens it into two parallel lists:
     * options1Items holds the group names, and options2Items holds, at the same index, the list of
     * item names in that group. For example, groups A with [a1, a2] and B with [b1] give [A, B]
     * and [[a1, a2], [b1]].
     */
    @Override
    public void showJobData(JobResult result) {
        if (result == null)
            return;
        mJobResult = result;
        ArrayList<String> options1Items = new ArrayList<>();
        ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

        for (Iterator iterator = _u6dfu6e1u6e0u6e8u6e3._ۣۡۥ۟(_u6e7u6e6u6e3u6e1._۟ۢۧ۟ۨ(result)); CallGuard.hasNextSafe(iterator); ) {
            JobBeen jobBeen = (JobBeen) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
            _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(options1Items, SafeCallUtils.getName(_u6dfu6e4u6e4u6dfu6df._۟ۥۣۨۡ(jobBeen)));
            ArrayList<String> options2 = new ArrayList<>();
            for (Iterator iterator1 = _u6dfu6e1u6e0u6e8u6e3._ۣۡۥ۟(GuardedCalls.getSubList(jobBeen)); CallGuard.hasNextSafe(iterator1); ) {
                MethodBridge.add(options2, SafeCallUtils.getName((JobItemBeen) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator1)));
            }
            MethodBridge.add(options2Items, options2);
        }

        // The provider has two levels: isOnlyTwo returns true and the third level returns null.
        // provideSecondData indexes options2Items by the first-level index, which lines up because
        // both lists were filled in the same loop.
        LinkagePicker.DataProvider provider = new LinkagePicker.DataProvider() {

            @Override
            public boolean isOnlyTwo() {
                return true;
            }

            @Override
            public List<String> provideFirstData() {
                return options1Items;
            }

            @Override
            public List<String> provideSecondData(int firstIndex) {
                return options2Items.get(firstIndex);
            }

            @Override
            public List<String> provideThirdData(int firstIndex, int secondIndex) {
                return null;
            }
        };
        // Assigning the picker makes choseJob usable. isFirstJob is not reset here.
        mJobPicker = new LinkagePicker<>(this, provider);

    }

    /**
     * When the check passes, loads the server path from the result into the portrait view and
     * raises the profile-changed event.
     */
    @Override
    public void showUploadPortraitResult(UploadPortraitResult result) {
        if (!_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) return;
        String path = _u6dfu6e0u6e2u6dfu6e8._۟ۡۡۦۤ(result);
        u6e5u6e4u6e1u6e4._۟ۡۢۢۦ(ApiCompatUtils.applyOptions(u6e5u6e2u6e4u6e8._ۣۣ۠ۥ(_u6dfu6e6u6e0u6e8u6e2._ۣۤۢ۠(this),
                path), com.tencent.smtt.sdk.helper.CompatUtils.getCircleOptions(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())), getHeadImage(this));
        userInfoChangeAt(this);
    }

    /**
     * Returns the application context through ShareArticleUtils rather than this activity.
     */
    @Override
    public Context getContext() {
        return ShareArticleUtils.getApplicationContext(this);
    }

    public void showSetAliPayResult(BaseResult result) {
    }

    public void showWithDrawAccountResult(WithDrawAccountResult result) {
    }

    /**
     * The education, job, sex and birth result handlers only run the result check. They neither
     * update labels nor raise the profile-changed event, because the labels were already set from
     * the pickers.
     */
    @Override
    public void showSetEduResult(BaseResult result) {
        if (!_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) return;
    }

    @Override
    public void showSetJobResult(BaseResult result) {
        if (!_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) return;
    }

    @Override
    public void showSetSexResult(BaseResult result) {
        if (!_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) return;
    }

    @Override
    public void showSetBirthResult(BaseResult result) {
        if (!_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) return;
    }

    /**
     * When the check passes, copies the current input text into the nick label and raises the
     * profile-changed event.
     */
    @Override
    public void showSetNickResult(BaseResult result) {
        if (!_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this, result)) return;
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getNickTextView(this), ShareHelper.getText(getNickEdit(this)));
        userInfoChangeAt(this);
    }

    /**
     * Raised only after a nick or portrait update succeeds. It creates a UserInfoEvent, sets a
     * boolean on it to true, and hands it with a shared instance to a dispatch call.
     */
    private void userInfoChange() {
        UserInfoEvent event = new UserInfoEvent();
        _u6e0u6e7u6e1._ۣ۟ۥۨۡ(event, true);
        _u6dfu6e3u6e8u6e4u6e7._۠۠ۨ۠(_u6dfu6e4u6dfu6e2u6e1.ۦۨۧۥ(), event);
    }

    /**
     * Each accessor below casts its Object argument and returns the field only when its guard
     * comparison holds. Otherwise it returns false, or null for object fields. A wrong argument
     * type throws ClassCastException.
     */
    public static boolean isFirstEducationFlag(Object activity) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? ((EditUserActivity) activity).isFirstEducation : false;
    }

    /**
     * Like every decode* helper, it passes the table, start offset, length and key to one delegate
     * and returns its String, or null when the guard comparison fails.
     */
    public static String decodeLogTag(Object table, int start, int length, int key) {
        return _u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() > 0 ? u6e5u6e3u6e3u6e0._ۣ۟ۧۨ۠((short[]) table, start, length, key) : null;
    }

    public static ImageView getHeadImage(Object activity) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? ((EditUserActivity) activity).mivHead : null;
    }

    public static OptionPicker getEducationPicker(Object activity) {
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0 ? ((EditUserActivity) activity).mEducationPicker : null;
    }

    public static TextView getSubmitNick(Object activity) {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0 ? ((EditUserActivity) activity).mtvSubmitNick : null;
    }

    /**
     * Like every *Call helper, it forwards the json String to one presenter method only when its
     * guard comparison holds. When the comparison fails, the request is silently not sent.
     */
    public static void setJobCall(Object presenter, Object json) {
        if (u6e6u6dfu6e4u6e2.ۥۤۦ() > 0) {
            ((EditUserPresent) presenter).setJob((String) json);
        }
    }

    public static void showDatePicker(Object picker) {
        if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0) {
            ((DatePicker) picker).show();
        }
    }

    public static String decodeTitle(Object table, int start, int length, int key) {
        return WithdrawHelper.guardValue() > 0 ? _u6dfu6e4u6e7u6e7u6e0._ۤۡۥ((short[]) table, start, length, key) : null;
    }

    public static ChoseImgDialog getChoseImgDialog(Object activity) {
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0 ? ((EditUserActivity) activity).mChoseImgDialog : null;
    }

    /**
     * Used twice: for the output-uri extra key in startPhotoZoom and for the log prefix in
     * uploadImage. Each call site supplies its own start, length and key.
     */
    public static String decodeString(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0 ? _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeThirdSexName(Object table, int start, int length, int key) {
        return SafeCallUtils.guardValue() >= 0 ? _u6dfu6e2u6e0u6e6u6e5._۟۠ۦۥۥ((short[]) table, start, length, key) : null;
    }

    public static void getUserEditInfoCall(Object presenter, Object json) {
        if (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() > 0) {
            ((EditUserPresent) presenter).getUserEditInfoData((String) json);
        }
    }

    public static int[] getSexValues(Object activity) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? ((EditUserActivity) activity).mSexValue : null;
    }

    public static boolean isFirstSexFlag(Object activity) {
        return NotificationApiBridge.guardValue() > 0 ? ((EditUserActivity) activity).isFirstSex : false;
    }

    public static void setJobAt(Object activity, int group, int pos) {
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0) {
            ((EditUserActivity) activity).setJob(group, pos);
        }
    }

    public static String decodeDataType(Object table, int start, int length, int key) {
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0 ? u6e6u6e5u6e6._۟ۢۦۨۨ((short[]) table, start, length, key) : null;
    }

    public static void attachViewCall(Object presenter, Object view) {
        if (_u6dfu6e3u6e4u6e5._ۡۤ() <= 0) {
            ((EditUserPresent) presenter).attachView((IEditView) view);
        }
    }

    public static String decodeBooleanExtraKey(Object table, int start, int length, int key) {
        return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0 ? _u6dfu6e2u6e2u6e1._ۣۡۤۡ((short[]) table, start, length, key) : null;
    }

    /**
     * The single route from the static helpers to mPresent. It returns null when its guard
     * comparison fails, in which case the *Call helpers would cast and call on null.
     */
    public static EditUserPresent getPresenter(Object activity) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0 ? ((EditUserActivity) activity).mPresent : null;
    }

    public static TextView getNickTextView(Object activity) {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0 ? ((EditUserActivity) activity).mtvNick : null;
    }

    public static void showPicker(Object picker) {
        if (_u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0) {
            ((OptionPicker) picker).show();
        }
    }

    public static boolean isFirstDateFlag(Object activity) {
        return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0 ? ((EditUserActivity) activity).isFirstDate : false;
    }

    public static LinkagePicker getJobPicker(Object activity) {
        return AboutApiBridge.guardValue() >= 0 ? ((EditUserActivity) activity).mJobPicker : null;
    }

    public static String decodeThirdIntExtraKey(Object table, int start, int length, int key) {
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() <= 0 ? _u6dfu6e4u6e7u6e7u6e8._۟ۥۡۦۧ((short[]) table, start, length, key) : null;
    }

    /**
     * Forwards the sex picker index to setSex when the guard comparison holds.
     */
    public static void setSexAt(Object activity, int position) {
        if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0) {
            ((EditUserActivity) activity).setSex(position);
        }
    }

    public static String decodeSecondSexLabel(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0 ? GuardedApiCalls.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeFirstSexName(Object table, int start, int length, int key) {
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0 ? u6e6u6e1u6e3u6e6._۟ۥ۠ۨۤ((short[]) table, start, length, key) : null;
    }

    public static TextView getTitleText(Object activity) {
        return _u6dfu6e5._۟ۢۦۡۨ() <= 0 ? ((EditUserActivity) activity).mtvTitle : null;
    }

    public static void setBirthCall(Object presenter, Object json) {
        if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() < 0) {
            ((EditUserPresent) presenter).setBirth((String) json);
        }
    }

    public static TextView getSubmitJob(Object picker) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0 ? ((LinkagePicker) picker).getSubmitButton() : null;
    }

    public static void setSexCall(Object presenter, Object json) {
        if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0) {
            ((EditUserPresent) presenter).setSex((String) json);
        }
    }

    public static String decodeSecondSexName(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0 ? _u6e3u6dfu6dfu6e5._۟ۥۥۨۢ((short[]) table, start, length, key) : null;
    }

    /**
     * Forwards the edit-mode flag to switchNickState when the guard comparison holds.
     */
    public static void switchNick(Object activity, boolean canEdit) {
        if (_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() >= 0) {
            ((EditUserActivity) activity).switchNickState(canEdit);
        }
    }

    public static String decodeFirstSexLabel(Object table, int start, int length, int key) {
        return _u6e0u6e8u6e4._ۡۢۧۦ() <= 0 ? _u6e3u6e3u6e6u6e5._۟ۤۢۨۡ((short[]) table, start, length, key) : null;
    }

    public static ImageView getNickIconView(Object activity) {
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() < 0 ? ((EditUserActivity) activity).mivNick : null;
    }

    public static String decodeThirdSexLabel(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0 ? _u6dfu6e6u6e6u6e6u6e4._۟ۥۢۨۧ((short[]) table, start, length, key)
                : null;
    }

    public static String decodeSecondIntExtraKey(Object table, int start, int length, int key) {
        return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0 ? ShareHelper.decode((short[]) table, start, length, key) : null;
    }

    public static void uploadImageAt(Object activity, Object imagePath) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0) {
            ((EditUserActivity) activity).uploadImage((String) imagePath);
        }
    }

    public static TextView getSexTextView(Object activity) {
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0 ? ((EditUserActivity) activity).mtvChoseSex : null;
    }

    public static void setEducationCall(Object presenter, Object json) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) {
            ((EditUserPresent) presenter).setEducation((String) json);
        }
    }

    public static void setNickCall(Object presenter, Object json) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0) {
            ((EditUserPresent) presenter).setNick((String) json);
        }
    }

    public static TextView getSubmitButton(Object picker) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? ((OptionPicker) picker).getSubmitButton() : null;
    }

    /**
     * Runs init from onCreate when the guard comparison holds. Without it the presenter and
     * pickers are never created.
     */
    public static void initAt(Object activity) {
        if (HpttLoginFlags.guardValue() >= 0) {
            ((EditUserActivity) activity).init();
        }
    }

    public static boolean isFirstJobFlag(Object activity) {
        return CastingHelper.guardValue() < 0 ? ((EditUserActivity) activity).isFirstJob : false;
    }

    /**
     * Casts the bean to UserBeen before forwarding, so a bean of another type throws
     * ClassCastException.
     */
    public static void setUserEditInfoAt(Object activity, Object userInfo) {
        if (_u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0) {
            ((EditUserActivity) activity).setUserEditInfo((UserBeen) userInfo);
        }
    }

    public static void userInfoChangeAt(Object activity) {
        if (_u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0) {
            ((EditUserActivity) activity).userInfoChange();
        }
    }

    /**
     * Produces the value XORed into every start, length and key passed to the decode helpers. It
     * returns the delegate's result for source, or 0 when the guard comparison fails, which leaves
     * the constant unchanged.
     */
    public static int keyOf(Object source) {
        return _u6e4u6df._ۨۧۧۡ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    public static String decodeIntentAction(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() > 0 ? _u6dfu6e7._ۣ۟ۧۦۥ((short[]) table, start, length, key) : null;
    }

    public static OptionPicker getSexPicker(Object activity) {
        return com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0
                ? ((EditUserActivity) activity).mSexPicker : null;
    }

    public static void uploadPortraitCall(Object presenter, Object json) {
        if (ReflectionHelper.guardValue() < 0) {
            ((EditUserPresent) presenter).uploadPortrait((String) json);
        }
    }

    /**
     * Returns the education picker's selected item as an Object, which setUserEditInfo then casts
     * to CharSequence for the label.
     */
    public static Object getSelectedItemOf(Object picker) {
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() >= 0 ? ((OptionPicker) picker).getSelectedItem() : null;
    }

    public static String decodeLogPrefix(Object table, int start, int length, int key) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? _u6dfu6e2u6e2u6e5u6e3.ۥۢۧۡ((short[]) table, start, length, key) : null;
    }

    public static TextView getSubmitDatePicker(Object picker) {
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0 ? ((DatePicker) picker).getSubmitButton() : null;
    }

    public static String decodeImageFailToast(Object table, int start, int length, int key) {
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0 ? _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeEmptyNickToast(Object table, int start, int length, int key) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() <= 0 ? _u6dfu6e6u6e1u6e1._۠۠ۥ۠((short[]) table, start, length, key) : null;
    }

    public static String decodeFirstIntExtraKey(Object table, int start, int length, int key) {
        return _u6e4u6df._ۨۧۧۡ() > 0 ? _u6e2u6e2u6e5u6e1._۟ۢۨۦ۠((short[]) table, start, length, key) : null;
    }

    public static String decodeBirthSeparator(Object table, int start, int length, int key) {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? _u6dfu6e3u6e3u6e5u6e8._ۣۤۨۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeStringExtraKey(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0 ? u6e5u6e6u6e7._۠ۥۨۤ((short[]) table, start, length, key) : null;
    }

    public static DatePicker getDatePicker(Object activity) {
        return _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() > 0 ? ((EditUserActivity) activity).mDatePicker : null;
    }

    public static String decodeStringExtraValue(Object table, int start, int length, int key) {
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0 ? _u6dfu6e4u6e6u6e3u6e4._ۧۢۢۥ((short[]) table, start, length, key) : null;
    }

    public static JobResult getJobResultOf(Object activity) {
        return _u6e8u6e6u6e0._ۨۥۢ۠() >= 0 ? ((EditUserActivity) activity).mJobResult : null;
    }

    public static String decodeColumnName(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0 ? StartGuard.decode((short[]) table, start, length, key) : null;
    }

    public static TextView getEducationTextView(Object activity) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? ((EditUserActivity) activity).mtvChoseEducation : null;
    }

    public static void getEducationDataCall(Object presenter) {
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0) {
            ((EditUserPresent) presenter).getEducationData();
        }
    }

    public static void initSexPickerAt(Object activity) {
        if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0) {
            ((EditUserActivity) activity).initSexPicker();
        }
    }

    public static String decodeOutputFileName(Object table, int start, int length, int key) {
        return CompatDispatcher.guardValue() < 0 ? _u6e8u6e0u6e2._ۣ۟ۦۧ((short[]) table, start, length, key) : null;
    }

    /**
     * Casts the birth value to String before forwarding to setBirth.
     */
    public static void setBirthAt(Object activity, Object birth) {
        if (_u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0) {
            ((EditUserActivity) activity).setBirth((String) birth);
        }
    }

    public static String[] getSexNames(Object activity) {
        return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0 ? ((EditUserActivity) activity).mSexName : null;
    }

    /**
     * Casts the message to String and shows it through showToast when the guard comparison holds.
     */
    public static void showToastAt(Object activity, Object message) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0) {
            ((EditUserActivity) activity).showToast((String) message);
        }
    }

    public static void setEduAt(Object activity, int position) {
        if (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0) {
            ((EditUserActivity) activity).setEdu(position);
        }
    }

    /**
     * Shared by the sex and education pickers; it casts to OptionPicker, so it cannot be used with
     * the job or date picker.
     */
    public static void setSelectedIndex(Object picker, int index) {
        if (NotificationApiBridge.guardValue() >= 0) {
            ((OptionPicker) picker).setSelectedIndex(index);
        }
    }

    /**
     * Forwards the path derived from the bitmap to uploadPortrait when the guard comparison holds.
     */
    public static void uploadPortraitAt(Object activity, Object path) {
        if (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0) {
            ((EditUserActivity) activity).uploadPortrait((String) path);
        }
    }

    /**
     * Every decode call site fetches the table through this method, which returns CIPHER_TABLE, or
     * null when its guard comparison fails.
     */
    public static short[] getCipherTable() {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0 ? CIPHER_TABLE : null;
    }

    /**
     * Counterpart of attachViewCall, reached from onDestroy.
     */
    public static void detachViewCall(Object presenter) {
        if (_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0) {
            ((EditUserPresent) presenter).detachView();
        }
    }

    public static TextView getJobTextView(Object activity) {
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0 ? ((EditUserActivity) activity).mtvChoseJob : null;
    }

    public static TextView getAgeTextView(Object activity) {
        return NotificationApiBridge.guardValue() > 0 ? ((EditUserActivity) activity).mtvChoseAge : null;
    }

    /**
     * Casts to LinkagePicker, the type mJobPicker is built with in showJobData.
     */
    public static void showJobPicker(Object picker) {
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0) {
            ((LinkagePicker) picker).show();
        }
    }

    public static EditText getNickEdit(Object activity) {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() >= 0 ? ((EditUserActivity) activity).metNick : null;
    }

    /**
     * Builds mDatePicker from init. getDatePicker returns it to choseDatePicker and
     * setUserEditInfo.
     */
    public static void initDatePickerAt(Object activity) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0) {
            ((EditUserActivity) activity).initDatePicker();
        }
    }

    /**
     * Supplies the key of the fourth int extra, the second of the two set to 400 in
     * startPhotoZoom.
     */
    public static String decodeFourthIntExtraKey(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0 ? _u6e0u6e7u6e1._ۤۦۡۥ((short[]) table, start, length, key) : null;
    }
}
