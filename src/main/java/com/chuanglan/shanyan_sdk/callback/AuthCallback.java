/*
 * Receives authentication outcomes through AuthManager.AuthListener and turns each one into a
 * report and a log entry for the ShanYanManager it was built with. reportResult and
 * reportAuthResult follow one shape. They pass a login flag with false to a helper and read a
 * security key. They then pick a reporter and a type code from the result value and a helper
 * check, derive timing and code strings, report, and finally log six values ending with the token.
 * Every text literal these reports and logs need comes from the static encodedShorts table through
 * the numbered decodeString helpers. The start, length and key for each of those reads are
 * computed at run time through keyOf. Each static helper runs its body only when its gating check
 * passes and otherwise returns null or 0, or does nothing, so callers can receive null values.
 */
package com.chuanglan.shanyan_sdk.callback;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.chuanglan.shanyan_sdk.tool.ShanYanAuthManager;
import com.chuanglan.shanyan_sdk.tool.AuthManager;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Keeps only the owning manager as state. Both report callbacks read it through getManager(this)
 * rather than through the field, so the manager they pass on also depends on getManager's gate.
 */
class AuthCallback implements AuthManager.AuthListener {
    // Encoded string table; the decodeString helpers read slices of it.
    private static final short[] encodedShorts = {1632, 2368, 580, 1711, 1676, 1668, 1674, 1677, 1701, 1666, 1674,
            1679, 1702, 1677, 1671, 1731, 1664, 1676, 1671, 1670, 256, 258, 287, 275, 277, 259, 259, 318, 273, 285, 277,
            536, 527, 537, 543, 518, 542, 2646, 2676, 2665, 2661, 2659, 2677, 2677, 2645, 2670, 2663, 2664, 2655, 2663,
            2664, 2634, 2665, 2657, 2657, 2659, 2676, 2747, 2745, 2734, 2713, 2734, 2744, 2750, 2727, 2751, 1590, 16990,
            -26256, 31269, 21259, 28238, 24257, 2820, 2747, 703, 632, 2749, 2310, 25882, -30044, 25691, 24720, -24666,
            26051, 21836, 2720, 2691, 2699, 2693, 2690, 2751, 2713, 2703, 2703, 2697, 2719, 2719, 2729, 2690, 2696,
            2764, 2703, 2691, 2696, 2697, 2514, 2512, 2509, 2497, 2503, 2513, 2513, 2540, 2499, 2511, 2503, 2017, 2038,
            2016, 2022, 2047, 2023, 974, 1004, 1009, 1021, 1019, 1005, 1005, 973, 1014, 1023, 1008, 967, 1023, 1008,
            978, 1009, 1017, 1017, 1019, 1004};
    /**
     * Set once in the constructor and never reassigned. It is the ShanYanManager that
     * notifyManager, contextOf and the compat reporter receive.
     */
    final ShanYanManager manager;

    /**
     * Stores the manager reference as given. Nothing here checks it for null, so a null manager
     * only surfaces when a callback later uses it.
     */
    AuthCallback(ShanYanManager manager) {
        this.manager = manager;
    }

