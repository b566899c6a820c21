/*
 * Receives the outcome of a request for one ApiRequest and turns it into a report on that owner.
 * The failure callback forwards the given code and a text form of the error object together with
 * 302002. The result callback parses the response as JSON, reads five fields whose keys are
 * decoded from a shared short table, and forwards them. Parse errors and responses whose three
 * text fields are empty are instead reported with 302003 and logged. Each static helper guards its
 * real work behind a check in another class and returns null, zero or false when that check fails.
 */
package com.sdk.base.framework.request;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.framework.compat.BaseLoader;
import com.sdk.base.framework.model.Triple;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.utils.common.CompatUtils;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

final class ResponseHandler extends BaseLoader<String> {
    /**
     * Fifty-two encoded characters; each decode call in onResult passes this same table along with
     * its own three integers.
     */
    private static final short[] scrambledTable;
    /**
     * The request being answered; set once by the constructor and read through getOwner each time
     * a report is made.
     */
    private ApiRequest owner;

    ResponseHandler(ApiRequest apiRequest) {
        this.owner = apiRequest;
    }

    @Override
    public final void onFailure(int i, Object obj) {
        // The error object is turned into text through a builder before the report. The two calls
        // after the report are the same ones that end the normal path in onResult.
        ApiRequest apiRequest = getOwner(this);
        StringBuilder sb = new StringBuilder();
        _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(sb, obj);
        com.tencent.smtt.sdk.helper.CompatUtils.notifyError(apiRequest, i, 302002, _u6e8u6e0u6e2._۠ۨۧۦ(sb));
        _u6e2u6e2u6e5u6e1._ۣ۟ۧۥۦ(getOwner(this));
        _u6dfu6e5u6dfu6e4u6e1._۟۠ۦۦۦ();
    }

