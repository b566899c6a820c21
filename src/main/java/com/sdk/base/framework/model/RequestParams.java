/*
 * Holds the settings for one HTTP request (files, URL, sorted parameters, headers, timeout,
 * method, retry count, callback and content type) as a serializable object. Most getters do not
 * read their field directly but go through static accessors, and each accessor returns the field
 * only when its own guard call passes, otherwise null or 0. encodeParams turns a sorted parameter
 * map into one string by appending, for each kept entry, the key, a separator, the transformed
 * value and a terminator, then trimming the last character. Every fixed string it needs is
 * produced at runtime from the shared shortTable by one of several decoder wrappers, using keys
 * built by XOR with decodeKey.
 */
package com.sdk.base.framework.model;

import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat.BaseLoader;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import okhttp3.internal.io.GuardedCallHelper;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations.CompatUtils;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.subscriptions.u6e6u6e6u6e6;

import cn.com.chinatelecom.account.api.cache.CompatBridge;
/**
 * 请求参数
 */
public class RequestParams<T> implements Serializable {

    /**
     * Set once in the static initializer from shortTable through decodeB; read through getKeyName
     * as the first argument of the report made when encodeParams fails.
     */
    private static final String keyName;
    /**
     * Set once in the static initializer; passed through getEnabledFlagValue to the same failure
     * report as keyName.
     */
    private static final Boolean enabledFlag;
    /**
     * 文件
     */
    private ArrayList<File> files;
    /**
     * url：服务器请求地址
     */
    private String url;
    /**
     * params：请求的参数
     */
    private TreeMap<String, Object> params;
    /**
     * Unlike params this is a HashMap, so header iteration order is not defined.
     */
    private HashMap<String, Object> headers;

    /**
     * filesOf returns the field only when its guard call is positive, so this can be null even
     * after setFiles was given a list.
     */
    public final ArrayList<File> getFiles() {
        return filesOf(this);
    }

    public final void setFiles(ArrayList<File> files) {
        this.files = files;
    }

    /**
     * Goes through urlOf, whose guard passes on zero or above; otherwise null is returned whatever
     * was set.
     */
    public final String getUrl() {
        return urlOf(this);
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    /**
     * The TreeMap keeps keys in ascending order, which gives encodeParams a fixed entry order; the
     * getter can still return null when the paramsOf guard fails.
     */
    public final TreeMap<String, Object> getParams() {
        return paramsOf(this);
    }

    public final void setParams(TreeMap<String, Object> params) {
        this.params = params;
    }

    /**
     * timeout：请求超时时间
     */
    private int timeout = 0;

    /**
     * Returns 0 when the timeoutOf guard fails, and 0 is also the default, so a zero result cannot
     * tell an unset timeout from a guarded one.
     */
    public final int getTimeout() {
        return timeoutOf(this);
    }

    public final void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * callback：请求回调
     */
    private BaseLoader<T> callback;


    /**
     * Read through headersOf, which returns the map only when its guard call is negative.
     */
    public final HashMap<String, Object> getHeaders() {
        return headersOf(this);
    }

    public final void setHeaders(HashMap<String, Object> headers) {
        this.headers = headers;
    }

    /**
     * method：请求方式；retryCount：失败后重试次数
     */
    private String method = HttpMethod.POST.value;
    /**
     * Defaults to 0; its getter and setter, like those of method, touch the field directly with no
     * guard.
     */
    private int retryCount;

    /**
     * Returns the field directly, starting as the POST value until setMethod replaces it.
     */
    public final String getMethod() {
        return method;
    }

    public final void setMethod(String method) {
        this.method = method;
    }

    public final int getRetryCount() {
        return retryCount;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Read through callbackOf, which returns null unless its guard call is zero or below.
     */
    public final BaseLoader<T> getCallback() {
        return callbackOf(this);
    }

    public final void setCallback(BaseLoader<T> callback) {
        this.callback = callback;
    }

    /**
     * The initial content type is computed from two calls when the object is built, not written as
     * a literal.
     */
    private String contentType = _u6e1u6e2u6e8u6df.ۦۢ۟۠(_u6dfu6e6u6e0u6e1u6e7._۟۠۟ۦۣ());

    public final String getContentType() {
        return contentTypeOf(this);
    }

    /**
     * The new value is stored only if it passes the same check encodeParams applies to keys;
     * otherwise the call is ignored and the previous content type stays.
     */
    public final void setContentType(final String contentType) {
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(contentType))) {
            this.contentType = contentType;
        }
    }

