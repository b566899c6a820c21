/*
 * Supplies a two-level job list to a LinkagePicker. The first column is the list given at
 * construction. Entries for a chosen first index come from the stored second-level list through a
 * static helper. isOnlyTwo returns true and provideThirdData returns null, so no third column is
 * shown. Both lists are read through guarded static getters that return null when their guard
 * fails.
 */
package com.prilaza.hptt.me.edit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.qqtheme.framework.picker.LinkagePicker;

import com.prilaza.hptt.me.about.AboutGate;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;

import java.util.ArrayList;
import java.util.List;

class EditUserActivity$5 extends LinkagePicker.DataProvider {
	@NonNull
	@Override
	public List<String> provideFirstData() {
		return getFirstData(this);
	}

	@NonNull
	@Override
	public List<String> provideSecondData(int firstIndex) {
		// The stored second-level list and the chosen first-column position go to a static helper,
		// which yields that column's entries.
		return _u6e3u6e8u6dfu6df._۠ۧۨۢ(getSecondData(EditUserActivity$5.this), (firstIndex));
	}

	@Nullable
	@Override
	public List<String> provideThirdData(int firstIndex, int secondIndex) {
		return null;
	}

	@Override
	public boolean isOnlyTwo() {
		return true;
	}

	/**
	 * The lists are kept by reference, so the columns show whatever the lists hold when the picker
	 * asks for them.
	 */
	EditUserActivity$5(EditUserActivity activity, List firstData, ArrayList secondData) {
		this.this$0 = activity;
		this.firstData = firstData;
		this.secondData = secondData;
	}

	public static ArrayList getSecondData(Object provider) {
		// The second-level list is returned only when AboutGate.guardValue() is zero or more,
		// otherwise null.
		return AboutGate.guardValue() >= 0 ? ((EditUserActivity$5) provider).secondData : null;
	}

	public static List getFirstData(Object provider) {
		return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0 ? ((EditUserActivity$5) provider).firstData : null;
	}

	final List firstData;
	final ArrayList secondData;
	final EditUserActivity this$0;
}
