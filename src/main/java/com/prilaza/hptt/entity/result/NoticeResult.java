/*
 * Wraps a NoticeBody as BaseResult data. readData returns it only for a negative guard result, and
 * null otherwise.
 */
package com.prilaza.hptt.entity.result;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;

public class NoticeResult extends BaseResult {

    NoticeBody data;

    public NoticeBody getData() {
        return readData(this);
    }

    public void setData(NoticeBody data) {
        this.data = data;
    }

    // Field reader behind an opaque guard.
    public static NoticeBody readData(Object obj) {
        if (_u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0) return ((NoticeResult) obj).data;
        return null;
    }
}
