/*
 * Binds the views of a BindCodeActivity screen to the activity's fields and hooks handler objects
 * onto three of them, then undoes all of it in unbind. The main constructor looks up each view in
 * the source view by resource id. Each lookup also gets a string decoded from the shared short
 * table, using three ints. Each int is a constant XORed with the result of intOf on a helper
 * value. The three views that get handlers are also kept in fields, so unbind can pass null for
 * each one later. Every static helper below first checks a condition and returns the field,
 * decoded string or int only when it passes, and null or 0 when it does not.
 */
package com.prilaza.hptt.login;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.Unbinder;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * Implements Unbinder, so the owner calls unbind once when the views are no longer needed, and
 * each bound field is reset then.
 */
public class BindCodeActivity_ViewBinding implements Unbinder {

    // Encoded text table read by the decode helpers below.
    private static final short[] ENCODED_STRINGS = {2515, 2524, 2512, 2521, 2513, 2453, 2450, 2520, 2497, 2499, 2529, 2524, 2497,
            2521, 2512, 2450, 2530, 2541, 2529, 2536, 2528, 2468, 2467, 2537, 2514, 2541, 2529, 2547, 2502, 2539, 2528,
            2557, 2467, 384, 399, 387, 394, 386, 454, 449, 395, 426, 391, 415, 430, 391, 405, 421, 393, 386, 387, 449,
            1369, 1366, 1370, 1363, 1371, 1311, 1304, 1362, 1366, 1353, 1399, 1370, 1374, 1371, 1304, 3012, 3019, 3015,
            3022, 3014, 2946, 2949, 3023, 3030, 3028, 3052, 3011, 3023, 3015, 2949, 3232, 3247, 3235, 3242, 3234, 3302,
            3297, 3243, 3250, 3248, 3215, 3202, 3297, 2932, 2939, 2935, 2942, 2934, 2866, 2869, 2943, 2918, 2916, 2897,
            2941, 2934, 2935, 2869, 1653, 1658, 1654, 1663, 1655, 1587, 1588, 1662, 1631, 1650, 1642, 1627, 1650, 1632,
            1629, 1660, 1616, 1660, 1655, 1654, 1588, 1735, 1736, 1732, 1741, 1733, 1665, 1670, 1740, 1732, 1749, 1762,
            1742, 1733, 1732, 1670, 1436, 1427, 1439, 1430, 1438, 1498, 1501, 1431, 1422, 1420, 1460, 1439, 1410, 1422,
            1454, 1427, 1431, 1439, 1501, 1498, 1435, 1428, 1438, 1498, 1431, 1439, 1422, 1426, 1429, 1438, 1498, 1501,
            1437, 1429, 1460, 1439, 1410, 1422, 1501, 3179, 3172, 3176, 3169, 3177, 3117, 3114, 3168, 3193, 3195, 3139,
            3176, 3189, 3193, 3161, 3172, 3168, 3176, 3114, 1893, 1901, 1916, 1888, 1895, 1900, 1832, 1839, 1917, 1912,
            1900, 1897, 1916, 1901, 1867, 1895, 1900, 1901, 1839, 3320, 3312, 3297, 3325, 3322, 3313, 3253, 3250, 3314,
            3322, 3291, 3312, 3309, 3297, 3250, 2437, 2478, 2473, 2467, 2478, 2473, 2464, 2484, 2535, 2470, 2475, 2485,
            2466, 2470, 2467, 2494, 2535, 2468, 2475, 2466, 2470, 2485, 2466, 2467, 2537};
    /**
     * Set in the main constructor and cleared at the start of unbind. A null value means the
     * binding was already released, and a second unbind throws.
     */
    private BindCodeActivity target;
    /**
     * Holds the tv_next_time view, so unbind can pass null for it to the same helper that got its
     * handler object.
     */
    private View viewTvNextTime;
    /**
     * Holds the btn_update_code view for the same reason, and is cleared in unbind after its
     * handler is detached.
     */
    private View viewBtnUpdateCode;
    /**
     * Holds the btn_next_time view for the same reason, and is cleared last in unbind.
     */
    private View viewBtnNextTime;

