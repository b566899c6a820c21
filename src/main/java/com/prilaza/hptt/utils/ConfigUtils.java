/*
 * Builds a ShanYanUIConfig for the login screen and returns it from getCJSConfig. First it
 * inflates R.layout.view_login_other into a RelativeLayout, places it bottom-centred and fills its
 * switch TextView through addOtherLogin and otherLogin. Then it passes texts and fixed numbers
 * into a ShanYanUIConfig.Builder through chained calls. Every text comes from passing a start, an
 * end and a key to one of the decode helpers, and each of those values is a constant XORed with
 * asInt of some object. Each helper, and getEncodedShorts and asInt, returns its value only when a
 * guard call meets a comparison; otherwise it gives null or 0.
 */
package com.prilaza.hptt.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.pop.PopKeys;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

import com.google.zxing.WidgetCallHelper;
import com.sdk.base.framework.util.compat4.CallDispatcher;
/**
 * Only static members; the shared encodedShorts table feeds every decode here except the one
 * inside the click listener, which has its own table.
 */
public class ConfigUtils {
    // packed texts, decoded at runtime
    private static final short[] encodedShorts = {2981, 3006, 2999, 3000, 2991, 2999, 3000, 2953, 2994, 2995, 3003, 3001, 2953,
            2992, 2999, 2994, 2995, 2953, 3007, 3000, 2953, 2999, 3000, 3007, 3003, 3309, 3318, 3327, 3312, 3303, 3327,
            3312, 3265, 3322, 3315, 3323, 3313, 3265, 3320, 3327, 3322, 3323, 3265, 3313, 3307, 3306, 3265, 3327, 3312,
            3319, 3315, 3153, 31242, 21284, 27485, 27467, 24454, 29808, 2707, 29794, 20777, 26872, 28041, 22852, 29362,
            508, 492, 492, 492, 492, 492, 492, 3243, 29274, 22289, 27559, 27569, 24444, 29834, 750, 31775, 22868, 21432,
            19480, 24709, 26100, 20793, 31439, 750, 752, 752, 750, 2343, 32636, 22098, 22641, 18385, 27468, 28221,
            23280, 28934, 2343, 2361, 2361, 2343};