    /**
     * Casts data to short[] and forwards start, length and key to a helper, but only when the gate
     * call returns a negative number; any other gate value yields null. A data argument that is
     * not a short[] throws ClassCastException once the gate passes. Every other decodeString
     * method has this shape, each with its own gate, comparison and helper.
     */
    public static String decodeString01(Object data, int start, int length, int key) {
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0) {
            return _u6dfu6e7u6e5u6e1u6df._ۣ۟ۧ۠((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the report label on the fallback path of reportResult, the path that is neither
     * 1031 nor the auth manager.
     */
    public static String decodeString02(Object data, int start, int length, int key) {
        if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0) {
            return _u6dfu6e6u6e0u6e8u6e2._ۢۦۢۧ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Unlike the negative-only gates, this one passes on zero as well as on positive gate values.
     * reportAuthResult uses it for the label in log slot 2.
     */
    public static String decodeString03(Object data, int start, int length, int key) {
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() >= 0) {
            return _u6dfu6e6u6e7u6e2u6df._۟۟ۡۡ۠((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Gated on CompatBridge.state() being strictly positive. It supplies the first argument of the
     * closing log call in reportAuthResult.
     */
    public static String decodeString04(Object data, int start, int length, int key) {
        if (CompatBridge.state() > 0) {
            return _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the text that is handed, together with the context and true, to the helper call
     * near the start of reportAuthResult.
     */
    public static String decodeString05(Object data, int start, int length, int key) {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0) {
            return _u6dfu6e6u6e3u6e7u6e0._ۣ۟۠ۢۡ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Provides descText on the auth-manager path of reportAuthResult, and that path uses it for
     * every result value.
     */
    public static String decodeString06(Object data, int start, int length, int key) {
        if (_u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0) {
            return _u6dfu6e7._ۣ۟ۧۦۥ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Gives the first argument of the closing log call in reportResult.
     */
    public static String decodeString07(Object data, int start, int length, int key) {
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0) {
            return u6e5u6e4u6e5u6e8.ۦۧۤۧ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Passes only on a strictly positive gate. It provides typeText when result is 1022 and the
     * auth-manager check is false.
     */
    public static String decodeString08(Object data, int start, int length, int key) {
        if (_u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0) {
            return _u6e3u6e0u6e7u6e6.ۦۤۧۦ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Passes on zero or negative gate values. It gives reportDescText on the compat path of
     * reportAuthResult.
     */
    public static String decodeString09(Object data, int start, int length, int key) {
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0) {
            return _u6e3u6e8u6e4u6e7._ۧۨ۠ۢ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Casts callback to AuthCallback and returns its manager when the gate is negative, and null
     * otherwise. Passing any other type throws ClassCastException once the gate passes. Both
     * callbacks call it with this.
     */
    public static ShanYanManager getManager(Object callback) {
        if (_u6e2u6e7._ۣۥۨۦ() < 0) {
            return ((AuthCallback) callback).manager;
        }
        return null;
    }

    /**
     * Produces reportTypeText, the fifth argument of the compat report in reportAuthResult.
     */
    public static String decodeString10(Object data, int start, int length, int key) {
        if (_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() >= 0) {
            return _u6dfu6e6u6e0u6e1u6e7._ۢ۠ۡۤ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the report label used only when result is 1031 in reportResult.
     */
    public static String decodeString11(Object data, int start, int length, int key) {
        if (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() >= 0) {
            return _u6e0u6e8u6dfu6e1._ۣۡۢ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Gives log slot 0 in reportAuthResult.
     */
    public static String decodeString12(Object data, int start, int length, int key) {
        if (_u6e3u6e7u6e7u6e5._ۣۢۨۨ() <= 0) {
            return _u6dfu6e3u6e3u6e5u6e8._ۣۤۨۨ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Gives log slot 0 in reportResult.
     */
    public static String decodeString13(Object data, int start, int length, int key) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0) {
            return _u6dfu6e5u6dfu6e4u6e1._۟ۡۡ۟۠((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Requires a strictly positive gate. It fills log slot 4 in reportAuthResult.
     */
    public static String decodeString14(Object data, int start, int length, int key) {
        if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0) {
            return u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Fills log slot 2 in reportResult.
     */
    public static String decodeString15(Object data, int start, int length, int key) {
        if (_u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0) {
            return _u6dfu6e2u6e2u6e1._ۣۡۤۡ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Turns obj into the int that is XORed with a constant to form every decode start, length and
     * key in this class. When the gate fails it returns 0, so an expression like x ^ keyOf(...)
     * reduces to x.
     */
    public static int keyOf(Object obj) {
        if (_u6e0u6e7u6e1.ۥۧۥۢ() <= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

    /**
     * Returns the shared static array itself, not a copy, when CastingHelper.state() is negative,
     * and null otherwise. Every decode site fetches the array through this method instead of
     * reading encodedShorts directly.
     */
    public static short[] getEncodedShorts() {
        if (CastingHelper.state() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Supplies the report label on the auth-manager path of reportResult.
     */
    public static String decodeString16(Object data, int start, int length, int key) {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() <= 0) {
            return _u6e4u6e0u6dfu6e6.ۥۧۡۥ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Forwards code and message to ShanYanManager.notifyCallback only when the gate is zero or
     * negative; otherwise nothing happens. message must be a String or null, or the cast throws
     * ClassCastException.
     */
    public static void notifyManager(Object manager, int code, Object message) {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0) {
            ShanYanManager.notifyCallback((ShanYanManager) manager, code, (String) message);
        }
    }

    /**
     * Produces the text that replaces tokenText on the auth-manager path of reportAuthResult when
     * result is not 1022.
     */
    public static String decodeString17(Object data, int start, int length, int key) {
        if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0) {
            return _u6e7u6e0u6e8u6e0._۟ۦۨۢ۟((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Provides typeText on the auth-manager path when result is not 1022.
     */
    public static String decodeString18(Object data, int start, int length, int key) {
        if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0) {
            return _u6e1u6e1u6e6._ۡۧۤ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Provides descText for result 1022 when the auth-manager check is false.
     */
    public static String decodeString19(Object data, int start, int length, int key) {
        if (u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0) {
            return _u6e3u6e1u6e0u6e7._ۣ۟ۧۢۦ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the last text argument of the compat report in reportAuthResult.
     */
    public static String decodeString20(Object data, int start, int length, int key) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() < 0) {
            return _u6e8u6e0u6e6._۟۟ۥۨۦ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Passes when CallDispatcher.state() is non-negative. It provides typeText on the auth-manager
     * path for result 1022.
     */
    public static String decodeString21(Object data, int start, int length, int key) {
        if (CallDispatcher.state() >= 0) {
            return _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Reads the Context through ShanYanManager.getContextOf under a negative gate and returns null
     * otherwise. reportAuthResult passes whatever comes back straight on to the next helper.
     */
    public static Context contextOf(Object manager) {
        if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0) {
            return ShanYanManager.getContextOf((ShanYanManager) manager);
        }
        return null;
    }

    /**
     * A start notification produces no report and no log; only the two result callbacks act.
     */
    @Override
    public void onStart() {
    }

    /**
     * Picks one of three report paths, tested in this order. Result 1031 comes first, so it always
     * takes the compat path whatever the helper check says. Next comes the auth-manager path when
     * that check is true. Otherwise it takes the compat fallback path, which also sets a flag.
     * reportType records the chosen path as 3 or 4 and is logged at the end with result and token.
     * startTime and resultMsg pass unchanged to whichever reporter runs.
     */
    @Override
    public void reportResult(int result, String operator, String token, int authType, String startTime, String resultMsg, long requestTime, long startTimeServer, long responseTimeServer) {
        // Runs before any branch, so every call passes the login flag with false to this helper,
        // whatever the result.
        _u6e1u6e7u6e0u6e1._۟۠ۡ۟ۦ(HpttLoginFlags.loginFlag(), false);
        // Fetched once and worked into every encoded text below, so all strings in one report
        // share the same key.
        String securityKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        int reportType;
        // Tested before the helper check on the next branch, so a 1031 result never reaches the
        // auth-manager reporter.
        if (result == 1031) {
            reportType = 3;
            ShanYanManager owner = getManager(this);
            // typeCodeText comes from the literal 3 and securityKey, passed through helpers onto a
            // fresh builder. timeCode repeats this with responseTimeServer.
            StringBuilder builder = new StringBuilder();
            _u6e8u6e7u6e1._ۧۨۥۣ(builder, 3);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, securityKey);
            String typeCodeText = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            StringBuilder timeBuilder = new StringBuilder();
            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(timeBuilder, responseTimeServer);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(timeBuilder, securityKey);
            String timeCode = _u6e8u6e0u6e2._۠ۨۧۦ(timeBuilder);
            // Both durations subtract a caller timestamp from the same helper value. costTime uses
            // requestTime and startCostTime uses startTimeServer.
            long costTime = _u6e2u6e2u6e5u6e1._ۧۢۧ() - requestTime;
            long startCostTime = _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeServer;
            short[] shorts = getEncodedShorts();
            // The decode key, start and length are all computed at run time, each as a constant
            // XORed with keyOf of a different helper result.
            int decodeKey = 0x1aad75 ^ keyOf(_u6e3u6e8u6e4u6e7.ۥ۟ۡۨ());
            // Reports through the manager that owns this callback, with type 3. The two trailing
            // false values pass through as they are.
            SdkCompatUtils.report(owner, result, operator, 3, typeCodeText,
                    decodeString11(shorts, 0x1aab9b ^ keyOf(StartGuard.key()),
                    0x1ab358 ^ keyOf(_u6dfu6e7u6dfu6e2u6e6._۟ۡ۠۠ۥ()), decodeKey), token, timeCode, costTime,
                    startCostTime, startTime, resultMsg, false, false);
        } else if (_u6dfu6e6u6e6u6e1u6df._ۧۤۧ۟()) {
            // On this path the timings ignore requestTime, startTimeServer and responseTimeServer
            // and use helper-supplied baselines instead.
            long costTime = _u6e2u6e2u6e5u6e1._ۧۢۧ() - _u6e0u6e6u6e4u6e6._ۢۨۧۡ();
            int typeCode;
            // Maps result to typeCode: 1011 gives 0 and also zeroes costTime, 1023 gives 2, and
            // anything else gives 4. For example, result 1000 ends with typeCode 4 and the
            // measured costTime.
            if (result != 1011) {
                if (result != 1023) {
                    typeCode = 4;
                } else {
                    typeCode = 2;
                }
            } else {
                costTime = 0L;
                typeCode = 0;
            }
            reportType = 4;
            // Only this path of reportResult notifies the manager, passing result and token. The
            // 1031 and fallback paths report without notifying.
            notifyManager(getManager(this), result, token);
            // The reporter here comes from a static getter rather than from the owning manager.
            ShanYanAuthManager authManager = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ();
            StringBuilder builder = new StringBuilder();
            _u6e8u6e7u6e1._ۧۨۥۣ(builder, typeCode);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, securityKey);
            String typeCodeText = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            StringBuilder timeBuilder = new StringBuilder();
            // Here timeCode is built from a helper value, not from responseTimeServer.
            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(timeBuilder, _u6dfu6e3u6e5u6e1u6e1._۟ۡۡ۟ۥ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(timeBuilder, securityKey);
            String timeCode = _u6e8u6e0u6e2._۠ۨۧۦ(timeBuilder);
            long startCostTime = _u6e2u6e2u6e5u6e1._ۧۢۧ() - _u6dfu6e2u6e8u6e0u6e0._ۢۡ۟ۦ();
            short[] shorts = getEncodedShorts();
            int decodeKey = 0x1ac83f ^ keyOf(_u6e0u6e2u6e1u6e7._۟۠ۧۢۧ());
            // typeCode is only carried inside typeCodeText, while the literal 4 passed here
            // matches reportType.
            _u6dfu6e7u6e1u6e3u6df._ۣۧۥۤ(authManager, result, operator, 4, typeCodeText,
                    decodeString16(shorts, 0x1ac246 ^ keyOf(_u6dfu6e6u6e4u6e7u6e2._۟ۦۥۤۤ()),
                    0x1ac906 ^ keyOf(_u6e8u6e5u6e0u6e3._۟ۥۦۡۦ()), decodeKey), token, timeCode, costTime,
                    startCostTime, startTime, resultMsg, false, false);
        } else {
            // Passes true where the opening call passed false, and draws its flag argument from a
            // different source.
            _u6e1u6e7u6e0u6e1._۟۠ۡ۟ۦ(_u6dfu6e6u6e0u6e1u6e7._ۤۨۨۡ(), true);
            // Result 1023 gives typeCode 2, and any other result, such as 1022, gives 3. The
            // fourth report argument stays 3 either way.
            int typeCode = result != 1023 ? 3 : 2;
            reportType = 3;
            ShanYanManager owner = getManager(this);
            StringBuilder builder = new StringBuilder();
            _u6e8u6e7u6e1._ۧۨۥۣ(builder, typeCode);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, securityKey);
            String typeCodeText = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            StringBuilder timeBuilder = new StringBuilder();
            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(timeBuilder, responseTimeServer);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(timeBuilder, securityKey);
            String timeCode = _u6e8u6e0u6e2._۠ۨۧۦ(timeBuilder);
            long costTime = _u6e2u6e2u6e5u6e1._ۧۢۧ() - requestTime;
            long startCostTime = _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeServer;
            short[] shorts = getEncodedShorts();
            int decodeKey = 0x1ab136 ^ keyOf(_u6dfu6e2u6e5u6e5u6e4._۠ۤۦ۟());
            SdkCompatUtils.report(owner, result, operator, 3, typeCodeText,
                    decodeString02(shorts, 0x1abe5c ^ keyOf(_u6dfu6e0u6e0u6e2u6e2._۠ۡۥۤ()),
                    0x1ac508 ^ keyOf(_u6dfu6e2u6e3u6e5u6e3._ۣ۟ۤ۠ۡ()), decodeKey), token, timeCode, costTime,
                    startCostTime, startTime, resultMsg, false, false);
        }
        // The log receives six values in fixed slots: a label, result, a label, reportType, a
        // label and the token. The label slots hold decoded text and are null whenever their
        // decode gate fails.
        Object[] logArgs = new Object[6];
        short[] shorts1 = getEncodedShorts();
        int decodeKey1 = 0x1acf2a ^ keyOf(_u6dfu6e0u6e5u6e0._ۧ۟ۡۥ());
        logArgs[0] = decodeString13(shorts1, 0x1abd8d ^ keyOf(_u6dfu6e3u6e5u6e7u6e6._۟ۡۢۧۥ()),
                0x1aaed0 ^ keyOf(AboutGate.key()), decodeKey1);
        // result passes through a helper before it is stored, just as reportType does in slot 3.
        logArgs[1] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(result);
        short[] shorts2 = getEncodedShorts();
        int decodeKey2 = 0x1ac357 ^ keyOf(_u6e3u6e1u6e0u6e7._ۨۥۦ());
        logArgs[2] = decodeString15(shorts2, 0x1ac1f7 ^ keyOf(_u6e1u6e5u6dfu6e8._۟۟ۨ۠ۧ()),
                0x1aaf69 ^ keyOf(_u6e0u6e2u6e1u6e7._۟۠۠ۥۧ()), decodeKey2);
        logArgs[3] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(reportType);
        short[] shorts3 = getEncodedShorts();
        int decodeKey3 = 0x1abb89 ^ keyOf(_u6dfu6e3u6e7u6e4._ۨۥۣۢ());
        logArgs[4] = decodeString01(shorts3, 0x1aaafb ^ keyOf(_u6e8u6e1u6e2u6e5._۟ۡۨۢ۟()),
                0x1aabc6 ^ keyOf(_u6dfu6e4u6e7u6e7u6e8._ۡ۟۠ۦ()), decodeKey3);
        // Slot 5 holds the token parameter unchanged.
        logArgs[5] = token;
        short[] shorts4 = getEncodedShorts();
        int decodeKey4 = 0x1aa100 ^ keyOf(_u6dfu6e3u6e0u6e5u6df._۟ۧۦۥ۠());
        // The first log argument is also decoded text, read from its own slice of the shared
        // table.
        WithdrawHelper.log(decodeString07(shorts4, 0x1ab367 ^ keyOf(_u6dfu6e2u6e5u6e5u6e4._۠ۤۦ۟()),
                0x1aa80f ^ keyOf(_u6e7u6dfu6e8u6e1.ۦۣۤۤ()), decodeKey4), logArgs);
    }

    /**
     * Follows the structure of reportResult, but branches on the helper check first and then on
     * result 1022, with no 1031 case. tokenText starts as token and may be replaced before
     * reporting.
     */
    @Override
    public void reportAuthResult(int result, String operator, String token, String resultCode, long requestTime, long startTimeServer, long responseTimeServer) {
        // Kept as a separate variable so the non-1022 auth-manager path can put decoded text into
        // the report in place of the token, while the final log still gets the original token.
        String tokenText = token;
        _u6e1u6e7u6e0u6e1._۟۠ۡ۟ۦ(HpttLoginFlags.loginFlag(), false);
        // Resolves the context before any branch. The helper call below receives it together with
        // decoded text and true.
        Context context = contextOf(getManager(this));
        short[] shorts = getEncodedShorts();
        int decodeKey = 0x1ab72d ^ keyOf(_u6dfu6e4u6e4u6dfu6df._۟ۥۢۧۤ());
        _u6dfu6e2u6e6u6e1u6e2._۠ۨ۟ۢ(context,
                decodeString05(shorts, 0x1aa7a6 ^ keyOf(_u6dfu6e6u6e4u6e7u6e2._۟ۦۦۤ۟()),
                0x1ac545 ^ keyOf(_u6dfu6e0u6e2u6e3u6e7._ۤۦۣۧ()), decodeKey), true);
        // Evaluated once and used to pick the reporter. reportType ends as 4 when it is true and 3
        // otherwise.
        boolean useAuthManager = _u6dfu6e6u6e6u6e1u6df._ۧۤۧ۟();
        String securityKey = _u6e7u6e0u6e2._ۧۡۡۦ();
        // These locals are declared up front and assigned only on the paths that read them; the
        // non-1022 compat path uses its own locals instead.
        long costTime;
        int reportType;
        ShanYanAuthManager authManager;
        String timeCode;
        int typeCode;
        String typeText;
        String descText;
        long startCostTime;
        String codeText;
        String extraText;
        if (useAuthManager) {
            costTime = _u6e2u6e2u6e5u6e1._ۧۢۧ() - _u6e0u6e6u6e4u6e6._ۢۨۧۡ();
            // Any result except 1022 notifies the manager here, while 1022 reports without
            // notifying. For example, result 1000 notifies, swaps tokenText for decoded text, and
            // reports that text as both tokenText and extraText.
            if (result != 1022) {
                notifyManager(getManager(this), result, token);
                short[] shorts1 = getEncodedShorts();
                int decodeKey1 = 0x1abbc1 ^ keyOf(_u6e7u6e0u6e2.ۦۣۧۥ());
                typeText = decodeString18(shorts1, 0x1ab6ff ^ keyOf(androidx.appcompat.app.u6e5u6e6u6e7._۟ۤۨ۟ۡ()),
                        0x1ac548 ^ keyOf(u6e5u6e1u6e3u6e5._ۣۣ۠ۨ()), decodeKey1);
                short[] shorts2 = getEncodedShorts();
                int decodeKey2 = 0x1acd34 ^ keyOf(_u6e7u6e3u6e0u6e0._ۣ۟ۡۧۧ());
                // From here on, this path's report carries the decoded text instead of the token.
                tokenText = decodeString17(shorts2, 0x1ac1e8 ^ keyOf(_u6e3u6e5u6e4u6e1._۟ۤۤۨۢ()),
                        0x6e6 ^ keyOf(_u6dfu6e3u6e2u6e5u6df._ۢۢ۠ۨ()), decodeKey2);
            } else {
                short[] shorts1 = getEncodedShorts();
                int decodeKey1 = 0x1aca78 ^ keyOf(_u6dfu6e6u6e6u6e1u6df._ۣ۠ۤۨ());
                typeText = decodeString21(shorts1, 0x1ab66f ^ keyOf(_u6dfu6e7u6e1u6e6u6df._۟ۦۥۡۤ()),
                        0x1ac21e ^ keyOf(_u6e1u6e5u6dfu6e8._ۣ۟۠۟۟()), decodeKey1);
            }
            reportType = 4;
            authManager = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ();
            StringBuilder builder = new StringBuilder();
            // The timings here use helper baselines, not the server times passed in.
            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, _u6dfu6e3u6e5u6e1u6e1._۟ۡۡ۟ۥ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, securityKey);
            timeCode = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            startCostTime = _u6e2u6e2u6e5u6e1._ۧۢۧ() - _u6dfu6e2u6e8u6e0u6e0._ۢۡ۟ۦ();
            StringBuilder codeBuilder = new StringBuilder();
            // codeText encodes the numeric result with securityKey. It fills the slot where
            // reportResult passed startTime.
            _u6e8u6e7u6e1._ۧۨۥۣ(codeBuilder, result);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(codeBuilder, securityKey);
            codeText = _u6e8u6e0u6e2._۠ۨۧۦ(codeBuilder);
            short[] shorts1 = getEncodedShorts();
            int decodeKey1 = 0x1ab991 ^ keyOf(ShareArticleUtils.key());
            descText = decodeString06(shorts1, 0x1aa7c9 ^ keyOf(_u6e3u6e7u6e3u6e4._۟ۥۨۧۥ()),
                    0x1aa7ba ^ keyOf(_u6dfu6e6u6e3u6dfu6e3._۟ۧۦۣ۟()), decodeKey1);
            typeCode = 4;
            // extraText repeats tokenText, so both report slots carry the same value.
            extraText = tokenText;
            _u6dfu6e7u6e1u6e3u6df._ۣۧۥۤ(authManager, result, operator, typeCode, typeText, descText, tokenText, timeCode,
                    costTime, startCostTime, codeText, extraText, false, false);
        } else {
            // Without the auth manager, non-1022 results go to the compat reporter, and 1022 goes
            // to the static auth reporter with type 3.
            reportType = 3;
            if (result != 1022) {
                // Unlike the auth-manager path, this path never calls notifyManager.
                ShanYanManager owner = getManager(this);
                StringBuilder builder = new StringBuilder();
                _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, responseTimeServer);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, securityKey);
                String serverTimeCode = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                // requestCostTime and serverCostTime subtract the request and server start times
                // supplied by the caller.
                long requestCostTime = _u6e2u6e2u6e5u6e1._ۧۢۧ() - requestTime;
                long serverCostTime = _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeServer;
                StringBuilder codeBuilder = new StringBuilder();
                _u6e8u6e7u6e1._ۧۨۥۣ(codeBuilder, result);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(codeBuilder, securityKey);
                String resultCodeText = _u6e8u6e0u6e2._۠ۨۧۦ(codeBuilder);
                short[] shorts1 = getEncodedShorts();
                int decodeKey1 = 0x1abca5 ^ keyOf(_u6dfu6e7u6e4u6e7u6e6._۟ۤ۟ۨۤ());
                String reportTypeText = decodeString10(shorts1, 0x1aa78d ^ keyOf(_u6dfu6e3u6e4u6e5._۠ۡ۠ۦ()),
                        0x1ab2ff ^ keyOf(_u6e2u6dfu6e6u6e5._۟ۦۥۡ()), decodeKey1);
                short[] shorts2 = getEncodedShorts();
                int decodeKey2 = 0x1accdf ^ keyOf(_u6dfu6e4u6dfu6e8._ۣۨۢۡ());
                String reportDescText = decodeString09(shorts2, 0x1aba4b ^ keyOf(WithdrawHelper.key()),
                        0x1abdad ^ keyOf(u6e5u6e4u6e1u6e4._ۣ۟ۤۢۦ()), decodeKey2);
                short[] shorts3 = getEncodedShorts();
                int decodeKey3 = 0x1aac13 ^ keyOf(_u6dfu6e4u6e7u6e7u6e8._ۡ۟۠ۦ());
                // The token passed here is the original parameter, since tokenText is untouched on
                // this path.
                SdkCompatUtils.report(owner, result, operator, 3, reportTypeText, reportDescText, token,
                        serverTimeCode, requestCostTime, serverCostTime, resultCodeText,
                        decodeString20(shorts3, 0x1aba4c ^ keyOf(_u6e7u6dfu6e8u6e7._۟ۦۧۥ۟()),
                        0x1ac92a ^ keyOf(_u6e7u6e0u6e2u6e4._۟ۡۥۣۧ()), decodeKey3), false, false);
            } else {
                // For 1022 the auth reporter is used even though the helper check was false, with
                // timings built from the caller's request and server times.
                authManager = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۡۧ();
                StringBuilder builder = new StringBuilder();
                _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, responseTimeServer);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, securityKey);
                timeCode = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                costTime = _u6e2u6e2u6e5u6e1._ۧۢۧ() - requestTime;
                startCostTime = _u6e2u6e2u6e5u6e1._ۧۢۧ() - startTimeServer;
                StringBuilder codeBuilder = new StringBuilder();
                _u6e8u6e7u6e1._ۧۨۥۣ(codeBuilder, result);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(codeBuilder, securityKey);
                codeText = _u6e8u6e0u6e2._۠ۨۧۦ(codeBuilder);
                short[] shorts1 = getEncodedShorts();
                int decodeKey1 = 0x1aa574 ^ keyOf(_u6dfu6e7u6dfu6e2u6e6._ۣ۟۠ۢۥ());
                typeText = decodeString08(shorts1, 0x1abaaa ^ keyOf(_u6dfu6dfu6e7u6e5u6e0._۟ۦۤۦۥ()),
                        0xdc9e ^ keyOf(_u6e8u6e2._۟ۤۤ۠()), decodeKey1);
                short[] shorts2 = getEncodedShorts();
                int decodeKey2 = 0x1abb8f ^ keyOf(_u6e8u6e6u6e0._۟۠۟ۡۧ());
                descText = decodeString19(shorts2, 0x1abad1 ^ keyOf(_u6e7u6e0u6e6u6df.ۦ۟۠۠()),
                        0x1abe5f ^ keyOf(_u6dfu6e0u6e0u6e2u6e2._۠ۡۥۤ()), decodeKey2);
                // The 3 here mirrors reportType on this branch, even though the reporter is the
                // same one the auth-manager path uses with 4.
                typeCode = 3;
                extraText = tokenText;
                _u6dfu6e7u6e1u6e3u6df._ۣۧۥۤ(authManager, result, operator, typeCode, typeText, descText, tokenText,
                        timeCode, costTime, startCostTime, codeText, extraText, false, false);
            }
        }
        // Logs result, reportType and the original token rather than tokenText, so the log keeps
        // the token even when the report replaced it.
        Object[] logArgs = new Object[6];
        short[] shorts1 = getEncodedShorts();
        int decodeKey1 = 0x1ab093 ^ keyOf(u6e5u6e1u6e3u6e5._ۣ۟۟ۡ۟());
        logArgs[0] = decodeString12(shorts1, 0x1aaed5 ^ keyOf(_u6e7u6e0u6dfu6e6._۠ۨ۠۟()),
                0x1abdde ^ keyOf(u6e6u6e1u6dfu6e8._۠ۧۢۥ()), decodeKey1);
        logArgs[1] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(result);
        short[] shorts2 = getEncodedShorts();
        int decodeKey2 = 0x1acba7 ^ keyOf(_u6e8u6e2._ۣۤ۠ۦ());
        logArgs[2] = decodeString03(shorts2, 0x1ab20e ^ keyOf(_u6dfu6e1u6e0u6e3u6e3.ۦ۠ۡ۠()),
                0x1ac5a8 ^ keyOf(u6e5u6e8u6e7u6df._ۣ۠۟ۢ()), decodeKey2);
        logArgs[3] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(reportType);
        short[] shorts3 = getEncodedShorts();
        int decodeKey3 = 0x1abd36 ^ keyOf(ActivityAnimationCallback.key());
        logArgs[4] = decodeString14(shorts3, 0x1aafef ^ keyOf(_u6dfu6e1u6e0u6e3u6e3.ۥۧۧۥ()),
                0x1aab67 ^ keyOf(_u6dfu6e0u6e2u6e3u6e7._ۢۧۥۣ()), decodeKey3);
        logArgs[5] = token;
        short[] shorts4 = getEncodedShorts();
        int decodeKey4 = 0x1ac1bc ^ keyOf(u6e6u6e2u6e8u6e1._۟ۡ۠۟ۥ());
        // As in reportResult, the log call takes decoded text as its first argument and logArgs as
        // its second.
        WithdrawHelper.log(decodeString04(shorts4, 0x1aa77c ^ keyOf(CallGuardHelpers.key()),
                0x6f6 ^ keyOf(u6e6u6e6u6e6._۟ۥۦ۟ۡ()), decodeKey4), logArgs);
    }
}
