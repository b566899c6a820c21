package com.prilaza.hptt;

import androidx.appcompat.content.res.CompatCallHelper;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.content.pm.CompatBridge;
import androidx.versionedparcelable.ApiBridge;

import cn.qqtheme.framework.widget.GuardedCalls;

import com.bumptech.glide.annotation.compiler.GuardedCallDispatcher;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.bottomappbar.GuardedCallHelper;
import com.google.android.material.floatingactionbutton.FabVisibilityGate;
import com.google.zxing.maxicode.CompatUtils;
import com.google.zxing.view.ViewBridge;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.mobile.manager.login.cucc.LoginGate;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.internal.schedulers.SchedulerValues;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID;

    public static final String BUILD_TYPE;

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 171;

    public static final String VERSION_NAME;

    private static final short[] encodedShorts = {1737, 1733, 1735, 1668, 1741, 1739, 1733, 1730, 1743, 1754, 1759, 1758, 1733, 1759, 1758, 1731, 1739, 1733, 1668, 1730, 1754, 1758, 1758, 2086, 2097, 2104, 2097, 2101, 2087, 2097, 999, 1016, 993, 1016, 999};

    public static short[] getEncodedShorts() {
        short[] result = null;
        return ApiBridge.shortsGate() <= 0 ? encodedShorts : result;
    }

    public static int decodeInt(Object input) {
        int result = 0;
        return ShareHelper.shareGate() > 0 ? CompatHelper.decodeIntValue(input) : result;
    }

    public static String decodeAppId(Object buffer_app_id, int seed, int offset, int len) {
        String str = null;
        return LoginGate.appIdGate() < 0 ? CompatUtils.decodeShorts((short[]) buffer_app_id, seed, offset, len) : str;
    }

    public static String decodeBuildType(Object buffer_build_type, int seed, int offset, int len) {
        String str = null;
        return IndicatorFlags.indicatorGate() > 0 ? WithdrawHelper.decodeShorts((short[]) buffer_build_type, seed, offset, len) : str;
    }

    public static String decodeVersionName(Object buffer_version, int seed1, int seed2, int len) {
        String str = null;
        return StringDecryptor.decryptGate() < 0 ? CompatCallHelper.decodeShorts((short[]) buffer_version, seed1, seed2, len) : str;
    }

    // The string values are decoded from the encoded short table when the class loads.
    static {
        short[] appIdShorts = getEncodedShorts();
        int appIdLen = 0x1aa809 ^ decodeInt(ViewBridge.appIdSeed());
        APPLICATION_ID = decodeAppId(appIdShorts, 0x1abe85 ^ decodeInt(GuardedCallHelper.appIdKeyBase()),
                0x1aab6c ^ decodeInt(FabVisibilityGate.appIdKeyOffset()), appIdLen);
        short[] buildTypeShorts = getEncodedShorts();
        int buildTypeLen = 0xd4d4 ^ decodeInt(CompatCallBridge.buildTypeSeed());
        BUILD_TYPE = decodeBuildType(buildTypeShorts, 0xdc96 ^ decodeInt(CompatBridge.keyBase()),
                0x1abde4 ^ decodeInt(GuardedCallDispatcher.buildTypeKeyOffset()), buildTypeLen);
        short[] versionShorts = getEncodedShorts();
        int versionLen = 0xdf57 ^ decodeInt(CompatBridge.keyBase());
        VERSION_NAME = decodeVersionName(versionShorts, 0x1ab6c1 ^ decodeInt(GuardedCalls.versionSeed()),
                0x1ab6ba ^ decodeInt(SchedulerValues.versionOffset()), versionLen);
    }
}
