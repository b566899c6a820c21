/*
 * Holds user profile data: portrait, birth and nick strings plus int sex, career and edu. Setters
 * store directly. Each getter goes through a static reader that checks a call on another class and
 * returns the field, or null or 0 when the comparison fails.
 */
package com.prilaza.hptt.entity.been;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;

import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;

public class UserBeen {
    String portrait;
    String birth;
    String nick;
    int sex;
    int career;
    int edu;

    public String getPortrait() {
        return portraitOf(this);
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getBirth() {
        return birthOf(this);
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getNick() {
        return nickOf(this);
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * Because the int readers fall back to 0, a caller cannot tell a failed gate from a stored 0
     * for sex, career or edu.
     */
    public int getSex() {
        return sexOf(this);
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCareer() {
        return careerOf(this);
    }

    public void setCareer(int career) {
        this.career = career;
    }

    public int getEdu() {
        return eduOf(this);
    }

    public void setEdu(int edu) {
        this.edu = edu;
    }

    // Field readers gated by an external check; they yield null or 0 when the check fails.
    public static String nickOf(Object o) {
        return _u6e8u6e6u6e0._ۨۥۢ۠() >= 0 ? ((UserBeen) o).nick : null;
    }

    public static int careerOf(Object o) {
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0 ? ((UserBeen) o).career : 0;
    }

    public static int eduOf(Object o) {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0 ? ((UserBeen) o).edu : 0;
    }

    public static String birthOf(Object o) {
        // Requires a strictly positive result, so 0 returns null.
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? ((UserBeen) o).birth : null;
    }

    /**
     * Strict < 0 here, unlike careerOf and eduOf, which accept a result of 0.
     */
    public static int sexOf(Object o) {
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? ((UserBeen) o).sex : 0;
    }

    public static String portraitOf(Object o) {
        // The cast and field access run only after the check passes, so a null o throws
        // NullPointerException only on that branch.
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0 ? ((UserBeen) o).portrait : null;
    }
}
