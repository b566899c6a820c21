/*
 * Wraps a Runnable with a priority so it can be queued and run as a task; run() passes the wrapped
 * task, read through slotValue, to an external call.
 */
package com.sdk.base.framework.pool;

import androidx.core.text.util._u6e1u6e1u6e6;

import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;

public final class TaskSlot extends Slot<Runnable> implements Runnable {
	public TaskSlot(int priority, Runnable value) {
		super(priority, value);
	}

	/**
	 * Returns the wrapped task only when the guard call reports zero or less, otherwise null.
	 */
	public static Object slotValue(Object obj) {
		if (_u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0) {
            return ((TaskSlot) obj).value;
        }

        return null;
    }

	@Override
	public final void run() {
		_u6dfu6dfu6dfu6e8u6e6._۟ۤۨۦۤ((Runnable) slotValue(this));
	}
}
