/*
 * Builds and sends one-key authorization requests. A lazily created singleton holds a context and
 * app id set by init. startAuth logs the call, picks a host string from the stored state and the
 * requested type, and hands off through dispatchRequest to requestAuth. requestAuth reads stored
 * values, packs them into a JSON object, encrypts it with a key and IV taken from a digest of the
 * app id, wraps the result in a request JSON, and reports success with code 1000. If any guarded
 * step throws, it reports failure with code 1014. Every string constant is produced at run time by
 * a decode helper from one shared short table, with a start, a length and a seed each derived by
 * XOR.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 *
 * 授权请求帮助类
 *
 */

public class AuthRequestHelper {

    /**
     * Declared volatile so that a thread passing the unlocked check in getInstance sees a fully
     * built object. It is read only through peekInstance and written only inside the locked block.
     */
    private static volatile AuthRequestHelper instance ;

    /**
     * Double-checked locking: the first peekInstance test skips the lock once an instance exists,
     * and the second test, made under the monitor of the AuthRequestDispatcher class object, stops
     * two racing threads from both constructing one. The result comes from peekInstance, so it is
     * null whenever that method's check fails, even after construction.
     */
    public static AuthRequestHelper getInstance(){
        if(peekInstance()==null){
            synchronized (AuthRequestDispatcher.class){
                if (peekInstance()==null){
                    instance = new AuthRequestHelper();
                }
            }
        }
        return peekInstance();
    }

    /**
     * Set only by init and read through getContextField, so it stays null until init runs. Every
     * stored-value read and write in startAuth and requestAuth goes through it.
     */
    private Context context;
    /**
     * Source of the digest whose two parts become the cipher key and IV in requestAuth. It is null
     * until init runs.
     */
    private String appId;

    /**
     * Must be called before startAuth, because both fields are read during the request. A second
     * call replaces both references and affects only later requests.
     */
    public void init(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    /**
     * Chooses a host string in one of three ways, then runs requestAuth synchronously through
     * dispatchRequest. If a decoded constant matches type and the stored int is not 1, it
     * dispatches with one host, calls a context helper afterwards, and returns. If they match and
     * the int is 1, it uses a second host. If they don't match, it uses a third. preTime_a and
     * startAuthTime_a pass through unchanged.
     */
    public void startAuth(final String type, final String authCode, final String appKey, final boolean isActivity, long preTime_a,long startAuthTime_a) {
        // Two arguments for the formatted log call below: a decoded label and isActivity boxed as
        // an object.
        Object[] logArgs = new Object[2];
        short[] labelTable = getEncodedShorts();
        // Each decode call takes the table, a start, a length and a seed, and each of these is a
        // literal XORed with an int from decodeInt. For example, if decodeInt returned 5 here, the
        // seed would be 0x1abae4 ^ 5 = 0x1abae1.
        int labelSeed = 0x1abae4 ^ decodeInt(_u6e1u6e1u6e6._ۨۦۤۥ());
        logArgs[0] = decodeViaGlideBytes(labelTable, 0x1ab6f1 ^ decodeInt(ToolFlags.flagValue()),
                0x1aa7e5 ^ decodeInt(_u6dfu6e1u6e7u6e0u6e4._ۣۣۡۤ()), labelSeed);
        logArgs[1] = ActivityAnimationCallback.boxBoolean(isActivity);
        short[] formatTable = getEncodedShorts();
        int formatSeed = 0x1ab592 ^ decodeInt(_u6e8u6e0u6e2._۟ۦ۠ۨۤ());
        WithdrawHelper.log(decodeViaEventBusUtil(formatTable, 0x1ab24b ^ decodeInt(SdkCompatUtils.flagValue()),
                0x1aa7c9 ^ decodeInt(_u6dfu6e7u6e3u6e6u6e4._۟۟ۧ۟۟()), formatSeed), logArgs);
        // Null if init has not run or if the accessor's check fails. The call below receives that
        // value as it is.
        Context context = getContextField(this);
        short[] prefTable = getEncodedShorts();
        int prefSeed = 0x1aaaee ^ decodeInt(_u6dfu6e2u6e1u6e8u6e8._۟ۡۤۥ۟());
        // The trailing 1 goes in with the context and a decoded key. The branch below treats a
        // result of 1 differently from any other value.
        int prefValue = _u6e2u6e4u6e2u6e0._۟ۡۢ۟ۤ(context,
                decodeViaOned(prefTable, 0x1aa73a ^ decodeInt(u6e6u6e3u6e7u6e7._۟۠۟ۦۤ()),
                0x1ac60d ^ decodeInt(_u6e2u6e3u6e6._ۣ۟ۤۡۨ()), prefSeed), 1);
        short[] typeTable = getEncodedShorts();
        int typeSeed = 0xd038 ^ decodeInt(_u6dfu6e6u6e4u6e7u6e2._ۣ۟۠۠ۤ());
        String requestType;
        // A two-argument check on a decoded constant and the caller's type selects the branch. The
        // host strings in the two outcomes come from different decode helpers.
        if (_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeViaSupportApp(typeTable, 0x1ac82e ^ decodeInt(GuardedCalls2.flagValue()),
                0x1ab620 ^ decodeInt(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ()), typeSeed), type)) {
            // This path dispatches and then returns at once, so the shared dispatch at the end of
            // the method never runs for it.
            if (1 != prefValue) {
                short[] argTable = getEncodedShorts();
                int argSeed = 0x1ac92d ^ decodeInt(_u6e3u6e3u6e2u6e7._ۣ۟ۢۥۣ());
                dispatchRequest(this,
                        decodeViaDrawable(argTable, 0x1aae47 ^ decodeInt(_u6dfu6e1u6e7u6e0u6e4._۠ۡۦ۟()),
                        0x1aab65 ^ decodeInt(_u6dfu6e2u6e2u6e1._ۧۡ۠ۡ()), argSeed), type, authCode, appKey, isActivity, preTime_a, startAuthTime_a);
                // Runs only after requestAuth has returned, because dispatchRequest calls it on
                // the same thread. The context is read again through the accessor.
                _u6e2u6e1u6e8u6e7._۟ۡۧۥۤ(getContextField(this));
                return;
            }
            // Matching type with the stored int equal to 1: only the host is chosen here, and the
            // request goes out through the shared dispatch below.
            short[] argTable = getEncodedShorts();
            int argSeed = 0x1aacc1 ^ decodeInt(_u6dfu6e7u6e1u6e7u6e1._ۣ۟۟ۤۢ());
            requestType = decodeViaPickerUtil(argTable, 0x1ab26c ^ decodeInt(_u6dfu6e4u6e4u6e3u6e4._ۣ۟ۡۧ۠()),
                    0x1aa741 ^ decodeInt(_u6e1u6e2u6e8u6e6._ۣ۟ۧ۟ۨ()), argSeed);
        } else {
            // Any type that does not pass the check takes a third decoded host.
            short[] argTable = getEncodedShorts();
            int argSeed = 0x1abea7 ^ decodeInt(_u6e0u6e0u6e6u6e5._ۧۤۨۦ());
            requestType = decodeViaCastingHelper(argTable, 0x1ab68b ^ decodeInt(_u6e0u6e3u6dfu6e0._ۣ۟۟ۨۨ()),
                    0x1aaf43 ^ decodeInt(_u6e1u6e8u6e2u6e1._ۣۣۢ()), argSeed);
        }
        // Arguments are positional: requestType fills requestAuth's first parameter, named type.
        // The caller's type, authCode and appKey each move one place along, into authCode, appKey
        // and hostName.
        dispatchRequest(this, requestType, type, authCode, appKey, isActivity, preTime_a, startAuthTime_a);
    }

