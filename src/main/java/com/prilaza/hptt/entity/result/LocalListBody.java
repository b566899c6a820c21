/*
 * Holds a current LocalItem and a list of all LocalItem entries. Setters assign directly, and
 * getters read through static readers that return null when their guard test fails.
 */
package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.entity.been.LocalItem;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;

import java.util.List;

public class LocalListBody{

    LocalItem current;
    List<LocalItem> all;

    public LocalItem getCurrent() {
        return readCurrent(this);
    }

    public void setCurrent(LocalItem current) {
        this.current = current;
    }

    public List<LocalItem> getAll() {
        return readAll(this);
    }

    public void setAll(List<LocalItem> all) {
        this.all = all;
    }

    // Field readers behind an opaque guard: the guard decides whether the field or null is returned.
    public static List readAll(Object obj) {
        // Strictly positive test, while readCurrent accepts zero. With a guard result of 0,
        // current can come back while all is null.
        if (_u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0) return ((LocalListBody) obj).all;
        return null;
    }

    public static LocalItem readCurrent(Object obj) {
        // Returns the stored reference without a copy when the guard is non-negative.
        if (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0) return ((LocalListBody) obj).current;
        return null;
    }
}
