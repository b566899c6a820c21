/*
 * Contract for an upload view that receives a CheckUploadResult on whether uploading is allowed
 * and a BaseResult for the upload.
 */
package com.prilaza.hptt.qxz.article;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.CheckUploadResult;

public interface IUploadArticleView extends IBaseView {

    void showCouldUploadResult(CheckUploadResult result);

    void showUploadResult(BaseResult baseResult);
}
