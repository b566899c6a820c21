/*
 * Holds an income summary body with link and label strings, integer counts and award amounts, and
 * a list of strings. Each setter writes its field directly. Each getter instead passes the
 * instance to a matching static reader, which casts it back and returns the field only when a sign
 * test on a call to another class passes; otherwise it gives null for references and 0 for ints.
 * So a value just set can still read back as the default, and callers must handle null and 0 from
 * every getter.
 */
package com.prilaza.hptt.entity.result;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import java.util.List;

/**
 * Fields are package-private and have no initializers. Until assigned, strings and the list are
 * null and ints are 0, which are also the readers' fallbacks. A caller therefore cannot tell an
 * unset field from a failed guard.
 */
public class DescIncomeBody {


    String code;
    String qrcodeContent;
    String coverLink;
    String levelText;
    String levelUrl;
    int awardPerValid;
    int totalEarn;
    int descCount;
    int descDescCount;
    int validDescCount;
    int descAward;
    int fromDesc;
    int fromDescDesc;
    String descContriLink;
    int todayDesc;

    public String getCoverLink() {
        // Goes through readCoverLink rather than the field, so the result depends on the guard as
        // well as on what setCoverLink stored.
        return readCoverLink(this);
    }

    public void setCoverLink(String coverLink) {
        this.coverLink = coverLink;
    }

    public String getDescContriLink() {
        return readDescContriLink(this);
    }

    public void setDescContriLink(String descContriLink) {
        this.descContriLink = descContriLink;
    }

    public String getLevelText() {
        return readLevelText(this);
    }

    public void setLevelText(String levelText) {
        this.levelText = levelText;
    }

    public String getLevelUrl() {
        return readLevelUrl(this);
    }

    public void setLevelUrl(String levelUrl) {
        this.levelUrl = levelUrl;
    }

    public int getAwardPerValid() {
        return readAwardPerValid(this);
    }

    public void setAwardPerValid(int awardPerValid) {
        this.awardPerValid = awardPerValid;
    }

    public int getTotalEarn() {
        return readTotalEarn(this);
    }

    public void setTotalEarn(int totalEarn) {
        this.totalEarn = totalEarn;
    }

    public int getDescCount() {
        return readDescCount(this);
    }

    public void setDescCount(int descCount) {
        this.descCount = descCount;
    }

    public int getDescDescCount() {
        return readDescDescCount(this);
    }

    public void setDescDescCount(int descDescCount) {
        this.descDescCount = descDescCount;
    }

    public int getValidDescCount() {
        return readValidDescCount(this);
    }

    public void setValidDescCount(int validDescCount) {
        this.validDescCount = validDescCount;
    }

    public int getDescAward() {
        return readDescAward(this);
    }

    public void setDescAward(int descAward) {
        this.descAward = descAward;
    }

    public int getFromDesc() {
        return readFromDesc(this);
    }

    public void setFromDesc(int fromDesc) {
        this.fromDesc = fromDesc;
    }

    public int getFromDescDesc() {
        return readFromDescDesc(this);
    }

    public void setFromDescDesc(int fromDescDesc) {
        this.fromDescDesc = fromDescDesc;
    }

    public int getTodayDesc() {
        return readTodayDesc(this);
    }

    public void setTodayDesc(int todayDesc) {
        this.todayDesc = todayDesc;
    }

    public String getCode() {
        return readCode(this);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getQrcodeContent() {
        return readQrcodeContent(this);
    }

    public void setQrcodeContent(String qrcodeContent) {
        this.qrcodeContent = qrcodeContent;
    }

    /**
     * Declared apart from the other fields, but it has the same default of null and is read
     * through readDocs like the rest.
     */
    List<String> docs;

    public List<String> getDocs() {
        // Hands out the stored list reference itself when the guard passes, so changes the caller
        // makes to that list also change this body.
        return readDocs(this);
    }

    public void setDocs(List<String> docs) {
        this.docs = docs;
    }

    // Field readers behind an opaque guard: the guard decides whether the field or a default is returned.
    public static String readCoverLink(Object obj) {
        // obj must be a DescIncomeBody or the cast throws ClassCastException, and a null obj
        // throws NullPointerException. Both can happen only when the guard passes, since the cast
        // is reached only then.
        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0) return ((DescIncomeBody) obj).coverLink;
        return null;
    }

    public static String readLevelText(Object obj) {
        if (SafeCallUtils.check() >= 0) return ((DescIncomeBody) obj).levelText;
        return null;
    }

    public static int readFromDesc(Object obj) {
        // This reader and readDescCount call the same guard method with different tests. If it
        // returns exactly 0, fromDesc (>= 0) is returned but descCount (> 0) reads as 0.
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0) return ((DescIncomeBody) obj).fromDesc;
        return 0;
    }

    public static int readDescAward(Object obj) {
        // The test here is < 0, the opposite sense from readCoverLink's >= 0. The readers'
        // conditions differ one by one, so no two fields can be assumed to fall back together.
        if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0)
            return ((DescIncomeBody) obj).descAward;
        return 0;
    }

    public static String readLevelUrl(Object obj) {
        if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0) return ((DescIncomeBody) obj).levelUrl;
        return null;
    }

    public static int readDescDescCount(Object obj) {
        // Uses <= 0, so a zero guard result still returns descDescCount.
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0) return ((DescIncomeBody) obj).descDescCount;
        return 0;
    }

    public static int readAwardPerValid(Object obj) {
        if (_u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() > 0) return ((DescIncomeBody) obj).awardPerValid;
        return 0;
    }

    public static String readDescContriLink(Object obj) {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0) return ((DescIncomeBody) obj).descContriLink;
        return null;
    }

    public static int readTotalEarn(Object obj) {
        if (AboutGate.check() > 0) return ((DescIncomeBody) obj).totalEarn;
        return 0;
    }

    public static int readValidDescCount(Object obj) {
        if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0) return ((DescIncomeBody) obj).validDescCount;
        return 0;
    }

    public static int readDescCount(Object obj) {
        // Strictly positive test. For the same guard result of 0 that lets readFromDesc through,
        // this one returns 0.
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0) return ((DescIncomeBody) obj).descCount;
        return 0;
    }

    public static int readTodayDesc(Object obj) {
        if (_u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() > 0) return ((DescIncomeBody) obj).todayDesc;
        return 0;
    }

    public static String readQrcodeContent(Object obj) {
        if (u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0) return ((DescIncomeBody) obj).qrcodeContent;
        return null;
    }

    public static int readFromDescDesc(Object obj) {
        if (_u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0) return ((DescIncomeBody) obj).fromDescDesc;
        return 0;
    }

    public static String readCode(Object obj) {
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0) return ((DescIncomeBody) obj).code;
        return null;
    }

    /**
     * Returns a raw List. getDocs passes it on as List<String> through an unchecked conversion, so
     * element types are not checked here.
     */
    public static List readDocs(Object obj) {
        if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0) return ((DescIncomeBody) obj).docs;
        return null;
    }
}
