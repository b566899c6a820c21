package com.prilaza.hptt.me.edit;

import com.alibaba.fastjson.JSON;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.BaseResult;

import okhttp3.ResponseBody;

/**
 * Handles the reply to setting the job: parsed into BaseResult and passed to the view, as
 * EditUserPresent$6 does for the education.
 */
class EditUserPresent$8 extends RXCallBack {
    final EditUserPresent presenter;

    EditUserPresent$8(EditUserPresent editUserPresent) {
        this.presenter = editUserPresent;
    }

    @Override
    public void onNext(Object obj) {
        onNext((ResponseBody) obj);
    }

    @Override
    public void onCompleted() {
        if (presenter.getView() == null) {
            return;
        }
        presenter.getView().dismissLoadingView();
    }

    @Override
    public void onError(Throwable th) {
        if (presenter.getView() == null) {
            return;
        }
        super.onError(th);
        presenter.getView().showError();
    }

    public void onNext(ResponseBody responseBody) {
        if (presenter.getView() == null) {
            return;
        }
        try {
            presenter.getView().showSetJobResult(JSON.parseObject(responseBody.string(), BaseResult.class));
        } catch (Exception e) {
            presenter.getView().showError();
        }
    }
}
