/*
 * Checks a server result code and reacts to it: success passes, one code fails silently, code 100
 * clears the stored token, shows a decoded message and opens login, and any other code shows the
 * result's own message. The decoded message text comes from the STRING_DATA table through
 * encodedData and decodeText. showToast gives a short toast.
 */
package com.prilaza.hptt.utils;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.text.ApiCallHelper;
import androidx.core.text.TextCompatFlags;
import androidx.swiperefreshlayout.SwipeRefreshGate;

import butterknife.runtime.ButterKnifeHelper;

import cn.qqtheme.framework.popup.PopupGate;

import com.bumptech.glide.manager.GlideManagerGate;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.result.BaseResult;
import com.google.zxing.oned.rss.RssHelper;
import com.tencent.mm.opensdk.modelbiz.WxBizFlags;
import com.tencent.mm.opensdk.utils.WxUtilsGate;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.observables.GuardedCompatCalls;

/**
 * 错误处理
 */
public class ResultUtil {
    // encoded string data, read through the decode helper below
    private static final short[] STRING_DATA = {-28677, 21828, 29303, 23385};


    /**
     * 检验返回对象
     *
     * @param context
     * @param result
     * @return
     */
    public static boolean checkCode(Context context, BaseResult result) {
        // A missing result counts as failure and shows no message.
        if (result == null) return false;
        switch (result.getCode()) {
            case 0:
                return true;
            case 112:
                // Code 112 fails without any message or side effect.
                return false;
            case 100://登录过期
                // The same new empty string is assigned to BaseRequest.token and passed to
                // saveToken, so memory and storage are cleared together before login opens.
                ButterKnifeHelper.saveToken(BaseRequest.token = new String());
                short[] messageData = encodedData();
                int messageKey = 0x1ab684 ^ toInt(PopupGate.flag());
                CompatBridge.showMessage(decodeText(messageData, 0x1ac8f0 ^ toInt(WxBizFlags.flag()),
                        0x1ac50c ^ toInt(GuardedCompatCalls.flag()), messageKey));
                RssHelper.openLogin(context);
                return false;
            default:
                CompatBridge.showMessage(result.getMsg());
                return false;
        }
    }

    /**
     * The toast uses the context from SwipeRefreshGate.getAppContext(), not one from the caller.
     */
    public static void showToast(String  message){
        Toast.makeText(SwipeRefreshGate.getAppContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static int toInt(Object value) {
        return WxUtilsGate.flag() >= 0 ? CompatHelper.toInt(value) : 0;
    }

    /**
     * Returns the table only while the TextCompatFlags flag is negative, and null otherwise.
     */
    public static short[] encodedData() {
        return TextCompatFlags.flag() < 0 ? STRING_DATA : null;
    }

    public static String decodeText(Object data, int offset, int count, int key) {
        return GlideManagerGate.flag() >= 0 ? ApiCallHelper.decode((short[]) data, offset, count, key) : null;
    }

}
