/*
 * Handles the result of the presenter's city-list request. Each response body is read into a
 * string and logged under a decoded tag, with a decoded prefix before the body. The string is then
 * parsed into a LocalListResult and passed, along with the view, to SwipeRefreshGate2.showAllCity.
 * If reading or parsing fails, the error view is shown and a decoded error prefix plus the
 * exception's message is logged. onCompleted hides the loading view and onError shows the error
 * view. Every handler returns early when ownerOf and viewOf yield no view, and each static helper
 * acts only when its own gate call passes a sign test.
 */
package com.prilaza.hptt.qxz.location;

import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.LocalListResult;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import androidx.swiperefreshlayout.SwipeRefreshGate2;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
class LocationPresent$2 extends RXCallBack<ResponseBody> {
    // Encoded log texts, decoded slice by slice.
    private static final short[] ENCODED = {1481, 1487, 1473, 3007, 3004, 2992, 2994, 2983, 3002, 3004, 3005, 3059,
            2977, 2998, 2976, 2982, 3007, 2983, 3049, 3059, 3059, 3059, 1398, 1399, 1367, 1404, 1377, 1389, 1337, 1372,
            1377, 1402, 1404, 1385, 1389, 1392, 1398, 1399, 1315};
    /**
     * Presenter that started the request. The callback only reaches the view through it, via
     * ownerOf and viewOf.
     */
    final LocationPresent owner;

    LocationPresent$2(LocationPresent locationPresent) {
        this.owner = locationPresent;
    }

    @Override
    public void onCompleted() {
        // Without this check, dismissLoading would cast and call into a null view.
        if (viewOf(ownerOf(this)) == null) {
            return;
        }
        dismissLoading((ILocationView) viewOf(ownerOf(this)));
    }

    @Override
    public void onError(Throwable throwable) {
        if (viewOf(ownerOf(this)) == null) {
            return;
        }
        // The base error handling runs only while a view exists, and it runs before the error view
        // is shown.
        super.onError(throwable);
        showError((ILocationView) viewOf(ownerOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        // The tag is decoded before the view check, from the same table that later gives the log
        // prefixes. Its offset, count and key are each a constant XORed with keyOf of a seed
        // value, so when keyOf yields 0 they are the bare constants.
        short[] encoded = getEncoded();
        int tagKey = 0x1ab6ae ^ keyOf(_u6e8u6e0u6e2._۟ۦ۠ۨۤ());
        String stringType = decodeTag(encoded, 0x1ab6a5 ^ keyOf(_u6e2u6e2u6e3u6e5._۟ۥۣۡ۠()),
                0x1aba01 ^ keyOf(_u6dfu6e3u6e2._۟ۤ۟۟ۤ()), tagKey);
        if (viewOf(ownerOf(this)) == null) {
            return;
        }
        try {
            // The body is read once into a string, because that string is used twice: appended to
            // the log and parsed below.
            String resultStr = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
            StringBuilder sbLog = new StringBuilder();
            short[] logEncoded = getEncoded();
            int logKey = 0x1ab18c ^ keyOf(WithdrawHelper.listLogSeed());
            // The log text is the decoded prefix followed by the raw body. It is written under the
            // tag decoded at the start.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sbLog,
                    decodeLogText(logEncoded, 0xdbe6 ^ keyOf(u6e6u6e1u6dfu6e8._ۤۨۤۧ()),
                    0xdc8c ^ keyOf(_u6e8u6e2._۟ۤۤ۠()), logKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sbLog, resultStr);
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(stringType, _u6e8u6e0u6e2._۠ۨۧۦ(sbLog));
            // A parse failure or failed cast lands in the catch block below, so the view gets
            // showError instead of the list.
            LocalListResult baseBean = (LocalListResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(resultStr, LocalListResult.class);
            SwipeRefreshGate2.showAllCity((ILocationView) viewOf(ownerOf(this)), baseBean);
        } catch (Exception e) {
            // The error view is shown first. Only then is the failure logged with its decoded
            // prefix and the message from ApiBridge.getErrorMessage.
            showError((ILocationView) viewOf(ownerOf(this)));
            StringBuilder sbLog = new StringBuilder();
            short[] logEncoded = getEncoded();
            int logKey = 0xd907 ^ keyOf(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sbLog,
                    decodeErrorText(logEncoded, 0x1aaf17 ^ keyOf(_u6dfu6e1u6e2u6e0u6e0._ۣۡۤ۠()),
                    0x1ac577 ^ keyOf(WithdrawHelper.listErrorSeed()), logKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sbLog, ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(stringType, _u6e8u6e0u6e2._۠ۨۧۦ(sbLog));
        }
    }

    /**
     * Slices and decodes the short table through a helper, casting the table to short[]. Returns
     * null unless the gate call is negative.
     */
    public static String decodeErrorText(Object table, int offset, int count, int key) {
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0 ? _u6dfu6e0u6e3u6e5u6e3._۟ۤۥ۟ۢ((short[]) table, offset, count, key) : null;
    }

    /**
     * Casts the argument to LocationPresent$2, so any other callback type throws
     * ClassCastException. The owner is returned only when the gate call is positive, otherwise
     * null.
     */
    public static LocationPresent ownerOf(Object callback) {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0 ? ((LocationPresent$2) callback).owner : null;
    }

    /**
     * Maps a seed value through a helper when the gate call is at most zero. Otherwise it returns
     * 0, which leaves each XOR constant unchanged.
     */
    public static int keyOf(Object source) {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    /**
     * Decodes the tag slice through its own helper. Returns null unless the gate call is negative.
     */
    public static String decodeTag(Object table, int offset, int count, int key) {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0 ? _u6dfu6e1u6e0u6e3u6e3._۟ۢۥۢۢ((short[]) table, offset, count, key) : null;
    }

    /**
     * Returns the shared static array itself, not a copy, and only when the gate call is exactly
     * zero.
     */
    public static short[] getEncoded() {
        return _u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0 ? ENCODED : null;
    }

    /**
     * Decodes the success-log prefix. Returns null unless CallDispatcher.gateValue() is positive.
     */
    public static String decodeLogText(Object table, int offset, int count, int key) {
        return CallDispatcher.gateValue() > 0 ? _u6e3u6e3u6e0u6e7._۟ۦ۟۟ۡ((short[]) table, offset, count, key) : null;
    }

    /**
     * Shows the error view only when the gate call is not negative. The cast requires an
     * ILocationView.
     */
    public static void showError(Object view) {
        if (_u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0) {
            ((ILocationView) view).showError();
        }
    }

    /**
     * Hides the loading view only when the gate call is negative.
     */
    public static void dismissLoading(Object view) {
        if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0) {
            ((ILocationView) view).dismissLoadingView();
        }
    }

    /**
     * Reads the view from a LocationPresent. Returns null when the gate call is positive, and the
     * handlers treat that the same as an absent view.
     */
    public static IBaseView viewOf(Object present) {
        return _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() <= 0 ? ((LocationPresent) present).getView() : null;
    }
}
