/*
 * Contract for a view that shows the full city list and the result of an update request.
 */
package com.prilaza.hptt.qxz.location;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.LocalListResult;

public interface ILocationView extends IBaseView {
    void showAllCity(LocalListResult localListResult);

    void showUpdateResult(BaseResult baseResult);
}
