/*
 * Pairs a value with a priority; a priority of zero is replaced by
 * NotificationUtils.defaultPriority().
 */
package com.sdk.base.framework.pool;

import com.prilaza.hptt.qxz.notification.NotificationUtils;

public class Slot<E> {
	public final int priority;
	public final E value;

	public Slot(int priority, E value) {
		this.priority = (priority == 0 ? NotificationUtils.defaultPriority() : priority);
		this.value = value;
	}
}
