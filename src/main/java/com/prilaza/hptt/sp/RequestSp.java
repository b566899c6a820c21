/*
 * Keeps a token and a uuid value in SharedPreferences. Every file name, entry key and prefix is
 * decoded at run time from slices of the one shared encodedShorts array. Each accessor follows the
 * same steps: fetch the MyApplication instance, decode a file name to get a SharedPreferences
 * object, decode an entry key, then read or write through helper calls. getUUID builds and saves a
 * new value through saveUuid and the private setUUID when its check on the stored value passes.
 * get(text) is separate from storage and folds a string into two 31-bit numbers.
 */
package com.prilaza.hptt.sp;

import android.content.SharedPreferences;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.application.MyApplication;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

public class RequestSp {
    /**
     * Source for every decoded string in this class. Callers never index it directly; they pass it
     * with an offset, length and key to one of the decode helpers, so the slices for different
     * names share this one array.
     */
    private static final short[] encodedShorts = new short[]{2143, 2120, 2140, 2136, 2120, 2142, 2137, 2162, 2121, 2124, 2137, 2124, 1036, 1047, 1043, 1053, 1046, 1599, 1599, 1571, 1582, 1034, 1053, 1033, 1037, 1053, 1035, 1036, 1063, 1052, 1049, 1036, 1049, 2803, 2792, 2796, 2786, 2793, 1205, 1186, 1206, 1202, 1186, 1204, 1203, 1176, 1187, 1190, 1203, 1190, 2927, 2927, 2931, 2942, 1743, 284, 284, 256, 269, 329, 261, 268, 263, 270, 285, 257, 339, 329, 1774, 1785, 1773, 1769, 1785, 1775, 1768, 1731, 1784, 1789, 1768, 1789, 1921, 1946, 1950, 1936, 1947, 298, 317, 297, 301, 317, 299, 300, 263, 316, 313, 300, 313, 2946, 2946, 2974, 2963};
    /**
     * Set once in the static block below. Like TOKEN and UUIDStr it is final and holds whatever
     * its decode helper returns, which is null if that helper's gate fails.
     */
    public final static String SP_NAME;
    public final static String TOKEN;
    public final static String UUIDStr;

    static {
        // All three fields use the same recipe: fetch the array, derive the key, then derive
        // offset and length as a constant XOR decodeInt(seed). When decodeInt returns 0 the XOR
        // leaves the constant unchanged, so this key is then 0x1abec9.
        short[] spNameData = getEncodedShorts();
        int spNameKey = 0x1abec9 ^ decodeInt(_u6e0u6dfu6e5u6e8._۠ۤۨۨ());
        // Offset and length are the second and third arguments. The key is computed first on its
        // own line but passed last.
        SP_NAME = decodeSpName(spNameData, 0x1ac242 ^ decodeInt(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ()),
                0x1ac9cd ^ decodeInt(_u6e3u6e8u6e8._ۣۢۨۤ()), spNameKey);
        // getEncodedShorts is called again rather than reusing spNameData, so each decode sees the
        // CallGuardHelpers gate as it stands at that call.
        short[] tokenData = getEncodedShorts();
        int tokenKey = 0x1abafb ^ decodeInt(_u6dfu6e5u6dfu6e4u6e1._ۨۦ۟ۢ());
        TOKEN = decodeTokenName(tokenData, 0x1ab66a ^ decodeInt(_u6e1u6e7u6e0u6e1._۟۠ۢ۟ۡ()),
                0xdc20 ^ decodeInt(CallDispatcher.seed()), tokenKey);
        short[] uuidData = getEncodedShorts();
        int uuidKey = 0x1ac048 ^ decodeInt(GuardedCalls.seed());
        UUIDStr = decodeUuidName(uuidData, 0x1aaeb3 ^ decodeInt(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۢۦۢ()),
                0x1ab66c ^ decodeInt(_u6dfu6dfu6e7u6e5u6e0._۟ۦۧ۠ۤ()), uuidKey);
    }

