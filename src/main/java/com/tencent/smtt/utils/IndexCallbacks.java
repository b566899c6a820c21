/*
 * Nests Receiver, a callback interface that takes one int index.
 */
package com.tencent.smtt.utils;

public class IndexCallbacks {
    public interface Receiver {
        void onIndex(int index);
    }
}
