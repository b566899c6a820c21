package com.cmic.sso.sdk.auth;

import MTT.ReflectiveCallHelper;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.cmic.sso.sdk.utils.codec.GuardedCalls;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.framework.core.helper.ApiBridge;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.manager.oauth.cucc.TextDecoder;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * Receives an account API result and passes it on only while the paired PrePhoneTask reports
 * ready. Otherwise the result is dropped.
 */
class AuthResultCallback implements AccountApiData {
    final AuthnHelper authnHelper;
    final AuthnHelper.PrePhoneTask prePhoneTask;

    AuthResultCallback(AuthnHelper authnHelper, AuthnHelper.PrePhoneTask prePhoneTask) {
        this.authnHelper = authnHelper;
        this.prePhoneTask = prePhoneTask;
    }

    @Override // com.cmic.sso.sdk.auth.AccountApiData
    public void onAuthResult(String str, String str2, Bundle bundle, JSONObject jSONObject) {
        short[] sArr = getShortTable();
        // Each index is a constant XORed with toInt of a call. When toInt returns 0 the index is
        // the bare constant, e.g. 0x1ac715 ^ 0 = 0x1ac715.
        int i = 0x1ac715 ^ toInt(_u6dfu6dfu6e7u6e3u6e4.ۦۧۡۤ());
        String str3 = decodeText(sArr, 0xdcfa ^ toInt(_u6dfu6e1u6e7u6e0u6e4._۟ۥۣۡۦ()), 0x1ac631 ^ toInt(ReflectiveCalls.getValue()), i);
        CompatBridge.record(str3, str3);
        // A task that is not ready ends the method here with no forward and no diversion.
        if (isPrePhoneReady(getPrePhoneTask(this))) {
            _u6e8u6e8u6e0u6df._۟ۧۤۧۦ(getHandler(getAuthnHelper(this)), getPrePhoneTask(this));
            short[] sArr2 = getShortTable();
            int i2 = 0x1aaca9 ^ toInt(GuardedCalls.getValue());
            // Only the exact value 1 passes. Any other value, including a missing entry, falls
            // through to the default forward.
            if (1 == _u6dfu6e2u6e2u6e1._ۣ۠ۧ(bundle, decodeChars(sArr2, 0x1ab672 ^ toInt(_u6e1u6e4u6e0u6e6._۟ۨ۠ۥ()), 0x1ac18d ^ toInt(_u6dfu6e1u6e5u6e0u6e7.ۦۡۡۡ()), i2))) {
                short[] sArr3 = getShortTable();
                int i3 = 0xd740 ^ toInt(_u6e3u6e8u6e8._ۧۦۡۡ());
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeString(sArr3, 0x1ac25a ^ toInt(CallGuard.getValue()), 0xdd08 ^ toInt(TextDecoder.getValue()), i3), str2)) {
                    short[] sArr4 = getShortTable();
                    int i4 = 0x1ab54e ^ toInt(WithdrawHelper.getValue());
                    if (!_u6dfu6e2u6dfu6e5u6e7._ۣۡۨۤ(_u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle, decodeShorts(sArr4, 0x1ac989 ^ toInt(_u6dfu6e2u6e6u6e8u6e5._ۡۧۡ۟()), 0x1ac9e2 ^ toInt(u6e5u6e4u6e1u6e4._۟ۡۨۥ()), i4)))) {
                        // Returning here means AuthnHelper never sees this result through the
                        // forward below.
                        _u6dfu6e6u6e0u6e2u6e3._ۧۤۨۦ(contextOf(getAuthnHelper(this)), bundle, ApiBridge.getKey(getThemeConfig()), StartGuard.getTag(getThemeConfig()));
                        return;
                    }
                }
            }
            // The trailing null is passed as the sixth argument on every forward from this
            // callback.
            _u6dfu6e2u6e1u6e0u6e6._۟۟ۥۦۣ(getAuthnHelper(this), str, str2, bundle, jSONObject, null);
        }
    }

    /**
     * Every accessor below can return null, 0 or false instead of real data, depending on a global
     * flag. Callers pass the value on without checking.
     */
    public static AuthnHelper getAuthnHelper(Object obj) {
        if (IncomeFeatureFlags.getFlag() > 0) {
            return null;
        }
        return ((AuthResultCallback) obj).authnHelper;
    }

    public static String decodeChars(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() >= 0) {
            return null;
        }
        return CharAtGate.decode((short[]) obj, i, i2, i3);
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() >= 0) {
            return null;
        }
        return _u6dfu6e6u6e7u6e5u6e0._۟ۨۡۦ((short[]) obj, i, i2, i3);
    }

    /**
     * A positive state makes this 0, which leaves each XOR key above equal to its constant.
     */
    public static int toInt(Object obj) {
        if (CompatCallHelper.getState() > 0) {
            return 0;
        }
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
    }

    public static Context contextOf(Object obj) {
        if (ReflectiveCallHelper.getCount() > 0) {
            return null;
        }
        return AuthnHelper.contextOf((AuthnHelper) obj);
    }

    public static AuthnHelper.PrePhoneTask getPrePhoneTask(Object obj) {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() > 0) {
            return null;
        }
        return ((AuthResultCallback) obj).prePhoneTask;
    }

    /**
     * The sense is inverted compared with the other guards: a non-positive flag makes this false,
     * so onAuthResult then does nothing.
     */
    public static boolean isPrePhoneReady(Object obj) {
        if (CastHelper.getFlag() <= 0) {
            return false;
        }
        return AuthnHelper.PrePhoneTask.isReady((AuthnHelper.PrePhoneTask) obj);
    }

    public static String decodeShorts(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() >= 0) {
            return null;
        }
        return _u6e1u6e1u6e6._ۢۨۦ((short[]) obj, i, i2, i3);
    }

    public static AuthThemeConfig getThemeConfig() {
        if (_u6e0u6e7u6e1.ۥۧۥۢ() > 0) {
            return null;
        }
        return AuthnHelper.getThemeConfig();
    }

    public static String decodeText(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() > 0) {
            return null;
        }
        return TextDecoder.decode((short[]) obj, i, i2, i3);
    }

    /**
     * The handler comes back for a non-negative flag and null for a negative one.
     */
    public static Handler getHandler(Object obj) {
        if (CompatBridge2.getFlag() >= 0) {
            return AuthnHelper.handlerOf((AuthnHelper) obj);
        }
        return null;
    }

    /**
     * The table is returned only when the flag is positive. A null table is then handed to the
     * decoders.
     */
    public static short[] getShortTable() {
        if (_u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() <= 0) {
            return null;
        }
        return encodedShorts;
    }

    // Encoded string table.
    private static final short[] encodedShorts = {1688, 1689, 1717, 1666, 1668, 1694, 1689, 1682, 1668, 1668, 1716, 1688, 1690,
            1671, 1691, 1682, 1667, 1682, 1944, 1947, 1939, 1949, 1946, 1920, 1933, 1924, 1937, 28027, 29311, 32062,
            21520, 22675, 22706, 26965, 23002, 2866, 2868, 2855, 2853, 2851, 2831, 2850};
}
