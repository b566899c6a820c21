/*
 * A view implements these callbacks to receive three results: a TeacherResult, an
 * InviteCodeResult, and a plain BaseResult for an update.
 */
package com.prilaza.hptt.login;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.InviteCodeResult;
import com.prilaza.hptt.entity.result.TeacherResult;

public interface IBindCodeView extends IBaseView {
    void showTeacherResult(TeacherResult teacherResult);

    void showInputCodeResult(InviteCodeResult inviteCodeResult);

    void showUpdateResult(BaseResult result);
}
