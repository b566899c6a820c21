/*
 * Backs a settings screen. getMenu decodes eight titles from a shared short table, turns them into
 * SettingMenuBeen items and hands the list to the view. getCacheSize and clearCache each run a
 * cache step inside an RxJava OnSubscribe and report back to the view. bindWechat parses a JSON id
 * string, sends it through a Retrofit-created QxzServiceApi, and passes either the response parsed
 * into a BaseResult or an error to the view. Nearly every step goes through a static helper that
 * acts only when a guard call returns a value in one range, and otherwise yields null, zero or
 * nothing, so each path depends on those guards and on getView() returning a view.
 */
package com.prilaza.hptt.me.setting;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.been.SettingMenuBeen;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.me.MeFlags;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.validcode.ValidCodeFlags;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.ResponseBody;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import androidx.legacy.coreutils.StringCodec2;
/**
 * Presenter for ISettingView. Its only field is the static ENCODED_DATA table, and getView() and
 * addSubscription come from BasePresent.
 */
public class SettingPresent extends BasePresent<ISettingView> {
    // 运行时解码用的编码文字数据
    private static final short[] ENCODED_DATA = {507, 441, 434, 437, 447, 507, 428, 446, 440, 435, 442, 431, 507, 425, 446,
            426, 430, 446, 424, 431, 2511, 2505, 2503, 24017, 21465, -29927, 25540, 27027, -28174, 30853, 23758, 20976,
            27999, 28328, 24973, 24732, 25560, 20665, 20292, 25563, 20262, 29566, 25697, 21785, -29192, 21496, 24294,
            32483, 27527, -3151};

