/*
 * Holds an image string with its vtime and vsign strings. Each value is read through a static
 * accessor that returns null when its guard comparison holds.
 */
package com.prilaza.hptt.entity.been;

import android.support.v4.app._u6e1u6e3u6e4u6e3;

import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;

public class PictureCodeBeen {

    String image;
    String vtime;
    String vsign;

    public String getImage() {
        return imageOf(this);
    }


    /**
     * Uses >= 0, so a guard result of 0 already returns null. The image is read only for negative
     * results.
     */
    public static String imageOf(Object obj){
        if (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() >= 0){
            return null;
        }
        return ((PictureCodeBeen) obj).image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVtime() {
        return vtimeOf(this);
    }


    /**
     * Follows the same >= 0 rule on a different imported call, so image and vtime may fall back
     * independently.
     */
    public static String vtimeOf(Object obj){
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() >= 0){
            return null;
        }
        return ((PictureCodeBeen) obj).vtime;
    }

    public void setVtime(String vtime) {
        this.vtime = vtime;
    }

    public String getVsign() {
        return vsignOf(this);
    }


    /**
     * Falls back only on a positive result. Zero or a negative result returns the stored vsign.
     */
    public static String vsignOf(Object obj){
        if (_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() > 0){
            return null;
        }
        return ((PictureCodeBeen) obj).vsign;
    }

    public void setVsign(String vsign) {
        this.vsign = vsign;
    }
}
