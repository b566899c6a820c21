/*
 * Event holding current and max progress values, with current starting at 0. Setters write the
 * fields directly, while getters go through static readers that each consult a separate external
 * gate and fall back to 0.
 */
package com.prilaza.hptt.entity.event;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;

import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

public class DownloadProgressEvent {
    long current = 0;
    long max;

    public long getCurrent() {
        return readCurrent(this);
    }

    public void setCurrent(long current) {
        this.current = current;
    }

    public long getMax() {
        return readMax(this);
    }

    public void setMax(long max) {
        this.max = max;
    }

    public static long readCurrent(Object _this)  {
        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0)
            return ((DownloadProgressEvent) _this).current;
        else
            return 0;
    }

    /**
     * The branch runs the other way from readCurrent: any gate value of zero or above yields 0,
     * and only a negative gate returns the stored max.
     */
    public static long readMax(Object _this)  {
        if (_u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() >= 0)
            return 0;
        else
            return ((DownloadProgressEvent) _this).max;
    }
}