    /**
     * 存入token
     *
     * @param token
     */
    public static void setToken(String token) {
        // 初始化SharedPreferences
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        // The file name must be decoded before the SharedPreferences object is obtained, because
        // it is an argument to that call. The entry key is decoded separately afterwards for the
        // write.
        short[] fileData = getEncodedShorts();
        int fileKey = 0x1aa904 ^ decodeInt(_u6dfu6dfu6e5u6e6u6e8._۟ۧۤ۟ۧ());
        // 初始化编辑器
        SharedPreferences.Editor editor = ReflectionHelper.edit(_u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeSpFileName(fileData, 0x1ab746 ^ decodeInt(_u6dfu6e6u6e4u6e7u6e2.ۥۢ۠ۦ()),
                        0x1aa72f ^ decodeInt(_u6e1u6e1u6e6._ۤۡۥ۠()), fileKey), 0));
        // 写数据
        short[] keyData = getEncodedShorts();
        int keyKey = 0x1ac251 ^ decodeInt(ActivityAnimationCallback.seed());
        // The decoded key and the caller's token are handed to a helper together with the editor.
        // This method does not check token for null, and it does not check the helper's result.
        _u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(editor,
                decodeTokenKeyWrite(keyData, 0xdcd2 ^ decodeInt(_u6dfu6e2u6e5u6e7u6e3._۟۟ۤۤ۠()),
                        0x1aab78 ^ decodeInt(_u6dfu6e4u6e7u6e7u6e0._۟ۧۢ۟ۤ()), keyKey), token);
        // 提交数据
        _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(editor);
    }

    /**
     * 获取token
     *
     * @return
     */
    public static String getToken() {
        // Reading mirrors setToken, but the file name and key come from decodeTokenFileNameRead
        // and decodeTokenKeyRead with their own constants, not from the helpers setToken uses.
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] fileData = getEncodedShorts();
        int fileKey = 0x1ac59e ^ decodeInt(_u6dfu6e4u6e0u6e7u6e8.ۥۥۡ۟());
        SharedPreferences sp = _u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeTokenFileNameRead(fileData, 0x1abe4b ^ decodeInt(_u6dfu6e0u6e0u6e2u6e2._۠ۡۥۤ()),
                        0x1ab9e6 ^ decodeInt(_u6dfu6e7u6e3u6e6u6e5._ۤۥۧ()), fileKey), 0);

        short[] keyData = getEncodedShorts();
        int keyKey = 0x1ab998 ^ decodeInt(_u6dfu6e0u6e1u6e0u6e6._۟ۦۡ۠ۤ());
        // Returns whatever the helper yields for the preferences object, the decoded key and the
        // value from _u6e7u6e0u6e2._ۧۡۡۦ(). This method adds no null check of its own.
        return _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(sp,
                decodeTokenKeyRead(keyData, 0x1aaf03 ^ decodeInt(u6e5u6e1u6e3u6e5._۟ۦۧۢۨ()),
                        0x1aba02 ^ decodeInt(_u6dfu6e6u6e4u6e7u6e2._ۣۣۣ۟ۨ()), keyKey), _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    /**
     * 存入UUID
     */
    private static void setUUID(String uuid) {
        // 初始化SharedPreferences
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        // Reached only through saveUuid. It uses the same three-step write as setToken, with its
        // own decode helpers for the file name and key.
        short[] fileData = getEncodedShorts();
        int fileKey = 0x1aaec4 ^ decodeInt(u6e5u6dfu6dfu6df._۟ۤۨ());
        // 初始编辑器
        SharedPreferences.Editor editor = ReflectionHelper.edit(_u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeUuidFileNameWrite(fileData, 0x1aa848 ^ decodeInt(_u6dfu6e2u6e6u6e4u6e1._ۣۤۧۦ()),
                        0x1abda9 ^ decodeInt(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()), fileKey), 0));
        // 写数据
        short[] keyData = getEncodedShorts();
        int keyKey = 0x1aceb0 ^ decodeInt(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ());
        _u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(editor,
                decodeUuidKeyWrite(keyData, 0x1ababf ^ decodeInt(_u6dfu6e0u6e7u6e2u6e6._ۤۢۥ۟()),
                        0x1aaae0 ^ decodeInt(_u6e8u6e1u6e2u6e5._۟ۡۨۢ۟()), keyKey), uuid);
        // 提交数据
        _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(editor);
    }

    /**
     * 获取UUID
     *
     * @return
     */
    public static String getUUID() {
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] fileData = getEncodedShorts();
        int fileKey = 0x1ab27a ^ decodeInt(u6e5u6e6u6e7._۟ۤۨ۟ۡ());
        SharedPreferences sp = _u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeUuidFileNameRead(fileData, 0x1ab240 ^ decodeInt(_u6dfu6e2u6e1u6e0u6e6._۟۠ۦۤۨ()),
                        0x1ab24b ^ decodeInt(_u6dfu6e2u6e6u6e1u6e2._ۢۥ۠۠()), fileKey), 0);
        short[] keyData = getEncodedShorts();
        int keyKey = 0x1acd3a ^ decodeInt(_u6dfu6e4u6e6u6e4._۟ۢۥۥۧ());
        // The key is kept in a local because it is used twice: once for the read and again as the
        // first argument of the final helper call.
        String key = decodeUuidKeyRead(keyData, 0x1ac91a ^ decodeInt(_u6dfu6e7u6dfu6e2u6e6.ۥۦۣۣ()),
                0xdc46 ^ decodeInt(_u6e1u6e1u6e2u6e8._۟ۥۨ۠ۡ()), keyKey);
        String uuid = _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(sp, key, _u6e7u6e0u6e2._ۧۡۡۦ());

        // When the check on the stored value passes, a fresh value is built from a decoded prefix
        // followed by md5Code. md5Code is computed from ApiCompatUtils.uuidToString of the
        // helper's result.
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(uuid)) {
            String md5Code = _u6dfu6e1u6e8u6e3u6e7._۠ۦۡۢ(ApiCompatUtils.uuidToString(_u6e3u6e4u6e4u6e1._ۡۤۦۤ()));

            StringBuilder sb = new StringBuilder();
            short[] prefixData = getEncodedShorts();
            int prefixKey = 0x1aa1cd ^ decodeInt(_u6e2u6e1u6e2u6e0.ۥۡۧۦ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
                    decodeUuidPrefix(prefixData, 0x1ac19d ^ decodeInt(_u6e3u6e5u6e4u6e1._۟ۤۤۨۢ()),
                            0xdc5c ^ decodeInt(_u6e8u6dfu6e6u6e4._۟ۤۤۧۦ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, md5Code);
            uuid = _u6e8u6e0u6e2._۠ۨۧۦ(sb);

            // saveUuid may skip the write, but the newly built value is still returned below
            // either way.
            saveUuid(uuid);
        }

        // Runs on both paths. It joins a second decoded prefix with the final uuid and passes that
        // text, with the same key, to _u6e7u6e4u6e1u6e1._ۧ۠۠۠.
        StringBuilder sb = new StringBuilder();
        short[] messageData = getEncodedShorts();
        int messageKey = 0xdda9 ^ decodeInt(u6e6u6e5u6dfu6e5._۟ۥ۠ۢ۠());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
                decodeMessagePrefix(messageData, 0x1ab6ca ^ decodeInt(u6e6u6e2u6e8u6e1.ۥۨۦ۠()),
                        0x1ab248 ^ decodeInt(_u6dfu6e2u6e1u6e2u6e1._۟ۧ۟ۧۡ()), messageKey));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, uuid);

        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(key, _u6e8u6e0u6e2._۠ۨۧۦ(sb));

        // Returns the stored value or the newly built one, never the joined message text from the
        // step above.
        return uuid;
    }


    /**
     * 加密参数
     *
     * @param text
     * @return
     */
    public static String get(String text) {
        // Starting values. If no position is counted, the loop body never changes state, so
        // hashPart is 0x50305735 and mixPart is 0x12345671, and those two are converted and
        // joined.
        long hash = 0x50305735L;
        long step = 0x7;
        long mix = 0x12345671L;

        // The bound and each per-position value come from helper calls on text. All arithmetic is
        // on long, so products and shifts wrap silently past 64 bits without an error.
        for (int index = 0; index < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(text); index++) {
            long ch = u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(text, index);
            // 跳过空格和制表符
            if (ch == 0x20 || ch == 0x9) {
                // Positions with value 0x20 or 0x9 leave hash, mix and step untouched, so
                // inserting them anywhere does not change the result.
                continue;
            }
            // The low six bits of hash, plus step, are multiplied by the current value and added
            // to hash shifted left eight bits, and the sum is XORed into hash. For a first counted
            // value 0x61: (0x35 + 7) * 0x61 = 5820, so hash becomes 0x50305735 ^ (0x5030573500 +
            // 5820).
            hash = hash ^ (((hash & 0x3F) + step) * ch + (hash << 8));
            // mix reads the hash just updated, so this line must stay after the hash update.
            mix = mix + ((mix << 8) ^ hash);
            // step accumulates every counted value. Each later position is therefore weighted by 7
            // plus the sum of all values before it.
            step = step + ch;
        }
        // Masking with 0x7FFFFFFF keeps the low 31 bits, so both parts fall in 0 to 2147483647
        // whatever wrap-around happened in the loop.
        long hashPart = hash & 0x7FFFFFFF;
        long mixPart = mix & 0x7FFFFFFF;
        StringBuilder sb = new StringBuilder();
        // hashPart is appended before mixPart, and both go through the same conversion helper.
        // Swapping the order would change the output.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, _u6e4u6dfu6e6u6e1.ۦۧ۟ۢ(hashPart));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, _u6e4u6dfu6e6u6e1.ۦۧ۟ۢ(mixPart));
        return _u6e8u6e0u6e2._۠ۨۧۦ(sb);
    }

    /**
     * Returns the array field itself, so writing into the returned array would alter every later
     * decode. Returns null when CallGuardHelpers.flag() is above zero.
     */
    public static short[] getEncodedShorts() {
        if (CallGuardHelpers.flag() > 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * Takes Object and casts it to String, so a non-String argument throws ClassCastException.
     * When _u6e1u6e4u6e0u6e6.ۥۡۨ۟() is positive, nothing is written.
     */
    public static void saveUuid(Object uuid) {
        if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() > 0) {
            return;
        }
        setUUID((String) uuid);
    }

    // 以下方法在条件满足时从编码数组中解出字符串，否则返回null
    public static String decodeSpName(Object data, int offset, int length, int key) {
        // Decodes only when the gate value is below zero. Zero or positive yields null, and
        // SP_NAME is then left null.
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() < 0) {
            return SdkCompatUtils.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeSpFileName(Object data, int offset, int length, int key) {
        // Decodes when the gate value is zero or below; positive yields null.
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() <= 0) {
            return _u6dfu6e6u6e4u6e7u6e0.ۥۦۧ۟((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeTokenKeyWrite(Object data, int offset, int length, int key) {
        // Decodes when the gate value is zero or above; negative yields null.
        if (_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0) {
            return u6e5u6e1u6e3u6e5._ۡ۠۟ۢ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static int decodeInt(Object value) {
        // Returns 0 when the gate is negative. Every caller XORs the result with a constant, so a
        // 0 here makes each offset, length or key equal to its constant.
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() >= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
        }
        return 0;
    }

    public static String decodeMessagePrefix(Object data, int offset, int length, int key) {
        // Decodes only for a negative gate value; zero yields null here.
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0) {
            return _u6dfu6e6u6e6u6e1u6df._۟ۡ۟ۨ۠((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeUuidPrefix(Object data, int offset, int length, int key) {
        // Decodes for zero or above; the prefix is null otherwise.
        if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0) {
            return _u6e2u6e2u6e8u6e4.ۦ۟ۢ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeTokenFileNameRead(Object data, int offset, int length, int key) {
        // Decodes for zero or below; positive yields null.
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0) {
            return u6e6u6e3u6e7u6e7._ۧۢۨۨ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeTokenKeyRead(Object data, int offset, int length, int key) {
        // The only gate here that requires a strictly positive value; zero yields null.
        if (_u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0) {
            return _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeUuidName(Object data, int offset, int length, int key) {
        // Decodes when ApiBridge.flag() is zero or above, otherwise UUIDStr is left null.
        if (ApiBridge.flag() >= 0) {
            return _u6e0u6e3u6e5u6e7._ۧ۠ۧۡ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeTokenName(Object data, int offset, int length, int key) {
        // Decodes only for a negative gate value, otherwise TOKEN is left null.
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0) {
            return _u6dfu6dfu6e6u6e6u6e8._۟ۧۦۥۧ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeUuidFileNameWrite(Object data, int offset, int length, int key) {
        // Decodes only for a negative gate value; zero yields null.
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0) {
            return _u6dfu6dfu6e7u6e5u6e0._۟ۧۢ۠ۦ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeUuidKeyWrite(Object data, int offset, int length, int key) {
        // Decodes for zero or below; positive yields null.
        if (_u6dfu6e3u6e2.ۦۤۡۧ() <= 0) {
            return _u6e3u6e3u6e6u6e1._۟ۥۣۤ۟((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeUuidKeyRead(Object data, int offset, int length, int key) {
        // Decodes for zero or above through HpttLoginFlags.decode.
        if (_u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0) {
            return HpttLoginFlags.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeUuidFileNameRead(Object data, int offset, int length, int key) {
        // Decodes for zero or above; negative yields null.
        if (_u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() >= 0) {
            return _u6e2u6e2u6e3u6e5._ۣ۠ۢۤ((short[]) data, offset, length, key);
        }
        return null;
    }

}
