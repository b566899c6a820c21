/*
 * Carries portrait data and a file extension for an upload request. The constructor fills ext by
 * passing a static short table and three ints to buildExt. Each int is a constant XORed with a
 * seed converted by intOf. Every static helper, like the field readers, does its work only when a
 * probe call passes and otherwise returns null or 0, so ext may end up null.
 */
package com.prilaza.hptt.entity.request;

import androidx.core.graphics.BitmapBuilderHelper;

import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.cmic.sso.sdk.auth.session.ReflectiveCalls;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.yanzhenjie.permission.PermissionFlags;
import com.yanzhenjie.permission.runtime.setting.PermissionSettings;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.observables.ObjectAccessHelper;

public class UploadPortraitRequest extends BaseRequest {
    /**
     * Read only through readShortKeys and then passed to buildExt as its key table.
     */
    private static final short[] shortKeys = {3154, 3144, 3167};
    String data;
    String ext;

    public UploadPortraitRequest() {
        short[] ks = readShortKeys();
        // the default extension is decoded from the encoded short table
        int countAdd = 0x1ab63b ^ intOf(SdkCallWrappers.seed());
        // The two XOR results here become from and len in buildExt, and countAdd is passed last.
        // If intOf's probe fails, intOf yields 0, and each XOR leaves its constant unchanged.
        this.ext = buildExt(ks, 0x1abd8b ^ intOf(Pdf417Gate.seed()),
                0x1aa722 ^ intOf(PermissionSettings.seed()), countAdd);
    }

    public String getExt() {
        return readExt(this);
    }

    public void setExt(String ext2) {
        this.ext = ext2;
    }

    public String getData() {
        return readData(this);
    }

    public void setData(String data2) {
        this.data = data2;
    }

    public static String readExt(Object o) {
        if (BitmapBuilderHelper.probe() < 0) {
            return ((UploadPortraitRequest) o).ext;
        }
        return null;
    }

    /**
     * Converts value through CompatHelper.toInt only for a negative StringCipherUtils.probe()
     * result, otherwise returns 0.
     */
    public static int intOf(Object value) {
        if (StringCipherUtils.probe() < 0) {
            return CompatHelper.toInt(value);
        }
        return 0;
    }

    /**
     * When ObjectAccessHelper.probe() is not negative, casts key to short[] and passes it with
     * from, len and countAdd to CompatWrappers.decode. Otherwise returns null.
     */
    public static String buildExt(Object key, int from, int len, int countAdd) {
        if (ObjectAccessHelper.probe() >= 0) {
            return CompatWrappers.decode((short[]) key, from, len, countAdd);
        }
        return null;
    }

    public static short[] readShortKeys() {
        if (ReflectiveCalls.probe() >= 0) {
            return shortKeys;
        }
        return null;
    }

    public static String readData(Object o) {
        if (PermissionFlags.probe() <= 0) {
            return ((UploadPortraitRequest) o).data;
        }
        return null;
    }
}
