/*
 * Holds one string, ad, set and read through plain accessors.
 */
package com.prilaza.hptt.entity.been;

public class ADDataUri {
    String ad;

    public ADDataUri() {
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }
}
