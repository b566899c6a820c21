/*
 * Binds the title, source and tip TextViews of a NoPictureViewHolder from its item view, then
 * releases all three in unbind. Each field is set from a lookup that receives the root view, its
 * resource id, a string decoded from a slice of encodedChars, and TextView.class. That slice's
 * offset, length and seed are constants XORed with seedOf results. unbind throws
 * IllegalStateException, with a message decoded from the same table, when holderOf yields null.
 * Each helper's return value, or null, depends on the sign of its own guard call, and the
 * direction of that test differs from helper to helper.
 */
package com.prilaza.hptt.qxz.article;

import MTT._u6e3u6e6u6e4;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import butterknife.Unbinder;

import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.R;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.operators._u6dfu6e5;

public class ArticleAdapter$NoPictureViewHolder_ViewBinding implements Unbinder {
    private ArticleAdapter.NoPictureViewHolder target;
    /**
     * One table holds the text for the three lookups and the unbind error; each call picks its
     * part through offset and length.
     */
    private static final short[] encodedChars = {3311, 3296, 3308, 3301, 3309, 3241, 3246, 3325, 3327, 3293, 3296, 3325, 3301,
            3308, 3246, 2218, 2213, 2217, 2208, 2216, 2284, 2283, 2232, 2234, 2207, 2211, 2233, 2238, 2223, 2217, 2283,
            2003, 2012, 2000, 2009, 2001, 1941, 1938, 1985, 1987, 2017, 2012, 1989, 1938, 2153, 2114, 2117, 2127, 2114,
            2117, 2124, 2136, 2059, 2122, 2119, 2137, 2126, 2122, 2127, 2130, 2059, 2120, 2119, 2126, 2122, 2137, 2126,
            2127, 2053};

    @UiThread
    public ArticleAdapter$NoPictureViewHolder_ViewBinding(ArticleAdapter.NoPictureViewHolder articleadapterdiffviewholder, View view) {
        this.target = articleadapterdiffviewholder;
        // Each binding block takes a fresh reference to the same table and computes its seed
        // before the lookup. The offset and length are evaluated later, as arguments in
        // left-to-right order.
        short[] titleChars = charTable();
        int titleSeed = 0x1aa3d5 ^ seedOf(u6e6u6dfu6e4u6e2._۟ۨۤۤ());
        // tvTitle gets the lookup's result; the string passed is null whenever decodeTitle's guard
        // is negative.
        articleadapterdiffviewholder.tvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_title,
                decodeTitle(titleChars, 0x1ac50b ^ seedOf(_u6e0u6e0u6e6u6e5._ۣ۟ۧۢۧ()),
                        0x1aba92 ^ seedOf(_u6e7u6e0u6e6u6df.ۦ۟۠۠()), titleSeed), TextView.class);
        short[] sourceChars = charTable();
        int sourceSeed = 0x1abe0f ^ seedOf(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ());
        // tvSource follows the same steps, but decodeSource decodes only when its guard is
        // negative.
        articleadapterdiffviewholder.tvSource = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_source,
                decodeSource(sourceChars, 0x1ab9c9 ^ seedOf(_u6e8u6e6u6e0._۟۠۟ۡۧ()),
                        0x1aaad8 ^ seedOf(_u6dfu6e3u6e2u6e4u6e2._۟ۢۤۧۨ()), sourceSeed), TextView.class);
        short[] tipChars = charTable();
        int tipSeed = 0x1ab574 ^ seedOf(_u6dfu6e2u6e1u6dfu6e8._۟۟ۢۥ());
        // tvTip likewise decodes only when its guard call is negative; a zero or positive guard
        // passes null.
        articleadapterdiffviewholder.tvTip = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_tip,
                decodeTip(tipChars, 0x1ac999 ^ seedOf(_u6dfu6e1u6e8u6e3u6e7._ۣ۟ۦۦ()),
                        0x1ab356 ^ seedOf(_u6e8u6e0u6e5u6e4._۟ۤۤۨۡ()), tipSeed), TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ArticleAdapter.NoPictureViewHolder articleadapterdiffviewholder = holderOf(this);
        // Null means an earlier unbind cleared target, or holderOf's guard was positive; no field
        // is cleared and the call throws.
        if (articleadapterdiffviewholder == null) {
            short[] messageChars = charTable();
            int messageSeed = 0x1aa70e ^ seedOf(_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۢۦۧ());
            throw new IllegalStateException(decodeMessage(messageChars, 0x1aa795 ^ seedOf(_u6dfu6e1u6e8u6df._۟ۦۢۤ()),
                    0xdbf9 ^ seedOf(_u6dfu6dfu6e7u6e5u6e0._ۡۧۥ()), messageSeed));
        } else {
            // Clearing target before the fields means a repeated unbind that reads target finds
            // null and throws.
            this.target = null;
            // All three view references are dropped so the holder no longer references the bound
            // views.
            articleadapterdiffviewholder.tvTitle = null;
            articleadapterdiffviewholder.tvSource = null;
            articleadapterdiffviewholder.tvTip = null;
        }
    }

    public static short[] charTable() {
        // A strictly positive guard returns null; zero or negative returns the table.
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() > 0) {
            return null;
        } else {
            return encodedChars;
        }
    }

    public static int seedOf(Object object) {
        // Returns 0 when the guard is positive, leaving the XOR constant as it stands; zero or
        // negative uses the value computed from the given object.
        return _u6e0u6e8u6e4._ۡۢۧۦ() > 0 ? 0 : _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object);
    }

    public static ArticleAdapter.NoPictureViewHolder holderOf(Object object) {
        // The stored holder is returned only when the guard is zero or negative.
        if (_u6dfu6e5._۟ۢۦۡۨ() > 0) {
            return null;
        } else {
            return ((ArticleAdapter$NoPictureViewHolder_ViewBinding) object).target;
        }
    }

    public static String decodeTitle(Object object, int offset, int length, int seed) {
        // Decodes when the guard is zero or positive, otherwise returns null.
        if (_u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0) {
            return u6e5u6dfu6dfu6df._۟ۤۥ۠((short[]) object, offset, length, seed);
        } else {
            return null;
        }
    }

    public static String decodeSource(Object object, int offset, int length, int seed) {
        // The reverse of decodeTitle: a non-negative guard gives null, and only a negative one
        // decodes.
        return _u6e0u6e6u6e4._ۢۢ() >= 0 ? null : _u6e1u6e7u6e0u6e1._۟۠ۧۤ۟((short[]) object, offset, length, seed);
    }

    public static String decodeTip(Object object, int offset, int length, int seed) {
        // Same rule as decodeSource: null unless the guard call is negative.
        if (_u6e3u6e6u6e4._۟۟ۦ۠۠() >= 0) {
            return null;
        } else {
            return u6e6u6e7u6e4u6e5._ۣۤ۠ۢ((short[]) object, offset, length, seed);
        }
    }

    public static String decodeMessage(Object object, int offset, int length, int seed) {
        // Decodes the exception text when the guard is non-negative; otherwise the exception is
        // built with a null message.
        if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0) {
            return _u6e7u6dfu6e0u6e6._ۤۥۢۡ((short[]) object, offset, length, seed);
        } else {
            return null;
        }
    }
}
