/*
 * Wraps a reply carrying a ChannelBody. readData returns it only when its check yields a negative
 * value, otherwise null, so getData must be null-checked.
 */
package com.prilaza.hptt.entity.result;

import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;

public class ChannelResult extends BaseResult {
    ChannelBody data;

    public ChannelBody getData() {
        return readData(this);
    }

    public void setData(ChannelBody data) {
        this.data = data;
    }

    // Guarded field read; yields null when the check fails.
    public static ChannelBody readData(Object target) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0 ? ((ChannelResult) target).data : null;
    }
}
