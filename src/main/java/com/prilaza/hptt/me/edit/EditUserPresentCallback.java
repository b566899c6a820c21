/*
 * Handles the responses of a request made for EditUserPresent, and every callback first checks
 * that the presenter still has a view and does nothing if it is null. onNext turns the body into a
 * BaseResult and hands it, with the view, to another routine. If that throws, the view shows an
 * error and a log message is built. onCompleted dismisses the loading view, and onError runs the
 * base handling before showing an error.
 */
package com.prilaza.hptt.me.edit;

import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;

import butterknife.runtime._u6e8u6e7u6e1;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.qxz.invite.InviteSeeds;
import com.prilaza.hptt.qxz.withdraw.WithdrawSeeds;
import com.prilaza.hptt.wxapi.ShortStringDecoder;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

class EditUserPresentCallback extends RXCallBack<ResponseBody> {

    // encoded text for the error log; offsets and keys are derived at runtime
    private static final short[] ENCODED_TEXT = {1193, 1192, 1160, 1187, 1214, 1202, 1254, 1155, 1214, 1189, 1187,
            1206, 1202, 1199, 1193, 1192, 1276, 3144, 3150, 3136};

    /**
     * Callbacks read the view through this presenter each time they run, since the view may
     * already be null by then.
     */
    final EditUserPresent presenter;

    EditUserPresentCallback(EditUserPresent presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(ResponseBody body) {
        if (presenter.getView() == null) return;
        try {
            // The body is converted by one call and the output is parsed into a BaseResult; a
            // failure here or in the hand-off below lands in the catch.
            BaseResult result = (BaseResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(body),
                    BaseResult.class);
            _u6dfu6e3u6e4u6e1u6e8._ۨۦ۟ۨ(presenter.getView(), result);
        } catch (Exception e) {
            presenter.getView().showError();
            // The message is the text decoded from ENCODED_TEXT with three keys, followed by the
            // exception's error message from ApiBridge.
            StringBuilder builder = new StringBuilder();
            int prefixKey = 0x1aaa61 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e7u6e1._ۢ۟۟ۢ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    _u6e7u6e4u6e1u6e1._ۨۨ۟۠(ENCODED_TEXT,
                            0x1ac94b ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e0u6e0u6e2u6e8._ۨۡۥۢ()),
                            0x1aab37 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(WithdrawSeeds.seed()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(e));
            String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            int tagKey = 0xd053 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(InviteSeeds.seed());
            // The same ENCODED_TEXT is decoded again with a different set of keys, and the result
            // is passed along with the built message.
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(ShortStringDecoder.decode(ENCODED_TEXT,
                    0x1ab2d4 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e8u6e7u6e1._ۣۨۥ()),
                    0x1abe04 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e5u6dfu6dfu6df._ۣ۟ۢ۟ۤ()), tagKey), message);
        }
    }

    @Override
    public void onCompleted() {
        if (presenter.getView() == null) return;
        presenter.getView().dismissLoadingView();
    }

    @Override
    public void onError(Throwable e) {
        if (presenter.getView() == null) return;
        // The base handling runs before the view shows its error.
        super.onError(e);
        presenter.getView().showError();
    }
}
