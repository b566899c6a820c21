/*
 * Carries a reward summary: today's and all-time reward amounts in fen, their award counts, and an
 * article list. Setters write the fields directly, and each getter delegates to a static reader
 * that returns the field only if its own check passes. The five readers compare in different ways
 * (below, above, at least or at most zero), so each reader must stay paired with its field.
 */
package com.prilaza.hptt.entity.result;

import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;

import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.prilaza.hptt.entity.been.ArticleItemBeen;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;

import java.util.List;

public class ArticleRecordBody {
//    今天累计奖励 分
    int todayMoney;
//    今天累计奖励次数
    int todayAward;
//    总累计奖励 分
    int totalMoney;
//    总累计奖励次数
    int totalAward;
//    文章列表
    List<ArticleItemBeen> articles;

    public int getTodayMoney() {
        return readTodayMoney(this);
    }

    public void setTodayMoney(int todayMoney) {
        this.todayMoney = todayMoney;
    }

    public int getTodayAward() {
        return readTodayAward(this);
    }

    public void setTodayAward(int todayAward) {
        this.todayAward = todayAward;
    }

    public int getTotalMoney() {
        return readTotalMoney(this);
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getTotalAward() {
        return readTotalAward(this);
    }

    public void setTotalAward(int totalAward) {
        this.totalAward = totalAward;
    }

    /**
     * readArticles returns a raw List, so this getter hands it back through an unchecked
     * conversion. An element of another type would only fail when it is used, not here.
     */
    public List<ArticleItemBeen> getArticles() {
        return readArticles(this);
    }

    public void setArticles(List<ArticleItemBeen> articles) {
        this.articles = articles;
    }

    // Guarded field reads; they yield the default value when the check fails.
    public static int readTodayMoney(Object target) {
        // Unlike the other readers in this class, todayMoney needs a strictly negative check
        // result, or 0 is returned in its place.
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? ((ArticleRecordBody) target).todayMoney : 0;
    }

    public static int readTotalMoney(Object target) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ? ((ArticleRecordBody) target).totalMoney : 0;
    }

    public static int readTotalAward(Object target) {
        return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0 ? ((ArticleRecordBody) target).totalAward : 0;
    }

    public static int readTodayAward(Object target) {
        return u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0 ? ((ArticleRecordBody) target).todayAward : 0;
    }

    public static List readArticles(Object target) {
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0 ? ((ArticleRecordBody) target).articles : null;
    }
}
