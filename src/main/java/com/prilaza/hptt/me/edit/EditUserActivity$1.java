/*
 * Handles the click that confirms the birth date. It dismisses the activity's date picker, then
 * joins the picker's selected year, month and day with a separator decoded from a one-entry short
 * table, and shows that text in the age label. It builds the same text a second time and passes it
 * to EditUserActivity.setBirthAt through applyAge. Each field read and picker call goes through a
 * static helper that first tests the sign of another class's method result. When that test fails,
 * the helper returns null or 0 or skips its call.
 */
package com.prilaza.hptt.me.edit;

import android.support.v4.media.session.u6e6u6e5u6e6;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

/**
 * Holds the owning activity in this$0. The static helpers take Object and cast it, so any other
 * argument throws ClassCastException once its guard lets the cast run.
 */
class EditUserActivity$1 implements View.OnClickListener {
	/**
	 * This single-entry table is handed to decodeString. The offset and length come from the XOR
	 * expressions below, not from the array's size.
	 */
	private static final short[] shortTable = {2484};
	final EditUserActivity this$0;

	EditUserActivity$1(EditUserActivity activity) {
		this$0 = activity;
	}

	@Override
	public void onClick(View v) {
		// 日期选择
		dismissPicker(getDatePicker(getActivity(EditUserActivity$1.this)));
		TextView ageView = getAgeView(getActivity(EditUserActivity$1.this));
		StringBuilder ageText = new StringBuilder();
		// The year goes in first. The order year, separator, month, separator, day fixes the
		// layout of the text.
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ageText, getSelectedYear(getDatePicker(getActivity(EditUserActivity$1.this))));
		short[] table = getShortTable();
		// The key is a constant XORed with toInt of another guard call. If toInt's own guard fails
		// it yields 0, and the key is then just 0x1accf3.
		int key = 0x1accf3 ^ toInt(_u6e2u6e2u6e8u6e4._ۢ۟ۧۢ());
		// separator placed between year, month and day
		String separator = decodeString(table, (0x1ab645 ^ toInt(_u6dfu6e4u6e6u6e3u6e4._ۣ۠ۢۤ())),
				(0x1aabbc ^ toInt(u6e6u6e1u6dfu6e8.ۦۢۦ۟())), key);
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ageText, separator);
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ageText, getSelectedMonth(getDatePicker(getActivity(EditUserActivity$1.this))));
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ageText, separator);
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ageText, getSelectedDay(getDatePicker(getActivity(EditUserActivity$1.this))));
		// The label text is the builder passed through another helper before it reaches the
		// setter.
		_u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(ageView, _u6e8u6e0u6e2._۠ۨۧۦ(ageText));
		EditUserActivity activity = getActivity(EditUserActivity$1.this);
		// A second builder reads the picker again instead of reusing ageText. The stored value
		// matches the label only if the selection does not change between the reads.
		StringBuilder ageValue = new StringBuilder();
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ageValue, getSelectedYear(getDatePicker(getActivity(EditUserActivity$1.this))));
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ageValue, separator);
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ageValue, getSelectedMonth(getDatePicker(getActivity(EditUserActivity$1.this))));
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ageValue, separator);
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ageValue, getSelectedDay(getDatePicker(getActivity(EditUserActivity$1.this))));
		applyAge(activity, _u6e8u6e0u6e2._۠ۨۧۦ(ageValue));
	}

	public static EditUserActivity getActivity(Object listener) {
		// Returns the enclosing activity only while the guard result is negative. Otherwise it
		// returns null, and the next field read on it throws NullPointerException.
		return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? ((EditUserActivity$1) listener).this$0 : null;
	}

	public static TextView getAgeView(Object activity) {
		return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? ((EditUserActivity) activity).mtvChoseAge : null;
	}

	public static String getSelectedMonth(Object picker) {
		return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0 ? ((DatePicker) picker).getSelectedMonth() : null;
	}

	public static int toInt(Object x) {
		// Converts through another helper when the guard is zero or more, and returns 0 otherwise.
		// The XOR expressions in onClick depend on this value.
		return _u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(x) : 0;
	}

	public static String getSelectedYear(Object picker) {
		return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0 ? ((DatePicker) picker).getSelectedYear() : null;
	}

	public static void applyAge(Object activity, Object age) {
		// setBirthAt runs only when the guard result is zero or more. Otherwise the click changes the
		// label but stores nothing.
		if (_u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0) {
			EditUserActivity.setBirthAt((EditUserActivity) activity, (String) age);
		}
	}

	public static short[] getShortTable() {
		return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() >= 0 ? shortTable : null;
	}

	public static DatePicker getDatePicker(Object activity) {
		return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0 ? ((EditUserActivity) activity).mDatePicker : null;
	}

	public static String decodeString(Object table, int offset, int length, int key) {
		// Passes the table, offset, length and key unchanged to the outside helper when the guard
		// is at most zero. Otherwise it returns null, and null then becomes the separator.
		return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0 ? _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[]) table, offset, length, key) : null;
	}

	public static void dismissPicker(Object picker) {
		// Dismisses only when the guard is negative. When the guard fails the picker stays open,
		// but the label is still updated.
		if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0) {
			((DatePicker) picker).dismiss();
		}
	}

	public static String getSelectedDay(Object picker) {
		return _u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() < 0 ? ((DatePicker) picker).getSelectedDay() : null;
	}
}
