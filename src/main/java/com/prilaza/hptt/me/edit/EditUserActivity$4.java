/*
 * Handles the click that confirms the education option picker, in the same steps as the sex
 * picker. It dismisses the picker, shows the selected item in the education label, then stores the
 * selected index through EditUserActivity.setEduAt. Each access is wrapped in a static helper that
 * tests the sign of another method's result and returns null or 0, or does nothing, on the other
 * branch.
 */
package com.prilaza.hptt.me.edit;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.res._u6e0u6e8u6e4;

import cn.qqtheme.framework.picker.OptionPicker;

import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;

class EditUserActivity$4 implements View.OnClickListener {
	final EditUserActivity this$0;

	EditUserActivity$4(EditUserActivity activity) {
		this$0 = activity;
	}

	@Override
	public void onClick(View v) {
		// 学历
		dismissPicker(getEducationPicker(getActivity(EditUserActivity$4.this)));
		// The selected item is cast to CharSequence, so the options must be text or this throws
		// ClassCastException.
		_u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getEducationView(getActivity(EditUserActivity$4.this)),
				(CharSequence)getSelectedItem(getEducationPicker(getActivity(EditUserActivity$4.this))));
		EditUserActivity activity = getActivity(EditUserActivity$4.this);
		// The activity is fetched once and reused for the index read, so the stored index and the
		// label update come from the same picker field.
		applyEducation(activity, getSelectedIndex(getEducationPicker(activity)));
	}

	public static OptionPicker getEducationPicker(Object activity) {
		return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0 ? ((EditUserActivity) activity).mEducationPicker : null;
	}

	public static void applyEducation(Object activity, int educationIndex) {
		if (_u6e0u6e8u6e4._ۡۢۧۦ() <= 0) {
			EditUserActivity.setEduAt((EditUserActivity) activity, educationIndex);
		}
	}

	public static int getSelectedIndex(Object picker) {
		// Falls back to 0 when the guard is negative, so setEduAt can receive index 0 with no real
		// selection read.
		return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0 ? ((OptionPicker) picker).getSelectedIndex() : 0;
	}

	public static EditUserActivity getActivity(Object listener) {
		return _u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0 ? ((EditUserActivity$4) listener).this$0 : null;
	}

	public static Object getSelectedItem(Object picker) {
		return _u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0 ? ((OptionPicker) picker).getSelectedItem() : null;
	}

	public static void dismissPicker(Object picker) {
		// Dismisses only on a strictly positive guard result.
		if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0) {
			((OptionPicker) picker).dismiss();
		}
	}

	public static TextView getEducationView(Object activity) {
		return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0 ? ((EditUserActivity) activity).mtvChoseEducation : null;
	}
}
