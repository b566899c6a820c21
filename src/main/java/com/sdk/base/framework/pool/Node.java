package com.sdk.base.framework.pool;

public class Node<E> {
    private E item;
    Node<E> next;

    public Node(E item) {
        this.item = item;
    }

    public E getItem() {
        return item;
    }

    public void setItem(E item) {
        this.item = item;
    }

    // A Slot carries its own priority; any other item ranks as a Slot given 0.
    public int priority() {
        return item instanceof Slot ? ((Slot<?>) item).priority : new Slot<E>(0, null).priority;
    }
}
