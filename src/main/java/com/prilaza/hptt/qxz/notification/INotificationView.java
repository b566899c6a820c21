/*
 * Callback contract through which a notification presenter hands results back to its view: the
 * notice data to show, the red-bag activity data, and the result of claiming a red bag along with
 * the ActivityRedBagBeen it concerns.
 */
package com.prilaza.hptt.qxz.notification;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.prilaza.hptt.entity.result.ActivityRedBagResult;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.MainNotificationResult;

public interface INotificationView extends IBaseView {
    /**
     * 展示通告
     */
    void showNotificationView(MainNotificationResult data);

    /**
     * 红包活动显数据
     */
    void showActivityRedBagView(ActivityRedBagResult data);

    /**
     * 领取红包
     */
    void showReceiveRedBagResult(BaseResult data, ActivityRedBagBeen code);
}
