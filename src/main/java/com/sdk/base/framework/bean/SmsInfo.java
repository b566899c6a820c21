/*
 * Carries one message record: its text, a mobile number, an int option, two Long times and a
 * result string, set by the full constructor or by setters. Reads go through static accessors that
 * cast an untyped argument and return the field only when an external check passes, otherwise null
 * or zero, and the getters pass this to them. toString interleaves these field values with
 * segments decoded from the shared short table, while toJsonString leaves the formatting to
 * CompatUtils.describe.
 */
package com.sdk.base.framework.bean;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.utils.bridge.ApiBridge;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.singles._u6e1u6e5u6e4u6e6;

public class SmsInfo {
    // Encoded string table read by the decode helpers.
    private static final short[] encodedChunks = {291, 383, 315, 311, 310, 300, 317, 310, 300, 383, 354, 383, 2553, 2546, 2558, 2553, 2483, 2481, 2492, 2487, 2482, 2491, 2553, 2532, 2553, 1463, 1468, 1456, 1463, 1535, 1504, 1508, 1463, 1450, 1463, 2244, 2255, 2243, 2244, 2176, 2199, 2186, 2190, 2182, 2244, 2265, 2244, 2611, 2616, 2612, 2611, 2674, 2656, 2685, 2681, 2673, 2611, 2606, 2611, 2731, 2720, 2732, 2731, 2814, 2793, 2815, 2809, 2784, 2808, 2731, 2742, 2731, 969, 915};
    private String content;
    /**
     * Boxed, so the no-argument constructor leaves both times null until a setter or the full
     * constructor assigns them.
     */
    private Long ctime;
    private Long ftime;
    private String mobile;
    /**
     * Primitive, so it starts at zero; optOf also returns zero when its check fails, which makes a
     * failed read look the same as an unset option.
     */
    private int opt;
    private String result;

    public SmsInfo() {
    }

    /**
     * Stores each argument as given without checks, so null strings or times are kept. The
     * parameter order of content, mobile, opt, ctime, ftime and result is also the order in which
     * toString appends the fields.
     */
    public SmsInfo(String content, String mobile, int opt, Long ctime, Long ftime, String result) {
        this.content = content;
        this.mobile = mobile;
        this.opt = opt;
        this.ctime = ctime;
        this.ftime = ftime;
        this.result = result;
    }

    public static String resultOf(Object obj) {
        return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0 ? ((SmsInfo) obj).result : null;
    }

    public static int optOf(Object obj) {
        return StringDecryptor.state() < 0 ? ((SmsInfo) obj).opt : 0;
    }

