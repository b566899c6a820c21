/*
 * Declares the one callback through which a screen receives description info to display.
 */
package com.prilaza.hptt.qxz.desc;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.DescInfoResult;

public interface IDescInfoView extends IBaseView {
    void showDescInfo(DescInfoResult result);
}
