/*
 * Keeps the cached user record as a single string in app-private SharedPreferences. A static block
 * derives the preference-file name and the entry key from one shared short array, passing an
 * offset, a length and a key to decoding helpers. Each of those integers is a constant XORed with
 * readInt of a helper's result. setUserBeen writes the string through an editor and getUser reads
 * it back with a fallback value; both rebuild the file name and entry key on every call instead of
 * reading the static fields.
 */
package com.prilaza.hptt.sp;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.prilaza.hptt.application.MyApplication;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.subscriptions.u6e6u6e6u6e6;

/**
 * 这里存放缓存的用户信息
 */

public class UserSp {

    /**
     * Packed source for every name this class decodes; each caller picks its slice by offset and
     * length.
     */
    private static final short[] encodedShorts = {1697, 1703, 1713, 1702, 1675, 1712, 1717, 1696, 1717, 450, 452, 466, 453, 2440, 2446, 2456, 2447, 2466, 2457, 2460, 2441, 2460, 530, 532, 514, 533, 576, 582, 592, 583, 618, 593, 596, 577, 596, 2441, 2447, 2457, 2446};

    /**
     * Preference file name, set once in the static block and final afterwards.
     */
    public static final String SP_NAME;

    /**
     * 存储用户数据的键
     */
    public static final String USER;

    static {
        // Offset, length and key are each a constant XORed with readInt, so a readInt result of 0
        // leaves the bare constant.
        short[] encoded = getEncodedShorts();
        int key = 0x1ab49d ^ readInt(_u6dfu6e0u6e0u6e2u6e2._ۣۧ۠ۡ());
        SP_NAME = decodeSpName(encoded, 0x1ac9c0 ^ readInt(_u6e1u6e5u6e2u6e7._۟۟ۦۤۡ()), 0x1aaf72 ^ readInt(_u6e3u6e3u6e6u6e1._ۣ۟ۢ۠ۧ()), key);
        short[] userEncoded = getEncodedShorts();
        int userKey = 0x1aa9a1 ^ readInt(_u6e4u6e1u6e1u6e2._ۣ۟ۡۥۧ());
        // Decoded from the same array as SP_NAME, differing only in the offset, length and key
        // passed.
        USER = decodeUser(userEncoded, 0x1aaea0 ^ readInt(_u6e7u6dfu6e4u6e7._ۣۨۤۧ()), 0x1ab31f ^ readInt(ShareArticleUtils.getKey()), userKey);
    }

    /**
     * Stores mUser under the decoded entry key in the decoded preference file, replacing any
     * earlier value; the put goes into this editor before the editor is handed to the final call,
     * so that order must stay.
     */
    public static void setUserBeen(String mUser) {
        MyApplication app = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] encoded = getEncodedShorts();
        int key = 0x1aad54 ^ readInt(_u6dfu6e2u6e1u6e8u6e8._۟ۡۤۥ۟());
        // MODE_PRIVATE keeps the file readable only by this app's user ID.
        SharedPreferences sharedPref = _u6dfu6e1u6e8u6df._ۢۥۧۤ(app, decodeSpFile(encoded, 0x1ac951 ^ readInt(_u6e0u6e0u6e2u6e8._ۨۡۥۢ()), 0x1ab6f2 ^ readInt(_u6e2u6e4u6e2u6e0._۟ۦ۠ۥۧ()), key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = ReflectionHelper.getEditor(sharedPref);
        short[] userEncoded = getEncodedShorts();
        int userKey = 0x1aae61 ^ readInt(_u6e7u6e0u6e2._۟۟ۢۧۥ());
        _u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(editor, decodeUserKey(userEncoded, 0x1abe0b ^ readInt(u6e6u6e6u6e6._ۣ۟۠۟()), 0x1ac9a1 ^ readInt(_u6dfu6e2u6e3u6e5u6e3._۟ۢۧۨ۟()), userKey), mUser);
        _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(editor);
    }

    /**
     * Opens the same file and entry that setUserBeen writes, decoding each name anew; when nothing
     * is stored, the third argument of the final lookup supplies the value returned.
     */
    public static String getUser() {

        MyApplication app = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] encoded = getEncodedShorts();
        int key = 0x1abb55 ^ readInt(_u6e4u6df._۟ۥۦۧۢ());
        SharedPreferences sharedPref = _u6dfu6e1u6e8u6df._ۢۥۧۤ(app, decodeSpFileRead(encoded, 0x1ac20a ^ readInt(_u6dfu6dfu6e7u6e5u6e0._ۧۡۤ۟()), 0x1ac9ab ^ readInt(_u6e4u6e4u6e5u6e0._۟ۦۢ۠ۥ()), key), Context.MODE_PRIVATE);
        short[] userEncoded = getEncodedShorts();
        int userKey = 0x1ab126 ^ readInt(_u6dfu6e4u6e7u6e7u6e0._۟ۦۣۧۤ());
        return _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(sharedPref, decodeUserRead(userEncoded, 0x1aba75 ^ readInt(_u6dfu6e2u6e2u6e5u6e3._۟ۢۦۧۨ()), 0x1ac52d ^ readInt(_u6dfu6e3u6e2u6e4u6e2._۟ۥۦۣۤ()), userKey), _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    /**
     * Each decode wrapper casts data to short[] and delegates only when its guard call meets the
     * stated comparison; otherwise it returns null, which then reaches the preference calls as a
     * name or key.
     */
    public static String decodeUserKey(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0 ? _u6dfu6dfu6e7u6e5u6e0._۟ۧۢ۠ۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeSpName(Object data, int offset, int length, int key) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? _u6dfu6e1u6e5u6e5u6e7._ۡ۟ۦۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeSpFileRead(Object data, int offset, int length, int key) {
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0 ? ApiCompatUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeUserRead(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() < 0 ? _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeSpFile(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0 ? _u6dfu6e4u6e7u6e7u6e0._ۤۡۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns 0 instead of delegating when the guard fails, so the XOR constants then stand alone.
     */
    public static int readInt(Object source) {
        return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    /**
     * Returns the shared array itself rather than a copy, so callers must not modify it; null when
     * the guard fails.
     */
    public static short[] getEncodedShorts() {
        return _u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0 ? encodedShorts : null;
    }

    public static String decodeUser(Object data, int offset, int length, int key) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0 ? _u6e1u6e5u6dfu6e8._ۣۣ۟ۤۨ((short[]) data, offset, length, key) : null;
    }

}
