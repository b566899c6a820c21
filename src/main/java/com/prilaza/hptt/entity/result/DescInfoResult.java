/*
 * Wraps a DescInfoBody as BaseResult data. getData yields the stored body when readData's guard is
 * non-negative, and null otherwise.
 */
package com.prilaza.hptt.entity.result;

import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;

public class DescInfoResult extends BaseResult {

    DescInfoBody data;

    public DescInfoBody getData() {
        return readData(this);
    }

    public void setData(DescInfoBody data) {
        this.data = data;
    }

    // Field reader behind an opaque guard.
    public static DescInfoBody readData(Object obj) {
        if (_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0) return ((DescInfoResult) obj).data;
        return null;
    }
}
