/*
 * A thread-safe BlockingQueue over a singly linked list that starts with a sentinel head node
 * holding no item. Inserts keep nodes ordered by their priority() rather than by arrival.
 * Producers (put, offer) hold putLock and wait on notFull. Consumers (take, poll, drainTo, peek)
 * hold takeLock, and take and poll wait on notEmpty. Because a priority insert can relink nodes
 * right after head, transfer and the per-element step of drainTo also synchronize on the queue
 * object itself. Whole-list operations (remove, contains, clear, toArray) take both locks through
 * fullyLock, and null elements are rejected on insertion.
 */
package com.sdk.base.framework.pool;

import androidx.core.internal.view.ObjectCallHelper;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;

import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.prilaza.hptt.entity.event.ClassLookup;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.mobile.manager.oauth.cucc.AtomicCounter;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;

import java.io.Serializable;
import java.util.AbstractQueue;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import rx.CompatCalls;
public final class BoundedBlockingQueue<E> extends AbstractQueue<E> implements Serializable, BlockingQueue<E> {
    /**
     * Element count, updated after each insert or removal and read without any lock by size,
     * remainingCapacity and the fast-path checks in offer, peek and poll.
     */
    private final AtomicInteger count;
    /**
     * The constructor always sets this to Integer.MAX_VALUE, and the full-queue checks compare
     * count against it.
     */
    private final int capacity;

    /**
     * Built from takeLock, so it is awaited or signalled only while takeLock is held.
     */
    private final Condition notEmpty;
    /**
     * Built from putLock, so it is awaited or signalled only while putLock is held.
     */
    private final Condition notFull;
    private final ReentrantLock putLock;
    private final ReentrantLock takeLock;
    /**
     * Sentinel whose item is null, with the first element at head.next; a sentinel that is passed
     * over is self-linked and replaced by the node after it, whose item is cleared.
     */
    transient Node<E> head;
    /**
     * Tail node, equal to head when the queue is empty, so producers append after it.
     */
    private transient Node<E> last;

    public BoundedBlockingQueue() {
        this(Integer.MAX_VALUE);
    }

    /**
     * Each Condition is made from the lock its waiters hold, and head and last start as one shared
     * sentinel, so an empty queue has head.next == null.
     */
    private BoundedBlockingQueue(int capacity) {

        this.count = new AtomicInteger();
        this.takeLock = new ReentrantLock();
        this.notEmpty = CompatUtils.newLockCondition(this.takeLock);
        this.putLock = new ReentrantLock();
        this.notFull = CompatUtils.newLockCondition(this.putLock);
        this.capacity = Integer.MAX_VALUE;
        this.head = new Node<>(null);
        this.last = head;
    }

    // Inserts n ordered by priority, or removes and returns the first item when n is null.
    private E transfer(Node<E> n) {
        // The monitor is needed because an insert under putLock may relink the node right after
        // head, which a removal under takeLock also changes; the two locks alone do not exclude
        // each other.
        synchronized (this) {
            if (n != null) {
                boolean add = false;
                // Inserts n before the first node with a larger priority, so equal priorities stay
                // in arrival order; e.g. priorities 1,3,3,5 plus a new 3 skip 1,3,3 and insert
                // before 5, giving 1,3,3,3,5.
                for (Node<E> node = head; node.next != null; node = node.next){
                    Node<E> temp = node.next;
                    if ((temp.priority() - 1) > (n.priority() - 1)){
                        node.next = n;
                        n.next = temp;
                        add = true;
                        break;
                    }
                }

                // No larger priority was found, so n becomes the new tail; last changes only on
                // this path, since a middle insertion leaves the tail where it is.
                if (!add) {
                    last = last.next = n;
                }

                return null;
            } else {
                // The removal path assumes at least one element, which callers check under
                // takeLock first. The old sentinel is self-linked and the first node becomes the
                // new sentinel with its item cleared.
                Node<E> h = head;
                Node<E> first = h.next;
                h.next = h;
                head = first;
                E x = first.getItem();
                first.setItem(null);
                return x;
            }
        }
    }

    /**
     * Wakes one waiter in take or timed poll, with the signal made between the lock and unlock
     * helpers on takeLock, the lock notEmpty was built from. Inserters call it only after
     * releasing putLock.
     */
    private void signalNotEmpty() {
        ReentrantLock takeLock = this.takeLock;
        ObjectCallHelper.lock(takeLock);

        try {
            notEmpty.signal();
        } finally {
            CompatCalls.unlockLock(takeLock);
        }

    }

    /**
     * Wakes one waiter in put or timed offer, holding putLock only for the signal. Removers call
     * it after releasing takeLock.
     */
    private void signalNotFull() {
        ReentrantLock putLock = this.putLock;
        ObjectCallHelper.lock(putLock);

        try {
            notFull.signal();
        } finally {
            CompatCalls.unlockLock(putLock);
        }

    }

