/*
 * Defines the callbacks a description detail screen receives: an income result to display, share
 * data tagged with an int type, and the result of a share-client request.
 */
package com.prilaza.hptt.qxz.desc;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.DescIncomeResult;
import com.prilaza.hptt.entity.result.ShareClientResult;
import com.prilaza.hptt.entity.result.ShareResult;

public interface IDescDetailView extends IBaseView {
    void showDescDetailView(DescIncomeResult result);

    void getShareInfo(int type, ShareResult result);

    void showShareClientResult(ShareClientResult result);
}
