package com.prilaza.hptt.qxz.article.share;

import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.entity.result.ArticleCollectResult;
import com.prilaza.hptt.entity.result.ShareArticleResult;
import com.prilaza.hptt.entity.result.ShareClientResult;

/**
 * Presenter of ArticleDetailActivity: favourite on/off, the article's share content and the share
 * client info. Every params is the JSON text of the request bean the activity builds.
 */
public class ShareArticlePresent extends BasePresent<IShareArticleView> {

    /** type is handed back with the result so the view knows whether it added or removed. */
    public void getArticleCollect(String params, final int type) {
        request(createService(QxzServiceApi.class).controllArticleFavor(formOf(params)),
                new ResultCallBack<ArticleCollectResult>(ArticleCollectResult.class) {
                    @Override
                    protected void onResult(IShareArticleView view, ArticleCollectResult result) {
                        view.showCollectResult(result, type);
                    }
                });
    }

    public void getShareArticleInfo(String params) {
        request(createService(OtherServiceApi.class).getShareArticleContent(formOf(params)),
                new ResultCallBack<ShareArticleResult>(ShareArticleResult.class) {
                    @Override
                    protected void onResult(IShareArticleView view, ShareArticleResult result) {
                        view.showShareArticleResult(result);
                    }
                });
    }

    public void getShareClientInfo(String params) {
        request(createService(QxzServiceApi.class).getShareWeiChatInfoV2(formOf(params)),
                new ResultCallBack<ShareClientResult>(ShareClientResult.class) {
                    @Override
                    protected void onResult(IShareArticleView view, ShareClientResult result) {
                        view.showShareClientResult(result);
                    }
                });
    }
}
