/*
 * Holds a user's profile, earnings, counters, tips and link fields as a mutable record. Each
 * setter stores its field directly. Each getter calls a matching static accessor that casts an
 * Object to QxzUserBeen and reads the field only when a static call on another class passes its
 * comparison with zero. A failed comparison yields null for strings and the list, 0 for ints and
 * false for hasParent. So what a getter returns depends on those outside calls at the moment of
 * the read, not only on what was set.
 */
package com.prilaza.hptt.entity.been;

import MTT._u6e7u6e8u6e5u6e2;

import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import java.util.List;

import okhttp3.u6e5u6e8u6dfu6e1;

import rx.functions._u6e1u6e0u6e2u6df;

/**
 * The fields are package-private, so code in the same package can read them directly and skip the
 * guards. The guards apply only when a caller goes through the getters or the static accessors.
 */
public class QxzUserBeen {

    /**
     * pid and uid are plain strings with no format check here; when their guards pass they are
     * returned unchanged.
     */
    String pid;
    String uid;
    String signinTitle;
    String signinIconUrl;
    String signinTargetUrl;
    String portrait;
    String banTip;
    String levelText;
    String levelUrl;
    String guideLink;
    String phone;
    String nick;
    String code;
    /**
     * Defaults to false, which is also what isHasParent reports when its guard fails, so a false
     * read does not prove that the stored value is false.
     */
    boolean hasParent;
    /**
     * The int fields default to 0, and every int accessor returns 0 on a failed guard, so a 0 from
     * a getter can mean either a stored zero or a blocked read.
     */
    int todayEarn;
    int balance;
    int withdraw;
    int descCount;
    int descDescCount;
    int validDescCount;
    /**
     * The tip and link strings below are stored exactly as given; nothing in this class validates
     * URLs or trims text.
     */
    String shareTips;
    String inviteTips;
    String withdrawTips;
    String bannerAdImgUrl;
    String bannerAdLink;
    String descContriLink;
    String coverLink;
    String regDayTxt;
    String withdrawHistUrl;
    String shareLevelText;
    String shareLevelUrl;
    int yesterdayEarn;

    public int getYesterdayEarn() {
        return yesterdayEarnOf(this);
    }

    public void setYesterdayEarn(int yesterdayEarn) {
        this.yesterdayEarn = yesterdayEarn;
    }

    /**
     * Reads zhifubaoUrl, which is declared below this method; a Java field is visible across its
     * whole class whatever the declaration order.
     */
    public String getZhifubaoUrl() {
        return zhifubaoUrlOf(this);
    }

    public void setZhifubaoUrl(String zhifubaoUrl) {
        this.zhifubaoUrl = zhifubaoUrl;
    }

    String zhifubaoUrl;

    /**
     * isPhoneValid is an int rather than a boolean, and a failed guard makes it read as 0.
     */
    public int getIsPhoneValid() {
        return isPhoneValidOf(this);
    }

    public void setIsPhoneValid(int isPhoneValid) {
        this.isPhoneValid = isPhoneValid;
    }

    int isPhoneValid;
    public String getShareLevelText() {
        return shareLevelTextOf(this);
    }

    public void setShareLevelText(String shareLevelText) {
        this.shareLevelText = shareLevelText;
    }

    public String getShareLevelUrl() {
        return shareLevelUrlOf(this);
    }

    public void setShareLevelUrl(String shareLevelUrl) {
        this.shareLevelUrl = shareLevelUrl;
    }

    public String getRegDayTxt() {
        return regDayTxtOf(this);
    }

    public void setRegDayTxt(String regDayTxt) {
        this.regDayTxt = regDayTxt;
    }

    public String getCoverLink() {
        return coverLinkOf(this);
    }

    public void setCoverLink(String coverLink) {
        this.coverLink = coverLink;
    }

    public String getWithdrawHistUrl() {
        return withdrawHistUrlOf(this);
    }

    public void setWithdrawHistUrl(String withdrawHistUrl) {
        this.withdrawHistUrl = withdrawHistUrl;
    }

    public String getBannerAdImgUrl() {
        return bannerAdImgUrlOf(this);
    }

    public void setBannerAdImgUrl(String bannerAdImgUrl) {
        this.bannerAdImgUrl = bannerAdImgUrl;
    }

    public String getBannerAdLink() {
        return bannerAdLinkOf(this);
    }

    public void setBannerAdLink(String bannerAdLink) {
        this.bannerAdLink = bannerAdLink;
    }

    public String getDescContriLink() {
        return descContriLinkOf(this);
    }

    public void setDescContriLink(String descContriLink) {
        this.descContriLink = descContriLink;
    }

