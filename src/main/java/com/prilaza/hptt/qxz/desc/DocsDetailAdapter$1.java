/*
 * Handles a tap on a row's copy view. It reads the text of the row's content EditText through the
 * captured holder and hands that text, together with the adapter's context, to an external helper.
 * It then decodes a string from the class's short table and passes it, with that context and 0,
 * through two more external helpers. Every field read goes through a static accessor that returns
 * the field only when an external flag check passes, and null otherwise. Every decode bound and
 * key is a constant XORed with a guarded int.
 */
package com.prilaza.hptt.qxz.desc;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.media.app._u6dfu6e2u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;

import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

class DocsDetailAdapter$1 implements View.OnClickListener {
    /**
     * Encoded table shared by every decode in this class; the start and end bounds pick the slice,
     * so a valid end never exceeds its length of five.
     */
    private static final short[] encodedChars = {22643, 21320, 25454, 21473, 351};
    final DocsDetailAdapter outer;
    final DocsDetailAdapter.ViewHolder holder;

    /**
     * Captures the adapter and the holder bound at bind time, so the click always reads the row
     * this listener was attached to.
     */
    DocsDetailAdapter$1(DocsDetailAdapter outer, DocsDetailAdapter.ViewHolder holder) {
        this.outer = outer;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        _u6e3u6e7u6e3u6e4._۠۟ۦۧ(_u6e1u6e8u6e2u6e1._ۡۢۥۡ(ShareHelper.getText(getContentEdit(getHolder(this)))),
                getOuterContext(getOuter(this)));
        Context context = getOuterContext(getOuter(this));
        short[] chars = getEncodedChars();
        // When guardedInt yields 0 the key is just 0x79f, since x ^ 0 is x; the start and end
        // bounds below reduce to their constants the same way.
        int key = 0x79f ^ guardedInt(_u6dfu6e2u6e7u6e1._ۣ۟ۧۤۦ());
        _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ(_u6e7u6e8u6e5u6e2._۟ۥۣۥۡ(context,
                decodeString(chars, 0x1aaee6 ^ guardedInt(MethodBridge.toastToken()),
                        0x1ab62c ^ guardedInt(_u6e2u6e4u6e2u6e0._ۣ۟ۢۢۦ()), key), 0));
    }

    /**
     * Decodes the slice only when the external check is negative; otherwise it returns null and
     * onClick passes that on as the message.
     */
    public static String decodeString(Object chars, int start, int end, int key) {
        return _u6e7u6dfu6e8u6e1._ۧۧۧ() < 0 ? _u6dfu6e0u6e7u6e2u6e6._ۣ۟ۡ۠ۢ((short[]) chars, start, end, key) : null;
    }

    public static DocsDetailAdapter getOuter(Object receiver) {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0 ? ((DocsDetailAdapter$1) receiver).outer : null;
    }

    public static Context getOuterContext(Object receiver) {
        return StartGuard.flagValue() > 0 ? ((DocsDetailAdapter) receiver).context : null;
    }

    public static short[] getEncodedChars() {
        return IncomeFeatureFlags.flagValue() < 0 ? encodedChars : null;
    }

    /**
     * Delegates the conversion of receiver to an external helper when the flag is at most zero,
     * else yields 0, which leaves every XOR mask built on it at its bare constant.
     */
    public static int guardedInt(Object receiver) {
        return CallGuardHelpers.flagValue() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(receiver) : 0;
    }

    /**
     * Holder and outer are read through these accessors rather than directly, so either can come
     * back null when its flag check fails.
     */
    public static DocsDetailAdapter.ViewHolder getHolder(Object receiver) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0 ? ((DocsDetailAdapter$1) receiver).holder : null;
    }

    public static EditText getContentEdit(Object receiver) {
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() < 0 ? ((DocsDetailAdapter.ViewHolder) receiver).etContent : null;
    }

}