    /**
     * Every full-lock caller uses this fixed order, putLock then takeLock, and fullyUnlock
     * releases them in reverse.
     */
    final void fullyLock() {
        ObjectCallHelper.lock(this.putLock);
        ObjectCallHelper.lock(this.takeLock);
    }

    /**
     * The caller must hold both locks, and trail must be the node just before p. Moving last back
     * when p was the tail keeps later appends attached to a node still in the list.
     */
    final void unlink(Node<E> p, Node<E> trail) {
        p.setItem(null);
        trail.next = p.next;
        if (last == p) {
            last = trail;
        }

       if ( _u6e3u6e0u6e8u6e6._ۣۧۨۤ(this.count) == this.capacity) {
            this.notFull.signal();
        }

    }

    final void fullyUnlock() {
        CompatCalls.unlockLock(this.takeLock);
        CompatCalls.unlockLock(this.putLock);
    }

    @Override
    public final void clear() {
        this.fullyLock();

        try {
            Node<E> node = this.head;

            // Self-links each passed node and clears its item, then makes the old tail the new
            // sentinel, leaving head == last with head.next null.
            while (true) {
                Node<E> p = node.next;
                if (p == null) {
                    this.head = this.last;
                    if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨ۠۠(this.count, 0) == this.capacity) {
                        this.notFull.signal();
                    }
                    return;
                }

                node.next = node;
                p.setItem(null);
                node = p;
            }
        } finally {
            this.fullyUnlock();
        }
    }

    @Override
    public final boolean contains(Object o) {
        // Null is never stored, because offer and put reject it, so a null argument cannot match.
        if (o == null) {
            return false;
        }

        // Holding both locks stops inserts and removals while the walk runs.
        this.fullyLock();

        try {
            Node<E> p = this.head;

            do {
                p = p.next;
                if (p == null) {
                    return false;
                }

            } while (!_u6e0u6e0u6e7u6e7._ۨۡۦۤ(o, p.getItem()));

        } finally {
            this.fullyUnlock();
        }

        return true;
    }

    @Override
    public final int drainTo(Collection<? super E> c) {
        // Hands this queue, c and Integer.MAX_VALUE as the element limit to a helper.
        return _u6dfu6e4u6e7u6e7u6e8._ۡ۟ۤ۠(this, c, Integer.MAX_VALUE);
    }

    @Override
    public final int drainTo(Collection<? super E> c, int maxElements) {
        // Rejects a null target and draining into itself, and treats a non-positive limit as
        // nothing to do.
        if (c == null) {
            throw new NullPointerException();
        } else if (c == this) {
            throw new IllegalArgumentException();
        } else if (maxElements <= 0) {
            return 0;
        } else {
            boolean signalNotFull = false;
            ReentrantLock takeLock = this.takeLock;
            ObjectCallHelper.lock(takeLock);

            int n;
            try {
                // n is derived by a helper from maxElements and the current count, and the method
                // returns it.
                n = u6e6u6e2u6e8u6e1._ۣۤۢۤ(maxElements, _u6dfu6e4u6e0u6e2u6e8.getCounter(this.count));
                Node<E> h = this.head;
                int i = 0;

                try {
                    while (i < n) {
                        // Each hand-off runs under the queue monitor, because a priority insert
                        // may link a node right after the current head.
                        synchronized (this) {
                            Node<E> p = h.next;
                            _u6dfu6e3u6e4u6e5._۟ۤۤۥۡ(c, p.getItem());
                            p.setItem(null);
                            h.next = h;
                            h = p;
                            this.head = h;
                        }
                        ++i;
                    }

                    // head is republished and count lowered by i once, after the loop. The catch
                    // repeats this so that elements already added to c are not left counted when
                    // adding to c throws.
                    if (i > 0) {
                        this.head = h;
                        signalNotFull = AtomicCounter.addAndGet(this.count, -i) == this.capacity;
                    }
                } catch (Throwable t) {
                    if (i > 0) {
                        this.head = h;
                        signalNotFull = AtomicCounter.addAndGet(this.count, -i) == this.capacity;
                    }

                    throw t;
                }
            } finally {
                CompatCalls.unlockLock(takeLock);
                // notFull is signalled only after takeLock is released, so this thread does not
                // hold takeLock while acquiring putLock.
                if (signalNotFull) {
                    this.signalNotFull();
                }

            }

            return n;
        }
    }

    @Override
    public final Iterator<E> iterator() {
        return new NodeIterator(this);
    }

    @Override
    public final boolean offer(E e) {
        if (e == null) {
            throw new NullPointerException();
        } else {
            AtomicInteger count = this.count;
            // Lock-free fast path; the check is repeated under putLock because another producer
            // may fill the queue in between.
            if (_u6dfu6e4u6e0u6e2u6e8.getCounter(count) == this.capacity) {
                return false;
            } else {
                // -1 marks that no insert happened, so the method returns false when the recheck
                // under the lock fails.
                int c = -1;
                Node<E> node = new Node<>(e);
                ReentrantLock putLock = this.putLock;
                ObjectCallHelper.lock(putLock);

                try {
                    if (_u6dfu6e4u6e0u6e2u6e8.getCounter(count) < this.capacity) {
                        this.transfer(node);
                        c = _u6dfu6e4u6dfu6e8.ۥۢۤ۠(count);
                        // Chains wake-ups: while room remains, one more waiting producer is woken.
                        if (c + 1 < this.capacity) {
                            this.notFull.signal();
                        }
                    }
                } finally {
                    CompatCalls.unlockLock(putLock);
                }

                // Consumers are woken only when c is 0, and only after putLock has been released.
                if (c == 0) {
                    this.signalNotEmpty();
                }

                return c >= 0;
            }
        }
    }

    @Override
    public final boolean offer(E e, long timeout, TimeUnit unit) throws InterruptedException {
        if (e == null) {
            throw new NullPointerException();
        } else {
            // The timeout is turned into nanoseconds. Each wait on notFull yields the remaining
            // budget, and once the budget is zero or less while the queue is still full, the
            // method returns false.
            long nanos = _u6e0u6e6u6e4u6e6._۟۟۠ۦۥ(unit, timeout);
            ReentrantLock putLock = this.putLock;
            AtomicInteger count = this.count;
            _u6dfu6e2u6e5u6e7u6e6._۟ۦۨۢ۠(putLock);

            int c;
            try {
                while (_u6dfu6e4u6e0u6e2u6e8.getCounter(count) == this.capacity) {
                    if (nanos <= 0L) {
                        return false;
                    }

                    nanos = _u6dfu6e7u6e2u6dfu6e2._۟ۥۦۧ(this.notFull, nanos);
                }

                this.transfer(new Node<>(e));
                c = _u6dfu6e4u6dfu6e8.ۥۢۤ۠(count);
                if (c + 1 < this.capacity) {
                    this.notFull.signal();
                }
            } finally {
                CompatCalls.unlockLock(putLock);
            }

            if (c == 0) {
                this.signalNotEmpty();
            }

            return true;
        }
    }

    @Override
    public final E peek() {
        // Lock-free fast path for the empty case. head.next is checked again under takeLock,
        // because a concurrent removal may have emptied the queue.
        if (_u6dfu6e4u6e0u6e2u6e8.getCounter(this.count) == 0) {
            return null;
        } else {
            ReentrantLock takeLock = this.takeLock;
            ObjectCallHelper.lock(takeLock);

            E result;
            try {
                Node<E> first = this.head.next;
                if (first != null) {
                    return first.getItem();
                }

                result = null;
            } finally {
                CompatCalls.unlockLock(takeLock);
            }

            return result;
        }
    }

    @Override
    public final E poll() {
        AtomicInteger count = this.count;
        if (_u6dfu6e4u6e0u6e2u6e8.getCounter(count) == 0) {
            return null;
        } else {
            E x = null;
            // c stays -1 when nothing is removed, so the capacity check after unlocking cannot
            // match.
            int c = -1;
            ReentrantLock takeLock = this.takeLock;
            ObjectCallHelper.lock(takeLock);

            try {
                if (_u6dfu6e4u6e0u6e2u6e8.getCounter(count) > 0) {
                    x = this.transfer(null);
                    c = _u6e3u6e0u6e8u6e6._ۣۧۨۤ(count);
                    // If more elements remain, one more waiting consumer is woken.
                    if (c > 1) {
                        this.notEmpty.signal();
                    }
                }
            } finally {
                CompatCalls.unlockLock(takeLock);
            }

            // Producers are woken when c equals capacity, and only after takeLock has been
            // released.
            if (c == this.capacity) {
                this.signalNotFull();
            }

            return x;
        }
    }

    @Override
    public final E poll(long timeout, TimeUnit unit) throws InterruptedException {
        E x = null;
        int c = -1;
        long nanos = _u6e0u6e6u6e4u6e6._۟۟۠ۦۥ(unit, timeout);
        AtomicInteger count = this.count;
        ReentrantLock takeLock = this.takeLock;
        _u6dfu6e2u6e5u6e7u6e6._۟ۦۨۢ۠(takeLock);

        try {
            // Returns null once the remaining time runs out with the queue still empty; the
            // finally block still releases takeLock on that return.
            while (_u6dfu6e4u6e0u6e2u6e8.getCounter(count) == 0) {
                if (nanos <= 0L) {
                    return null;
                }

                nanos = _u6dfu6e7u6e2u6dfu6e2._۟ۥۦۧ(this.notEmpty, nanos);
            }

            x = this.transfer(null);
            c = _u6e3u6e0u6e8u6e6._ۣۧۨۤ(count);
            if (c > 1) {
                this.notEmpty.signal();
            }
        } finally {
            CompatCalls.unlockLock(takeLock);
        }

        if (c == this.capacity) {
            this.signalNotFull();
        }

        return x;
    }

    @Override
    public final void put(E e) throws InterruptedException {
        if (e == null) {
            throw new NullPointerException();
        } else {
            Node<E> node = new Node<>(e);
            ReentrantLock putLock = this.putLock;
            AtomicInteger count = this.count;
            _u6dfu6e2u6e5u6e7u6e6._۟ۦۨۢ۠(putLock);

            int c;
            try {
                // Loops instead of waiting once, because a woken producer may find the queue full
                // again.
                while (_u6dfu6e4u6e0u6e2u6e8.getCounter(count) == this.capacity) {
                    com.prilaza.hptt.validcode.CompatUtils.await(this.notFull);
                }

                this.transfer(node);
                c = _u6dfu6e4u6dfu6e8.ۥۢۤ۠(count);
                if (c + 1 < this.capacity) {
                    this.notFull.signal();
                }
            } finally {
                CompatCalls.unlockLock(putLock);
            }

            if (c == 0) {
                this.signalNotEmpty();
            }

        }
    }

    @Override
    public final int remainingCapacity() {
        // Capacity minus the current count, e.g. 5 elements give 2147483642. The value can be
        // stale as soon as it is read.
        return this.capacity - _u6dfu6e4u6e0u6e2u6e8.getCounter(this.count);
    }

    @Override
    public final boolean remove(Object o) {
        if (o == null) {
            return false;
        } else {
            this.fullyLock();

            try {
                // trail stays one node behind p, so that unlink can splice p out of the list.
                Node<E> p = this.head;

                Node<E> trail;
                do {
                    trail = p;
                    p = p.next;
                    if (p == null) {
                        return false;
                    }
                } while (!_u6e0u6e0u6e7u6e7._ۨۡۦۤ(o, p.getItem()));

                this.unlink(p, trail);
            } finally {
                this.fullyUnlock();
            }

            return true;
        }
    }

    @Override
    public final int size() {
        return _u6dfu6e4u6e0u6e2u6e8.getCounter(this.count);
    }

    @Override
    public final E take() throws InterruptedException {
        AtomicInteger count = this.count;
        ReentrantLock takeLock = this.takeLock;
        _u6dfu6e2u6e5u6e7u6e6._۟ۦۨۢ۠(takeLock);

        E x;
        int c;
        try {
            // The loop recheck covers a wake-up where another consumer has already emptied the
            // queue again.
            while (_u6dfu6e4u6e0u6e2u6e8.getCounter(count) == 0) {
               com.prilaza.hptt.validcode.CompatUtils.await(this.notEmpty);
            }

            x = this.transfer(null);
            c = _u6e3u6e0u6e8u6e6._ۣۧۨۤ(count);
            if (c > 1) {
                this.notEmpty.signal();
            }
        } finally {
            CompatCalls.unlockLock(takeLock);
        }

        if (c == this.capacity) {
            this.signalNotFull();
        }

        return x;
    }

    @Override
    public final Object[] toArray() {
        this.fullyLock();

        Object[] result;
        try {
            // Under both locks the count matches the linked nodes, so the array length equals the
            // number of items walked.
            Object[] a = new Object[_u6dfu6e4u6e0u6e2u6e8.getCounter(this.count)];
            Node<E> p = this.head.next;

            for(int k = 0; p != null; ++k) {
                a[k] = p.getItem();
                p = p.next;
            }

            result = a;
        } finally {
            this.fullyUnlock();
        }

        return result;
    }

    @Override
    public final <T> T[] toArray(T[] a) {
        this.fullyLock();

        Object[] x;
        try {
            int size;
            // When a is shorter than the size, it is replaced by an array that helpers build from
            // a's class and the size.
            if (a.length < (size = _u6dfu6e4u6e0u6e2u6e8.getCounter(this.count))) {
                a = (T[])((Object[]) _u6e3u6e3u6e0u6e7._۟۟ۢۦۨ(_u6e0u6e3u6dfu6e0._ۧۦۦۢ(ClassLookup.getClass(a)), size));
            }

            int k = 0;

            for(Node<E> p = this.head.next; p != null; ++k) {
                a[k] = (T) p.getItem();
                p = p.next;
            }

            // Writes a null just past the last element when a has spare room; e.g. a length-10
            // array holding 3 items gets a[3] = null.
            if (a.length > k) {
                a[k] = null;
            }

            x = a;
        } finally {
            this.fullyUnlock();
        }

        return (T[]) x;
    }
}
