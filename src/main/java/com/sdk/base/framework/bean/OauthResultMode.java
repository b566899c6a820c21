/*
 * Holds the result of an operation as a code, a message, a status, an attached object and a
 * sequence string, and can be serialized. Setters write fields directly. Every getter instead goes
 * through a static reader that casts its argument and returns the field only when an outside check
 * passes, otherwise 0 or null. toString builds its text by alternating labels decoded from one
 * shared short array with field values read through those same readers, and ends with a quote and
 * a closing brace.
 */
package com.sdk.base.framework.bean;

import MTT._u6e3u6e6u6e4;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.sdk.base.framework.util.compat.CompatBridge;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;

import java.io.Serializable;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.subscriptions.u6e6u6e6u6e6;

public class OauthResultMode implements Serializable {
    /**
     * This is the one array that all five decode calls in toString read. Each call supplies its
     * own three int arguments, so the order of the entries must stay as it is.
     */
    private static final short[] encoded = {2317, 2339, 2359, 2358, 2346, 2320, 2343, 2353, 2359, 2350, 2358, 2319, 2349, 2342, 2343, 2361, 2337, 2349, 2342, 2343, 2431, 759, 763, 694, 680, 700, 742, 764, 1560, 1556, 1607, 1600, 1621, 1600, 1601, 1607, 1545, 1726, 1714, 1789, 1776, 1784, 1783, 1777, 1766, 1711, 2483, 2495, 2540, 2554, 2542, 2466, 2488};
    private int code;
    private String msg;
    private int status;
    private Object object;
    private String seq;

    /**
     * Leaves code and status at 0, and msg, object and seq null.
     */
    public OauthResultMode() {
    }

    /**
     * object and seq stay null until setObject or setSeq is called.
     */
    public OauthResultMode(int code, String msg, int status) {
        this.code = code;
        this.msg = msg;
        this.status = status;
    }

    public OauthResultMode(int code, String msg, int status, Object object, String seq) {
        this.code = code;
        this.msg = msg;
        this.status = status;
        this.object = object;
        this.seq = seq;
    }

    /**
     * obj must be an OauthResultMode whenever the check passes, or the cast throws
     * ClassCastException. When the check fails, the field is not read and 0 comes back.
     */
    public static int readCode(Object obj) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0 ? ((OauthResultMode) obj).code : 0;
    }

    public static String decodeLabel4(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() < 0 ? _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the outside conversion of obj when the check is at most zero, else 0. toString XORs
     * each result into a constant, so a 0 leaves that constant unchanged: for example, flag =
     * 0x1aba79 ^ 0 = 0x1aba79.
     */
    public static int decodeInt(Object obj) {
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static String decodeLabel1(Object obj, int i, int i2, int i3) {
        return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0 ? CastingHelper.decodeShorts((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the shared array itself when the check is positive, so callers must not write into
     * it.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0 ? encoded : null;
    }

    public static String decodeLabel2(Object obj, int i, int i2, int i3) {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0 ? ApiBridge.decodeShorts((short[]) obj, i, i2, i3) : null;
    }

    public static String readSeq(Object obj) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0 ? ((OauthResultMode) obj).seq : null;
    }

    public static String decodeLabel3(Object obj, int i, int i2, int i3) {
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0 ? _u6dfu6e2u6e7u6e8u6e5._۟۠۠ۤۡ((short[]) obj, i, i2, i3) : null;
    }

    public static Object readObject(Object obj) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() < 0 ? ((OauthResultMode) obj).object : null;
    }

    public static int readStatus(Object obj) {
        return u6e5u6e6u6e7._۟۟۟ۥۨ() > 0 ? ((OauthResultMode) obj).status : 0;
    }

    public static String readMsg(Object obj) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0 ? ((OauthResultMode) obj).msg : null;
    }

    public static String decodeHeader(Object obj, int i, int i2, int i3) {
        return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0 ? _u6e0u6e0u6e2u6e8._ۣۨۧۤ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Reads through readCode rather than the field, so the result depends on that reader's check
     * as well as on the stored value.
     */
    public int getCode() {
        return readCode(this);
    }

    public String getMsg() {
        return readMsg(this);
    }

    public Object getObject() {
        return readObject(this);
    }

    public String getSeq() {
        return readSeq(this);
    }

    public int getStatus() {
        return readStatus(this);
    }

    /**
     * Setters write straight to the field with no check, unlike the getters.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        short[] encodedShorts = getEncodedShorts();
        int flag = 0x1aba79 ^ decodeInt(_u6e4u6e1u6e1u6e2._۟ۢۦۨ());
        // The header is decoded first. Each decode takes the shared array, two XOR-derived ints
        // and a flag computed just before it, and returns null if its own check fails.
        StringBuilder sb = new StringBuilder(decodeHeader(encodedShorts, 0x1aafa1 ^ decodeInt(_u6dfu6e0u6e2u6dfu6e8._۟۠۟۠۟()), 0x1ac1df ^ decodeInt(_u6dfu6e2u6e5u6e7u6e6._۟ۥ۠۟ۤ()), flag));
        // Each label is followed by the matching field, taken through its reader: code here, then
        // msg, status, object and seq, in that order.
        _u6e8u6e7u6e1._ۧۨۥۣ(sb, readCode(this));
        short[] encodedShorts2 = getEncodedShorts();
        int flag2 = 0x1aa81c ^ decodeInt(_u6dfu6e2u6e6u6e1u6e2._ۢۦ۟ۨ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeLabel1(encodedShorts2, 0x1aaaf3 ^ decodeInt(CompatBridge.flag()), 0x1ab305 ^ decodeInt(_u6e3u6e8u6e8u6df._۟ۢۧۡۥ()), flag2));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, readMsg(this));
        // A single quote closes the msg value, and seq gets the same at the end.
        _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(sb, '\'');
        short[] encodedShorts3 = getEncodedShorts();
        int flag3 = 55950 ^ decodeInt(_u6e0u6e0u6e2u6e8._ۣ۟ۤۤۧ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeLabel2(encodedShorts3, 0x1ab9db ^ decodeInt(StringDecryptor.flag()), 0x1ab6ca ^ decodeInt(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ()), flag3));
        _u6e8u6e7u6e1._ۧۨۥۣ(sb, readStatus(this));
        short[] encodedShorts4 = getEncodedShorts();
        int flag4 = 0x1aa1ac ^ decodeInt(_u6e3u6e0u6e7u6e0._ۤۨۦۨ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeLabel3(encodedShorts4, 0x1aabf9 ^ decodeInt(u6e6u6e3u6e7u6e7.ۦۥۦ۟()), 0x1ac961 ^ decodeInt(_u6e3u6e6u6e4._ۡۦ۠ۧ()), flag4));
        _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(sb, readObject(this));
        short[] encodedShorts5 = getEncodedShorts();
        int flag5 = 0x1ac0da ^ decodeInt(_u6e0u6e6u6e4u6e6.ۦۥ۟ۤ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeLabel4(encodedShorts5, 0x1abdc8 ^ decodeInt(_u6dfu6e4u6e4u6dfu6df._۟ۥۢۧۤ()), 0x1ac623 ^ decodeInt(_u6e8u6e0u6e2._۟۠ۨۧۥ()), flag5));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, readSeq(this));
        _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(sb, '\'');
        // The brace is appended after seq's closing quote, as the last character.
        _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(sb, '}');
        // The finished builder goes to an outside call, and that call's result is returned.
        return _u6e8u6e0u6e2._۠ۨۧۦ(sb);
    }
}
