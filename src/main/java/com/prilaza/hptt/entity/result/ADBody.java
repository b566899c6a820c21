/*
 * Holds the ad block of a server reply: the list of ads plus the counts x, max and total. Setters
 * write the fields directly, and each getter goes through a static reader that returns the field
 * only when that reader's own check call passes.
 */
package com.prilaza.hptt.entity.result;

import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.prilaza.hptt.entity.been.ADInfoBeen;
import com.prilaza.hptt.pop.ApiBridge;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;

import java.util.List;

public class ADBody {
//    广告列表
    List<ADInfoBeen> ads;
    int x;
//    最大显示x条
    int max;
//    总共有x个广告
    int total;

    public List<ADInfoBeen> getAds() {
        return readAds(this);
    }

    public void setAds(List<ADInfoBeen> ads) {
        this.ads = ads;
    }

    public int getX() {
        return readX(this);
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getMax() {
        return readMax(this);
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getTotal() {
        return readTotal(this);
    }

    public void setTotal(int total) {
        this.total = total;
    }

    // Guarded field reads; they yield the default value when the check fails.
    public static List readAds(Object target) {
        // The ads list is returned only when ApiBridge.guardValue() is zero or more. A null result
        // can therefore mean either that no list was set or that the check failed, so callers must
        // treat both cases alike.
        return ApiBridge.guardValue() >= 0 ? ((ADBody) target).ads : null;
    }

    public static int readX(Object target) {
        return _u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() <= 0 ? ((ADBody) target).x : 0;
    }

    public static int readMax(Object target) {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0 ? ((ADBody) target).max : 0;
    }

    public static int readTotal(Object target) {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0 ? ((ADBody) target).total : 0;
    }
}
