/*
 * Handles the click that confirms the sex option picker. It dismisses the picker, shows the
 * picker's selected item in the sex label, and passes the selected index to
 * EditUserActivity.setSexAt. Each field read and picker call is wrapped in a static helper that
 * tests the sign of another method's result. When the test fails, the helper returns null or 0 or
 * skips the call.
 */
package com.prilaza.hptt.me.edit;

import android.view.View;
import android.widget.TextView;

import androidx.core.text.util._u6e1u6e1u6e6;

import cn.qqtheme.framework.picker.OptionPicker;

import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;

class EditUserActivity$2 implements View.OnClickListener {
	final EditUserActivity this$0;

	EditUserActivity$2(EditUserActivity activity) {
		this$0 = activity;
	}

	@Override
	public void onClick(View v) {
		// 性别
		dismissPicker(getSexPicker(getActivity(EditUserActivity$2.this)));
		// The selected item is cast to CharSequence, so an item that is not text throws
		// ClassCastException here.
		_u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getSexView(getActivity(EditUserActivity$2.this)),
				(CharSequence)getSelectedItem(getSexPicker(getActivity(EditUserActivity$2.this))));
		EditUserActivity activity = getActivity(EditUserActivity$2.this);
		// The index is what gets stored, not the label text. If the index guard fails, 0 is passed
		// in its place.
		applySex(activity, getSelectedIndex(getSexPicker(activity)));
	}

	public static OptionPicker getSexPicker(Object activity) {
		return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0 ? ((EditUserActivity) activity).mSexPicker : null;
	}

	public static int getSelectedIndex(Object picker) {
		return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0 ? ((OptionPicker) picker).getSelectedIndex() : 0;
	}

	public static void applySex(Object activity, int sexIndex) {
		if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0) {
			EditUserActivity.setSexAt((EditUserActivity) activity, sexIndex);
		}
	}

	public static EditUserActivity getActivity(Object listener) {
		// The check here is SpGate.guardValue. The activity comes back only for a zero or negative
		// result.
		return SpGate.guardValue() <= 0 ? ((EditUserActivity$2) listener).this$0 : null;
	}

	public static void dismissPicker(Object picker) {
		if (_u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0) {
			((OptionPicker) picker).dismiss();
		}
	}

	public static Object getSelectedItem(Object picker) {
		return _u6e1u6e1u6e6._۟ۦۣۣۣ() < 0 ? ((OptionPicker) picker).getSelectedItem() : null;
	}

	public static TextView getSexView(Object activity) {
		return ShareHelper.guardValue() >= 0 ? ((EditUserActivity) activity).mtvChoseSex : null;
	}
}
