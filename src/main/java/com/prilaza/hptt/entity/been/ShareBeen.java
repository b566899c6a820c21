/*
 * Carries link, title, image, abs and two share-type values. Setters store directly, while getters
 * read through static readers that return the field only when a call on another class meets a
 * per-field comparison, else null or 0. A getter may therefore return null or 0 even after a set.
 */
package com.prilaza.hptt.entity.been;

import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;

import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;

import rx.functions._u6e1u6e0u6e2u6df;

public class ShareBeen {
    String link;
    String title;
    String image;
    String abs;
    String androidShareType;

    int androidShareMockType;

    public String getAndroidShareType() {
        return androidShareTypeOf(this);
    }

    public void setAndroidShareType(String androidShareType) {
        this.androidShareType = androidShareType;
    }

    /**
     * Routes through androidShareMockTypeOf, which keeps the stored value for gating results of 0
     * or more and returns 0 for negatives.
     */
    public int getAndroidShareMockType() {
        return androidShareMockTypeOf(this);
    }

    public void setAndroidShareMockType(int androidShareMockType) {
        this.androidShareMockType = androidShareMockType;
    }

    public String getTitle() {
        return titleOf(this);
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getImage() {
        return imageOf(this);
    }

    public void setImage(String image) {
        this.image = image;
    }

    // Field readers gated by an external check; they yield null or 0 when the check fails.
    public static String titleOf(Object o) {
        return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0 ? ((ShareBeen) o).title : null;
    }

    public static String androidShareTypeOf(Object o) {
        return _u6e2u6e4u6e2u6e0._ۢۡۥۣ() <= 0 ? ((ShareBeen) o).androidShareType : null;
    }

    public static int androidShareMockTypeOf(Object o) {
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() >= 0 ? ((ShareBeen) o).androidShareMockType : 0;
    }

    public static String linkOf(Object o) {
        // Requires a strictly positive result, so a result of 0 returns null, unlike absOf below,
        // which accepts 0.
        return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0 ? ((ShareBeen) o).link : null;
    }

    public static String absOf(Object o) {
        return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0 ? ((ShareBeen) o).abs : null;
    }

    public static String imageOf(Object o) {
        // As in every reader here, o is cast only after the condition passes, so a non-ShareBeen
        // argument throws ClassCastException only on that branch.
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? ((ShareBeen) o).image : null;
    }
}
