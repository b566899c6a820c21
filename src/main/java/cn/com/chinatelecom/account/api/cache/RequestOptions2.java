/*
 * Carries the settings for one network request: two timeouts, a retry count, an Android Network,
 * the URL, phone, app id, signature and flags for logging and caching. A caller fills a Builder
 * through chained setters and calls build, whose constructor copies each Builder field through a
 * static reader in this class that delegates to a matching reader in Builder. Every reader first
 * consults an external check and, depending on its result, returns either the field or 0, null or
 * false. The two timeout getters then substitute 3000 for any stored value that is not positive.
 */
package cn.com.chinatelecom.account.api.cache;

import android.net.Network;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import cn.com.chinatelecom.account.api.auth.ApiCallHelper;

import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import rx.annotations._u6e1u6e5u6e5u6df;

public class RequestOptions2 {
    /**
     * Kept private so callers go through getConnectTimeout, which replaces a value of zero or
     * below with the 3000 default.
     */
    private int connectTimeout;
    private int readTimeout;
    public int retries;
    public Network network;
    public String url;
    public String phone;
    public String appId;
    public String signature;
    public boolean enableLog;
    public boolean enableCache;

    public int getConnectTimeout() {
        int timeout = readConnectTimeoutField(this);
        // A stored 0 or -5 gives 3000, while 1500 gives 1500; since the stored value passes
        // through readConnectTimeoutField, a failed check there also ends in 3000.
        return timeout > 0 ? timeout : 3000;
    }

    public int getReadTimeout() {
        int timeout = readTimeoutField(this);
        return timeout > 0 ? timeout : 3000;
    }

    /**
     * Reads every value through the static readers rather than the Builder fields directly, so
     * each copy is subject to that reader's check; no reference to the Builder is kept afterwards.
     */
    public RequestOptions2(Builder builder) {
        this.connectTimeout = readConnectTimeout(builder);
        this.readTimeout = readReadTimeout(builder);
        this.network = readNetwork(builder);
        this.retries = readRetries(builder);
        this.url = readUrl(builder);
        this.appId = readAppId(builder);
        this.enableLog = readEnableLog(builder);
        this.enableCache = readEnableCache(builder);
        this.signature = readSignature(builder);
        this.phone = readPhone(builder);
    }

    // Each accessor is guarded by an opaque runtime check; a failed check yields the default value.
    public static int readTimeoutField(Object obj) {
        // A result of zero or above gives 0, which getReadTimeout turns into 3000; only a negative
        // result reaches the field, and obj must be a RequestOptions2 or the cast throws
        // ClassCastException.
        if (CompatCalls.gateTimeoutField() >= 0) {
            return 0;
        }
        return ((RequestOptions2) obj).readTimeout;
    }

    public static int readConnectTimeout(Object obj) {
        // A positive result gives 0; zero or below forwards to Builder.readConnectTimeout, which
        // applies its own check.
        if (ReflectionBridge.gateBuilderConnect() > 0) {
            return 0;
        }
        return Builder.readConnectTimeout(obj);
    }

    public static Network readNetwork(Object obj) {
        if (DecodeHelper.gateNetwork() >= 0) {
            return Builder.readNetwork(obj);
        }
        return null;
    }

    public static String readUrl(Object obj) {
        // Only a positive result reaches Builder.readUrl; zero or below leaves url null.
        if (_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() <= 0) {
            return null;
        }
        return Builder.readUrl(obj);
    }

    public static String readAppId(Object obj) {
        if (_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0) {
            return Builder.readAppId(obj);
        }
        return null;
    }