    public String getPid() {
        return pidOf(this);
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getUid() {
        return uidOf(this);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSigninTitle() {
        return signinTitleOf(this);
    }

    public void setSigninTitle(String signinTitle) {
        this.signinTitle = signinTitle;
    }

    public String getSigninIconUrl() {
        return signinIconUrlOf(this);
    }

    public void setSigninIconUrl(String signinIconUrl) {
        this.signinIconUrl = signinIconUrl;
    }

    public String getSigninTargetUrl() {
        return signinTargetUrlOf(this);
    }

    public void setSigninTargetUrl(String signinTargetUrl) {
        this.signinTargetUrl = signinTargetUrl;
    }

    public String getBanTip() {
        return banTipOf(this);
    }

    public void setBanTip(String banTip) {
        this.banTip = banTip;
    }

    public String getLevelText() {
        return levelTextOf(this);
    }

    public void setLevelText(String levelText) {
        this.levelText = levelText;
    }

    public String getLevelUrl() {
        return levelUrlOf(this);
    }

    public void setLevelUrl(String levelUrl) {
        this.levelUrl = levelUrl;
    }

    public String getGuideLink() {
        return guideLinkOf(this);
    }

    public void setGuideLink(String guideLink) {
        this.guideLink = guideLink;
    }

    public String getPortrait() {
        return portraitOf(this);
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    /**
     * phoneOf uses a strict > 0 test, so a guard result of 0 makes the phone read as null.
     */
    public String getPhone() {
        return phoneOf(this);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNick() {
        return nickOf(this);
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getCode() {
        return codeOf(this);
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Named isHasParent because JavaBean naming uses an "is" prefix for the boolean property
     * hasParent.
     */
    public boolean isHasParent() {
        return hasParentOf(this);
    }

    public void setHasParent(boolean hasParent) {
        this.hasParent = hasParent;
    }

    public int getTodayEarn() {
        return todayEarnOf(this);
    }

    public void setTodayEarn(int todayEarn) {
        this.todayEarn = todayEarn;
    }

    /**
     * If balance was set to 250 and the guard call in balanceOf returns 0, the test 0 > 0 fails
     * and this returns 0. A guard result of 1 returns 250.
     */
    public int getBalance() {
        return balanceOf(this);
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getWithdraw() {
        return withdrawOf(this);
    }

    public void setWithdraw(int withdraw) {
        this.withdraw = withdraw;
    }

    public int getDescCount() {
        return descCountOf(this);
    }

    public void setDescCount(int descCount) {
        this.descCount = descCount;
    }

    public int getDescDescCount() {
        return descDescCountOf(this);
    }

    public void setDescDescCount(int descDescCount) {
        this.descDescCount = descDescCount;
    }

    public int getValidDescCount() {
        return validDescCountOf(this);
    }

    public void setValidDescCount(int validDescCount) {
        this.validDescCount = validDescCount;
    }

    public String getShareTips() {
        return shareTipsOf(this);
    }

    public void setShareTips(String shareTips) {
        this.shareTips = shareTips;
    }

    public String getInviteTips() {
        return inviteTipsOf(this);
    }

    public void setInviteTips(String inviteTips) {
        this.inviteTips = inviteTips;
    }

    public String getWithdrawTips() {
        return withdrawTipsOf(this);
    }

    public void setWithdrawTips(String withdrawTips) {
        this.withdrawTips = withdrawTips;
    }

    /**
     * notices is declared here, next to its accessors. noticesOf returns the same list reference
     * that setNotices stored.
     */
    List<NoticeItemBeen> notices;

    /**
     * The static accessor returns a raw List, so this method hands it back through an unchecked
     * conversion to List<NoticeItemBeen>.
     */
    public List<NoticeItemBeen> getNotices() {
        return noticesOf(this);
    }

    public void setNotices(List<NoticeItemBeen> notices) {
        this.notices = notices;
    }

    // Field accessors: each returns the field only while its guard check holds, otherwise the default value.
    public static String zhifubaoUrlOf(Object o) {
        // The comparisons differ from accessor to accessor (>, >=, <, <=). A guard result of
        // exactly 0 passes this >= 0 test but would fail the strict > 0 test used by
        // withdrawHistUrlOf.
        return InviteBridge.gateValue() >= 0 ? ((QxzUserBeen) o).zhifubaoUrl : null;
    }

    public static String withdrawHistUrlOf(Object o) {
        return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0 ? ((QxzUserBeen) o).withdrawHistUrl : null;
    }

    public static int isPhoneValidOf(Object o) {
        // The argument must be a QxzUserBeen. The cast runs only on the passing branch, so a wrong
        // type throws ClassCastException there and returns 0 otherwise.
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0 ? ((QxzUserBeen) o).isPhoneValid : 0;
    }

    public static String regDayTxtOf(Object o) {
        // This is a non-strict <= 0 test, so a guard result of 0 still returns regDayTxt, unlike
        // the strict < 0 test in signinTitleOf.
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0 ? ((QxzUserBeen) o).regDayTxt : null;
    }

    public static String signinTitleOf(Object o) {
        return _u6e7u6dfu6e4u6e7._۠۟۠۠() < 0 ? ((QxzUserBeen) o).signinTitle : null;
    }

    public static String inviteTipsOf(Object o) {
        return _u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0 ? ((QxzUserBeen) o).inviteTips : null;
    }

    public static String portraitOf(Object o) {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0 ? ((QxzUserBeen) o).portrait : null;
    }

    public static int descDescCountOf(Object o) {
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0 ? ((QxzUserBeen) o).descDescCount : 0;
    }

    public static String phoneOf(Object o) {
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0 ? ((QxzUserBeen) o).phone : null;
    }

    public static int withdrawOf(Object o) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? ((QxzUserBeen) o).withdraw : 0;
    }

    public static String levelUrlOf(Object o) {
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() >= 0 ? ((QxzUserBeen) o).levelUrl : null;
    }

    public static String descContriLinkOf(Object o) {
        // Uses the same guard call and the same >= 0 test as ServiceQQBeen.qqLinkOf. For an equal
        // result from that call, both fields are readable or both read as null.
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? ((QxzUserBeen) o).descContriLink : null;
    }

    public static int balanceOf(Object o) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0 ? ((QxzUserBeen) o).balance : 0;
    }

    public static String withdrawTipsOf(Object o) {
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0 ? ((QxzUserBeen) o).withdrawTips : null;
    }

    public static String bannerAdLinkOf(Object o) {
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0 ? ((QxzUserBeen) o).bannerAdLink : null;
    }

    public static String guideLinkOf(Object o) {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? ((QxzUserBeen) o).guideLink : null;
    }

    public static String bannerAdImgUrlOf(Object o) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0 ? ((QxzUserBeen) o).bannerAdImgUrl : null;
    }

    public static String nickOf(Object o) {
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? ((QxzUserBeen) o).nick : null;
    }

    public static String codeOf(Object o) {
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0 ? ((QxzUserBeen) o).code : null;
    }

    public static int yesterdayEarnOf(Object o) {
        // With a NotificationUtils.gateValue() result of -1, yesterday's earnings read as 0. With
        // a result of 0 or above, the stored value is returned.
        return NotificationUtils.gateValue() >= 0 ? ((QxzUserBeen) o).yesterdayEarn : 0;
    }

    public static String signinIconUrlOf(Object o) {
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0 ? ((QxzUserBeen) o).signinIconUrl : null;
    }

    public static String coverLinkOf(Object o) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0 ? ((QxzUserBeen) o).coverLink : null;
    }

    public static int todayEarnOf(Object o) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0 ? ((QxzUserBeen) o).todayEarn : 0;
    }

    public static int descCountOf(Object o) {
        // Passes only on a strictly negative guard result; 0 or above makes descCount read as 0.
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0 ? ((QxzUserBeen) o).descCount : 0;
    }

    public static String uidOf(Object o) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0 ? ((QxzUserBeen) o).uid : null;
    }

    public static String shareLevelUrlOf(Object o) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0 ? ((QxzUserBeen) o).shareLevelUrl : null;
    }

