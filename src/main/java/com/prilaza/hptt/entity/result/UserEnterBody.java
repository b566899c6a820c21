/*
 * Holds a String id, five int amounts and three lists for one response body. Every getter hands
 * this object to a static reader that casts it back and returns the field only when a static call
 * meets that reader's comparison, and otherwise returns 0 or null. That call is on an imported
 * class for most readers and on CompatBridge.guardValue() for tips. Setters assign fields directly
 * with no checking, so a value just set can read back as the default.
 */
package com.prilaza.hptt.entity.result;

import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.prilaza.hptt.entity.been.UserNotificationBeen;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;

import java.util.List;

import rx.subscriptions.u6e6u6e6u6e6;

public class UserEnterBody {

    String uid;
    int todayEarn;
    int balance;
    int withdraw;
    int yesterdayEarn;
    int fold;
    /**
     * textNotices and bootNotices share the element type UserNotificationBeen but are read through
     * different checks, so one can read as null while the other is returned.
     */
    List<UserNotificationBeen> textNotices;
    List<UserNotificationBeen> bootNotices;
    List<String> tips;

    public String getUid() {
        return readUid(this);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getTodayEarn() {
        return readTodayEarn(this);
    }

    public void setTodayEarn(int todayEarn) {
        this.todayEarn = todayEarn;
    }

    public int getBalance() {
        return readBalance(this);
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getWithdraw() {
        return readWithdraw(this);
    }

    public void setWithdraw(int withdraw) {
        this.withdraw = withdraw;
    }

    public int getYesterdayEarn() {
        return readYesterdayEarn(this);
    }

    public void setYesterdayEarn(int yesterdayEarn) {
        this.yesterdayEarn = yesterdayEarn;
    }

    public int getFold() {
        return readFold(this);
    }

    public void setFold(int fold) {
        this.fold = fold;
    }

    public List<UserNotificationBeen> getBootNotices() {
        return readBootNotices(this);
    }

    public void setBootNotices(List<UserNotificationBeen> bootNotices) {
        this.bootNotices = bootNotices;
    }

    public List<UserNotificationBeen> getTextNotices() {
        return readTextNotices(this);
    }

    public void setTextNotices(List<UserNotificationBeen> textNotices) {
        this.textNotices = textNotices;
    }

    public List<String> getTips() {
        return readTips(this);
    }

    public void setTips(List<String> tips) {
        this.tips = tips;
    }

    // The readers below return the field only while the guard check passes, otherwise the default value.
    public static int readWithdraw(Object o) {
        // Strict < 0: a check result of 0 already makes withdraw read as 0.
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0 ? ((UserEnterBody) o).withdraw : 0;
    }

    public static int readFold(Object o) {
        return _u6e8u6e6u6e0._ۨۥۢ۠() > 0 ? ((UserEnterBody) o).fold : 0;
    }

    public static int readTodayEarn(Object o) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? ((UserEnterBody) o).todayEarn : 0;
    }

    public static List readTips(Object o) {
        // Example: if CompatBridge.guardValue() returns 1, then 1 > 0 holds and tips is returned
        // as stored, possibly null; if it returns 0, the result is null and the argument is never
        // cast.
        return CompatBridge.guardValue() > 0 ? ((UserEnterBody) o).tips : null;
    }

    public static int readYesterdayEarn(Object o) {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? ((UserEnterBody) o).yesterdayEarn : 0;
    }

    public static int readBalance(Object o) {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0 ? ((UserEnterBody) o).balance : 0;
    }

    public static List readTextNotices(Object o) {
        return _u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0 ? ((UserEnterBody) o).textNotices : null;
    }

    public static List readBootNotices(Object o) {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0 ? ((UserEnterBody) o).bootNotices : null;
    }

    public static String readUid(Object o) {
        // Calls the same _u6e7u6dfu6e4u6e7 method as ShareResult.readData but with <= 0 instead of
        // < 0. A result of 0 therefore returns uid here while ShareResult yields null; a negative
        // result returns both and a positive one neither.
        return _u6e7u6dfu6e4u6e7._۠۟۠۠() <= 0 ? ((UserEnterBody) o).uid : null;
    }
}
