/*
 * Declares the main screen's view contract, which is the base view plus one config-result
 * callback.
 */
package com.prilaza.hptt.main;

import com.prilaza.hptt.base.IBaseView;

public interface IMainView  extends IBaseView{
    void showConfigResult();
}
