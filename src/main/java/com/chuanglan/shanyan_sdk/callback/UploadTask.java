/*
 * Reports a timed operation for one operator type, and picks the reporting path from values it
 * reads at run time. run first gets a function id string and an integer setting from the manager's
 * context. It passes that setting times 1000 to one reporting call, then switches on a selector
 * value. Case 0 sends a result with code 1032 or makes a plain report call, and case 2 forwards
 * the token. Any exception inside the try becomes a result with code 1014 and a false flag. All
 * field reads and string lookups go through static helpers, and each helper checks an external
 * value first and may return a default instead.
 */
package com.chuanglan.shanyan_sdk.callback;

import android.content.Context;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.com.chinatelecom.account.api.auth.TelecomCompat;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.sdk.base.framework.compat.CompatHelper;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.base.framework.support.holder.CompatHolder;
import com.sdk.base.framework.support.bridge.FrameworkGate;
import com.sdk.base.module.reflect.ModuleCompat;
import com.sdk.mobile.auth.core.MobileCompat;
import com.sdk.mobile.config.CompatCallHelper;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * The five fields are set once in the constructor. run reads them back only through the static
 * accessors, so a tripped check in an accessor swaps in 0, 0L or null for the stored value.
 */
class UploadTask implements Runnable {
    /**
     * This supplies the Context, through contextOf, for the app id and for both integer setting
     * lookups in run.
     */
    final ShanYanManager manager;
    final int operatorType;
    final long startTime;
    final long endTime;
    final String token;

    /**
     * The values are stored as given, with no checks. token may be null, and nothing requires
     * startTime to be before endTime.
     */
    UploadTask(ShanYanManager manager, int operatorType, long startTime, long endTime, String token) {
        this.manager = manager;
        this.operatorType = operatorType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.token = token;
    }

