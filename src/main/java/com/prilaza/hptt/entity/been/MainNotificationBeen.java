/*
 * Carries an int id, a uri, a title, content text and an int show type. Each getter goes through a
 * static accessor keyed on its own guard call and comparison. When that comparison holds, the
 * accessor returns null or 0 instead of the field.
 */
package com.prilaza.hptt.entity.been;

import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import com.prilaza.hptt.login.HpttLoginFlags;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.singles._u6e1u6e5u6e4u6e6;

public class MainNotificationBeen {

    int id;
    String uri;
    String title;
    String content;
    int showType;

    public int getId() {
        return idOf(this);
    }


    /**
     * Returns the id only when HpttLoginFlags.check() is positive. A result of 0 or below yields
     * 0.
     */
    public static int idOf(Object obj){
        if (HpttLoginFlags.check() <= 0){
            return 0;
        }
        return ((MainNotificationBeen) obj).id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUri() {
        return uriOf(this);
    }


    /**
     * A positive guard result gives null; zero or a negative result reads the uri.
     */
    public static String uriOf(Object obj){
        if (_u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() > 0){
            return null;
        }
        return ((MainNotificationBeen) obj).uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getTitle() {
        return titleOf(this);
    }


    /**
     * Only a negative guard result gives null here, so a result of 0 still returns the stored
     * title.
     */
    public static String titleOf(Object obj){
        if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() < 0){
            return null;
        }
        return ((MainNotificationBeen) obj).title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return contentOf(this);
    }


    /**
     * Uses <= 0, so a guard result of 0 already returns null. The content is read only for
     * positive results.
     */
    public static String contentOf(Object obj){
        if (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() <= 0){
            return null;
        }
        return ((MainNotificationBeen) obj).content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getShowType() {
        return showTypeOf(this);
    }


    /**
     * Shares its guard call and its >= 0 test with NoticeItemBeen.createTimeOf, so both fall back
     * on the same results.
     */
    public static int showTypeOf(Object obj){
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() >= 0){
            return 0;
        }
        return ((MainNotificationBeen) obj).showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }
}
