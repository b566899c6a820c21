/*
 * Stores withdrawal account details (Alipay real name and account, an Alipay enable flag and a
 * WeChat openid). The fields are set directly and read through guarded static accessors. Each
 * getter passes this to an accessor that casts the Object argument and reads the field only if an
 * outside state value satisfies its test; otherwise the accessor yields null for the strings and 0
 * for the flag.
 */
package com.prilaza.hptt.entity.been;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.sdk.base.framework.codec2.StringDecryptor;

import rx.android.RxAndroidGate;

/**
 * 提现合作方式
 */

public class WithDrawAccountBeen {

    /**
     * aliRealname : 支付宝实名
     * aliAccount : 支付宝账号
     * alipayEnable : 是否允许提现
     * wechatOpenid : 微信openid
     */

    String aliRealname;
    String aliAccount;
    int alipayEnable;
    String wechatOpenid;

    public int getAlipayEnable() {
        // A failed shareState() check returns 0, which a caller cannot distinguish from a stored
        // 0.
        return alipayEnableOf(this) ;
    }

    public void setAlipayEnable(int alipayEnable) {
        this.alipayEnable = alipayEnable;
    }

    public String getAliRealname() {
        return aliRealnameOf(this) ;
    }

    public void setAliRealname(String aliRealname) {
        this.aliRealname = aliRealname;
    }

    public String getAliAccount() {
        return aliAccountOf(this) ;
    }

    public void setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
    }

    public String getWechatOpenid() {
        return wechatOpenidOf(this) ;
    }

    public void setWechatOpenid(String wechatOpenid) {
        this.wechatOpenid = wechatOpenid;
    }

    // Static accessors: each returns the field only when its guard check passes, else the default value.
    public static String aliRealnameOf(Object o) {
        // The conditional evaluates only its chosen branch, so the cast to WithDrawAccountBeen
        // runs only when decryptorState() is 0 or below. Otherwise any argument, even null, yields
        // null.
        return StringDecryptor.decryptorState() <= 0 ? ((WithDrawAccountBeen) o).aliRealname : null;
    }

    public static String aliAccountOf(Object o) {
        // Requires parserState() to be strictly above 0, so a result of exactly 0 returns null.
        return FastJsonParserGuard.parserState() > 0 ? ((WithDrawAccountBeen) o).aliAccount : null;
    }

    public static int alipayEnableOf(Object o) {
        return ShareArticleUtils.shareState() > 0 ? ((WithDrawAccountBeen) o).alipayEnable : 0;
    }

    public static String wechatOpenidOf(Object o) {
        return RxAndroidGate.rxState() > 0 ? ((WithDrawAccountBeen) o).wechatOpenid : null;
    }
}
