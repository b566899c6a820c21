/*
 * Holds an unread count and a list of NoticeItemBeen entries. Setters assign directly, and getters
 * read through guarded static readers that fall back to 0 or null.
 */
package com.prilaza.hptt.entity.result;

import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import com.prilaza.hptt.entity.been.NoticeItemBeen;

import java.util.List;

public class NoticeBody {
    int unread;
    List<NoticeItemBeen> list;

    public int getUnread() {
        return readUnread(this);
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public List<NoticeItemBeen> getList() {
        return readList(this);
    }

    public void setList(List<NoticeItemBeen> list) {
        this.list = list;
    }

    // Field readers behind an opaque guard: the guard decides whether the field or a default is returned.
    public static int readUnread(Object obj) {
        // Needs a strictly negative guard result. readList accepts zero as well and uses a
        // different class, so unread may read 0 while the list is present.
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() < 0) return ((NoticeBody) obj).unread;
        return 0;
    }

    public static List readList(Object obj) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() <= 0) return ((NoticeBody) obj).list;
        return null;
    }
}
