/*
 * Holds process-wide state for the app: the running instance, an open id, the signed-in
 * QxzUserBeen, one lazily built OkHttpClient, shared Glide RequestOptions for round images, and an
 * invite code. onCreate starts the X5 set-up, records the instance, tries to restore the user from
 * a saved string, then runs initCucc. Most reads go through static accessors that return the
 * stored field only when a guard call's result passes a comparison, and return null otherwise. Log
 * text, tags and a form field name are kept as short arrays and turned into strings by decode
 * helpers. Each helper takes a table, offset, length and key, each formed as a constant XORed with
 * keyPart.
 */
package com.prilaza.hptt.application;

import android.app.Application;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.QxzUserBeen;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.view.GlideCircleTransform;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.QbSdk;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.IOException;
import java.util.HashMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.singles._u6e1u6e5u6e4u6e6;

import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.sdk.base.framework.codec.helper.CodecHelper;
public class MyApplication extends Application {

    /**
     * Assigned in onCreate after startX5 returns, so getInstance yields null until then. It is
     * read through currentInstance.
     */
    static MyApplication instance;
    // 编码保存的文本，运行时解码
    private static final short[] ENCODED_TEXT = {2562, 2564, 2578, 2565, 2647, 2589, 2564, 2584, 2585, 2637, 2647,
            2647, 2911, 2905, 2903};

    /**
     * Delegates to openIdOf, so the result can be null even after setOpenId if that accessor's
     * guard fails.
     */
    public String getOpenId() {
        return openIdOf(this);
    }

    public void setOpenId(String openId) {
        this.mOpenId = openId;
    }

    /**
     * Has no initial value and stays null until setOpenId is called.
     */
    String mOpenId;
    /**
     * Builds a PreInitCallback and hands it, along with a value derived from this application, to
     * the call at the end. Its two callbacks each build strings from the callback's own table and
     * pass them to the same call.
     */
    private void initX5() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            // 编码保存的文本，运行时解码
            private static final short[] ENCODED_TEXT = {522, 524, 514, 524, 541, 541, 2935, 2872, 2873, 2836, 2872,
                    2853, 2866, 2846, 2873, 2878, 2851, 2833, 2878, 2873, 2878, 2852, 2879, 2866, 2867, 2935, 2878,
                    2852, 2935, 1447, 1512, 1513, 1489, 1518, 1506, 1520, 1486, 1513, 1518, 1523, 1473, 1518, 1513,
                    1518, 1524, 1519, 1506, 1507, 1447, 1518, 1524, 1447, 2493, 2491, 2485, 2491, 2474, 2474};

            @Override
            public void onViewInitFinished(boolean arg0) {
                // The builder is passed first with the decoded prefix and then, at the next call,
                // with arg0, before being turned into message.
                StringBuilder builder = new StringBuilder();
                short[] table = encodedText();
                // When keyPart returns 0, the key is the bare constant, here 0x1ab7e4. The same
                // holds for every offset and length below.
                int key = 0x1ab7e4 ^ keyPart(_u6e3u6e2u6e5u6e4._ۣ۟ۢۦ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                        decodeViewPrefix(table, 0xdca6 ^ keyPart(_u6e3u6e8u6dfu6df._۠ۨ۠ۦ()),
                        0x1ab25c ^ keyPart(_u6e1u6e2u6e8u6df._ۣ۟ۧ۟۠()), key));
                _u6e0u6dfu6e7u6e1.ۦ۟۠(builder, arg0);
                String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                // The table is fetched again rather than reused. encodedText returns null when its
                // guard fails, and the decode helpers pass that value straight on.
                short[] tagTable = encodedText();
                int tagKey = 0x1ab7ff ^ keyPart(u6e5u6e3u6e3u6e0._ۣ۠ۨ۠());
                _u6dfu6e0u6e2u6dfu6e8._۟ۡۥۧۦ(decodeViewTag(tagTable, 0x1ab715 ^ keyPart(_u6e7u6e4u6e1u6e1._۟ۡ۟ۤۥ()),
                        0x1ac9e5 ^ keyPart(_u6e2u6e2u6e8u6e4.ۦۨۡۦ()), tagKey), message);
            }

