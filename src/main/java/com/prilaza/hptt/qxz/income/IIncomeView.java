/*
 * Screen contract that adds showIncomeDetail for a QxzIncomeResult to IBaseView.
 */
package com.prilaza.hptt.qxz.income;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.QxzIncomeResult;

public interface IIncomeView extends IBaseView {

    void showIncomeDetail(QxzIncomeResult result);
}
