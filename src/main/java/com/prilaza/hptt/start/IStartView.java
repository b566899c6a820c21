/*
 * Start-screen view contract adding a callback for loaded ad data.
 */
package com.prilaza.hptt.start;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.StartADResult;

public interface IStartView extends IBaseView {
    void showADData(StartADResult result);
}
