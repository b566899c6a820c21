/*
 * Attaches the tvContent and itemLine views of ArticleActivityAdapter.ViewHolder from a source
 * view, and releases them through the ButterKnife Unbinder contract. The constructor keeps the
 * holder in target. For each field it takes the shared ENCODED table and works out a start, a
 * length and a key by XORing constants with toInt results. It hands these to a decode helper and
 * passes the resulting string, with the view id, to a call whose result is stored in the field.
 * unbind clears the reference and both fields, so a second unbind finds no target and throws.
 */
package com.prilaza.hptt.qxz.article;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text.util._u6e1u6e1u6e6;

import butterknife.Unbinder;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.maxicode._u6e2u6df;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;

public class ArticleActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
	/**
	 * One table serves all three decode calls: the two field lookups and the unbind error message,
	 * each reading its own slice chosen by start and length.
	 */
	private static final short[] ENCODED = {1124, 1131, 1127, 1134, 1126, 1058, 1061, 1142, 1140, 1089, 1133, 1132, 1142,
			1127, 1132, 1142, 1061, 1128, 1127, 1131, 1122, 1130, 1070, 1065, 1127, 1146, 1131, 1123, 1090, 1127, 1120,
			1131, 1065, 3102, 3125, 3122, 3128, 3125, 3122, 3131, 3119, 3196, 3133, 3120, 3118, 3129, 3133, 3128, 3109,
			3196, 3135, 3120, 3129, 3133, 3118, 3129, 3128, 3186};
	/**
	 * Set by the constructor and cleared by unbind; null means this binding is already unbound.
	 */
	private ArticleActivityAdapter.ViewHolder target;

	@UiThread
	public ArticleActivityAdapter$ViewHolder_ViewBinding(final ArticleActivityAdapter.ViewHolder target, View source) {
		this.target = target;

		// May be null when encodedTable's check fails; the decode helper then receives null.
		short[] table = encodedTable();
		int key = 0x1ab985 ^ toInt(_u6dfu6e6u6e1u6e5u6e5.ۥۧ۟ۢ());
		// The source view, the id, the decoded string and TextView.class all go to one call, so
		// tvContent is typed as TextView.
		target.tvContent = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_content, decodeForContent(table, 0x1abe84 ^ toInt(_u6dfu6e0u6e6u6e8u6e1._ۣۤۧۥ()), 0x1ac598 ^ toInt(u6e5u6dfu6dfu6df._ۣ۟۟ۧۥ()), key), TextView.class);
		short[] lineTable = encodedTable();
		int lineKey = 0x1acce2 ^ toInt(_u6dfu6e6u6e3u6dfu6e3._ۡۤ۠۟());
		// Unlike the tvContent lookup, no class argument is passed here, matching itemLine's plain
		// View type.
		target.itemLine = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.item_line, decodeForLine(lineTable, 0x1aaba8 ^ toInt(_u6dfu6e5u6e2u6e7u6e8._ۡۢۧۦ()), 0x1ac179 ^ toInt(_u6e7u6e4u6e1u6e1._۟۠۟ۤ()), lineKey));
	}

	@Override
	@CallSuper
	public void unbind() {
		// The holder is read through targetOf, which also yields null when its check fails, so
		// unbind throws in that case too.
		ArticleActivityAdapter.ViewHolder target = targetOf(this);
		if (target == null) {
			short[] table = encodedTable();
			int key = 0xd087 ^ toInt(_u6e2u6df._۟ۥۢۦ۠());
			String message = decodeForUnbind(table, 0xdbc1 ^ toInt(_u6dfu6dfu6e7u6e5u6e0._ۡۧۥ()), 0x1ac1d2 ^ toInt(_u6dfu6e1u6e4u6e5u6e3._ۤ۟ۦ۟()), key);
			throw new IllegalStateException(message);
		}
		// The reference is dropped before the fields are cleared, so any later unbind fails the
		// null check above.
		this.target = null;

		target.tvContent = null;
		target.itemLine = null;
	}

	// Guarded helpers: each yields null (or 0) when its check fails.
	public static short[] encodedTable() {
		// Returns the same shared array on every call; callers must not modify it.
		return _u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0 ? ENCODED : null;
	}

	public static String decodeForLine(Object table, int start, int length, int key) {
		return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0 ? _u6dfu6e6u6e1u6e1._۠۠ۥ۠((short[]) table, start, length, key) : null;
	}

	/**
	 * Yields 0 when the check fails, and every XOR key or offset built from it then equals its
	 * bare constant.
	 */
	public static int toInt(Object value) {
		return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
	}

	public static String decodeForContent(Object table, int start, int length, int key) {
		return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0 ? _u6e2u6df._ۣۦۤۥ((short[]) table, start, length, key) : null;
	}

	public static String decodeForUnbind(Object table, int start, int length, int key) {
		return CastingHelper.probeDecode() <= 0 ? _u6dfu6e4u6e5u6e3u6e7._۟ۧۡۢۦ((short[]) table, start, length, key) : null;
	}

	/**
	 * Casts without a type check, so any argument other than this binding class throws
	 * ClassCastException when the check passes.
	 */
	public static ArticleActivityAdapter.ViewHolder targetOf(Object binding) {
		return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0 ? ((ArticleActivityAdapter$ViewHolder_ViewBinding) binding).target : null;
	}
}