    /**
     * Runs three guarded stages inside the labeled block: collecting parameters, encrypting, then
     * building and sending the request. A throw in any of them stores the exception and breaks out
     * to the failure report. The success path returns from inside the block, so the code after it
     * runs only after a break has set error.
     */
    private void requestAuth(String type, String authCode, String appKey, String hostName, boolean isActivity, long preTime_a,long startAuthTime_a) {
        // One default value is shared by every stored-string read below, so a missing entry yields
        // this value rather than an exception.
        String fallback = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Taken once at entry and passed as preTime to both the success report and the failure
        // report.
        long preTime = _u6e2u6e2u6e5u6e1._ۧۢۧ();
        Exception error;
        // Every exit from this block, other than the return, assigns error first. That lets Java
        // accept error as definitely assigned at the failure handling below.
        failed: {
            String storedValue;
            String storedMarker;
            JSONObject params;
            boolean typeMatches;
            try {
                Context valueContext = getContextField(this);
                short[] valuePrefTable = getEncodedShorts();
                int valuePrefSeed = 0x1aab7e ^ decodeInt(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠());
                // The stored value is read under a decoded key. It goes into params and, when the
                // marker check later passes, into the payload as well.
                storedValue = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(valueContext,
                        decodeViaZxingConfig(valuePrefTable, 0x1aabd7 ^ decodeInt(_u6dfu6e4u6e7u6e4u6e7._۠۠ۨ()),
                        0xdbe5 ^ decodeInt(_u6dfu6dfu6e7u6e5u6e0._ۡۧۥ()), valuePrefSeed), fallback);
                Context markerContext = getContextField(this);
                short[] markerPrefTable = getEncodedShorts();
                int markerPrefSeed = 0x1aaa04 ^ decodeInt(_u6e8u6e6u6e0u6e3._۟۠ۢۨۤ());
                // The stored marker read here is compared later with the expected marker to decide
                // whether storedValue joins the payload.
                storedMarker = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(markerContext,
                        decodeViaTextUtil(markerPrefTable, 0x1abe9b ^ decodeInt(_u6e2u6e2u6e5u6e1._۟ۤۢۦۨ()),
                        0xdc0a ^ decodeInt(_u6e7u6e2u6e7u6e3._ۣۡۡۦ()), markerPrefSeed), fallback);
                // Parameter object that gets serialized, converted and encrypted. Its keys and
                // values are added in the order below.
                params = new JSONObject();
                short[] valueKeyTable = getEncodedShorts();
                int valueKeySeed = 0x1ab890 ^ decodeInt(u6e5u6dfu6dfu6df._ۣ۟ۢ۟ۤ());
                CompatCallHelper.putValue(params,
                        decodeViaDrawerWidget(valueKeyTable, 0x1abaf4 ^ decodeInt(_u6e0u6dfu6e5u6e8._۟ۤ۠۟ۥ()),
                        0x1ac204 ^ decodeInt(_u6dfu6e0u6e6u6e2u6df._ۣ۟۟ۥۥ()), valueKeySeed), storedValue);
                short[] appKeyTable = getEncodedShorts();
                int appKeySeed = 0x1ab75e ^ decodeInt(u6e6u6e1u6e3u6e6._ۧ۠۟());
                // The value here is the appKey parameter. Because of the positional shift in
                // startAuth, that is the argument startAuth received as authCode.
                CompatCallHelper.putValue(params,
                        decodeViaLegacyApp(appKeyTable, 0xdc4d ^ decodeInt(_u6dfu6e4u6e0u6e7u6e8._ۢۥۡ۠()),
                        0x1aaedd ^ decodeInt(_u6e8u6e6u6e0u6e3._۟۠ۢۨۤ()), appKeySeed), appKey);
                short[] hostKeyTable = getEncodedShorts();
                int hostKeySeed = 0x1ac32f ^ decodeInt(_u6dfu6e3u6e7u6e4._ۣ۟ۢ۠ۢ());
                // The value here is the hostName parameter, which holds startAuth's appKey
                // argument when called from there.
                CompatCallHelper.putValue(params,
                        decodeViaDiskCache(hostKeyTable, 0x1aaedc ^ decodeInt(_u6dfu6e2u6e5u6e7u6e3.ۦۧ۟۠()),
                        0x1ab2bd ^ decodeInt(_u6e1u6e5u6e5u6df._۟ۡۨۡۧ()), hostKeySeed), hostName);
                short[] extraKeyTable = getEncodedShorts();
                int extraKeySeed = 0x1aba6c ^ decodeInt(_u6e0u6e0u6e7u6e7._۟ۡ۟());
                // The key is decoded first, and the value is read from the context under a second
                // decoded key, falling back to the shared default.
                String extraKey = decodeViaRxUtil(extraKeyTable, 0x1ac91c ^ decodeInt(_u6e0u6e0u6e7u6e7._۟۠ۡۤ۟()),
                        0x1ac5e3 ^ decodeInt(_u6dfu6e7u6e2u6e7u6e4._۟ۥ۠ۨ۠()), extraKeySeed);
                Context extraContext = getContextField(this);
                short[] extraPrefTable = getEncodedShorts();
                int extraPrefSeed = 0x1aa176 ^ decodeInt(_u6dfu6e0u6e6u6e8u6df._ۣ۟ۢ۠());
                CompatCallHelper.putValue(params, extraKey,
                        _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(extraContext,
                        decodeViaZxing(extraPrefTable, 0x1aaede ^ decodeInt(u6e6u6e6u6e6.ۦۦۥۡ()),
                        0x1ab62b ^ decodeInt(MethodBridge.flagValue()), extraPrefSeed), fallback));
                short[] otherKeyTable = getEncodedShorts();
                int otherKeySeed = 0x1aa664 ^ decodeInt(_u6e3u6e3u6e6u6e1._ۢۥۥ۟());
                // Same key-then-stored-value pattern as the entry above. The decode helper used
                // here also supplies the reset key on the success path.
                String otherKey = decodeViaFrameworkUtil(otherKeyTable, 0x1ab69e ^ decodeInt(u6e6u6e1u6e3u6e6._ۧ۠۟()),
                        0x1ababc ^ decodeInt(_u6dfu6e6u6e4u6e7u6e0._ۣ۟ۤۨ۠()), otherKeySeed);
                Context otherContext = getContextField(this);
                short[] otherPrefTable = getEncodedShorts();
                int otherPrefSeed = 0x1ab0e2 ^ decodeInt(_u6dfu6e1u6e0u6e3u6e3._۟ۤ۠ۨ۟());
                CompatCallHelper.putValue(params, otherKey,
                        _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(otherContext,
                        decodeViaCoordinator(otherPrefTable, 0x1aba9c ^ decodeInt(_u6e1u6e5u6e4u6e6._ۧۧۧۡ()),
                        0xdca6 ^ decodeInt(_u6dfu6e1u6e7u6dfu6e3._ۤۥۢۡ()), otherPrefSeed), fallback));
                short[] fixedKeyTable = getEncodedShorts();
                int fixedKeySeed = 0x1aac68 ^ decodeInt(_u6e7u6e2u6e2._۟ۤۤ۟ۤ());
                // Key and value are both decoded constants and depend on no stored state or
                // parameter.
                String fixedKey = decodeViaAppCompatRes(fixedKeyTable, 0x1aaf58 ^ decodeInt(_u6dfu6e6u6e1u6e1.ۥۧۤ۟()),
                        0x1ab2bd ^ decodeInt(_u6e1u6e5u6e5u6df._۟ۡۨۡۧ()), fixedKeySeed);
                short[] fixedValueTable = getEncodedShorts();
                int fixedValueSeed = 0x1ab778 ^ decodeInt(u6e6u6e6u6e6._ۣ۟۠۟());
                CompatCallHelper.putValue(params, fixedKey,
                        decodeViaCoreText(fixedValueTable, 0xdcdb ^ decodeInt(InviteBridge.flagValue()),
                        0x1ac266 ^ decodeInt(_u6e3u6e3u6e3u6e7._۟ۦۥۣ۠()), fixedValueSeed));
                short[] staticKeyTable = getEncodedShorts();
                int staticKeySeed = 0x1aa4f6 ^ decodeInt(_u6e0u6dfu6e5u6e8._ۣ۟۠ۨۡ());
                String staticKey = decodeViaMobileBridge(staticKeyTable, 0x1aabf3 ^ decodeInt(_u6e3u6e2u6e6u6df.ۥ۟۠ۤ()),
                        0x1aaac2 ^ decodeInt(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠()), staticKeySeed);
                short[] staticValueTable = getEncodedShorts();
                int staticValueSeed = 0x1aa3b5 ^ decodeInt(_u6e3u6e8u6dfu6df._ۣ۠ۦۢ());
                CompatCallHelper.putValue(params, staticKey,
                        decodeViaGlidePool(staticValueTable, 0x1ab329 ^ decodeInt(_u6dfu6e0u6e3u6e5u6e3._۟۟ۨ۠ۥ()),
                        0x1aab1c ^ decodeInt(NotificationBridge.flagValue()), staticValueSeed));
                short[] typeTable = getEncodedShorts();
                int typeSeed = 0x1aa667 ^ decodeInt(_u6e0u6dfu6e5u6e8._ۣ۟۠ۨۡ());
                // Computed inside the try so that a failure in the decode or the check is caught
                // and reported like the other steps.
                typeMatches = _u6e7u6e0u6e2._۟۟ۧۤۤ(decodeViaMobileSdk(typeTable, 0x1aa7f6 ^ decodeInt(_u6e7u6e0u6e8u6e0._ۢۦۦۤ()),
                        0x1ab680 ^ decodeInt(_u6e1u6e7u6e0u6e1._ۣۣۣ۟ۡ()), typeSeed), type);
            } catch (Exception e) {
                error = e;
                break failed;
            }
            short[] markerTable = getEncodedShorts();
            int markerSeed = 0x1ac909 ^ decodeInt(_u6dfu6e0u6e6u6e8u6df._ۣۦۥۨ());
            // Runs outside any try, so an exception here leaves requestAuth to its caller without
            // the 1014 report or the activity finish.
            String expectedMarker = decodeViaCardView(markerTable, 0xdc55 ^ decodeInt(_u6e8u6e0u6e2._۟ۡۦۨۢ()),
                    0x1abea2 ^ decodeInt(ShareArticleUtils.flagValue()), markerSeed);
            String encryptedParams;
            JSONObject request;
            boolean hasMarker;
            try {
                // The marker entry goes into params only when the type check above passed.
                // Otherwise the encrypted JSON lacks this key.
                if (typeMatches) {
                    short[] markerKeyTable = getEncodedShorts();
                    int markerKeySeed = 0x1aa5ac ^ decodeInt(u6e6u6e5u6e0u6e0._۟ۧ۠۟۠());
                    CompatCallHelper.putValue(params,
                            decodeViaShieldHelper(markerKeyTable, 0x1ab310 ^ decodeInt(_u6dfu6e2u6e1u6e2u6e1._۟ۤۤۢۧ()),
                            0x1aa7fb ^ decodeInt(_u6dfu6e1u6e7u6e0u6e4._ۣۣۡۤ()), markerKeySeed), expectedMarker);
                }
                // The first 16 characters of the app id digest and the remainder feed the cipher below
                String appIdDigest = _u6e4u6e2u6e8u6df._۟۠۟ۥۦ(getAppIdField(this));
                // With a 32-character digest, the key is characters 0 to 15 and the IV is
                // characters 16 to 31. Any throw from these calls is caught and reported as
                // failure.
                String cipherKey = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(appIdDigest, 0, 16);
                String cipherIv = u6e5u6e8u6dfu6e1._۟ۡۧۥ(appIdDigest, 16);
                // Serialized only after every entry has been added, so later changes to params
                // would not reach the encrypted text.
                String paramsJson = _u6e0u6e2u6e1u6e7.ۦۢۢ۟(params);
                short[] bytesTable = getEncodedShorts();
                int bytesSeed = 0x1acb01 ^ decodeInt(_u6dfu6dfu6dfu6e0u6e8._۟۟ۢۡۡ());
                // The JSON text goes through a conversion with a decoded second argument, then
                // through the cipher call with the key and IV. That result passes through one more
                // helper with 11 as its second argument.
                encryptedParams = u6e6u6e3u6e7._۟ۡ۠(_u6dfu6e7u6e5u6e4u6e2._۟ۤۤۧۡ(_u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(paramsJson,
                        decodeViaSdkBridge(bytesTable, 0x1ab657 ^ decodeInt(_u6dfu6e2u6e6u6e4u6e1._۟ۦ۟۟ۧ()),
                        0x1aafa5 ^ decodeInt(_u6e3u6e1u6e0u6e7._ۧۤۥۣ()), bytesSeed)), cipherKey, cipherIv), 11);
                request = new JSONObject();
                // A one-argument check on the stored marker, combined below with the comparison
                // against the expected marker.
                hasMarker = _u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(storedMarker);
            } catch (Exception e) {
                error = e;
                break failed;
            }
            short[] middleTable = getEncodedShorts();
            int middleSeed = 0x1acc6b ^ decodeInt(_u6dfu6e4u6e6u6e4._۟ۢۥۥۧ());
            // Like the expected marker, this part and the prefix below are decoded outside any
            // try, so their failures propagate to the caller unreported.
            String middlePart = decodeViaShieldHelper(middleTable, 0x1ab6eb ^ decodeInt(_u6e8u6e8u6e0u6df._۟ۡۧۢۨ()),
                    0x1aaec4 ^ decodeInt(_u6e0u6dfu6e5u6e8._ۣ۟۠ۨۡ()), middleSeed);
            short[] prefixTable = getEncodedShorts();
            int prefixSeed = 0x1ac274 ^ decodeInt(_u6dfu6e0u6e2u6e3u6e7._ۤۦۣۧ());
            String prefixPart = decodeViaMaterialDrawable(prefixTable, 0x1ac9df ^ decodeInt(_u6dfu6e2u6e6u6e8u6e5._ۢۢۨ۠()),
                    0x1aabde ^ decodeInt(_u6dfu6e2u6e6u6e8u6e5._۟ۦۢۢۦ()), prefixSeed);
            try {
                String payload;
                // Both conditions must hold for storedValue to be included. With them, the payload
                // is prefix + type + storedValue + middle + encrypted. Without them, it is prefix
                // + type + middle + encrypted.
                if (hasMarker && _u6e7u6e0u6e2._۟۟ۧۤۤ(expectedMarker, storedMarker)) {
                    StringBuilder builder = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, prefixPart);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, type);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, storedValue);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, middlePart);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, encryptedParams);
                    payload = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                } else {
                    StringBuilder builder = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, prefixPart);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, type);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, middlePart);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, encryptedParams);
                    payload = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                }
                short[] payloadKeyTable = getEncodedShorts();
                int payloadKeySeed = 0x1ac76b ^ decodeInt(_u6e7u6dfu6e0u6e6._ۣۧ۠ۧ());
                // The whole payload becomes a single entry of the request object under a decoded
                // key.
                CompatCallHelper.putValue(request,
                        decodeViaGlideDrawable(payloadKeyTable, 0x1aaaf9 ^ decodeInt(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠()),
                        0x1ab718 ^ decodeInt(_u6dfu6e6u6e0u6dfu6e2._۟ۥۧۦۨ()), payloadKeySeed), payload);
                // Finishing happens before the request is serialized and reported, so the activity
                // is closed before the success report is made.
                if (isActivity) {
                    finishIfNeeded(this);
                }
                String requestJson = _u6e0u6e2u6e1u6e7.ۦۢۢ۟(request);
                Context prefContext = getContextField(this);
                short[] resetTable = getEncodedShorts();
                int resetSeed = 0x1abadd ^ decodeInt(_u6dfu6e6u6e4u6e7u6e2._۟ۤۦۤۢ());
                // Writes 0L under a decoded key through the context before the success report. It
                // runs only on this path, so the failure path leaves that stored value unchanged.
                _u6dfu6dfu6e5u6e6u6e8._۟ۧۢۡۢ(prefContext,
                        decodeViaFrameworkUtil(resetTable, 0x1aba3c ^ decodeInt(_u6dfu6e3u6e2._۟ۤ۟۟ۤ()),
                        0x1abaa5 ^ decodeInt(CompatDispatcher.flagValue()), resetSeed), 0L);
                // Hands the dispatcher code 1000 together with the request JSON and the timing
                // values. The return that follows keeps the failure handling from running.
                _u6e0u6e6u6e8u6e6.ۦۥۢ۠(_u6dfu6e2u6e7u6e8u6e5._ۤۢۤۢ(), 1000, authCode, requestJson, appKey, preTime, preTime_a, startAuthTime_a);
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // The caught exception goes to this helper before the activity is finished and the log is
        // written.
        _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(error);
        // Mirrors the success path, so the activity is finished on both outcomes when isActivity
        // is true.
        if (isActivity) {
            finishIfNeeded(this);
        }
        // Two log arguments: a decoded label and the exception object itself.
        Object[] logArgs = new Object[2];
        short[] labelTable = getEncodedShorts();
        int labelSeed = 0x1acd87 ^ decodeInt(_u6e3u6e3u6e0u6e7._ۣۣۤ۟());
        logArgs[0] = decodeViaRxSingles(labelTable, 0x1ab6e0 ^ decodeInt(_u6e2u6e2u6e3u6e5._۟ۥۣۡ۠()),
                0x1ab9d1 ^ decodeInt(_u6dfu6e2u6e0u6e6u6e5._ۣۧۢ()), labelSeed);
        logArgs[1] = error;
        short[] formatTable = getEncodedShorts();
        int formatSeed = 0x1aa816 ^ decodeInt(u6e5u6e2u6e4u6e8._ۤۡۢۤ());
        u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeViaViewPager(formatTable, 0x1aab43 ^ decodeInt(NotificationBridge.flagValue()),
                0x1ac55d ^ decodeInt(u6e5u6e1u6e3u6e5._ۣۣ۠ۨ()), formatSeed), logArgs);
        AuthRequestDispatcher dispatcher = _u6dfu6e2u6e7u6e8u6e5._ۤۢۤۢ();
        // errorName and errorType further down are built by the same call on the same exception,
        // so both hold the same value.
        String errorName = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.classOf(error));
        StringBuilder builder = new StringBuilder();
        short[] messageTable = getEncodedShorts();
        int messageSeed = 0x1aa0cb ^ decodeInt(NotificationBridge.flagValue());
        // The message is a decoded prefix followed by text taken from the exception, and it
        // becomes the last argument to formatError.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeViaGlideLoad(messageTable, 0x691 ^ decodeInt(_u6e1u6e8u6e2u6e1._ۣۧۧ()),
                0x1aa7a4 ^ decodeInt(_u6e0u6e8u6e6u6e6._ۣۣ۠ۡ()), messageSeed));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(error));
        // Code 1014 marks every failure that reaches this point, whichever stage threw.
        String errorMessage = ShareArticleUtils.formatError(1014, errorName, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        String errorType = _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.classOf(error));
        short[] reasonTable = getEncodedShorts();
        int reasonSeed = 0xd6d3 ^ decodeInt(u6e6u6e5u6dfu6e5._۟ۥ۠ۢ۠());
        // Reports 1014 with the formatted message, the value 3, a decoded reason, the error type,
        // and the same preTime, preTime_a and startAuthTime_a passed on success.
        InviteBridge.reportFailure(dispatcher, 1014, authCode, errorMessage, 3,
                decodeViaSwipeRefresh(reasonTable, 0xdcc9 ^ decodeInt(_u6dfu6e1u6e5u6e5u6e7._۟ۥۢۨۨ()),
                0x1aae8d ^ decodeInt(_u6dfu6e1u6e7u6e0u6e4._۠ۡۦ۟()), reasonSeed), errorType, preTime, preTime_a, startAuthTime_a);
    }

    /**
     * Checks the same lookup chain twice for null before casting. The cast throws
     * ClassCastException if the returned object is not a ShanYanOneKeyActivity.
     */
    private void finishOneKeyActivity() {
        if (_u6e0u6e3u6e5u6e7._۟ۡۥۥۨ() != null && _u6dfu6e1u6e8u6df._ۣۡۧۤ(_u6e0u6e3u6e5u6e7._۟ۡۥۥۨ()) != null) {
            _u6e7u6e0u6e2u6e4._۠۠ۤۦ((ShanYanOneKeyActivity) _u6dfu6e1u6e8u6df._ۣۡۧۤ(_u6e0u6e3u6e5u6e7._۟ۡۥۥۨ()));
        }
    }

    /**
     * Every decode helper has this shape: it tests a value from another class and either forwards
     * the table, start, length and seed to a decode routine or returns null. This one supplies the
     * type constant compared in requestAuth.
     */
    public static String decodeViaMobileSdk(Object table, int start, int length, int seed) {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0) {
            return u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Returns the context only when the check passes and null otherwise. It throws
     * ClassCastException if o is not an AuthRequestHelper.
     */
    public static Context getContextField(Object o) {
        if (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0) {
            return ((AuthRequestHelper) o).context;
        }
        return null;
    }

    /**
     * Supplies the label logged on the failure path. A null here is logged as it is.
     */
    public static String decodeViaRxSingles(Object table, int start, int length, int seed) {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0) {
            return _u6e1u6e5u6e4u6e6._۟ۦۡۥۦ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the host used when the type check in startAuth fails.
     */
    public static String decodeViaCastingHelper(Object table, int start, int length, int seed) {
        if (_u6e4u6df._ۨۧۧۡ() > 0) {
            return CastingHelper.decode((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Used twice: once for the marker key and once for the middle part of the payload.
     */
    public static String decodeViaShieldHelper(Object table, int start, int length, int seed) {
        if (ApiBridge.flagValue() >= 0) {
            return u6e6u6e8u6e4u6e3._۟۟ۤۦ۟((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the key under which storedValue is read.
     */
    public static String decodeViaZxingConfig(Object table, int start, int length, int seed) {
        if (_u6e3u6e6u6e4._۟۟ۦ۠۠() < 0) {
            return _u6dfu6e2u6e5u6e2._۟ۤۥ۟۠((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the fixed value placed in params.
     */
    public static String decodeViaCoreText(Object table, int start, int length, int seed) {
        if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0) {
            return _u6dfu6e3u6e2u6e8u6e1.ۦۣ۠ۧ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the key for the int read in startAuth. Note that this check uses >= 0 while several
     * sibling helpers use < 0.
     */
    public static String decodeViaOned(Object table, int start, int length, int seed) {
        if (_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0) {
            return _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Provides the source of the cipher digest. On a failed check it returns null, and that null
     * goes into the digest call inside the guarded try.
     */
    public static String getAppIdField(Object o) {
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0) {
            return ((AuthRequestHelper) o).appId;
        }
        return null;
    }

    /**
     * Supplies the key for storedValue in params.
     */
    public static String decodeViaDrawerWidget(Object table, int start, int length, int seed) {
        if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0) {
            return _u6e2u6e4u6e2u6e0._۟ۥ۟ۡۧ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the host used when the type matches and the stored int is 1.
     */
    public static String decodeViaPickerUtil(Object table, int start, int length, int seed) {
        if (u6e6u6e1u6e3u6e6._ۣۨۡۤ() < 0) {
            return u6e6u6e3u6e7u6e7._ۧۢۨۨ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the key for the extra stored value read in requestAuth.
     */
    public static String decodeViaZxing(Object table, int start, int length, int seed) {
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0) {
            return _u6dfu6e4u6e0u6e7u6e8._۟ۧۦۢۧ((short[]) table, start, length, seed);
        }
        return null;
    }

    // Encoded string table read by the decode helpers
    private static final short[] encodedShorts = {479, 462, 462, 503, 474, 1210, 1208, 1208, 1204, 1198, 1205, 1199, 1181,
            1207, 1210, 1212, 1782, 1767, 431, 432, 2759, 2771, 2216, 2216, 1614, 1603, 1614, 2411, 2426, 1779, 1779,
            1775, 1762, 2785, 2788, 2402, 2430, 2403, 2430, 2402, 2430, 2405, 2631, 2627, 2266, 2192, 2134, 707, 705,
            729, 602, 603, 585, 514, 535, 2662, 1913, 664, 643, 647, 649, 642, 3113, 3124, 3120, 3128, 3128, 3123, 3129,
            2120, 2122, 2139, 2146, 2112, 2125, 2118, 2115, 2122, 2145, 2138, 2114, 2063, 2154, 2135, 2124, 2122, 2143,
            2139, 2118, 2112, 2113, 2160, 2122, 2066, 2001, 2028, 2039, 2033, 2020, 2016, 2045, 2043, 2042, 1991, 2044,
            2037, 2042, 1997, 2037, 2042, 1984, 2037, 2023, 2047, 2993, 2995, 2978, 2971, 3001, 2996, 3007, 3002, 2995,
            2968, 2979, 3003, 3067, 3067, 2963, 2990, 2997, 2995, 2982, 2978, 3007, 3001, 3000, 2953, 2995, 3051, 2594,
            2595, 2594, 2599, 2278, 2276, 2293, 2254, 2287, 2276, 2250, 2276, 2296, 2253, 2286, 2278, 2280, 2287, 2258,
            2293, 2272, 2293, 2292, 2290, 2209, 2280, 2290, 2247, 2280, 2287, 2280, 2290, 2281, 1730, 1760, 1789, 1777,
            1783, 1761, 1761, 1729, 1786, 1779, 1788, 1739, 1779, 1788, 1758, 1789, 1781, 1781, 1783, 1760, 1528, 1504,
            1500, 1528, 1510, 1531, 1516, 1511, 2948, 2962, 2948, 2948, 2868, 3225, 1183};

    /**
     * Every caller receives the same static array, not a copy, so writing to it would change every
     * later decode. It returns null when the check fails.
     */
    public static short[] getEncodedShorts()
    {
        if ( _u6e2u6e7._ۣۥۨۦ() <= 0 )
        {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Supplies the prefix of the failure message passed to formatError.
     */
    public static String decodeViaGlideLoad(Object table, int start, int length, int seed)
    {
        if ( _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0 )
        {
            return _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the host for the early-return path in startAuth.
     */
    public static String decodeViaDrawable(Object table, int start, int length, int seed)
    {
        if ( _u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0 )
        {
            return _u6dfu6e7u6e2u6dfu6e2._ۨۢۦۦ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the key for the fixed entry in params.
     */
    public static String decodeViaAppCompatRes(Object table, int start, int length, int seed)
    {
        if ( _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0 )
        {
            return _u6e3u6e7u6e3u6e4._ۧۥۣۨ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Shared by the other-value key in params and the key whose stored long is reset to 0L on
     * success.
     */
    public static String decodeViaFrameworkUtil(Object table, int start, int length, int seed)
    {
        if ( _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0 )
        {
            return _u6e0u6e2u6e1u6e7._۟ۢۧۨۤ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Called on both outcomes when isActivity is true. When the check fails, it does nothing and
     * the activity stays open.
     */
    public static void finishIfNeeded(Object o)
    {
        if ( u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0 )
        {
            ((AuthRequestHelper) o).finishOneKeyActivity();
        }
    }

    /**
     * Supplies the key under which the stored marker is read.
     */
    public static String decodeViaTextUtil(Object table, int start, int length, int seed)
    {
        if ( _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() < 0 )
        {
            return _u6dfu6e2u6e2u6e5u6e3.ۥۢۧۡ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the key under which the payload is stored in the request object.
     */
    public static String decodeViaGlideDrawable(Object table, int start, int length, int seed)
    {
        if ( _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0 )
        {
            return _u6dfu6e3u6e5u6e7u6e6._ۨۨ۟ۦ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the expected marker, which is both compared with the stored marker and written into
     * params.
     */
    public static String decodeViaCardView(Object table, int start, int length, int seed)
    {
        if ( _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0 )
        {
            return _u6e8u6e4u6e5u6e2.ۥۡۡۨ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the format string for the log call in startAuth.
     */
    public static String decodeViaEventBusUtil(Object table, int start, int length, int seed)
    {
        if ( _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0 )
        {
            return _u6dfu6e6u6e0u6dfu6e2._ۣۣ۟ۡ۠((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the format string for the failure log.
     */
    public static String decodeViaViewPager(Object table, int start, int length, int seed)
    {
        if ( _u6e8u6e6u6e0._ۨۥۢ۠() >= 0 )
        {
            return _u6e3u6e3u6e3u6e7._۟ۢۡۦۢ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the key for the appKey entry in params.
     */
    public static String decodeViaLegacyApp(Object table, int start, int length, int seed)
    {
        if ( _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() <= 0 )
        {
            return u6e6u6e1u6dfu6e8._ۣ۠ۥۥ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the second argument of the conversion applied to the params JSON before encryption.
     * Unlike most siblings, it requires a strictly positive value.
     */
    public static String decodeViaSdkBridge(Object table, int start, int length, int seed)
    {
        if ( AboutGate.flagValue() > 0 )
        {
            return SdkBridge.decode((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * The only reader of instance. getInstance relies on it for both null checks and for its
     * return value.
     */
    public static AuthRequestHelper peekInstance()
    {
        if ( _u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0 )
        {
            return instance;
        }
        return null;
    }

    /**
     * Supplies the key for the second stored value read into params.
     */
    public static String decodeViaCoordinator(Object table, int start, int length, int seed)
    {
        if ( _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0 )
        {
            return _u6e4u6dfu6e6u6e1._ۣۣ۟ۨ۟((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the constant compared with type in startAuth.
     */
    public static String decodeViaSupportApp(Object table, int start, int length, int seed)
    {
        if ( _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0 )
        {
            return _u6e1u6e3u6e4u6e3._۠ۨ۟ۤ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the value of the static entry in params.
     */
    public static String decodeViaGlidePool(Object table, int start, int length, int seed)
    {
        if ( CastingHelper.flagValue() <= 0 )
        {
            return _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the label logged in startAuth.
     */
    public static String decodeViaGlideBytes(Object table, int start, int length, int seed)
    {
        if ( _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0 )
        {
            return _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the key of the static entry in params.
     */
    public static String decodeViaMobileBridge(Object table, int start, int length, int seed)
    {
        if ( _u6e7u6e1u6e3u6e0._ۧۦۦۢ() < 0 )
        {
            return _u6dfu6e4u6e8u6e8u6e6._ۤ۟ۧۥ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the key for the hostName entry in params.
     */
    public static String decodeViaDiskCache(Object table, int start, int length, int seed)
    {
        if ( _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0 )
        {
            return _u6e3u6e3u6e0u6e7._۟ۦ۟۟ۡ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the key for the extra entry in params.
     */
    public static String decodeViaRxUtil(Object table, int start, int length, int seed)
    {
        if ( _u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0 )
        {
            return _u6dfu6e3u6e3u6dfu6e4._۟ۢۧ۟ۦ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the reason string passed to reportFailure.
     */
    public static String decodeViaSwipeRefresh(Object table, int start, int length, int seed)
    {
        if ( _u6e7u6dfu6e8u6e1._ۧۧۧ() < 0 )
        {
            return _u6dfu6e1u6e0u6e3u6e3._۟ۢۥۢۢ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Supplies the prefix that starts both payload layouts.
     */
    public static String decodeViaMaterialDrawable(Object table, int start, int length, int seed)
    {
        if ( _u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0 )
        {
            return _u6e4u6e4u6e5u6e0._ۣ۟ۢۢ((short[]) table, start, length, seed);
        }
        return null;
    }

    /**
     * Returns 0 when its check fails. Every XOR in the document then keeps its literal unchanged,
     * for example 0x1abae4 ^ 0 = 0x1abae4.
     */
    public static int decodeInt(Object o)
    {
        if ( _u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0 )
        {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o);
        }
        return 0;
    }

    /**
     * Casts each argument and calls requestAuth in the same order it received them. When the check
     * fails, nothing runs, so neither a success nor a failure report is made.
     */
    public static void dispatchRequest(Object o, Object type, Object authCode, Object appKey, Object hostName, boolean isActivity, long preTime, long startAuthTime)
    {
        if (_u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0) {
            ((AuthRequestHelper) o).requestAuth((String) type, (String) authCode, (String) appKey, (String) hostName, isActivity, preTime, startAuthTime);
        }
    }
}
