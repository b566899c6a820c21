package com.prilaza.hptt.qxz.article;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.ArticlesResult;
import com.prilaza.hptt.entity.result.UserEnterResult;

public interface IArticleView extends IBaseView {

    /**
     * The refresh or load-more flag given to getData is passed back with the result, so the view
     * can tell whether to replace or append.
     */
    void showDataView(int flag, ArticlesResult result);

    /**
     * Takes the top items, which are delivered separately from paged data.
     */
    void showTopData(ArticlesResult result);

    void showUserEnterView(UserEnterResult result);
}
