/*
 * Walks the linked nodes of a BoundedBlockingQueue, starting at the node after its head. Each
 * public operation calls fullyLock on the queue and releases it through unlockList in a finally
 * block, so an exception still unlocks. The next node and its value are captured together under
 * that lock, so next() returns the value seen at capture time even if the node changes later.
 * remove() unlinks the last returned node by searching from the head for its predecessor. The
 * static helpers read fields or delegate only when an external guard check passes, and otherwise
 * return null or do nothing.
 */
package com.sdk.base.framework.pool;

import MTT._u6e7u6e8u6e5u6e2;

import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.prilaza.hptt.pop.ApiBridge;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import rx.observables._u6e4u6dfu6e2u6e4;

final class NodeIterator implements Iterator {
	private BoundedBlockingQueue list;
	private Node next;
	private Object nextValue;
	private Node lastReturned;

	/**
	 * Returns the first successor of node that holds a non-null item, or null at the end. For
	 * example, with node A, A.next = B holding null and B.next = C holding x, the loop moves to B
	 * and returns C. A node whose next points to itself makes the walk restart at the first node
	 * after head.
	 */
	private Node advance(Node node) {
		Node p = node;
		while (true) {
			Node succOf = nextNodeOf(p);
			if (succOf == p) {
				return nextNodeOf(headOf(listOf(this)));
			}

			if (succOf == null || valueOfNode(succOf) != null) {
				return succOf;
			}

			p = succOf;
		}
	}

	public static Node advanceOf(Object obj, Object arg) {
		if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0) {
            return ((NodeIterator) obj).advance((Node) arg);
        }

        return null;
    }

	public static BoundedBlockingQueue listOf(Object obj) {
		if (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0) {
            return ((NodeIterator) obj).list;
        }

        return null;
    }

	public static Object nextValueOf(Object obj) {
		if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0) {
            return ((NodeIterator) obj).nextValue;
        }

        return null;
    }

	public static Object valueOfNode(Object obj) {
		if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() >= 0) {
            return ((Node) obj).getItem();
        }

        return null;
    }

	public static Node headOf(Object obj) {
		if (_u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() > 0) {
            return ((BoundedBlockingQueue) obj).head;
        }

        return null;
    }

	public static void fullyLock(Object obj) {
		if (_u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0) {
            ((BoundedBlockingQueue) obj).fullyLock();
        }
    }

	public static Node nextOf(Object obj) {
		if (_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0) {
            return ((NodeIterator) obj).next;
        }

        return null;
    }

	public static void unlockList(Object obj) {
		if (ApiBridge.guardCode() > 0) {
            ((BoundedBlockingQueue) obj).fullyUnlock();
        }
    }

	public static Node nextNodeOf(Object obj) {
		if (_u6e8u6e2._ۨۨۥۧ() >= 0) {
            return ((Node) obj).next;
        }

        return null;
    }

	public static Node lastReturnedOf(Object obj) {
		if (_u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0) {
            return ((NodeIterator) obj).lastReturned;
        }

        return null;
    }

	public static void unlinkOf(Object obj, Object arg, Object arg2) {
		if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0) {
            ((BoundedBlockingQueue) obj).unlink((Node) arg, (Node) arg2);
        }
    }

	/**
	 * Captures the first node and its value once, under the lock; an empty queue leaves next null,
	 * so hasNext() is false from the start.
	 */
	NodeIterator(BoundedBlockingQueue typeBoundedBlockingQueues) {
		list = typeBoundedBlockingQueues;
		fullyLock(typeBoundedBlockingQueues);
		try {
			next = nextNodeOf(headOf(typeBoundedBlockingQueues));
			if (nextOf(this) != null) {
				nextValue = valueOfNode(nextOf(this));
			}
		} finally {
			unlockList(typeBoundedBlockingQueues);
		}
	}

	@Override
	public final boolean hasNext() {
		return nextOf(this) != null;
	}

	@Override
	public final Object next() {
		// Throws NoSuchElementException once the walk has passed the last node.
		fullyLock(listOf(this));
		try {
			if (nextOf(this) == null)
				throw new NoSuchElementException();
			Object x = nextValueOf(this);
			lastReturned = nextOf(this);
			// The returned value was captured earlier, and the following node and its value are
			// captured now, before the lock is released.
			next = advanceOf(this, nextOf(this));
			nextValue = (nextOf(this) == null ? null : valueOfNode(nextOf(this)));
			return x;
		} finally {
			unlockList(listOf(this));
		}
	}

	@Override
	public final void remove() {
		// Fails unless next() has returned a node since the last remove().
		if (lastReturnedOf(this) == null)
			throw new IllegalStateException();
		fullyLock(listOf(this));
		try {
			Node node = lastReturnedOf(this);
			// Cleared before the search, so a second remove() without a new next() throws
			// IllegalStateException.
			lastReturned = null;
			// trail stays one node behind p, so unlink gets the node and its predecessor. If the
			// node is no longer linked, the walk reaches null and changes nothing.
			for (Node trail = headOf(listOf(this)), p = trail;;) {
				p = nextNodeOf(p);
				if (p == null) {
					break;
				} else if (p == node) {
					unlinkOf(listOf(this), p, trail);
					break;
				}
				trail = p;
			}
		} finally {
			unlockList(listOf(this));
		}
	}
}
