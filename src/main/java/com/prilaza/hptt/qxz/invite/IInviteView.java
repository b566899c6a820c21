/*
 * Declares the view callback a screen implements to receive the outcome of an invite code
 * submission.
 */
package com.prilaza.hptt.qxz.invite;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.InviteCodeResult;

public interface IInviteView extends IBaseView {
    void showInputCodeResult(InviteCodeResult result);
}