    /**
     * True only when filesOf yields a list and the size-like call on it is non-zero; a failed
     * filesOf guard therefore also gives false.
     */
    public final boolean hasFiles() {
        ArrayList fileList = filesOf(this);
        return fileList != null && _u6e0u6e3u6e5u6e7._۟ۥۨ۠۟(fileList) != 0;
    }


    /**
     * 将非空参数按键的顺序拼接为字符串
     */
    public static String encodeParams(TreeMap<String, Object> paramsTree) throws Exception {
        // Stays null when paramsTree is null, so the method then returns null rather than an empty
        // string.
        StringBuilder stringBuilder = null;
        if (paramsTree != null) {
            try {
                stringBuilder = new StringBuilder();
                // Entries arrive in ascending key order because the source is a TreeMap.
                Iterator iterator = GuardedCallHelper.iterator(CompatUtils.entrySet(paramsTree));
                while (CallGuard.hasNextSafe(iterator)) {
                    Map.Entry entry = (Map.Entry) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
                    String cuttedKey = (String) CompatBridge.getMapKey(entry);
                    Object valueObj = IncomeFeatureFlags.value(entry);
                    // Entries with a null value, or with a key that fails the check, are skipped
                    // and add nothing to the output.
                    if (valueObj != null && _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(cuttedKey))) {
                        String valueStr = _u6e1u6e8u6e2u6e1._ۡۢۥۡ(valueObj);
                        short[] encodeTable = getShortTable();
                        // Each key is a constant XOR decodeKey(...); because decodeKey gives 0
                        // when its guard fails, the key then falls back to the bare constant.
                        int encodeKey = 0x1ac0df ^ decodeKey(_u6e1u6e0u6e2u6df._ۤۨۥۧ());
                        // The value's string form is passed, together with a string decoded from
                        // shortTable, to a transformer before it is appended.
                        String encodedValue = _u6dfu6e5u6dfu6e0._ۢ۟ۨ(valueStr,
                                decodeValueArg(encodeTable, 0x1abe7f ^ decodeKey(_u6dfu6e4u6e4u6dfu6df._۟۟ۥۣۦ()),
                                        0x1ac58c ^ decodeKey(u6e5u6dfu6dfu6df._ۣ۟۟ۧۥ()), encodeKey));
                        _u6dfu6e4u6e6u6e3u6e4._۟ۢۥۣۢ();
                        // Each kept entry appends key, separator, encoded value and terminator in
                        // that order, so entries a→1 and b→2 give a, sep, enc(1), term, b, sep,
                        // enc(2), term before the final trim.
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, cuttedKey);
                        short[] joinTable = getShortTable();
                        int joinKey = 0x1acc06 ^ decodeKey(_u6dfu6e4u6e7u6e7u6e8._ۣ۠۟ۦ());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder,
                                decodeShort(joinTable, 0x1abe37 ^ decodeKey(u6e6u6e6u6e6._ۣ۟۠۟()),
                                        0x1ab286 ^ decodeKey(_u6dfu6e5u6e1u6e7u6e4._ۣ۟ۤۧ۟()), joinKey));
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, encodedValue);
                        short[] endTable = getShortTable();
                        int endKey = 0x1abd64 ^ decodeKey(_u6dfu6e0u6e5u6e0._۟۠ۥۢۥ());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder,
                                decodeC(endTable, 0x1aba42 ^ decodeKey(NotificationUtils.state()),
                                        0x1aaefc ^ decodeKey(u6e6u6e3u6e7u6e7._ۧ۠ۨۢ()), endKey));
                    }
                }
                // 去掉末尾多余的一个字符
                if (NotificationUtils.length(stringBuilder) > 0) {
                    _u6e1u6e4u6e0u6e6._ۣۤۧۦ(stringBuilder, NotificationUtils.length(stringBuilder) - 1);
                }
            } catch (Exception e) {
                // Any exception during encoding is first reported with keyName, the wrapped error
                // and the flag; the exception thrown next carries only a decoded message.
                u6e5u6e1u6e3u6e5._ۣۨۢ(getKeyName(), ApiBridge.wrapError(e), getEnabledFlagValue());
                short[] errorTable = getShortTable();
                int errorKey = 0x1abaea ^ decodeKey(StartGuard.state());
                throw new Exception(decodeA(errorTable,
                        0xdc7f ^ decodeKey(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟۟ۨ()),
                        0x1ac22c ^ decodeKey(_u6e8u6e1u6e7u6e2._ۣۥۥ()), errorKey));
            }
        }
        // A null builder gives null; otherwise the builder is converted to its string through a
        // helper call.
        return stringBuilder == null ? null : _u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder);
    }

    /**
     * One shared table from which every decoded string in this class is read; each decoder picks
     * its slice using the three key arguments it is given.
     */
    private static final short[] shortTable = {423,427,425,490,439,416,431,490,422,421,439,417,490,418,438,421,425,417,435,427,438,431,490,421,490,431,297,296,314,337,324,1437,2885,3106,3134,3134,3130,-30787,24584,24456,26938,23984,-26285};

    static {
        // Runs once when the class loads, before any instance exists, so keyName and enabledFlag
        // are fixed for the life of the class.
        short[] table = getShortTable();
        int tableKey = 0x1aaa86 ^ decodeKey(_u6e8u6dfu6e0u6e6._۠۠ۧ());
        keyName = decodeB(table, 0x1ac21f ^ decodeKey(_u6e1u6e5u6dfu6e8._ۣ۟۠۟۟()),
                0x1aaefc ^ decodeKey(MethodBridge.state()), tableKey);
        enabledFlag = ActivityAnimationCallback.toBoolean(_u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ());
    }

    /**
     * Gives the converter's result only when its guard call is negative, otherwise 0, which leaves
     * the XOR constants at the call sites unchanged.
     */
    public static int decodeKey(Object keyObj) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(keyObj) : 0;
    }

    /**
     * Like decodeB, decodeShort, decodeC and decodeValueArg, this checks its own guard and
     * forwards the table and three keys to a different decoder, or returns null; this one builds
     * the exception message in encodeParams.
     */
    public static String decodeA(Object cipherText, int keyA, int keyB, int keyC) {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0 ? ApiCompat.decode((short[]) cipherText, keyA, keyB, keyC) : null;

    }

    /**
     * Used only by the static initializer to produce keyName.
     */
    public static String decodeB(Object cipherText, int keyA, int keyB, int keyC) {
        return InviteBridge.state() >= 0 ? u6e6u6e6u6e2u6e7._ۣۣ۟۠ۧ((short[]) cipherText, keyA, keyB, keyC) : null;

    }

    /**
     * Produces the separator appended between each key and its value in encodeParams.
     */
    public static String decodeShort(Object cipherText, int keyA, int keyB, int keyC) {
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() > 0 ? SpGate.decode((short[]) cipherText, keyA, keyB, keyC) : null;

    }

    /**
     * Produces the terminator appended after each value, which the final trim in encodeParams
     * removes once.
     */
    public static String decodeC(Object cipherText, int keyA, int keyB, int keyC) {
        return ReflectionHelper.state() < 0 ? _u6dfu6e0u6e6u6e8u6df.ۦۥۧۧ((short[]) cipherText, keyA, keyB, keyC) : null;

    }

    /**
     * Returns null instead of the stored name whenever its guard call is zero or below.
     */
    public static String getKeyName() {
        return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0 ? keyName : null;
    }

    public static Boolean getEnabledFlagValue() {
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0 ? enabledFlag : null;
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not write into it; null when
     * the guard is not positive.
     */
    public static short[] getShortTable() {
        return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0 ? shortTable : null;
    }

    /**
     * Produces the extra string passed to the value transformer in encodeParams.
     */
    public static String decodeValueArg(Object cipherText, int keyA, int keyB, int keyC) {
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0 ? _u6e0u6e7u6e1._ۤۦۡۥ((short[]) cipherText, keyA, keyB, keyC) : null;
    }

    // 以下为带条件判断的字段访问
    public static String urlOf(Object requestParams) {
        // Each of these accessors casts its argument to RequestParams, so any other object type
        // throws ClassCastException before the guard result is used.
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0 ? ((RequestParams) requestParams).url : null;
    }

    /**
     * The fallback here is 0, not null, because the field is a primitive int.
     */
    public static int timeoutOf(Object requestParams) {
        return ApiBridge.state() <= 0 ? ((RequestParams) requestParams).timeout : 0;
    }

    /**
     * Returns the list only when the guard call is strictly positive.
     */
    public static ArrayList filesOf(Object requestParams) {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0 ? ((RequestParams) requestParams).files : null;
    }

    /**
     * Returns the map only when the guard call is strictly negative.
     */
    public static HashMap headersOf(Object requestParams) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? ((RequestParams) requestParams).headers : null;
    }

    /**
     * Returns the map only when the guard call is strictly positive.
     */
    public static TreeMap paramsOf(Object requestParams) {
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() > 0 ? ((RequestParams) requestParams).params : null;
    }

    /**
     * Returns the callback only when the guard call is zero or below.
     */
    public static BaseLoader callbackOf(Object requestParams) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() <= 0 ? ((RequestParams) requestParams).callback : null;
    }

    /**
     * Returns the content type only when the guard call is zero or below; getContentType depends
     * on this.
     */
    public static String contentTypeOf(Object requestParams) {
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0 ? ((RequestParams) requestParams).contentType : null;
    }
}
