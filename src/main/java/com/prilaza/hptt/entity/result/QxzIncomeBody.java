/*
 * Holds three int amounts and four nested bean references for one income response. Each setter
 * writes its field directly. Each getter passes this object to a matching static reader, which
 * casts it back and returns the field only when a static call on an imported class meets that
 * reader's comparison, and otherwise returns 0 or null. So a value just set can read back as the
 * default, while code in this package can read the package-private fields directly and skip the
 * check.
 */
package com.prilaza.hptt.entity.result;

import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;

import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.prilaza.hptt.entity.been.DescIncomeBeen;
import com.prilaza.hptt.entity.been.OtherIncomeBeen;
import com.prilaza.hptt.entity.been.ShareDescIncomeBeen;
import com.prilaza.hptt.entity.been.ShareIncomeBeen;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

public class QxzIncomeBody {

    /**
     * Until assigned, the ints are 0 and the references null, the same values the readers fall
     * back to, so a failed check cannot be told apart from an unset field.
     */
    int balance;
    int todayEarn;
    int withdraw;
    ShareIncomeBeen shareEarn;
    ShareDescIncomeBeen shareFromDesc;
    DescIncomeBeen descAward;
    OtherIncomeBeen otherEarn;

    public OtherIncomeBeen getOtherEarn() {
        return readOtherEarn(this);
    }

    public void setOtherEarn(OtherIncomeBeen otherEarn) {
        this.otherEarn = otherEarn;
    }

    public ShareDescIncomeBeen getShareFromDesc() {
        return readShareFromDesc(this);
    }

    public void setShareFromDesc(ShareDescIncomeBeen shareFromDesc) {
        this.shareFromDesc = shareFromDesc;
    }

    public DescIncomeBeen getDescAward() {
        return readDescAward(this);
    }

    public void setDescAward(DescIncomeBeen descAward) {
        this.descAward = descAward;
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

    public ShareIncomeBeen getShareEarn() {
        return readShareEarn(this);
    }

    public void setShareEarn(ShareIncomeBeen shareEarn) {
        this.shareEarn = shareEarn;
    }

    // The readers below return the field only while the guard check passes, otherwise the default value.
    public static int readWithdraw(Object o) {
        // Example: if the static call on _u6e8u6e8u6e0u6df returns 0, then 0 >= 0 holds and
        // withdraw is returned; if it returns -1, the result is 0 and the argument is never cast.
        return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0 ? ((QxzIncomeBody) o).withdraw : 0;
    }

    /**
     * The cast and field read happen only in the true branch, so a null argument
     * (NullPointerException) or an object of another class (ClassCastException) fails only when
     * the check passes.
     */
    public static ShareDescIncomeBeen readShareFromDesc(Object o) {
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0 ? ((QxzIncomeBody) o).shareFromDesc : null;
    }

    public static ShareIncomeBeen readShareEarn(Object o) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0 ? ((QxzIncomeBody) o).shareEarn : null;
    }

    public static int readTodayEarn(Object o) {
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() <= 0 ? ((QxzIncomeBody) o).todayEarn : 0;
    }

    public static int readBalance(Object o) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0 ? ((QxzIncomeBody) o).balance : 0;
    }

    public static OtherIncomeBeen readOtherEarn(Object o) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0 ? ((QxzIncomeBody) o).otherEarn : null;
    }

    public static DescIncomeBeen readDescAward(Object o) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0 ? ((QxzIncomeBody) o).descAward : null;
    }
}
