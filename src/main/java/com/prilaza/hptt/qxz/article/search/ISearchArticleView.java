/*
 * Contract through which the search presenter hands an article search result to its screen.
 */
package com.prilaza.hptt.qxz.article.search;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.SearchArticleResult;

public interface ISearchArticleView extends IBaseView {
    void showSearchView(SearchArticleResult articleResult);
}