    @UiThread
    public BindCodeActivity_ViewBinding(BindCodeActivity target) {
        // Gets the source view from the target through two chained helper calls, then hands off to
        // the two-argument constructor. Everything else happens there.
        this(target, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6dfu6e2u6e2u6e1._ۣ۟ۦۨۤ(target)));
    }

    @UiThread
    public BindCodeActivity_ViewBinding(final BindCodeActivity target, View source) {
        // The target is stored before any lookup, so getTarget and unbind see it even if a later
        // lookup fails partway through.
        this.target = target;
        // Each lookup reads the table again through encodedStrings. That returns the same shared
        // array when its check passes, or null when it fails.
        short[] titleData = encodedStrings();
        // intOf returns 0 when its own check fails, and then the key is just the constant. For
        // example, if intOf gives 0 here, titleKey is 0x1ab3b6, because anything XOR 0 is
        // unchanged.
        int titleKey = 0x1ab3b6 ^ intOf(_u6e7u6dfu6e8u6e7._۟ۦۧۥ۟());
        // This helper takes a class argument, TextView here, along with the id and the decoded
        // string. The other view lookups that take a class work the same way.
        target.mtvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_activity_title,
                decodeTitleText(titleData, 0x1ac1ab ^ intOf(_u6e3u6e5u6e4u6e1._۟ۤۤۨۢ()),
                0x1abeb2 ^ intOf(_u6dfu6e0u6e7u6e2u6e6._ۢۥۣۧ()), titleKey), TextView.class);
        short[] bodyData = encodedStrings();
        int bodyKey = 0x1aa219 ^ intOf(_u6dfu6e1u6e4u6e5u6e3._۟۟ۡۧۤ());
        // The body, has-code and has-no-code layouts go through a different helper with no class
        // argument, and are stored as untyped views.
        target.mViewBody = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_body,
                decodeBodyText(bodyData, 0x1aa807 ^ intOf(_u6e2u6e3u6e2u6e4._ۤ۟۠()),
                0x1ab30d ^ intOf(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟()), bodyKey));
        short[] hasCodeData = encodedStrings();
        int hasCodeKey = 0x1ab7e3 ^ intOf(_u6dfu6e6u6e4u6e7u6e2._۟ۢۦۤۡ());
        target.mLayHasCode = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_has_code,
                decodeHasCodeText(hasCodeData, 0x1aaac0 ^ intOf(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨ۠()),
                0x1ac256 ^ intOf(_u6dfu6e2u6e1u6e2u6e1._۟ۧۡ۠ۤ()), hasCodeKey));
        short[] headData = encodedStrings();
        int headKey = 0x1ab623 ^ intOf(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟());
        // The head image uses the same typed lookup as the text fields, but with ImageView.class.
        target.mivHead = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.iv_head,
                decodeHeadText(headData, 0xdc37 ^ intOf(_u6dfu6e1u6e0u6e8u6e3._۟۠ۦۨۤ()),
                0xdc52 ^ intOf(_u6e8u6dfu6e6u6e4._۟ۤۤۧۦ()), headKey), ImageView.class);
        short[] nameData = encodedStrings();
        int nameKey = 0xd42 ^ intOf(_u6dfu6e3u6e2u6e5u6df._ۢۢ۠ۨ());
        target.mtvName = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_name,
                decodeNameText(nameData, 0x1aba9e ^ intOf(_u6dfu6e7u6e1u6e7u6e1._ۨ۠۠ۢ()),
                0x1ac26d ^ intOf(_u6dfu6dfu6e1u6e0u6df._ۨۧ۟ۡ()), nameKey), TextView.class);
        short[] idData = encodedStrings();
        int idKey = 0x1aa263 ^ intOf(_u6dfu6e2u6e5u6e2._ۨۡۢۢ());
        target.mtvID = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_ID,
                decodeIdText(idData, 0x1ac5d6 ^ intOf(_u6dfu6e7u6e6u6e3u6e5._ۣ۟۠ۧۥ()),
                0x1aa7f2 ^ intOf(_u6e2u6e2u6e8u6e4._ۣ۟۠۠۠()), idKey), TextView.class);
        short[] codeData = encodedStrings();
        int codeKey = 0x1ab80d ^ intOf(_u6dfu6e0u6e1u6e0u6e6._۟ۦۡ۠ۤ());
        target.mtvCode = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_code,
                decodeCodeText(codeData, 0x1aabdd ^ intOf(_u6e4u6dfu6e6u6e1._ۡۥۨۨ()),
                0x1ac9a7 ^ intOf(_u6dfu6e7._۟ۡۤۤ()), codeKey), TextView.class);
        short[] hasNoCodeData = encodedStrings();
        int hasNoCodeKey = 0x1ab091 ^ intOf(_u6dfu6e0u6e4u6e3u6e5._۟ۦۥۤۧ());
        target.mLayHasNoCode = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_has_no_code,
                decodeHasNoCodeText(hasNoCodeData, 0x1ac125 ^ intOf(_u6e8u6e0u6e5u6e4._ۣۣۥ۟()),
                0x1abe6a ^ intOf(_u6e3u6e0u6e8u6e6._۟ۥۧۦۡ()), hasNoCodeKey));
        short[] editCodeData = encodedStrings();
        int editCodeKey = 0x1ab8c3 ^ intOf(_u6dfu6e3u6e5u6e1u6e8._ۡۡ۠ۧ());
        // The code input is the only EditText. Its key and both extra ints come from three
        // different helper values, like every other lookup here.
        target.metCode = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.et_code,
                decodeEditCodeText(editCodeData, 0x1ab94b ^ intOf(_u6dfu6e2u6e0u6e6u6e5._ۣۧۢ()),
                0x1aba8b ^ intOf(_u6e2u6e2u6e5u6e1._ۣۨۤۤ()), editCodeKey), EditText.class);
        short[] nextTimeViewData = encodedStrings();
        int nextTimeViewKey = 0xd906 ^ intOf(_u6dfu6e3u6e4u6e1u6e8._۟۟ۢۥۧ());
        // tv_next_time is first fetched as a plain View. It is kept in a local so the same object
        // can be typed, stored and given a handler in the next steps.
        View view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.tv_next_time,
                decodeNextTimeViewText(nextTimeViewData, 0x1ac93b ^ intOf(_u6e0u6e0u6e2u6e8._ۣ۟ۥۡۧ()),
                0x1ac238 ^ intOf(_u6e1u6e5u6dfu6e8._ۣ۟۠۟۟()), nextTimeViewKey));
        short[] nextTimeData = encodedStrings();
        int nextTimeKey = 0x1ac50a ^ intOf(_u6e8u6e5u6e0u6e3._۟ۥۦۡۦ());
        // The lookup runs on the view found just before, not on source, with the same id and
        // TextView.class. Its result becomes mtvNextTime.
        target.mtvNextTime = _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟(view, R.id.tv_next_time,
                decodeNextTimeText(nextTimeData, 0x666 ^ intOf(_u6dfu6dfu6e7u6e3u6e4._۟ۦۢ۠ۢ()),
                0x1aab92 ^ intOf(_u6e1u6e2u6e8u6e6._ۤ۟۠ۧ()), nextTimeKey), TextView.class);
        // The view is stored in the field before its handler is attached. That way unbind can find
        // it, even though it reads the field through getViewTvNextTime.
        this.viewTvNextTime = view;
        // Gives the view a new BindCodeActivity_ViewBinding$1 that holds this binding and the
        // target. unbind later calls the same helper with null for this view.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new BindCodeActivity_ViewBinding$1(this, target));
        short[] updateCodeData = encodedStrings();
        int updateCodeKey = 0x1ac222 ^ intOf(_u6e8u6e0u6e2._ۢۡۥ۟());
        // The update-code button is looked up with no class argument. Only its View reference is
        // needed to attach its handler object.
        View updateCodeView = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.btn_update_code,
                decodeUpdateCodeText(updateCodeData, 0x628 ^ intOf(_u6dfu6e7u6e5u6dfu6e8._ۣۨۡۥ()),
                0x1ac633 ^ intOf(_u6dfu6e4u6e6u6e4._۟ۢۥۥۧ()), updateCodeKey));
        this.viewBtnUpdateCode = updateCodeView;
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(updateCodeView, new BindCodeActivity_ViewBinding$2(this, target));
        short[] nextTimeButtonData = encodedStrings();
        // Two of the ints for this last lookup come from StartGuard.seed and GuardedApiCalls.seed,
        // not from library helpers.
        int nextTimeButtonKey = 0xd0b3 ^ intOf(StartGuard.seed());
        View nextTimeButton = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.btn_next_time,
                decodeNextTimeButtonText(nextTimeButtonData, 0x1ab2bb ^ intOf(_u6dfu6e1u6e0u6e3u6e3.ۦ۠ۡ۠()),
                0xdcb0 ^ intOf(GuardedApiCalls.seed()), nextTimeButtonKey));
        this.viewBtnNextTime = nextTimeButton;
        // Attaches a $3 object in the same way. The next-time button is the third view that unbind
        // detaches.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(nextTimeButton, new BindCodeActivity_ViewBinding$3(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // getTarget can return null both after an earlier unbind and when its check fails. Either
        // way the method throws and leaves every field unchanged.
        BindCodeActivity target = getTarget(this);
        if (target == null) {
            short[] data = encodedStrings();
            int key = 0x1abac3 ^ intOf(_u6e8u6e0u6e6._۟۠ۡۤۧ());
            // The exception message is decoded from the same shared table, with its own key and
            // ints.
            String message = decodeUnbindText(data, 0x1abee8 ^ intOf(_u6dfu6e7u6e4u6e7u6e6._۟ۥۦۦۤ()),
                    0x1ac8c8 ^ intOf(_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۡۢ()), key);
            throw new IllegalStateException(message);
        }
        // The target reference is dropped first, so any second unbind reaches the throw at the
        // null check. The local copy is still used to clear the activity's fields.
        this.target = null;
        // Each view field on the activity is set to null, so the activity no longer points at
        // views from this layout.
        target.mtvTitle = null;
        target.mViewBody = null;
        target.mLayHasCode = null;
        target.mivHead = null;
        target.mtvName = null;
        target.mtvID = null;
        target.mtvCode = null;
        target.mLayHasNoCode = null;
        target.metCode = null;
        target.mtvNextTime = null;
        // Passes null for the stored view to the attach helper to remove the $1 object, then drops
        // the stored reference. If the getter's check fails, the helper receives null as the view.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getViewTvNextTime(this), null);
        this.viewTvNextTime = null;
        // The update-code button is detached the same way, before its field is cleared.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getViewBtnUpdateCode(this), null);
        this.viewBtnUpdateCode = null;
        // The next-time button is handled last. After this every field of the binding is null.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getViewBtnNextTime(this), null);
        this.viewBtnNextTime = null;
    }

    /**
     * Casts obj to this binding and returns its stored view only when the check result is below
     * zero, otherwise null.
     */
    public static View getViewBtnUpdateCode(Object obj) {
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0 ? ((BindCodeActivity_ViewBinding) obj).viewBtnUpdateCode : null;
    }

    /**
     * Casts o to short[] and forwards it with a, b and c to a decoder, but only when the check is
     * positive. Otherwise it returns null without reading o.
     */
    public static String decodeTitleText(Object o, int a, int b, int c) {
        return _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0 ? _u6dfu6e0u6e3u6e5u6e3._۟ۤۥ۟ۢ((short[]) o, a, b, c) : null;
    }

    /**
     * Returns the stored view only when the check result equals zero exactly.
     */
    public static View getViewBtnNextTime(Object obj) {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0 ? ((BindCodeActivity_ViewBinding) obj).viewBtnNextTime : null;
    }

    /**
     * The gate here is MethodBridge.check, which must be positive. The other decode helpers each
     * use a different library check.
     */
    public static String decodeHasNoCodeText(Object o, int a, int b, int c) {
        return MethodBridge.check() > 0 ? _u6dfu6e4u6e4u6dfu6df._۟ۥۡ۠ۦ((short[]) o, a, b, c) : null;
    }

    public static String decodeNameText(Object o, int a, int b, int c) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? _u6e2u6e2u6e8u6e4.ۦ۟ۢ((short[]) o, a, b, c) : null;
    }

    /**
     * Used for the string passed along with the typed next-time view lookup.
     */
    public static String decodeNextTimeText(Object o, int a, int b, int c) {
        return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0 ? _u6e3u6e7u6e3u6e4._ۧۥۣۨ((short[]) o, a, b, c) : null;
    }

    public static String decodeBodyText(Object o, int a, int b, int c) {
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0 ? _u6dfu6e5u6e2u6e1._ۧۦۣ((short[]) o, a, b, c) : null;
    }

    public static String decodeCodeText(Object o, int a, int b, int c) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0 ? _u6e3u6e3u6e2u6e7._ۨۤۨۨ((short[]) o, a, b, c) : null;
    }

    /**
     * Turns o into an int through a helper when the check is zero or below, and otherwise returns
     * 0. Every key and decode argument in the constructor and in unbind goes through here.
     */
    public static int intOf(Object o) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * Its gate takes the decoder path only for a negative check result.
     */
    public static String decodeUpdateCodeText(Object o, int a, int b, int c) {
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0 ? _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۡۨۤ((short[]) o, a, b, c) : null;
    }

    public static String decodeNextTimeButtonText(Object o, int a, int b, int c) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0 ? _u6dfu6dfu6e5u6e6u6e8.ۦۤ۟ۨ((short[]) o, a, b, c) : null;
    }

    /**
     * Returns the tv_next_time view, or null when the check is not positive.
     */
    public static View getViewTvNextTime(Object obj) {
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0 ? ((BindCodeActivity_ViewBinding) obj).viewTvNextTime : null;
    }

    /**
     * Same pattern as the other decode helpers. A zero check result still decodes, because the
     * test is >= 0.
     */
    public static String decodeHasCodeText(Object o, int a, int b, int c) {
        return _u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() >= 0 ? _u6dfu6e0u6e2u6e3u6e5._۟ۥۣ۟ۦ((short[]) o, a, b, c)
                : null;
    }

    /**
     * Returns the static array itself, not a copy, so every caller shares one table. Writing into
     * it would change the input for all later decodes.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Only used on the failure path of unbind, to build the exception message.
     */
    public static String decodeUnbindText(Object o, int a, int b, int c) {
        return _u6dfu6e3u6e2.ۦۤۡۧ() < 0 ? _u6e3u6e3u6e6u6e5._۟ۤۢۨۡ((short[]) o, a, b, c) : null;
    }

    /**
     * Decodes the string for the ID text view lookup, and only when its check is negative.
     */
    public static String decodeIdText(Object o, int a, int b, int c) {
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0 ? _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) o, a, b, c) : null;
    }

    public static String decodeNextTimeViewText(Object o, int a, int b, int c) {
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0 ? _u6dfu6e0u6e2u6e3u6e7._۟ۦۢۤۥ((short[]) o, a, b, c) : null;
    }

    /**
     * Returns the bound activity when the check is zero or above, otherwise null. unbind treats a
     * null result as already released.
     */
    public static BindCodeActivity getTarget(Object obj) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? ((BindCodeActivity_ViewBinding) obj).target : null;
    }

    /**
     * Decodes the string for the ImageView head lookup when its check is positive.
     */
    public static String decodeHeadText(Object o, int a, int b, int c) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0 ? _u6e4u6e4u6e5u6e0._ۣ۟ۢۢ((short[]) o, a, b, c) : null;
    }

    /**
     * Decodes the string for the EditText lookup. Its decoder class is imported from the
     * xrecyclerview package, unlike the others.
     */
    public static String decodeEditCodeText(Object o, int a, int b, int c) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0 ? u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) o, a, b, c) : null;
    }
}
