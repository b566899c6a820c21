package com.chuanglan.shanyan_sdk.utils;

import androidx.appcompat.content.res.ResCompatCallHelper;
import androidx.lifecycle.LifecycleGate;
import androidx.swiperefreshlayout.SwipeRefreshGate;

import cn.qqtheme.framework.util.PickerTextUtil;

import com.bumptech.glide.load.resource.ResourceGate;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.google.zxing.qrcode.QrCodeCompatUtils;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.smtt.utils.SmttUtilsGate;

import java.util.concurrent.Callable;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.android.RxAndroidGate;
import rx.subscriptions.CompatCallDispatcher;

/**
 * Callable run on the resolver's executor. It tries the resolver's hosts in order and falls back
 * to a decoded default.
 */
class HostResolver$1 implements Callable {
    /**
     * A separate table used only for the default result in findHost.
     */
    private static final short[] STR_RET = new short[]{(short) 261, (short) 271, (short) 344, (short) 277, (short) 282, (short) 324, (short) 326, (short) 326, (short) 335, (short) 344, (short) 277, (short) 281, (short) 283};
    final HostResolver resolver;

    HostResolver$1(HostResolver resolver) {
        this.resolver = resolver;
    }

    public static String[] hostsFrom(Object resolver) {
        return SwipeRefreshGate.guard() <= 0 ? HostResolver.hostsOf((HostResolver) resolver) : null;
    }

    public static String findHostFrom(Object task) {
        return QrCodeCompatUtils.guard() <= 0 ? ((HostResolver$1) task).findHost() : null;
    }

    public static int keyFrom(Object source) {
        return LifecycleGate.guard() < 0 ? CompatHelper.hashOf(source) : 0;
    }

    public static String decodeDefaultResult(Object table, int offset, int length, int key) {
        return ResCompatCallHelper.guard() <= 0 ? PickerTextUtil.decode((short[]) table, offset, length, key) : null;
    }

    public static String resolveWith(Object resolver, Object host) {
        return SmttUtilsGate.guard() <= 0 ? HostResolver.resolveHostOf((HostResolver) resolver, (String) host) : null;
    }

    public static HostResolver resolverFrom(Object task) {
        return SdkCallHelper.guard() > 0 ? ((HostResolver$1) task).resolver : null;
    }

    public static short[] encodedTable() {
        return CallGuards.guard() <= 0 ? STR_RET : null;
    }

    // Returns the first host that resolves acceptably, or a decoded default.
    public String findHost() {
        // Hosts are tried in array order and the first non-null result wins. A null host array
        // throws NullPointerException, which fetchWithTimeout handles as a failure.
        for (String host : hostsFrom(resolverFrom(this))) {
            String res = resolveWith(resolverFrom(this), host);
            if (res != null) {
                return res;
            }
        }
        // Reached only when every host returned null.
        short[] table = encodedTable();
        int key = 0x1aafd7 ^ keyFrom(CompatCallDispatcher.fallbackKey());
        return decodeDefaultResult(table, 0x1ac54c ^ keyFrom(ResourceGate.fallbackKey()),
                0x1ac986 ^ keyFrom(RxAndroidGate.key()), key);
    }

    @Override
    public Object call() {
        // The returned value becomes the FutureTask's result.
        return findHostFrom(this);
    }
}