    /**
     * Fills the titles in order 0 to 7. It keeps valueTitle and detailTitle so the loop can attach
     * extra text to those two rows. The value argument is never checked, so it may be null and is
     * set as given on the matching row.
     */
    public void getMenu(String value) {
        // Eight fixed slots. Slots 1 and 4 share defaultText, so that text appears twice in the
        // menu and both rows get the same treatment in the loop.
        String[] titles = new String[8];
        short[] data0 = encodedData();
        // Each key, offset and length is a constant XORed with seedOf of some call result. When
        // seedOf returns 0, the constant is used as written. Every decode reads its own slice of
        // the same ENCODED_DATA array.
        int key0 = 0x1ab859 ^ seedOf(_u6e0u6e4u6e4u6e5._۟۟ۥ۠ۤ());
        titles[0] = decodeViaCtc(data0, 0x1ab652 ^ seedOf(_u6dfu6e4u6e6u6e3u6e4._ۣ۠ۢۤ()),
                0x1ac58d ^ seedOf(u6e5u6dfu6dfu6df._ۣ۟۟ۧۥ()), key0);
        // Chained assignment: defaultText comes from _u6e7u6e0u6e2._ۧۡۡۦ() rather than the table
        // and is reused for slot 4. clearCache emits the result of the same call.
        String defaultText = titles[1] = _u6e7u6e0u6e2._ۧۡۡۦ();
        short[] data2 = encodedData();
        int key2 = 0x1abdfe ^ seedOf(_u6e1u6e0u6e2u6df._۟ۡ۠ۤۤ());
        // Kept in valueTitle so the loop can find the row that receives the value argument. It is
        // null if the decoder's guard fails.
        String valueTitle = titles[2] = decodeViaValidCode(data2, 0x1aaf59 ^ seedOf(_u6e1u6e8u6e2u6e1._ۣۣۢ()),
                0x1ac94e ^ seedOf(_u6dfu6e6u6e3u6e7u6e0._۟۟ۥۣۣ()), key2);
        short[] data3 = encodedData();
        int key3 = 0x1aadf1 ^ seedOf(_u6dfu6e5u6dfu6e4u6e1._ۡۥۥۨ());
        titles[3] = decodeViaSdkBase(data3, 0x1aab1c ^ seedOf(_u6e8u6dfu6e0u6e6._ۣۣۣ۠()),
                0x1aa701 ^ seedOf(_u6dfu6e6u6e4u6e7u6e2._۟ۤۦ۟۟()), key3);
        titles[4] = defaultText;
        short[] data5 = encodedData();
        int key5 = 0x1abbac ^ seedOf(_u6dfu6e4u6e7u6e4u6e7._ۡۧۨ۟());
        // Kept in detailTitle. The matching row gets a composed detail string instead of the value
        // argument.
        String detailTitle = titles[5] = decodeViaSlidingPane(data5, 0x1aaf1e ^ seedOf(_u6e0u6e8u6e6u6e6._۟ۧ۠ۧۡ()),
                0x1ac149 ^ seedOf(GuardedCalls.lengthSeed()), key5);
        short[] data6 = encodedData();
        int key6 = 0x1ab336 ^ seedOf(u6e6u6e1u6dfu6e8.ۥۣۡۦ());
        titles[6] = decodeViaResources(data6, 0x1aaf07 ^ seedOf(u6e5u6e1u6e3u6e5._۟ۦۧۢۨ()),
                0x1abad9 ^ seedOf(_u6dfu6e7u6e1u6e7u6e1._ۨ۠۠ۢ()), key6);
        short[] data7 = encodedData();
        int key7 = 0x1aa917 ^ seedOf(_u6e4u6e2u6e8u6df.ۥۡۢۡ());
        titles[7] = decodeViaGlideRequest(data7, 0x1ac62b ^ seedOf(GuardedCalls.offsetSeed()),
                0x1ac56e ^ seedOf(_u6e2u6e2u6e8u6e4._ۢ۟ۧۢ()), key7);
        // One SettingMenuBeen per slot, in slot order, so the list always has eight items,
        // including the repeated text of slots 1 and 4.
        ArrayList<SettingMenuBeen> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            SettingMenuBeen been = new SettingMenuBeen();
            // Passes the item and its title text to u6e5u6e8u6e7u6df._۟ۢۨۧۨ before either value
            // check runs.
            u6e5u6e8u6e7u6df._۟ۢۨۧۨ(been, titles[i]);
            // Matching uses the two-argument _u6e7u6e0u6e2._۟۟ۧۤۤ check, not the slot index. Any
            // other slot whose text passes the check against valueTitle would also get the value.
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(titles[i], valueTitle)) {
                StringDecryptor.setValue(been, value);
            }
            // Both checks run for each row. A row that passed both would have its value set twice,
            // and the detail text would win because it is set last.
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(titles[i], detailTitle)) {
                // The detail text is a decoded prefix from its own slice of the table, followed by
                // the string _u6dfu6e7u6e5u6dfu6e8._ۣۧ۠ۢ builds from
                // _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ(), appended in that order.
                StringBuilder builder = new StringBuilder();
                short[] detailData = encodedData();
                int detailKey = 0x1aa3f1 ^ seedOf(u6e6u6e1u6dfu6e8.ۥۤۥ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                        decodeViaLoader(detailData, 0x1aa7f1 ^ seedOf(_u6e1u6e8u6e2u6e1._۟ۧۥۣۢ()),
                                0x1aaea3 ^ seedOf(_u6e7u6dfu6e0u6e6._۟ۦۤ۠ۦ()), detailKey));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                        _u6dfu6e7u6e5u6dfu6e8._ۣۧ۠ۢ(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ()));
                StringDecryptor.setValue(been, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            }
            // Adds the item through _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ, keeping the slot order.
            _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(list, been);
        }
        // The finished list goes to the view in one call. viewOf yields null when its guard fails,
        // and the cast lets that null through.
        u6e5u6e6u6e7._ۨۡۤۢ((ISettingView) viewOf(this), list);
    }

    /**
     * Builds an Observable from the OnSubscribe below and passes it through
     * GuardedApiCalls.subscribeOn and u6e5u6e1u6e5u6df.ۦۦ۠ۨ with the values of
     * _u6e0u6dfu6e7u6e1._۟ۤۡ() and _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟(). It subscribes with
     * ReflectionHelper.subscribe and hands the result to addSubscriptionTo.
     */
    public void getCacheSize() {
        addSubscriptionTo(this,
                ReflectionHelper.subscribe(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(_u6e0u6e3u6dfu6e0._ۣۥۤ۠(new Observable.OnSubscribe<String>() {

            @Override
            public void call(Subscriber<? super String> subscriber) {
                // The size comes from _u6e1u6e5u6dfu6e8._ۣۥۡۥ applied to
                // _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ(). Any exception there becomes an error event whose
                // Throwable is null.
                try {
                    publishCacheSize(subscriber, _u6e1u6e5u6dfu6e8._ۣۥۡۥ(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ()));
                } catch (Exception e) {
                    publishSizeError(subscriber, null);
                }
                // Runs after both the success and the failure branch, so completion is attempted
                // even after an error was published.
                completeSizeQuery(subscriber);
            }

            // Like the other two helpers, this forwards to the subscriber only when its guard
            // holds. Otherwise the event is dropped without notice.
            public static void publishSizeError(Object subscriber, Object error) {
                if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) {
                    ((Subscriber) subscriber).onError((Throwable) error);
                }
            }

            public static void publishCacheSize(Object subscriber, Object size) {
                if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0) {
                    ((Subscriber) subscriber).onNext(size);
                }
            }

            public static void completeSizeQuery(Object subscriber) {
                if (u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0) {
                    ((Subscriber) subscriber).onCompleted();
                }
            }
        }), _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new Subscriber<String>() {
            // onCompleted and onError do nothing, so a failed size query leaves the view
            // unchanged.
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(String s) {
                // Only onNext reaches the view. The size string goes to
                // StringCodec2.showCacheSize, with the view resolved through the two helpers
                // below.
                StringCodec2.showCacheSize((ISettingView) cacheSizeView(cacheSizePresenter()), s);
            }

            // Yields the presenter's current view when the guard is negative, else null.
            public static IBaseView cacheSizeView(Object presenter) {
                return _u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0 ? ((SettingPresent) presenter).getView() : null;
            }

            // Returns the enclosing presenter, not this anonymous subscriber, when the guard is at
            // most zero; otherwise null.
            public SettingPresent cacheSizePresenter() {
                return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? SettingPresent.this : null;
            }
        }));
    }

    /**
     * Shows loading first, then builds a fresh Retrofit service on every call. The loading view is
     * dismissed only in the callback's onCompleted.
     */
    public void bindWechat(String id) {
        showLoadingOn((ISettingView) viewOf(this));
        // 获取qxzService
        QxzServiceApi qxzServiceApi = (QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class);
        // The message is a decoded prefix followed by the raw id. It is passed, together with a
        // second decoded text, to _u6e7u6e4u6e1u6e1._ۧ۠۠۠ before the request is sent.
        StringBuilder builder = new StringBuilder();
        short[] prefixData = encodedData();
        int prefixKey = 0x1ab7fe ^ seedOf(_u6e4u6e7u6e4u6e6._ۤ۠ۥۨ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeViaWithdraw(prefixData, 0x1ab684 ^ seedOf(_u6e7u6e2u6e7u6e3._ۤۦ۠۟()),
                        0x1aab0b ^ seedOf(u6e6u6e5u6dfu6e5._۟۠ۨۡۥ()), prefixKey));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, id);
        String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        short[] tagData = encodedData();
        int tagKey = 0xd5f6 ^ seedOf(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟۟ۨ());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeViaSignature(tagData, 0x1ac191 ^ seedOf(_u6e1u6e0u6e2u6df._ۣۥۥۧ()),
                0x1ac20a ^ seedOf(_u6e7u6e7u6e1u6df._۟ۦۤۦ()), tagKey), message);
        // The id must be a JSON object of string values. fastjson parses it into a Map<String,
        // String> with no features. parseObject throws on malformed text right here, after the
        // loading view is shown and before any subscription exists.
        addSubscriptionTo(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(_u6dfu6e0u6e1u6e0u6e5._ۢۤ۠ۧ(qxzServiceApi,
                (Map) parseJson(id, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new RXCallBack<ResponseBody>() {
            // This callback's own encoded table, separate from ENCODED_DATA, read by the three
            // decode helpers below.
            private static final short[] BIND_DATA = {1606, 1600, 1614, 606, 597, 594, 600, 540, 587, 601, 607, 596, 605, 584,
                    540, 518, 540, 1092, 1093, 1125, 1102, 1107, 1119, 1035, 1134, 1107, 1096, 1102, 1115, 1119, 1090, 1092,
                    1093, 1041};

            // Every callback first checks bindView, which calls getView() again, so events that
            // arrive when no view is available are dropped.
            @Override
            public void onCompleted() {
                if (bindView(bindPresenter()) == null) {
                    return;
                }
                dismissBindLoading((ISettingView) bindView(bindPresenter()));
            }

            // Lets RXCallBack handle the throwable first, then asks the view to show its error
            // state.
            @Override
            public void onError(Throwable e) {
                if (bindView(bindPresenter()) == null) {
                    return;
                }
                super.onError(e);
                showBindError((ISettingView) bindView(bindPresenter()));
            }

            // The tag is decoded before the view check, so it is built even when the event is then
            // dropped.
            @Override
            public void onNext(ResponseBody responseBody) {
                short[] data = bindEncodedData();
                int key = 0x1ab807 ^ bindSeedOf(_u6dfu6e2u6dfu6e5u6e7._۟۟ۡۨۢ());
                String tag = decodeTag(data, 0x1ab622 ^ bindSeedOf(_u6e0u6dfu6e5u6e8._ۣۣ۟۠ۡ()),
                        0x1ac1c6 ^ bindSeedOf(_u6e8u6dfu6e6u6e4._ۨۥۤۧ()), key);
                if (bindView(bindPresenter()) == null) {
                    return;
                }
                try {

                    // The body is read into a string once. That string is both appended to the
                    // text passed with the tag and parsed into BaseResult by
                    // _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟.
                    String srcJson = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
                    StringBuilder builder = new StringBuilder();
                    short[] resultData = bindEncodedData();
                    int resultKey = 0x1aad46 ^ bindSeedOf(_u6e3u6e3u6e6u6e1._ۢۥۥ۟());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                            decodeResultText(resultData, 0x1abde8 ^ bindSeedOf(_u6e4u6e4u6e0u6e0._ۢۥ۟۠()),
                                    0x1ac907 ^ bindSeedOf(_u6e3u6e0u6e7u6e0._۟ۥۢۧ()), resultKey));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, srcJson);
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                    BaseResult result = (BaseResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(srcJson, BaseResult.class);

                    // The parsed result goes to the view through _u6e1u6e2u6e8u6e6._۠ۦۥۤ. Any
                    // exception while reading, parsing or delivering falls into the catch below.
                    _u6e1u6e2u6e8u6e6._۠ۦۥۤ((ISettingView) bindView(bindPresenter()), result);
                } catch (Exception e) {
                    // Shows the error state first, then passes the same tag with a decoded prefix
                    // plus the getErrorMessage(e) text from the cucc ApiBridge.
                    showBindError((ISettingView) bindView(bindPresenter()));
                    StringBuilder builder = new StringBuilder();
                    short[] errorData = bindEncodedData();
                    int errorKey = 0x2cb ^ bindSeedOf(_u6dfu6e3u6e2u6e5u6df._ۢۢ۠ۨ());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                            decodeErrorText(errorData, 0x1ac234 ^ bindSeedOf(_u6dfu6e6u6e4u6e7u6e2._۟ۧ۠ۢۨ()),
                                    0x1ab299 ^ bindSeedOf(_u6e3u6e8u6e7u6e4._۟۟ۥۣۡ()), errorKey));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                }

            }

            // Returns the shared BIND_DATA array itself, not a copy, when
            // ValidCodeFlags.guardValue() is positive.
            public static short[] bindEncodedData() {
                return ValidCodeFlags.guardValue() > 0 ? BIND_DATA : null;
            }

            public SettingPresent bindPresenter() {
                return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0 ? SettingPresent.this : null;
            }

            // Same role as the outer seedOf, but with its own guard. A zero result leaves each XOR
            // constant unchanged.
            public static int bindSeedOf(Object source) {
                return u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
            }

            public static void showBindError(Object view) {
                if (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0) {
                    ((ISettingView) view).showError();
                }
            }

            // Returns null either when its guard fails or when getView() does. The callbacks treat
            // both cases the same way.
            public static IBaseView bindView(Object presenter) {
                return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() >= 0 ? ((SettingPresent) presenter).getView() : null;
            }

            public static void dismissBindLoading(Object view) {
                if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0) {
                    ((ISettingView) view).dismissLoadingView();
                }
            }

            // The three decode helpers each use a different guard and decoder over BIND_DATA, so
            // one can yield null while the others still produce text.
            public static String decodeErrorText(Object data, int offset, int length, int key) {
                return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0 ? _u6e0u6e8u6e6u6e6._ۧۥۡۢ((short[]) data, offset, length, key) : null;
            }

            public static String decodeTag(Object data, int offset, int length, int key) {
                return _u6e7u6e8u6e6._ۣۣۡ۟() > 0 ? _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) data, offset, length, key) : null;
            }

            public static String decodeResultText(Object data, int offset, int length, int key) {
                return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0 ? _u6e7u6e7u6e3u6e0._ۤۢۥۢ((short[]) data, offset, length, key) : null;
            }
        }));

    }

    /**
     * Same pipeline as getCacheSize, but the OnSubscribe clears instead of measuring. The view is
     * notified but never given the emitted text.
     */
    public void clearCache() {
        addSubscriptionTo(this,
                ReflectionHelper.subscribe(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(_u6e0u6e3u6dfu6e0._ۣۥۤ۠(new Observable.OnSubscribe<String>() {

            @Override
            public void call(Subscriber<? super String> subscriber) {
                try {
                    // Clearing comes first. The text is published only if ApiBridge.clearCache
                    // returns without throwing; otherwise an error with a null Throwable is
                    // published.
                    ApiBridge.clearCache(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ());
                    publishCleared(subscriber, _u6e7u6e0u6e2._ۧۡۡۦ());
                } catch (Exception e) {
                    publishClearError(subscriber, null);
                }
                // Runs on both branches, as in the size query.
                completeClear(subscriber);
            }

            public static void publishClearError(Object subscriber, Object error) {
                if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0) {
                    ((Subscriber) subscriber).onError((Throwable) error);
                }
            }

            public static void completeClear(Object subscriber) {
                if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0) {
                    ((Subscriber) subscriber).onCompleted();
                }
            }

            public static void publishCleared(Object subscriber, Object text) {
                if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0) {
                    ((Subscriber) subscriber).onNext(text);
                }
            }
        }), _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(String s) {
                // The emitted string is ignored. Only the view, resolved through clearedView and
                // clearPresenter, is passed to _u6dfu6e0u6e6u6e2u6df.ۦۣ۟۠.
                _u6dfu6e0u6e6u6e2u6df.ۦۣ۟۠((ISettingView) clearedView(clearPresenter()));
            }

            public SettingPresent clearPresenter() {
                return MeFlags.guardValue() <= 0 ? SettingPresent.this : null;
            }

            public static IBaseView clearedView(Object presenter) {
                return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? ((SettingPresent) presenter).getView() : null;
            }
        }));
    }

    // 以下为带条件判断的调用包装，条件不满足时不执行调用或返回 null/0
    public static String decodeViaValidCode(Object data, int offset, int length, int key) {
        // Shares its guard call with decodeViaSignature, so the two either both decode or both
        // return null.
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0 ? CompatUtils.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Used only for the prefix of the detail row's text in getMenu.
     */
    public static String decodeViaLoader(Object data, int offset, int length, int key) {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0 ? _u6e7u6e3u6e0u6e0._ۨ۟ۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaSignature(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0 ? _u6e1u6e1u6e2u6e8._۟ۥۥۤۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaResources(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0 ? _u6dfu6e0u6e2u6e3u6e5._۟ۥۣ۟ۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Used only for menu slot 7.
     */
    public static String decodeViaGlideRequest(Object data, int offset, int length, int key) {
        return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0 ? _u6e2u6e3u6e2u6e4._ۣ۟ۢۡۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the detail row's title, which getMenu later matches against every slot.
     */
    public static String decodeViaSlidingPane(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0 ? _u6dfu6e1u6e5u6e5u6e7._ۡ۟ۦۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the prefix that bindWechat places before the id in its message.
     */
    public static String decodeViaWithdraw(Object data, int offset, int length, int key) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? ReflectionHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Shows the loading view only when ApiCompatUtils.guardValue() is negative. Otherwise
     * bindWechat proceeds with no loading state, while onCompleted may still try to dismiss one.
     */
    public static void showLoadingOn(Object view) {
        if (ApiCompatUtils.guardValue() < 0) {
            ((ISettingView) view).showLoadingView();
        }
    }

    /**
     * Used by getMenu and bindWechat to reach the view. The cast requires presenter to be a
     * SettingPresent.
     */
    public static IBaseView viewOf(Object presenter) {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0 ? ((SettingPresent) presenter).getView() : null;
    }

    /**
     * Subscriptions reach the inherited addSubscription only when the guard is non-negative;
     * otherwise the presenter does not keep the subscription.
     */
    public static void addSubscriptionTo(Object presenter, Object subscription) {
        if (u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0) {
            ((SettingPresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    public static String decodeViaSdkBase(Object data, int offset, int length, int key) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0 ? _u6dfu6e7u6e4u6e0u6e0._ۨ۟ۨۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes menu slot 0.
     */
    public static String decodeViaCtc(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? _u6dfu6e4u6e1u6e8u6e5._ۡ۠ۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * The arguments arrive as Object and are cast. text must be a String, type a TypeReference and
     * features a Feature array, or a ClassCastException follows.
     */
    public static Object parseJson(Object text, Object type, Object features) {
        return _u6e0u6e7u6e1.ۥۧۥۢ() < 0 ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features)
                : null;
    }

    /**
     * Returns the static table itself, so every decode call shares one array and none may write to
     * it.
     */
    public static short[] encodedData() {
        return _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() > 0 ? ENCODED_DATA : null;
    }

    /**
     * Each offset, length and key in getMenu and bindWechat is XORed with this result. Returning 0
     * leaves the constant as written.
     */
    public static int seedOf(Object source) {
        return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }
}