    /**
     * One of seven decode helpers with the same shape. Each casts its first argument to short[]
     * and hands it, with the three ints, to a different decoder, or returns null when its own
     * check fails; toString calls each of the seven exactly once.
     */
    public static String decodeMaxi(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0 ? _u6e0u6e3u6dfu6e0._ۣ۟ۨۨ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeQr(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0 ? _u6e7u6e0u6e8u6e0._۟ۦۨۢ۟((short[]) obj, i, i2, i3) : null;
    }

    public static String contentOf(Object obj) {
        return InviteBridge.state() >= 0 ? ((SmsInfo) obj).content : null;
    }

    public static Long ctimeOf(Object obj) {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0 ? ((SmsInfo) obj).ctime : null;
    }

    /**
     * Returns the int produced by passing obj to another helper when the check passes, and 0
     * otherwise. toString XORs each of its constants with this result, so a 0 leaves the constant
     * unchanged, for example 0x1ac832 ^ 0 stays 0x1ac832.
     */
    public static int keyOf(Object obj) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static String decodeReflect(Object obj, int i, int i2, int i3) {
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0 ? ReflectionBridge.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Hands back the shared array itself, not a copy, so any write into it changes the input of
     * every later decode; toString fetches it again before each segment.
     */
    public static short[] encodedChunksOf() {
        return u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0 ? encodedChunks : null;
    }

    public static String decodeCipher(Object obj, int i, int i2, int i3) {
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0 ? _u6dfu6e7u6e6u6e4u6e0._۟۟ۡۢۡ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeApi(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[]) obj, i, i2, i3) : null;
    }

    public static Long ftimeOf(Object obj) {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0 ? ((SmsInfo) obj).ftime : null;
    }

    public static String decodeSdk(Object obj, int i, int i2, int i3) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() >= 0 ? _u6dfu6e0u6e2u6dfu6e8._۟۟ۢۧۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeGuard(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0 ? _u6dfu6e4u6e4u6e3u6e4._۟ۥۢۥۤ((short[]) obj, i, i2, i3) : null;
    }

    public static String mobileOf(Object obj) {
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0 ? ((SmsInfo) obj).mobile : null;
    }

    public String getContent() {
        return contentOf(this);
    }

    public Long getCtime() {
        return ctimeOf(this);
    }

    public Long getFtime() {
        return ftimeOf(this);
    }

    public String getMobile() {
        return mobileOf(this);
    }

    public int getOpt() {
        return optOf(this);
    }

    public String getResult() {
        return resultOf(this);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCtime(Long ctime) {
        this.ctime = ctime;
    }

    public void setFtime(Long ftime) {
        this.ftime = ftime;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOpt(int opt) {
        this.opt = opt;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Builds nothing itself and passes the whole object to CompatUtils.describe, unlike toString
     * below.
     */
    public String toJsonString() {
        return CompatUtils.describe(this);
    }

    @Override
    public String toString() {
        // Each decode call receives the whole table plus three ints, each formed by XORing a fixed
        // constant with keyOf applied to a value taken from another class.
        short[] chunks = encodedChunksOf();
        int mask = 0x1ac832 ^ keyOf(_u6e0u6e3u6dfu6e0._ۣۨ۠ۢ());
        String head = decodeCipher(chunks, 0x1ac227 ^ keyOf(CompatCalls.token()), 0x1ab350 ^ keyOf(_u6e3u6e8u6e8u6df._ۣۣۤ()), mask);
        StringBuilder sb = new StringBuilder(head);
        // From here on, each field value follows a decoded segment: the opening segment comes
        // before content, and a segment comes before each of mobile, opt, ctime, ftime and result.
        // One more segment closes the text after result.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, contentOf(this));
        short[] chunks1 = encodedChunksOf();
        int mask1 = 0x1abb56 ^ keyOf(_u6e3u6e8u6e7u6e4._۟۟ۥۣۡ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeGuard(chunks1, 0x1ab66b ^ keyOf(_u6e1u6e2u6e8u6df._۟ۥۥ۠ۢ()), 0x1ac946 ^ keyOf(_u6e0u6e0u6e2u6e8._ۨۡۥۢ()), mask1));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, mobileOf(this));
        short[] chunks2 = encodedChunksOf();
        int mask2 = 0x1aad89 ^ keyOf(_u6dfu6e2u6e5u6e5u6e4._ۣۡۢ۠());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeApi(chunks2, 0x1ac15e ^ keyOf(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()), 0x1aba43 ^ keyOf(CompatBridge2.token()), mask2));
        // The int option and the two Long times go through different append helpers than the
        // string values, matching their types.
        _u6e8u6e7u6e1._ۧۨۥۣ(sb, optOf(this));
        short[] chunks3 = encodedChunksOf();
        int mask3 = 0x1ac92b ^ keyOf(_u6dfu6e0u6e0u6e2u6e2._۟ۡۦۣۧ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeQr(chunks3, 0x1ac5e2 ^ keyOf(_u6e8u6e1u6e7u6e2._ۢۧۦۣ()), 0x1ac186 ^ keyOf(_u6dfu6e0u6e2u6e3u6e5.ۦۣ۟ۢ()), mask3));
        _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(sb, ctimeOf(this));
        short[] chunks4 = encodedChunksOf();
        int mask4 = 0x1acfb2 ^ keyOf(ReflectionBridge.token());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeMaxi(chunks4, 0x1aaaf0 ^ keyOf(_u6e1u6e4u6e3u6e2._ۢ۠ۡۢ()), 0x1abaad ^ keyOf(_u6e0u6e3u6e5u6e7._۟ۦۣۡ۟()), mask4));
        _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(sb, ftimeOf(this));
        short[] chunks5 = encodedChunksOf();
        int mask5 = 0x1ab70a ^ keyOf(ApiCompat.token());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeReflect(chunks5, 0x1ac9dd ^ keyOf(_u6dfu6e6u6e1u6e5u6e5._ۢۧۤۤ()), 0x1ac5ae ^ keyOf(u6e5u6e8u6e7u6df._ۣ۠۟ۢ()), mask5));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, resultOf(this));
        short[] chunks6 = encodedChunksOf();
        int mask6 = 0x1ab0b4 ^ keyOf(_u6dfu6e3u6e7u6e4._ۣ۟ۧۢۢ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeSdk(chunks6, 0x1aba6c ^ keyOf(_u6dfu6e1u6e5u6e5u6e7._۟۟ۧ۟ۢ()), 0x1aaeca ^ keyOf(ApiBridge.token()), mask6));
        // The builder is turned into the returned String through a helper call. Whenever a field
        // accessor's check failed, its null or zero was passed along in place of the field.
        return _u6e8u6e0u6e2._۠ۨۧۦ(sb);
    }
}
