/*
 * Holds eight share-related string fields and one int. Setters write the fields directly, but
 * getters read them back only through the static readers below. Each reader calls a static method
 * on another class and returns the field only when that result meets the reader's own comparison.
 * So a value stored by a setter may not come back from the matching getter, and callers must allow
 * for null or 0 on any read.
 */
package com.prilaza.hptt.entity.been;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;

import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

public class ShareArticleBeen {
    String link;
    String sysUrl;
    String title;
    String thumb;
    String abs;
    String url;
    String androidShareType;
    String umId;

    int androidShareMockType;

    /**
     * Delegates to androidShareTypeOf, which needs a strictly negative gating result, so a result
     * of 0 yields null here.
     */
    public String getAndroidShareType() {
        return androidShareTypeOf(this);
    }

    public void setAndroidShareType(String androidShareType) {
        this.androidShareType = androidShareType;
    }

    /**
     * Returns the stored int only when the gating call returns a positive value. Zero or less
     * gives 0, which cannot be told apart from a stored 0.
     */
    public int getAndroidShareMockType() {
        return androidShareMockTypeOf(this);
    }

    public void setAndroidShareMockType(int androidShareMockType) {
        this.androidShareMockType = androidShareMockType;
    }

    public String getSysUrl() {
        return sysUrlOf(this);
    }

    public void setSysUrl(String sysUrl) {
        this.sysUrl = sysUrl;
    }

    public String getUrl() {
        return urlOf(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUmId() {
        return umIdOf(this);
    }

    public void setUmId(String umId) {
        this.umId = umId;
    }

    public String getAbs() {
        return absOf(this);
    }

    public void setAbs(String abs) {
        this.abs = abs;
    }

    public String getLink() {
        return linkOf(this);
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getThumb() {
        return thumbOf(this);
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getTitle() {
        return titleOf(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Field readers gated by an external check; they yield null or 0 when the check fails.
    public static String thumbOf(Object o) {
        // The cast is evaluated only when the condition holds, so a wrong argument type throws
        // ClassCastException only on that branch. A null o with a passing check throws
        // NullPointerException. When the call returns 1, the method returns null without touching
        // o.
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0 ? ((ShareArticleBeen) o).thumb : null;
    }

    public static String linkOf(Object o) {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0 ? ((ShareArticleBeen) o).link : null;
    }

    public static String absOf(Object o) {
        // Uses < 0 rather than <= 0: with a gating result of 0, absOf yields null, while thumbOf
        // would return its field.
        return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0 ? ((ShareArticleBeen) o).abs : null;
    }

    public static String umIdOf(Object o) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0 ? ((ShareArticleBeen) o).umId : null;
    }

    public static String androidShareTypeOf(Object o) {
        return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0 ? ((ShareArticleBeen) o).androidShareType : null;
    }

    public static String titleOf(Object o) {
        return _u6e0u6e6u6e4._ۢۢ() <= 0 ? ((ShareArticleBeen) o).title : null;
    }

    public static int androidShareMockTypeOf(Object o) {
        return _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() > 0 ? ((ShareArticleBeen) o).androidShareMockType : 0;
    }

    public static String urlOf(Object o) {
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0 ? ((ShareArticleBeen) o).url : null;
    }

    /**
     * The only reader in this class that passes on a result of 0 or above, so only a negative
     * result hides sysUrl.
     */
    public static String sysUrlOf(Object o) {
        return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0 ? ((ShareArticleBeen) o).sysUrl : null;
    }
}