    /**
     * Builds the config; type is compared with _u6e2u6df._ۣ۟ۡۧۢ() to choose the texts, and the
     * inflated layout is filled before it reaches the final builder call, which gets it together
     * with false, false and null.
     */
    public static ShanYanUIConfig getCJSConfig(Context context,int type){
        // drawable id is derived at runtime
        Drawable background = _u6dfu6e6u6e0u6dfu6e2._۟۟۟ۥۤ(_u6dfu6e7u6e5u6dfu6e8._ۣۣۨۡ(context),
                0x7f0c0f80 ^ 0x1cb3 ^ 0x13f3 ^ asInt(_u6e2u6e2u6e8u6df._۟ۡۧۤۧ())
                ^ asInt(SdkCompatUtils.getBgRes()));

        RelativeLayout relativeLayout = (RelativeLayout)_u6e7u6e7u6e1u6df._ۨۦۡۤ(StringDecryptor.getInflater(context), R.layout.view_login_other,null);
        RelativeLayout.LayoutParams layoutParamss2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);///自定义布局
        // Left, top and right margins are 0; only the bottom margin is set, from a value computed
        // with context and 120.0F.
        CallDispatcher.setMargins(layoutParamss2,0,0,0,_u6dfu6e6u6e3u6e1u6e0.ۦۣۨۧ(context,120.0F));
        u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParamss2,RelativeLayout.CENTER_HORIZONTAL);/////居中
        u6e5u6e4u6e5u6e8._۟ۦۤۢۡ(layoutParamss2,RelativeLayout.ALIGN_PARENT_BOTTOM);///底部对齐
        CastingHelper.setLayoutParams(relativeLayout,layoutParamss2);

        addOtherLogin(context,relativeLayout,type);

        ShanYanUIConfig.Builder builde = new ShanYanUIConfig.Builder();
        // The table is fetched again before each decode; getEncodedShorts can return null, which
        // the decode helpers then cast and pass on.
        short[] encoded = getEncodedShorts();
        // Each decode follows the same order: compute the key, then the start and end bounds, each
        // an XOR of a constant with asInt.
        int key = 0xd7f0 ^ asInt(StartGuard.keyObject());
        String text = decodeBuilderText(encoded, 0x1aa75d ^ asInt(_u6e1u6e5u6e5u6df._۟۟ۥۦۡ()),
                0x1ac911 ^ asInt(_u6e3u6e8u6e7u6e4._ۣ۟۠۟۠()), key);
        encoded = getEncodedShorts();
        key = 0x1aaba0 ^ asInt(_u6e3u6e0u6e7u6e0._ۤۨۦۨ());
        // The title setter receives two decoded texts: text from decodeBuilderText and the result
        // of decodeBuilderSecondText.
        builde = CompatBridge.setTitleText(builde, text,
                decodeBuilderSecondText(encoded, 0x1ac1fc ^ asInt(_u6e1u6e4u6e3u6e2.ۥۢۢۡ()),
                0x1ac173 ^ asInt(_u6e7u6e4u6e1u6e1._۟۠۟ۤ()), key));
        int typeCode = _u6e2u6df._ۣ۟ۡۧۢ();
        encoded = getEncodedShorts();
        key = 0x1ab5bb ^ asInt(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟۠۟());
        String labelText = decodeDefaultText(encoded, 0x1ac235 ^ asInt(_u6dfu6e0u6e6u6e2u6df._ۣ۟۟ۥۥ()),
                0x1ab623 ^ asInt(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ()), key);
        // For a matching type typedText gets its own decoded string; otherwise it is the same
        // string as labelText, so both builder slots show the default text.
        String typedText;
        if (type == typeCode) {
            encoded = getEncodedShorts();
            key = 0x1aadf3 ^ asInt(_u6e1u6e2u6e8u6e6._ۣ۟ۧ۟ۨ());
            typedText = decodeTypedText(encoded, 0x1ac19d ^ asInt(_u6dfu6e2u6e5u6e7u6e3._۟ۦۣۦۨ()),
                    0x1aae8f ^ asInt(_u6e0u6e6u6e4u6e2._ۣۡۤۢ()), key);
        } else {
            typedText = labelText;
        }
        // Sets typedText and background, then passes the numbers 120, 120 and 60 through three
        // more chained builder calls.
        builde = _u6dfu6e1u6e7u6dfu6e3._۟ۧ۠ۦۥ(_u6dfu6e7u6e5u6e4u6e2._۟ۥۤۦۤ(u6e6u6e8u6e8._ۤ۠ۡ۟(_u6dfu6e4u6e6u6e4._۟ۥۦۨۧ(_u6dfu6e6u6e0u6dfu6e2._۟۟ۡۥۤ(builde,
                typedText), background), 120), 120), 60);
        encoded = getEncodedShorts();
        key = 0x1ac83e ^ asInt(u6e6u6e3u6e7.ۦۤۤۥ());
        // The decoded wrapped text first goes through _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ. The chain then
        // applies 280, 25, 50, true, 250 and finally 13 through setBottomMargin.
        builde = ShareHelper.setBottomMargin(_u6e8u6e4u6e5u6e2._۟ۤۤۧ۟(_u6dfu6e0u6e1u6e0u6e5._۠۠ۢۧ(_u6e1u6e1u6e6.setNumFieldHeight(_u6dfu6e1u6e7u6dfu6e3._۟ۦۡۢۨ(_u6dfu6e2u6e1u6e2u6e1._ۨۧۡ۠(_u6dfu6e2u6e7u6e8u6e5.ۦۢ۠ۥ(builde,
                _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(decodeWrappedText(encoded, 0x1aab40 ^ asInt(_u6dfu6e6u6e2u6e0u6e1._۟ۦۡۤ()),
                0x1ab71d ^ asInt(_u6e1u6e5u6e4u6e6._ۣۣ۠۟()), key))), 280), 25), 50), true), 250), 13);
        if (type == _u6e2u6df._ۣ۟ۡۧۢ()) {
            encoded = getEncodedShorts();
            key = 0x1abeef ^ asInt(_u6dfu6e1u6e0u6e3u6e3.ۦ۠ۡ۠());
            labelText = decodeTypedLabel(encoded, 0x1ac524 ^ asInt(_u6dfu6e6u6e0u6dfu6e2._ۤۤۡ()),
                    0x1aa719 ^ asInt(_u6e1u6e5u6dfu6e8._ۢۨۦۥ()), key);
        }
        // Button text, then -1, 16, 45, 180, and a value computed from context minus 50. The last
        // call attaches relativeLayout with false, false and null.
        ShanYanUIConfig build = _u6e0u6e6u6e4._ۤۦ۠ۥ(_u6dfu6e7u6e1u6e3u6e7._ۣ۟ۡۢۨ(_u6dfu6e3u6e0u6e5u6df._۟ۥۤۦۦ(_u6dfu6e1u6e7u6dfu6e3._ۣ۠ۧ۟(_u6dfu6e3u6e2u6e5u6df._۟ۥۤ۠ۢ(_u6dfu6e3u6e4u6e1u6e8._۟ۡ۟۠ۢ(_u6dfu6e4u6e6u6e4._ۣ۟۟ۧۤ(WidgetCallHelper.setLogBtnText(builde,
                labelText), -1), 16), 45), 180), _u6e8u6e0u6e2._۠ۦۨۧ(context, true) - 50), relativeLayout, false, false, null));
        return build;
    }

    /**
     * Finds the switch TextView inside the inflated layout, sets a text chosen by type and
     * attaches a listener that captures context and type.
     */
    private static void otherLogin(Context context,RelativeLayout relativeLayout,int type) {
        // The first two constants fold to 0x7f12c4d1 (0xce43 ^ 0x0a92 = 0xc4d1), and the result is
        // XORed with asInt(...) to get the view id.
        TextView tvSwitch = (TextView) _u6dfu6e0u6e2u6dfu6e8._ۣۨۡ۠(relativeLayout,
                0x7f12ce43 ^ 0xa92 ^ asInt(_u6dfu6e7u6e5u6dfu6e8._ۧۡۡۡ()));
        String text;
        // Uses the same type test as getCJSConfig, so the switch text and the builder texts change
        // together.
        if (type == _u6e2u6df._ۣ۟ۡۧۢ()) {
            short[] encoded = getEncodedShorts();
            int key = 0x1ac4cc ^ asInt(PopKeys.keyObject());
            text = decodeSwitchTextForType(encoded, 0x1ac185 ^ asInt(_u6dfu6e2u6e5u6e7u6e6._۟ۥ۠۟ۤ()),
                    0x1ac1a6 ^ asInt(_u6e3u6e5u6e4u6e1._۟ۤۤۨۢ()), key);
        } else {
            short[] encoded = getEncodedShorts();
            int key = 0x1acf21 ^ asInt(_u6e8u6dfu6e6u6e4._ۧۨ۠۠());
            text = decodeSwitchText(encoded, 0x1aaabe ^ asInt(NotificationUtils.keyObject()),
                    0x1ab288 ^ asInt(_u6dfu6e1u6e0u6e3u6e3._ۢۦۧۦ()), key);
        }
        // The text is set before the listener is attached; both act on the same tvSwitch
        // reference.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(tvSwitch, text);

        com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3._۟ۧۦۢۡ(tvSwitch,new View.OnClickListener() {
            // A private table used only by this listener's decode, separate from encodedShorts.
            private final short[] clickShorts = {26790, 22597, -30946, -31359};

            @Override
            public void onClick(View v) {
                // Gathers context, type, table and key through guarded getters, then passes
                // context, type and the decoded text to _u6e1u6e5u6e2u6e7._۟۠۟ۧۧ.
                Context clickContext = getClickContext();
                int clickType = getClickType();
                short[] encoded = getClickShorts();
                int key = 0x1aa14c ^ clickKeyOf(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ());
                _u6e1u6e5u6e2u6e7._۟۠۟ۧۧ(clickContext, clickType,
                        decodeClickText(encoded, 0x1ac526 ^ clickKeyOf(_u6e3u6e3u6e3u6e7._ۣۡۦۤ()),
                        0x1abe00 ^ clickKeyOf(_u6e0u6e4u6e4u6e5._۟۟ۥ۠ۤ()), key));
            }

            // Returns the captured type when the guard is non-negative, else 0.
            public int getClickType() {
                return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0 ? type : 0;
            }

            // Same shape as asInt but guarded by _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() rather than
            // InviteBridge.guardValue().
            public int clickKeyOf(Object o) {
                return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
            }

            // The test here is <= 0, unlike the >= 0 used by its neighbours; failing it gives a
            // null context to the click target.
            public Context getClickContext() {
                return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0 ? context : null;
            }

            // Casts data to short[] only when the guard passes; if the guard fails it returns null
            // without touching data.
            public String decodeClickText(Object data, int start, int end, int key) {
                return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0 ? _u6dfu6e5u6e2u6e7u6e8._۟۠ۢۨ۠((short[]) data, start, end, key)
                        : null;
            }

            public short[] getClickShorts() {
                return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0 ? clickShorts : null;
            }
        });
    }

    /**
     * Returns the field itself, not a copy, so any caller that wrote into it would change every
     * later decode.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() <= 0 ? encodedShorts : null;
    }

    /**
     * Yields 0 when the guard is negative, so every XOR bound or key that uses it falls back to
     * its constant alone.
     */
    public static int asInt(Object o) {
        return InviteBridge.guardValue() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * The decode helpers share one form: check a different guard with >, <= or <, then forward the
     * same four arguments to a different decoder, or return null.
     */
    public static String decodeTypedText(Object data, int start, int end, int key) {
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0 ? _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) data, start, end, key) : null;
    }

    public static String decodeTypedLabel(Object data, int start, int end, int key) {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0 ? _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) data, start, end, key) : null;
    }

    public static String decodeBuilderText(Object data, int start, int end, int key) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0 ? _u6dfu6e5u6dfu6e4u6e1._۟ۡۡ۟۠((short[]) data, start, end, key) : null;
    }

    /**
     * The only helper using a strict < 0 test, so a guard value of exactly 0 gives null here.
     */
    public static String decodeSwitchText(Object data, int start, int end, int key) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? InviteBridge.decodeShorts((short[]) data, start, end, key) : null;
    }

    public static String decodeBuilderSecondText(Object data, int start, int end, int key) {
        return u6e6u6e8u6e8._ۡۦ۟ۡ() > 0 ? _u6e1u6e2u6e8u6df._ۣۡۧ((short[]) data, start, end, key) : null;
    }

    public static String decodeSwitchTextForType(Object data, int start, int end, int key) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? u6e6u6e3u6e7u6e7._ۧۢۨۨ((short[]) data, start, end, key) : null;
    }

    public static String decodeDefaultText(Object data, int start, int end, int key) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() <= 0 ? _u6dfu6e2u6e7u6e1._۟۠ۨۢۧ((short[]) data, start, end, key) : null;
    }

    public static String decodeWrappedText(Object data, int start, int end, int key) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0 ? _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۡۨۤ((short[]) data, start, end, key) : null;
    }

    /**
     * Takes Object parameters and casts them; passing anything other than a Context and a
     * RelativeLayout throws ClassCastException once the guard passes.
     */
    public static void addOtherLogin(Object context, Object relativeLayout, int type) {
        if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0) {
            otherLogin((Context) context, (RelativeLayout) relativeLayout, type);
        }
    }
}