    public static String readPhone(Object obj) {
        if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() <= 0) {
            return null;
        }
        return Builder.readPhone(obj);
    }

    public static boolean readEnableLog(Object obj) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0) {
            return Builder.readEnableLog(obj);
        }
        return false;
    }

    public static boolean readEnableCache(Object obj) {
        // Shares its check with Builder.readRetries: a positive result lets both reach their
        // Builder readers, zero disables caching here but still copies retries, and a negative one
        // blocks both.
        if (CompatBridge.gateEnableCache() <= 0) {
            return false;
        }
        return Builder.readEnableCache(obj);
    }

    public static int readConnectTimeoutField(Object obj) {
        // Shares the SdkBridge check with Builder.readConnectTimeout: with a result of 0, a
        // Builder timeout of 5000 is copied and returned here unchanged, while with a result of 1
        // both return 0 and getConnectTimeout reports 3000.
        if (SdkBridge.gateConnectTimeout() > 0) {
            return 0;
        }
        return ((RequestOptions2) obj).connectTimeout;
    }

    public static int readReadTimeout(Object obj) {
        // Only a negative result forwards to Builder.readReadTimeout, the reverse of
        // readTimeoutField's pass direction; zero or above gives 0.
        if (ApiCallHelper.gateReadTimeout() < 0) {
            return Builder.readReadTimeout(obj);
        }
        return 0;
    }

    public static int readRetries(Object obj) {
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() <= 0) {
            return 0;
        }
        return Builder.readRetries(obj);
    }

    public static String readSignature(Object obj) {
        if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0) {
            return Builder.readSignature(obj);
        }
        return null;
    }

    /**
     * Each setter returns the same instance so calls can chain before build; nothing is validated
     * here, and unset fields keep Java defaults of null, 0 and false.
     */
    public static class Builder {
        private Network network;
        private String url;
        private String signature;
        private String phone;
        private String appId;
        private int connectTimeout;
        private int readTimeout;
        private boolean enableLog;
        private boolean enableCache;
        private int retries;

        /**
         * Sets three fields in one call; signature and phone are stored even when enabled is
         * false.
         */
        public Builder setCacheAuth(boolean enabled, String signature, String phone) {
            this.enableCache = enabled;
            this.signature = signature;
            this.phone = phone;
            return this;
        }

        public Builder setEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setNetwork(Network network) {
            this.network = network;
            return this;
        }

        public Builder setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public Builder setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public RequestOptions2 build() {
            // Each call creates a new RequestOptions2 from the current values, so one Builder can
            // produce several option objects and later setter calls leave those already built
            // unchanged.
            return new RequestOptions2(this);
        }

        public static boolean readEnableCache(Object obj) {
            // Builder readers cast obj to Builder, so passing any other type throws
            // ClassCastException; when their check blocks, they return the type's default instead
            // of the field.
            if (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() >= 0) {
                return false;
            }
            return ((Builder) obj).enableCache;
        }

        public static int readReadTimeout(Object obj) {
            if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() > 0) {
                return 0;
            }
            return ((Builder) obj).readTimeout;
        }

        public static int readConnectTimeout(Object obj) {
            // Passes on zero or below, the same direction as readConnectTimeoutField, so with one
            // check result both either copy the timeout or yield 0.
            if (SdkBridge.gateConnectTimeout() <= 0) {
                return ((Builder) obj).connectTimeout;
            }
            return 0;
        }

        public static String readUrl(Object obj) {
            if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0) {
                return ((Builder) obj).url;
            }
            return null;
        }

        public static String readAppId(Object obj) {
            if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() >= 0) {
                return null;
            }
            return ((Builder) obj).appId;
        }

        public static Network readNetwork(Object obj) {
            if (SdkCallWrappers.gateNetworkField() <= 0) {
                return ((Builder) obj).network;
            }
            return null;
        }

        public static boolean readEnableLog(Object obj) {
            if (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() > 0) {
                return false;
            }
            return ((Builder) obj).enableLog;
        }

        public static String readPhone(Object obj) {
            if (_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() >= 0) {
                return null;
            }
            return ((Builder) obj).phone;
        }

        public static String readSignature(Object obj) {
            if (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() > 0) {
                return null;
            }
            return ((Builder) obj).signature;
        }

        public static int readRetries(Object obj) {
            // Unlike RequestOptions2.readEnableCache, which uses the same check, a zero result
            // here still returns the field.
            if (CompatBridge.gateEnableCache() >= 0) {
                return ((Builder) obj).retries;
            }
            return 0;
        }
    }
}
