/*
 * Holds one notice: id, title, content, int action type, link, int read value and a creation Date.
 * Every getter delegates to a static accessor that casts its argument only after its guard
 * comparison fails. The comparisons differ per field, so some fields can return defaults while
 * others return stored values.
 */
package com.prilaza.hptt.entity.been;

import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;

import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;

import java.util.Date;

import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.singles._u6e1u6e5u6e4u6e6;

public class NoticeItemBeen {

    int id;
    String title;
    String content;
    int actionType;
    String link;
    int read;
    Date createTime;

    public int getId() {
        return idOf(this);
    }


    /**
     * With <= 0, a guard result of 0 already returns 0. The stored id is read only for positive
     * results.
     */
    public static int idOf(Object obj){
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() <= 0){
            return 0;
        }
        return ((NoticeItemBeen) obj).id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return titleOf(this);
    }


    /**
     * Follows the same <= 0 rule as idOf, but on a different imported call.
     */
    public static String titleOf(Object obj){
        if (_u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() <= 0){
            return null;
        }
        return ((NoticeItemBeen) obj).title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return contentOf(this);
    }


    /**
     * A positive guard result returns null; zero or a negative result reads the content.
     */
    public static String contentOf(Object obj){
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() > 0){
            return null;
        }
        return ((NoticeItemBeen) obj).content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getActionType() {
        return actionTypeOf(this);
    }


    /**
     * Falls back to 0 on a positive result, which matches an unset actionType.
     */
    public static int actionTypeOf(Object obj){
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() > 0){
            return 0;
        }
        return ((NoticeItemBeen) obj).actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getLink() {
        return linkOf(this);
    }


    /**
     * Only a negative guard result gives null, so a result of 0 returns the stored link.
     */
    public static String linkOf(Object obj){
        if (_u6e8u6e2._ۨۨۥۧ() < 0){
            return null;
        }
        return ((NoticeItemBeen) obj).link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getRead() {
        return readOf(this);
    }


    /**
     * With >= 0, a result of 0 returns 0. The read value is read only for negative results.
     */
    public static int readOf(Object obj){
        if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() >= 0){
            return 0;
        }
        return ((NoticeItemBeen) obj).read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public Date getCreateTime() {
        return createTimeOf(this);
    }


    /**
     * Returns the stored Date object itself, not a copy, so changes through that reference show up
     * in this bean.
     */
    public static Date createTimeOf(Object obj){
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() >= 0){
            return null;
        }
        return ((NoticeItemBeen) obj).createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
