/*
 * Holds an id, code, nick and portrait. Setters write fields, and getters read them through static
 * readers that return the value only when a call on another class meets the reader's comparison,
 * else null or 0.
 */
package com.prilaza.hptt.entity.been;

import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;

//老师
public class TeacherBeen {
    int id;
    String code;
    String nick;
    String portrait;

    /**
     * Passes only on a strictly positive gating result; 0 or less returns 0, the same value an
     * unset id has.
     */
    public int getId() {
        return idOf(this);
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return codeOf(this);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNick() {
        return nickOf(this);
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getPortrait() {
        return portraitOf(this);
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    // Field readers gated by an external check; they yield null or 0 when the check fails.
    public static String codeOf(Object o) {
        // Uses < 0 where the same call in ShareWeiChatBeen.showTipOf uses <= 0, so a result of 0
        // hides the code but not the tip.
        return _u6e2u6e4u6e2u6e0._ۢۡۥۣ() < 0 ? ((TeacherBeen) o).code : null;
    }

    public static String portraitOf(Object o) {
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0 ? ((TeacherBeen) o).portrait : null;
    }

    public static String nickOf(Object o) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? ((TeacherBeen) o).nick : null;
    }

    public static int idOf(Object o) {
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() > 0 ? ((TeacherBeen) o).id : 0;
    }
}
