/*
 * A presenter uses this view contract for the profile edit screen to push the loaded user info,
 * the education and job choices, and the BaseResult of each field change or portrait upload.
 * getContext gives the presenter a Context from the view.
 */
package com.prilaza.hptt.me.edit;

import android.content.Context;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.JobResult;
import com.prilaza.hptt.entity.result.UploadPortraitResult;
import com.prilaza.hptt.entity.result.UserInfoResult;

public interface IEditView extends IBaseView {

    //显示用户信息
    void showUserEditView(UserInfoResult data);

    //修改昵称结果
    void showSetNickResult(BaseResult result);

    //修改生日结果
    void showSetBirthResult(BaseResult result);

    //修改性别结果
    void showSetSexResult(BaseResult result);

    //修改学历结果
    void showSetEduResult(BaseResult result);

    //修改职业结果
    void showSetJobResult(BaseResult result);

    //显示学历
    void showEducationInfo(String[] data);

    void showJobData(JobResult result);

    void showUploadPortraitResult(UploadPortraitResult result);


    Context getContext();
}