    @Override
    public final void onResult(Triple<String> triple) {
        // A null triple is not unwrapped; a value from another class is parsed instead, and if
        // that text is not valid JSON the catch branch handles it.
        String response = triple == null ? _u6e7u6e0u6e2._ۧۡۡۦ() : (String) CompatCallBridge.getTripleValue(triple);
        // Starts at 1 so the catch branch always has a code to send. If parsing fails while
        // building the JSONObject or reading the first field, 1 is sent; if a later field fails
        // after code was read as, say, 0, the error report carries 0.
        int code = 1;
        String msg;
        int status;
        String data;
        String extra;
        try {
            // org.json throws JSONException when the text is not a JSON object, which lands in the
            // catch branch below.
            JSONObject jsonObject = new JSONObject(response);
            short[] table = getScrambledTable();
            // Each of the three integers given to a decode helper is a fixed constant XORed with
            // decodeInt of another class's value; when decodeInt returns 0, the constant passes
            // through unchanged.
            int key = 0xdb9a ^ decodeInt(_u6dfu6e1u6e0u6e8u6e3._۟۠ۦۨۤ());
            // code and status go through one int-reading helper, and msg, data and extra through a
            // string-reading helper. The five keys come from five different decode helpers over
            // the same table, so their order of reads decides which value code holds if a later
            // read throws.
            code = _u6dfu6e7u6e4u6e7u6e6.ۦۡۨۥ(jsonObject,
                    decodeText(table, 0x1ab6a2 ^ decodeInt(_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۡ()),
                    0x1ab338 ^ decodeInt(_u6dfu6e2u6e8u6e3u6e4._۟۟ۦۦۤ()), key));
            short[] table1 = getScrambledTable();
            int key1 = 0x1acae1 ^ decodeInt(_u6e1u6e5u6e2u6e7._ۣ۠ۥ۟());
            msg = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(jsonObject,
                    decodeLabel(table1, 0x1aab98 ^ decodeInt(_u6dfu6e7u6e3u6e6u6e4._ۣ۟ۦۦۧ()),
                    0x1aa702 ^ decodeInt(u6e6u6e5u6e0u6e0._۟ۧ۠۟۠()), key1));
            short[] table2 = getScrambledTable();
            int key2 = 0x1ac40c ^ decodeInt(CompatUtils.utilKey());
            status = _u6dfu6e7u6e4u6e7u6e6.ۦۡۨۥ(jsonObject,
                    decodeLabel(table2, 0x1aa7fa ^ decodeInt(_u6dfu6e3u6e4u6e1u6e8._ۧ۟۟()),
                    0x1abe66 ^ decodeInt(_u6e3u6e3u6e6u6e1.ۥۥۣۡ()), key2));
            short[] table3 = getScrambledTable();
            int key3 = 0x1aad7c ^ decodeInt(_u6dfu6e0u6e2u6e3u6e7._ۢۧۥۣ());
            data = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(jsonObject,
                    decodeMiddle(table3, 0x1ab353 ^ decodeInt(ApiBridge.aboutKey()),
                    0x1abea3 ^ decodeInt(_u6dfu6e2u6e7u6e1._۠۠ۨ۠()), key3));
            short[] table4 = getScrambledTable();
            int key4 = 0x1ab9a6 ^ decodeInt(_u6e2u6e3u6e6._۟۠ۦۨۦ());
            extra = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(jsonObject,
                    decodeExtra(table4, 0xdcca ^ decodeInt(_u6e0u6e8u6e2u6e3._۟۟ۥۡۡ()),
                    0x1aab25 ^ decodeInt(WithdrawHelper.withdrawKey()), key4));
        } catch (Throwable e) {
            // The same value from rx.annotations.CompatUtils.errorMessage(e) is logged here and then appended
            // to the decoded prefix below.
            _u6dfu6e3u6e0u6e5u6df._ۧ۟ۦ۠(rx.annotations.CompatUtils.errorMessage(e));
            // Reports to the owner with the current code, a decoded message, 302003, null in the
            // data position and a string from another class as the last argument.
            ApiRequest apiRequest = getOwner(this);
            String str = _u6e0u6e8u6dfu6e1._ۣۤۤۨ(_u6e3u6e3u6e0u6e7.ۦۣۨۥ());
            short[] table = getScrambledTable();
            int key = 0x1abcea ^ decodeInt(CallHelper.callKey());
            u6e5u6e6u6e7._۟ۢۨۥۡ(apiRequest, code,
                    decodeOther(table, 0x1ac27d ^ decodeInt(_u6dfu6e6u6e4u6e7u6e2._ۡۡ۠ۥ()),
                    0x1aaeb6 ^ decodeInt(StartGuard.startKey()), key), 302003, null, str);
            // After the report comes a log entry under the default tag, with the idle flag boxed
            // as a Boolean.
            String tag = defaultTag();
            short[] table1 = getScrambledTable();
            int key1 = 0x1acba6 ^ decodeInt(_u6dfu6dfu6e1u6e0u6df._۟ۥ۟ۨ۟());
            String prefix = decodeAlt(table1, 0x1ac56e ^ decodeInt(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨۧ()),
                    0x1ac8e6 ^ decodeInt(u6e6u6e6u6e6.ۥۤۤ۟()), key1);
            StringBuilder sb = new StringBuilder(prefix);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, rx.annotations.CompatUtils.errorMessage(e));
            u6e5u6e1u6e3u6e5._ۣۨۢ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(sb), ActivityAnimationCallback.boxFlag(isIdle()));
            // Returning here skips the two finishing calls that follow a normal report, so only
            // the error report and the log entry happen on this path.
            return;
        }
        // A response whose three text fields are all empty is reported as a failure
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(ApiBridge.trimmed(msg))
                && _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(ApiBridge.trimmed(extra))
                && _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(ApiBridge.trimmed(data))) {
            // Reported with a fixed code of 1 whatever value was parsed, plus a decoded message,
            // 302003, null data and the same trailing string as the catch branch.
            ApiRequest apiRequest = getOwner(this);
            String str = _u6e0u6e8u6dfu6e1._ۣۤۤۨ(_u6e3u6e3u6e0u6e7.ۦۣۨۥ());
            short[] table = getScrambledTable();
            int key = 0x1abb54 ^ decodeInt(GuardedApiCalls.appKey());
            u6e5u6e6u6e7._۟ۢۨۥۡ(apiRequest, 1,
                    decodeMore(table, 0x1aaf4c ^ decodeInt(ApiCompat.compatKey()),
                    0x1ab32b ^ decodeInt(_u6dfu6dfu6dfu6e0u6e8._ۣۢۤۤ()), key), 302003, null, str);
            String tag = defaultTag();
            Boolean idle = ActivityAnimationCallback.boxFlag(isIdle());
            short[] table1 = getScrambledTable();
            int key1 = 0xd06f ^ decodeInt(_u6dfu6e7u6e3u6e6u6e4.ۥ۟۠());
            // The log text here is a decoded constant alone; unlike the catch branch, nothing
            // about the response is appended.
            u6e5u6e1u6e3u6e5._ۣۨۢ(tag,
                    decodeRest(table1, 0x1ac552 ^ decodeInt(_u6dfu6e7u6dfu6e2u6e6._ۣۡۨ۠()),
                    0x1abe20 ^ decodeInt(_u6dfu6e2u6dfu6e5u6e7._۟۟ۡۨۢ()), key1), idle);
            return;
        }
        // On the normal path the five parsed values reach the owner in the order code, msg,
        // status, data, extra, and only then do the two finishing calls run.
        u6e5u6e6u6e7._۟ۢۨۥۡ(getOwner(this), code, msg, status, data, extra);
        _u6e2u6e2u6e5u6e1._ۣ۟ۧۥۦ(getOwner(this));
        _u6dfu6e5u6dfu6e4u6e1._۟۠ۦۦۦ();
    }

    /**
     * Returns the shared array itself only when the check is positive; otherwise every decode
     * helper receives null.
     */
    public static short[] getScrambledTable() {
        short[] sArr;
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0) {
            sArr = scrambledTable;
        } else {
            sArr = null;
        }
        return sArr;
    }

    /**
     * Converts obj only when the check is positive and otherwise returns 0, which turns each key
     * XOR into its bare constant.
     */
    public static int decodeInt(Object obj) {
        int asInt;
        if (ApiCallHelper.guardValue() > 0) {
            asInt = _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        } else {
            asInt = 0;
        }
        return asInt;
    }

    /**
     * Each decode wrapper in this class has this shape: it casts obj to a short array, hands it
     * with the three integers to a decoder in another class, and returns null when its guard
     * fails. The wrappers differ only in the guard comparison and the decoder they call.
     */
    public static String decodeText(Object obj, int i, int i2, int i3) {
        String str;
        if (u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0) {
            str = MethodBridge.decodeChars((short[]) obj, i, i2, i3);
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Supplies the log tag for both failure branches of onResult: ApiRequest's default when the
     * check is negative, otherwise null.
     */
    public static String defaultTag() {
        String str;
        if (CallGuard.flag() < 0) {
            str = ApiRequest.defaultTag();
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Casts obj to ResponseHandler when the check is negative, so any other object throws
     * ClassCastException; otherwise it returns null, which the report calls then receive as the
     * owner.
     */
    public static ApiRequest getOwner(Object obj) {
        ApiRequest apiRequest;
        if (u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0) {
            apiRequest = ((ResponseHandler) obj).owner;
        } else {
            apiRequest = null;
        }
        return apiRequest;
    }

    public static String decodeLabel(Object obj, int i, int i2, int i3) {
        String str;
        if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0) {
            str = _u6dfu6dfu6e8u6dfu6e1._۟ۤ۠۟ۢ((short[]) obj, i, i2, i3);
        } else {
            str = null;
        }
        return str;
    }

    public static String decodeMiddle(Object obj, int i, int i2, int i3) {
        String str;
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0) {
            str = _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) obj, i, i2, i3);
        } else {
            str = null;
        }
        return str;
    }

    public static String decodeAlt(Object obj, int i, int i2, int i3) {
        String str;
        if (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0) {
            str = _u6dfu6e0u6e3u6e5u6e3._۟ۤۥ۟ۢ((short[]) obj, i, i2, i3);
        } else {
            str = null;
        }
        return str;
    }

    public static String decodeOther(Object obj, int i, int i2, int i3) {
        String str;
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0) {
            str = _u6e0u6e3u6e5u6e7._ۧ۠ۧۡ((short[]) obj, i, i2, i3);
        } else {
            str = null;
        }
        return str;
    }

    public static String decodeMore(Object obj, int i, int i2, int i3) {
        String str;
        if (u6e5u6e1u6dfu6e1._ۤۤۨۢ() > 0) {
            str = SdkCallWrappers.decodeChars((short[]) obj, i, i2, i3);
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Returns ApiRequest's idle state only when the check is negative, otherwise false, and both
     * failure branches box it before logging.
     */
    public static boolean isIdle() {
        boolean z;
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0) {
            z = ApiRequest.isIdle();
        } else {
            z = false;
        }
        return z;
    }

    public static String decodeExtra(Object obj, int i, int i2, int i3) {
        String str;
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0) {
            str = _u6e4u6e0u6dfu6e6.ۥۧۡۥ((short[]) obj, i, i2, i3);
        } else {
            str = null;
        }
        return str;
    }

    public static String decodeRest(Object obj, int i, int i2, int i3) {
        String str;
        if (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() <= 0) {
            str = _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۡۨۤ((short[]) obj, i, i2, i3);
        } else {
            str = null;
        }
        return str;
    }

    static {
        // Fills the array entry by entry and assigns the field only after all 52 slots are set, so
        // no other code in the class sees a partly filled table.
        short[] sArr = new short[52];
        sArr[0] = 2042;
        sArr[1] = 2038;
        sArr[2] = 2045;
        sArr[3] = 2044;
        sArr[4] = 808;
        sArr[5] = 822;
        sArr[6] = 802;
        sArr[7] = 1529;
        sArr[8] = 1534;
        sArr[9] = 1515;
        sArr[10] = 1534;
        sArr[11] = 1535;
        sArr[12] = 1529;
        sArr[13] = 1650;
        sArr[14] = 1663;
        sArr[15] = 1655;
        sArr[16] = 1085;
        sArr[17] = 1067;
        sArr[18] = 1087;
        sArr[19] = 25020;
        sArr[20] = 21520;
        sArr[21] = 31838;
        sArr[22] = 25537;
        sArr[23] = 26079;
        sArr[24] = 28301;
        sArr[25] = 22974;
        sArr[26] = 22347;
        sArr[27] = -27736;
        sArr[28] = -31811;
        sArr[29] = 23223;
        sArr[30] = 26905;
        sArr[31] = 28423;
        sArr[32] = 16979;
        sArr[33] = 30227;
        sArr[34] = 24928;
        sArr[35] = 21708;
        sArr[36] = 31874;
        sArr[37] = 25373;
        sArr[38] = 25859;
        sArr[39] = 28241;
        sArr[40] = 22882;
        sArr[41] = 22423;
        sArr[42] = -27788;
        sArr[43] = -29417;
        sArr[44] = 21533;
        sArr[45] = 26547;
        sArr[46] = 25005;
        sArr[47] = -29920;
        sArr[48] = 25939;
        sArr[49] = 24001;
        sArr[50] = 23803;
        sArr[51] = -551;
        scrambledTable = sArr;
    }
}
