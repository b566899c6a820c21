/*
 * Contract for an article view that receives a page of articles with its page number, a separate
 * top-articles result, and a user-entry result.
 */
package com.prilaza.hptt.qxz.article;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.ArticlesResult;
import com.prilaza.hptt.entity.result.UserEnterResult;

public interface IArticleView extends IBaseView {

    void showDataView(int page, ArticlesResult result);

    void showTopData(ArticlesResult result);

    void showUserEnterView(UserEnterResult result);
}
