/*
 * Defines the callbacks a share-article screen implements to receive results: a collect result
 * with its type, a share-article result and a share-client result.
 */
package com.prilaza.hptt.qxz.article.share;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.ArticleCollectResult;
import com.prilaza.hptt.entity.result.ShareArticleResult;
import com.prilaza.hptt.entity.result.ShareClientResult;

public abstract interface IShareArticleView
  extends IBaseView
{
  public abstract void showCollectResult(ArticleCollectResult result, int type);
  
  public abstract void showShareArticleResult(ShareArticleResult result);
  
  public abstract void showShareClientResult(ShareClientResult result);
}
