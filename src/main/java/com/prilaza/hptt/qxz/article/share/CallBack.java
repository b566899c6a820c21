package com.prilaza.hptt.qxz.article.share;

/** Receives one string value from the page. */
public interface CallBack {
    void onCallBack(String value);
}
