/*
 * Handles the click that confirms a job choice in the edit screen. It dismisses the activity's job
 * picker, writes the name of the selected second-level item into the job label, and then passes
 * the picker's selections to the activity's static setJobAt. Each static helper reads a field or
 * acts only when a static guard call passes its sign test. When the test fails, a getter returns
 * null and an action is skipped.
 */
package com.prilaza.hptt.me.edit;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;

import cn.qqtheme.framework.entity.LinkageSecond;
import cn.qqtheme.framework.picker.LinkagePicker;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
class EditUserActivity$3 implements View.OnClickListener {
	/**
	 * This is the outer activity captured at construction. Every helper reaches the picker and the
	 * label through it.
	 */
	final EditUserActivity this$0;

	EditUserActivity$3(EditUserActivity activity) {
		this$0 = activity;
	}

	@Override
	public void onClick(View v) {
		// 职业
		dismissPicker(getJobPicker(getActivity(EditUserActivity$3.this)));
		// The picker is dismissed first, then the label gets the name of the selected second-level
		// entry.
		_u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getJobView(getActivity(EditUserActivity$3.this)),
				getSecondName(DecodeHelper.getSelectedSecondItem(getJobPicker(getActivity(EditUserActivity$3.this)))));
		EditUserActivity activity = getActivity(EditUserActivity$3.this);
		// The first argument is the picker's selected first index. The second is another value
		// read from the same picker through a different static call.
		applyJob(activity,
				_u6e7u6e0u6e2u6e4.selectedFirstIndex(getJobPicker(activity)),
				_u6dfu6dfu6dfu6e8u6e6._۟ۡۨۧۧ(getJobPicker(getActivity(EditUserActivity$3.this))));
	}

	public static EditUserActivity getActivity(Object listener) {
		// The outer activity comes back only when the guard result is zero or less. Otherwise the
		// result is null.
		return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0 ? ((EditUserActivity$3) listener).this$0 : null;
	}

	public static String getSecondName(Object second) {
		// The selected item is cast to LinkageSecond and its name is returned only when the guard
		// is negative.
		return _u6e4u6e7u6e4u6e6._ۣۡ۠() < 0 ? ((LinkageSecond) second).getName() : null;
	}

	public static LinkagePicker getJobPicker(Object activity) {
		return _u6e8u6e0u6e2._۟ۧۤ۠۟() < 0 ? ((EditUserActivity) activity).mJobPicker : null;
	}

	public static TextView getJobView(Object activity) {
		// Unlike the other getters, this one returns the label when the guard is zero or more.
		return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() >= 0 ? ((EditUserActivity) activity).mtvChoseJob : null;
	}

	public static void applyJob(Object activity, int first, int second) {
		// setJobAt runs only when the guard result is negative. Otherwise the label changes but
		// nothing is stored.
		if (_u6e1u6e1u6e6._۟ۦۣۣۣ() < 0) {
			EditUserActivity.setJobAt((EditUserActivity) activity, first, second);
		}
	}

	public static void dismissPicker(Object picker) {
		// The picker is dismissed only when the guard result is zero or more.
		if (_u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0) {
			((LinkagePicker) picker).dismiss();
		}
	}
}