    @Override
    public void run() {
        // This is computed outside the try, so an exception thrown here never becomes a 1014
        // result. Each argument XORs a constant with toInt of an external call. When toInt returns
        // 0, the argument is the constant itself, for example 0x1ab324 ^ 0 = 0x1ab324.
        final String functionId = decodeSegment4(getEncodedData(), 0x1ab324 ^ toInt(CompatDispatcher.getTag()), 0x1aaf01 ^ toInt(_u6e4u6e2u6e8u6df._۟ۦۣ۠ۦ()), 0xda46 ^ toInt(_u6dfu6e3u6e4u6e1u6e8._۟۟ۢۥۧ()));
        try {
            // The integer is read from the manager's context under a decoded key, with 4 as the
            // last argument. The next line multiplies it by 1000, so a value of 4 becomes 4000.
            int reportDlType = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(contextOf(getManager(this)), decodeSegment8(getEncodedData(), 0x1ac502 ^ toInt(_u6dfu6e0u6e4u6e3u6e5._ۣۣ۠۟()), 0x1ab2f6 ^ toInt(CompatDispatch.get()), 0x1ac7c7 ^ toInt(_u6dfu6e3u6e3u6dfu6e4._ۣۣۨۧ())), 4);
            // This sends the app id, the scaled setting, the operator type and both times before
            // any branch runs, so it happens in every case the switch can take.
            _u6dfu6e5u6e4u6e3u6e2._۟ۤۡۡۢ(CompatBridge.getAppId(contextOf(getManager(this))), reportDlType * 1000, getOperatorType(this), _u6e2u6e2u6e5u6e1._ۧۢۧ(), getStartTime(this), getEndTime(this));
            // Only selector values 0 and 2 do anything. Any other value leaves the try with no
            // further call.
            switch (_u6dfu6e4u6e0u6e2u6e8._ۣۦۡۤ(_u6e3u6e3u6e3u6e7._ۧۢۦۧ())) {
                case 0:
                    // A second integer setting is read with 0 as the last argument. Only a result
                    // of exactly 1 takes the 1032 path, and any other value falls through to the
                    // report call below.
                    if (1 == _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(contextOf(getManager(this)), decodeSegment3(getEncodedData(), 0x1ab6e7 ^ toInt(_u6dfu6e1u6e2u6e0u6e0._۟ۤۧۨۥ()), 0x1ac9e4 ^ toInt(_u6dfu6e4u6e6u6e3u6e4.ۦۨۡ()), 0x1aa360 ^ toInt(TelecomCompat.get())), 0)) {
                        // The result key joins code 1032 with functionId passed twice. It is sent
                        // with 0L, both times and true as the final flag, and then break skips the
                        // report call.
                        CompatWrappers.sendResult(SpGate.getTask(), 1032, CompatBridge.getAppId(contextOf(getManager(this))), ShareArticleUtils.buildKey(1032, functionId, functionId), getOperatorType(this), decodeSegment6(getEncodedData(), 0x1ab324 ^ toInt(MobileCompat.get()), 0x1abe0c ^ toInt(WithdrawHelper.get()), 0x1ab3a2 ^ toInt(CompatHelper.get())), decodeSegment7(getEncodedData(), 0x1ac9e7 ^ toInt(_u6dfu6e2u6e6u6e1u6e2._ۣۡۥۡ()), 0x1ac22a ^ toInt(CompatDispatch.value()), 0x1abbac ^ toInt(GuardedApiCalls.get())), 0L, getStartTime(this), getEndTime(this), true);
                        break;
                    }

                    // This is reached in case 0 only when the setting above is not 1.
                    CompatCallHelper.report(_u6dfu6dfu6e6u6e6u6e8._ۡۦۥۨ(), getOperatorType(this), getStartTime(this), getEndTime(this));
                    break;

                // Case 2 is the last label, so it needs no break. It is the only path that uses
                // the token, which can be null if getToken's check trips.
                case 2:
                    ApiBridge.invoke(SpGate.getTask(), getOperatorType(this), getToken(this), getStartTime(this), getEndTime(this));
            }
        } catch (Exception e) {
            // The two calls above the report run first, then a decoded message and the exception
            // are passed to the report as an Object array.
            _u6e3u6e3u6e2u6e7._ۣۧ۠();
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            VersionGuardedCalls.report(decodeSegment5(getEncodedData(), 0x1abde5 ^ toInt(_u6dfu6e4u6e4u6dfu6df._ۣ۠۟ۨ()), 0x1aaeb0 ^ toInt(_u6e0u6e7u6e1._۟ۦۦۥۦ()), 0x1aa8b3 ^ toInt(_u6e0u6e6u6e4u6e2._ۣۡۤۢ())), new Object[]{decodeSegment2(getEncodedData(), 0x1aa832 ^ toInt(CompatUtil.get()), 0x1ac511 ^ toInt(u6e5u6e1u6e3u6e5.ۥ۠ۤۨ()), 0x1ab5eb ^ toInt(_u6e2u6e7u6e1u6df._۟۠ۥۢۡ())), e});
            // The detail text is a decoded prefix followed by the exception's error message, built
            // in this order.
            StringBuilder builder = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, decodeSegment1(getEncodedData(), 0x1ac107 ^ toInt(ShieldUtils.get()), 0x1abe67 ^ toInt(TelecomCompat.value()), 0x1aab7b ^ toInt(CompatHolder.get())));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(e));
            // Code 1014 is sent with false as the final flag, in contrast to the true flag on the
            // 1032 path. The cast exception is used twice: once inside the key together with the
            // built detail text, and once as its own argument.
            CompatWrappers.sendResult(SpGate.getTask(), 1014, CompatBridge.getAppId(contextOf(getManager(this))), ShareArticleUtils.buildKey(1014, _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.cast(e)), _u6e8u6e0u6e2._۠ۨۧۦ(builder)), getOperatorType(this), decodeSegment9(getEncodedData(), 0x1aba06 ^ toInt(_u6e8u6e2._ۧۡۢۢ()), 0x1ab31b ^ toInt(_u6dfu6e0u6e1u6e0u6e6._۟ۦۡ۠ۤ()), 0x1aca76 ^ toInt(_u6e7u6e3u6e0u6e0._ۣ۟ۡۧۧ())), _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.cast(e)), 0L, getStartTime(this), getEndTime(this), false);
        }
    }

    // Encoded string table read by the decode helpers
    private static final short[] encodedData = {
            29586, 25741, -29167, 32571, 29586, 1768, 1770, 1787, 1759, 1767, 1760, 1761, 1770, 1734, 1761, 1769, 1760, 1755, 1766, 1762,
            1770, 1728, 1786, 1787, 1243, 1241, 1241, 1269, 1244, 1244, 1432, 1433, 1434, 1435, 1578, 1569, 1580, 1578, 1570, 1558, 1580,
            1595, 1595, 1574, 1595, 2029, 2031, 2046, 2010, 2018, 2021, 2020, 2031, 1987, 2020, 2028, 2021, 1991, 2031, 2046, 2018, 2021,
            2030, 1962, 1999, 2034, 2025, 2031, 2042, 2046, 2019, 2021, 2020, 2005, 2031, 1975, 1662, 1603, 1624, 1630, 1611, 1615, 1618,
            1620, 1621, 1640, 1619, 1626, 1621, 1634, 1626, 1621, 1647, 1626, 1608, 1616, 3234, 3232, 3249, 3221, 3245, 3242, 3243, 3232,
            3212, 3243, 3235, 3242, 3208, 3232, 3249, 3245, 3242, 3233, 3304, 3304, 3200, 3261, 3238, 3232, 3253, 3249, 3244, 3242, 3243,
            3226, 3232, 3320, 2861, 2860, 2861, 2856
    };

    /**
     * This returns the decoded segment only when the external value is below zero, and null
     * otherwise. Each decodeSegment helper checks a different value, and the sign they require
     * differs, so a null from one does not mean the others return null.
     */
    public static String decodeSegment1(Object source, int dataOffset, int baseKey, int keyShift)
    {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0) return _u6e3u6e0u6e7u6e6.ۦۤۧۦ((short[]) source, dataOffset, baseKey, keyShift);
        return null;
    }

    /**
     * This returns 0 whenever its check is zero or less. Callers XOR the result into fixed
     * constants, so a 0 leaves each offset or key at its constant.
     */
    public static int toInt(Object obj)
    {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() <= 0) return 0;
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
    }

    /**
     * This returns 0 instead of the field when ShieldUtils.check() is positive. An argument that
     * is not an UploadTask causes a ClassCastException.
     */
    public static int getOperatorType(Object instance)
    {
        if (ShieldUtils.check() > 0) return 0;
        return ((UploadTask) instance).operatorType;
    }

    /**
     * Unlike decodeSegment1, this decodes only when its check is above zero and returns null for
     * zero or less.
     */
    public static String decodeSegment2(Object source, int dataOffset, int baseKey, int keyShift)
    {
        if (CompatCalls.check() <= 0) return null;
        return _u6dfu6e0u6e6u6e2u6df.ۦۣۣۢ((short[]) source, dataOffset, baseKey, keyShift);
    }

    /**
     * This returns null when its check is positive, and decodes otherwise.
     */
    public static String decodeSegment3(Object source, int dataOffset, int baseKey, int keyShift)
    {
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() > 0) return null;
        return u6e6u6e6u6e2u6e7._ۣۣ۟۠ۧ((short[]) source, dataOffset, baseKey, keyShift);
    }

    /**
     * This returns 0L instead of the stored end time when its check is positive.
     */
    public static long getEndTime(Object instance)
    {
        if (_u6dfu6e3u6e4u6e5._ۡۤ() > 0) return 0L;
        return ((UploadTask) instance).endTime;
    }

    /**
     * This supplies functionId for run. A positive VersionGuardedCalls.check() makes functionId
     * null, and that null then goes into both parts of the 1032 key.
     */
    public static String decodeSegment4(Object source, int dataOffset, int baseKey, int keyShift)
    {
        if (VersionGuardedCalls.check() > 0) return null;
        return _u6dfu6e4u6e0u6e7u6e8._۟ۧۦۢۧ((short[]) source, dataOffset, baseKey, keyShift);
    }

    /**
     * This gives the message used in the catch block's report. It returns null when
     * FrameworkGate.check() is positive.
     */
    public static String decodeSegment5(Object source, int dataOffset, int baseKey, int keyShift)
    {
        if (FrameworkGate.check() > 0) return null;
        return MethodBridge.decodeChars((short[]) source, dataOffset, baseKey, keyShift);
    }

    /**
     * This returns null instead of the token when its check is positive. Only case 2 reads it.
     */
    public static String getToken(Object instance)
    {
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() > 0) return null;
        return ((UploadTask) instance).token;
    }

    /**
     * This returns the same static array on every call, not a copy, and every decode helper reads
     * from it. It returns null only when its check is negative.
     */
    public static short[] getEncodedData()
    {
        if (_u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0) return encodedData;

        return null;
    }

    /**
     * When this returns null, contextOf still receives that null, because casting null to
     * ShanYanManager succeeds.
     */
    public static ShanYanManager getManager(Object instance)
    {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() > 0) return null;
        return ((UploadTask) instance).manager;
    }

    /**
     * This decodes only when its check is negative. The result fills one argument of the 1032
     * result.
     */
    public static String decodeSegment6(Object source, int dataOffset, int baseKey, int keyShift)
    {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0) return u6e6u6dfu6e4u6e2.ۦۨ۟ۥ((short[]) source, dataOffset, baseKey, keyShift);
        return null;
    }

    /**
     * This decodes when ApiCallHelper.check() is zero or more. It supplies the next argument of
     * the 1032 result.
     */
    public static String decodeSegment7(Object source, int dataOffset, int baseKey, int keyShift)
    {
        if (ApiCallHelper.check() >= 0) return ModuleCompat.decodeChars((short[]) source, dataOffset, baseKey, keyShift);
        return null;
    }

    /**
     * This supplies the key for the integer setting whose value is scaled by 1000. It returns null
     * when its check is negative.
     */
    public static String decodeSegment8(Object source, int dataOffset, int baseKey, int keyShift)
    {
        if (_u6e4u6df._ۨۧۧۡ() >= 0) return CompatWrappers.decodeChars((short[]) source, dataOffset, baseKey, keyShift);
        return null;
    }

    /**
     * This returns the stored start time only when its check is positive, and 0L otherwise. This
     * is the reverse of getEndTime's test.
     */
    public static long getStartTime(Object instance)
    {
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() <= 0) return 0L;
        return ((UploadTask) instance).startTime;
    }

    /**
     * This gets the Context through ShanYanManager.contextOf, but only when its check is negative.
     * Otherwise both setting lookups and both app id lookups receive null.
     */
    public static Context contextOf(Object manager)
    {
        if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0) return ShanYanManager.contextOf((ShanYanManager) manager);
        return null;
    }

    /**
     * This supplies one argument of the 1014 failure result. It decodes when its check is zero or
     * less.
     */
    public static String decodeSegment9(Object source, int dataOffset, int baseKey, int keyShift)
    {
        if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0) return _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ((short[]) source, dataOffset, baseKey, keyShift);
        return null;
    }
}