    public static String signinTargetUrlOf(Object o) {
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0 ? ((QxzUserBeen) o).signinTargetUrl : null;
    }

    /**
     * Returns a raw List. Callers typed against NoticeItemBeen rely on what setNotices stored,
     * since nothing here checks the element types.
     */
    public static List noticesOf(Object o) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0 ? ((QxzUserBeen) o).notices : null;
    }

    public static String pidOf(Object o) {
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0 ? ((QxzUserBeen) o).pid : null;
    }

    public static String banTipOf(Object o) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0 ? ((QxzUserBeen) o).banTip : null;
    }

    public static String shareLevelTextOf(Object o) {
        return u6e6u6e5u6e6._۟ۥۣۤ() <= 0 ? ((QxzUserBeen) o).shareLevelText : null;
    }

    public static String shareTipsOf(Object o) {
        // shareTips and shareLevelText both pass on a guard result of 0 or below, each through a
        // different guard call.
        return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0 ? ((QxzUserBeen) o).shareTips : null;
    }

    public static int validDescCountOf(Object o) {
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? ((QxzUserBeen) o).validDescCount : 0;
    }

    public static String levelTextOf(Object o) {
        // This test is a strict > 0, while levelUrlOf uses >= 0. Even for equal guard results, the
        // level text and the level URL can differ in whether they read as null.
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0 ? ((QxzUserBeen) o).levelText : null;
    }

    public static boolean hasParentOf(Object o) {
        // Returns the primitive false rather than null on a failed guard, because the field is a
        // boolean.
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0 ? ((QxzUserBeen) o).hasParent : false;
    }
}