            @Override
            public void onCoreInitFinished() {
                // Decodes a tag and a message from the same table at different offsets and
                // lengths. Both go to the same call that onViewInitFinished uses.
                short[] table = encodedText();
                int key = 0x1ac072 ^ keyPart(_u6e1u6e5u6dfu6e8._ۣ۟۠۟۟());
                String tag = decodeCoreTag(table, 0x1aa81d ^ keyPart(_u6dfu6e2u6e6u6e4u6e1._ۣۤۧۦ()),
                        0x1aab9a ^ keyPart(_u6dfu6e7u6e3u6e6u6e4._ۣ۟ۦۦۧ()), key);
                short[] messageTable = encodedText();
                int messageKey = 0x1ace79 ^ keyPart(IncomeFeatureFlags.keySeed());
                _u6dfu6e0u6e2u6dfu6e8._۟ۡۥۧۦ(tag,
                        decodeCoreMessage(messageTable, 0x1ab35b ^ keyPart(_u6dfu6e5u6e5u6e7u6e1._ۧۧۨۢ()),
                        0x1ab610 ^ keyPart(_u6dfu6e0u6e5u6e0._۟۠ۥۢۥ()), messageKey));
            }

            // Returns the call's result on o only when the guard result is zero or above, else 0,
            // which leaves the XORed constant unchanged.
            public static int keyPart(Object o) {
                return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
            }

            // Returns null unless the guard result is negative. The table is typed Object and cast
            // to short[], so any other non-null type throws ClassCastException.
            public static String decodeViewPrefix(Object table, int offset, int length, int key) {
                return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0
                        ? _u6e3u6e1u6e0u6e7._ۣ۟ۧۢۦ((short[]) table, offset, length, key) : null;
            }

            // Decodes only when InviteBridge.guardValue() is strictly positive; zero or less
            // yields null.
            public static String decodeCoreMessage(Object table, int offset, int length, int key) {
                return InviteBridge.guardValue() > 0
                        ? _u6dfu6e6u6e0u6e5u6df.ۥۦۢ((short[]) table, offset, length, key) : null;
            }

            // Decodes only when the guard result is zero or below.
            public static String decodeViewTag(Object table, int offset, int length, int key) {
                return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0
                        ? _u6e2u6e7._ۧۤ۠((short[]) table, offset, length, key) : null;
            }

            // Same shape as decodeViewTag, but with its own guard and decode call.
            public static String decodeCoreTag(Object table, int offset, int length, int key) {
                return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() <= 0
                        ? _u6dfu6e2u6e5u6e4u6e0._ۧۡۢۢ((short[]) table, offset, length, key) : null;
            }

            // Returns this callback's own table, not the class-level one, and only when
            // InviteBridge.guardValue() is zero or above.
            public static short[] encodedText() {
                return InviteBridge.guardValue() >= 0 ? ENCODED_TEXT : null;
            }
        };

        _u6dfu6e3u6e5u6e7u6e6._۟ۥۥۨۧ(_u6dfu6e3u6e0u6e5u6df._ۣ۟ۧۤۦ(this), cb);
    }

    public QxzUserBeen getUserBeen() {
        return userBeenOf(this);
    }

    /**
     * Works in a fixed order: serialize the user, pass a decoded tag with prefix plus text, store
     * the text, then set the field. If any earlier step throws, mUserBeen keeps its old value.
     */
    public void setUserBeen(QxzUserBeen userBeen) {
        // userBeenS comes from two chained calls on userBeen. The same string is used both in the
        // content and in SafeCallUtils.store.
        String userBeenS = _u6e1u6e8u6e2u6e1._ۡۢۥۡ(_u6dfu6e6u6e1u6e1._۠۠ۢ(userBeen));

        StringBuilder stringBuilder = new StringBuilder();
        short[] table = encodedText();
        // With keyPart returning 0, this key is 0x1ab075. The prefix offset and length fall back
        // to 0xdcc2 and 0xdcf3.
        int key = 0x1ab075 ^ keyPart(_u6dfu6e3u6e2._۟ۤ۟۟ۤ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder,
                decodePrefix(table, 0xdcc2 ^ keyPart(_u6e0u6e2u6e1u6e7._۠ۡۨۧ()),
                0xdcf3 ^ keyPart(_u6e3u6e4u6e4u6e1.ۦۧ۠ۥ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, userBeenS);
        String content = _u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder);

        short[] tagTable = encodedText();
        int tagKey = 0x1acafc ^ keyPart(StartGuard.keySeed());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeTag(tagTable, 0x1ac98a ^ keyPart(_u6dfu6e1u6e8u6e3u6e7._ۣ۟ۦۦ()),
                0x1ac9c0 ^ keyPart(_u6e2u6e2u6e3u6e5._۠۟ۤۥ()), tagKey), content);

        // Stored before the field is updated, so a failure in store leaves the in-memory user
        // unchanged.
        SafeCallUtils.store(userBeenS);
        this.mUserBeen = userBeen;
    }

    /**
     * Filled either in onCreate from the saved string or by setUserBeen.
     */
    QxzUserBeen mUserBeen;

    /**
     * Returns null before onCreate has run or when currentInstance's guard fails.
     */
    public static MyApplication getInstance() {
        return currentInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs before instance is assigned, so code reached from initX5 sees a null getInstance.
        startX5(this);
        instance = this;

        // When the check on userInfo returns false, the string is parsed into a QxzUserBeen. Any
        // exception is swallowed, and mUserBeen stays unset.
        String userInfo = u6e6u6e8u6e4u6e3._۟ۡ۠ۢۨ();
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(userInfo)) {
            try {
                mUserBeen = (QxzUserBeen) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(userInfo, QxzUserBeen.class);
            } catch (Exception e) {
                // 已保存的数据无法解析时忽略
            }
        }

        // Runs after the user restore, so by this point mUserBeen holds whatever could be
        // restored.
        initCucc();
    }

    /**
     * The InitListener ignores both code and result, so the outcome of this set-up is never
     * observed here.
     */
    private void initCucc() {
        u6e5u6e2u6e4u6e8._ۢۧۡۡ(_u6dfu6e6u6e7u6e2u6df._ۣۧ۠ۤ(), this, _u6dfu6e2u6e1u6e8u6e8._۠ۢۨ۟(), new InitListener() {
            @Override
            public void getInitStatus(int code, String result) {
            }
        });
    }

    /**
     * Built once by getOkHttpClient and read back through clientOf.
     */
    OkHttpClient mOKHttpClient;

    /**
     * Builds the client only when clientOf returns null. Three calls pass the builder a long (30,
     * then 60, then 60) plus the same value from u6e6u6e8u6e8.
     */
    public OkHttpClient getOkHttpClient() {
        if (clientOf(this) == null) {
            OkHttpClient.Builder builder =
                    _u6e4u6e4u6e0u6e0._ۢۧۨۤ(new OkHttpClient.Builder(), 30L, u6e6u6e8u6e8._ۣۢۤ۟());

            builder = _u6dfu6e4u6e5u6dfu6e1._ۣ۟ۢۨۤ(builder, 60L, u6e6u6e8u6e8._ۣۢۤ۟());

            builder = _u6e1u6e2u6e8u6e6._۟ۡۦۥۢ(builder, 60L, u6e6u6e8u6e8._ۣۢۤ۟());

            // Adds an interceptor that may rewrite a request before it proceeds. It applies only
            // when requestInfo matches a decoded value under the call at 288 and the body is a
            // FormBody. Other requests go through unchanged.
            builder = CodecHelper.addInterceptor(builder, new Interceptor() {
                // 编码保存的文本，运行时解码
                private static final short[] ENCODED_TEXT = {2186, 2197, 2185, 2190, 696, 674, 684, 677};

                @Override
                public Response intercept(Chain chain) throws IOException {

                    Request request = _u6dfu6e0u6e1u6e0u6e6._ۣ۠ۨۦ(chain);
                    String requestInfo = _u6dfu6e0u6e6u6e5u6df._ۨۧ۠ۨ(request);
                    short[] table = encodedText();
                    int key = 0x1acec5 ^ keyPart(_u6e8u6e0u6e6._۟ۥۨ۟ۤ());
                    if (_u6e7u6e0u6e2._۟۟ۧۤۤ(requestInfo,
                            decodeCompareValue(table, 0x1aabbd ^ keyPart(u6e6u6e1u6dfu6e8.ۦۢۦ۟()),
                            0x1ac5e4 ^ keyPart(_u6e3u6e8u6dfu6df._۟ۧ۠ۥ۠()), key))
                            && _u6e1u6e1u6e6._ۣ۟۠ۧۤ(request) instanceof FormBody) {
                        // Copies every form field into a HashMap and serializes it to paramS. The
                        // new body then has one field with the decoded name and paramS as value,
                        // so a form with three fields leaves as a single field.
                        FormBody oldFormBody = (FormBody) _u6e1u6e1u6e6._ۣ۟۠ۧۤ(request);
                        HashMap param = new HashMap<>();
                        // The bound is re-read through CallGuards.formBodySize on each pass, and i
                        // runs from 0 upward.
                        for (int i = 0; i < CallGuards.formBodySize(oldFormBody); i++) {
                            _u6e8u6e6u6e0._۟ۦ۠ۧ۟(param, _u6e0u6e6u6e4._ۢۨۤ۠(oldFormBody, i),
                                    _u6e8u6e7u6e1.ۦۡۧۤ(oldFormBody, i));
                        }

                        String paramS = _u6e7u6e0u6e8u6e0._ۤۤۨ(param);

                        short[] nameTable = encodedText();
                        int nameKey = 0x1acbc7 ^ keyPart(_u6dfu6e7u6e1u6e3u6df._۟۟ۦۥۣ());
                        FormBody newFormBody = new FormBody.Builder().add(
                                decodeFieldName(nameTable, 0x1aa813 ^ keyPart(_u6e2u6e3u6e2u6e4._ۤ۟۠()),
                                0xdc1a ^ keyPart(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ()), nameKey), paramS).build();
                        // The new request is built from a builder made from the old request, with
                        // newFormBody passed to postRequest.
                        Request.Builder newBuilder = _u6e3u6dfu6dfu6e5.postRequest(WithdrawHelper.newRequestBuilder(request),
                                newFormBody);
                        request = _u6e3u6e6u6e1u6df._ۤ۟ۦۧ(newBuilder);
                    }
                    // Both paths end here, with either the original or the rewritten request.
                    return _u6e0u6e6u6e4u6e2.ۥۢۦ۠(chain, request);
                }

                // Unlike the outer keyPart helpers, this one applies the call only when its guard
                // result is negative.
                public static int keyPart(Object o) {
                    return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
                }

                // Returns the field name only when ApplicationGuard.guardValue() is negative, else
                // null.
                public static String decodeFieldName(Object table, int offset, int length, int key) {
                    return ApplicationGuard.guardValue() < 0
                            ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) table, offset, length, key) : null;
                }

                // Returns this interceptor's eight-entry table only when the guard result is
                // strictly positive.
                public static short[] encodedText() {
                    return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0 ? ENCODED_TEXT : null;
                }

                // Decodes the value compared against requestInfo, only when the guard result is
                // zero or below.
                public static String decodeCompareValue(Object table, int offset, int length, int key) {
                    return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0
                            ? _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠((short[]) table, offset, length, key) : null;
                }
            });

            // The verifier delegates to the platform default from HttpsURLConnection, so host
            // checks match those of plain HTTPS connections.
            builder = _u6dfu6e2u6e5u6e2._۟ۨ۠ۨ(builder, new HostnameVerifier() {

                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            });

            // Both the emptiness check and the return value go through clientOf, not the field
            // directly.
            mOKHttpClient = u6e6u6e3u6e7u6e7._۟ۦۡ۟ۧ(builder);

        }
        return clientOf(this);

    }

    /**
     * Static, so every caller shares one set of options, built on the first getCircleOptions call.
     */
    static RequestOptions mCircleOptions;
    /**
     * Builds the options once: two calls pass R.drawable.ic_default_head, one passes a value from
     * _u6e4u6e4u6e1, and the last applies GlideCircleTransform.
     */
    public RequestOptions getCircleOptions() {
        if (storedCircleOptions() == null) {
            RequestOptions options = _u6e0u6dfu6e7u6e1._ۧۢۥۨ(new RequestOptions());

            options = _u6e1u6e5u6e4u6e6._ۢۤۡۤ(options, R.drawable.ic_default_head);

            options = _u6dfu6e6u6e2u6e0u6e1._۟۟۟۠ۡ(options, R.drawable.ic_default_head);

            options = u6e6u6e5u6e0u6e0._ۢ۠ۢۤ(options, _u6e4u6e4u6e1._۟ۦۣ۟۠());

            options = _u6e1u6e5u6e2u6e7._۟ۧۥۥ(options, new GlideCircleTransform());

            mCircleOptions = options;
        }
        return storedCircleOptions();
    }

    /**
     * Static and starts as an empty string, so the check in getInviteCode sees it until
     * setInviteCode runs.
     */
    static String inviteCode = "";
    /**
     * 返回当前邀请码，为空时返回备用邀请码
     */
    public String getInviteCode() {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(storedInviteCode())) {
            return _u6dfu6e4u6e0u6e7u6e8._۟ۧۥۡۥ();
        }

        return storedInviteCode();
    }

    /**
     * Passes the new code to another call first, then stores it in the static field that every
     * caller shares.
     */
    public void setInviteCode(String inviteCode) {
        _u6dfu6e4u6dfu6e8._ۣۧۧۥ(inviteCode);
        MyApplication.inviteCode = inviteCode;
    }

    /**
     * Returns the class-level table only when the guard result is strictly positive.
     */
    public static short[] encodedText() {
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0 ? ENCODED_TEXT : null;
    }

    /**
     * Decodes the tag used by setUserBeen only when the guard result is negative.
     */
    public static String decodeTag(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0 ? _u6e7u6dfu6e8u6e1._۟ۦۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Gives the field only when the guard result is zero or below.
     */
    public static MyApplication currentInstance() {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0 ? instance : null;
    }

    /**
     * Casts its argument to MyApplication, so any other non-null type throws ClassCastException.
     * It runs initX5 only when the guard result is positive.
     */
    public static void startX5(Object application) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0) {
            ((MyApplication) application).initX5();
        }
    }

    /**
     * Reads mOpenId only when the guard result is positive; otherwise it returns null.
     */
    public static String openIdOf(Object application) {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0 ? ((MyApplication) application).mOpenId : null;
    }

    /**
     * Same rule as the callback's keyPart: apply the call when the guard result is zero or above,
     * else return 0.
     */
    public static int keyPart(Object o) {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * Decodes the prefix used by setUserBeen when the guard result is zero or above.
     */
    public static String decodePrefix(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0 ? _u6e7u6dfu6e0u6e6._ۤۥۢۡ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns mUserBeen only when the guard result is positive, so getUserBeen can be null even
     * after setUserBeen.
     */
    public static QxzUserBeen userBeenOf(Object application) {
        return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0 ? ((MyApplication) application).mUserBeen : null;
    }

    /**
     * Returns the static invite code when the guard result is zero or below.
     */
    public static String storedInviteCode() {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0 ? inviteCode : null;
    }

    /**
     * Returns mOKHttpClient only when the guard result is negative. Otherwise it returns null,
     * which getOkHttpClient treats as "not built".
     */
    public static OkHttpClient clientOf(Object application) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0 ? ((MyApplication) application).mOKHttpClient : null;
    }

    /**
     * Returns the shared options when the guard result is positive; otherwise it returns null.
     */
    public static RequestOptions storedCircleOptions() {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0 ? mCircleOptions : null;
    }
}
