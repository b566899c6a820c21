/*
 * Receives the callbacks the WeChat Open SDK sends back to this app and turns each one into built
 * text and, on a successful authorization, a login event. onCreate builds the IWXAPI, keeps it in
 * iwxapi and hands it, with this activity, to CharAtGate.handleWxIntent. onNewIntent hands each
 * later intent, with this activity, to a helper of its own. onResp sorts the response by an
 * integer code, builds a message for each case and, for an authorization response with code 0,
 * packs the returned auth code into a WXLoginEvent and passes it on. Every string built here comes
 * from the shared short_ table through shortTable, toInt and the buildN methods, and any of these
 * can return null when its gate check fails.
 */
package com.prilaza.hptt.wxapi;

import MTT._u6e7u6e8u6e5u6e2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.entity.event.WXLoginEvent;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.subscriptions.u6e6u6e6u6e6;

import androidx.swiperefreshlayout.SwipeRefreshGate2;
import retrofit2.http.ApiBridge;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;
/**
 * Implements IWXAPIEventHandler so the SDK's onReq and onResp calls land on this activity; iwxapi
 * is the only instance state.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	// Encoded string data, read by offset, length and key through the build methods
	private static final short[] short_ = {1973, 1971, 1981, 891, 884, 873, 834, 856, 862, 853, 877, 847, 856, 837, 858,
			837, 856, 853, 780, 835, 834, 866, 841, 859, 869, 834, 856, 841, 834, 856, 3109, 3108, 3096, 3119, 3129,
			3130, 3184, 3178, 2665, 2671, 2657, 1134, 1121, 1133, 1116, 1098, 1101, 1957, 1956, 1944, 1967, 1977, 1978,
			2026, 1966, 1967, 1964, 1963, 1983, 1958, 1982, 2026, 1967, 1976, 1976, 1929, 1957, 1966, 1967, 2026, 23139,
			22397, 22326, 19355, 23363, 22208, 29620, 19153, 25951, 1296, 1344, 1361, 1363, 1371, 1361, 1367, 1365,
			1406, 1361, 1373, 1365, 1290, 1296, 1585, 1646, 1652, 1658, 1651, 1575, 1597, 2296, 2297, 2245, 2290, 2276,
			2279, 2231, 2264, 2268, 2344, 2345, 2325, 2338, 2356, 2359, 2407, 2340, 2344, 2339, 2338, 2407, 2426, 2407,
			2686, 2687, 2627, 2676, 2658, 2657, 2609, 2644, 2627, 2627, 2638, 2628, 2626, 2644, 2627, 2638, 2642, 2640,
			2655, 2642, 2644, 2653, 2609, 1142, 1143, 1099, 1148, 1130, 1129, 1081, 1116, 1099, 1099, 1094, 1112, 1100,
			1101, 1105, 1094, 1117, 1116, 1111, 1104, 1116, 1117};

	// 微信登陆
	IWXAPI iwxapi; // 微信登录
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iwxapi = u6e5u6e4u6e5u6e8._۟ۥ۠۟۠(this, u6e6u6e3u6e7u6e7._۟ۦۥ۟۟());

        // getApi reads the field assigned just above, and iwxapi stays null until that assignment,
        // so swapping these two lines would hand the helper a null API.
        CharAtGate.handleWxIntent(getApi(this), _u6dfu6e1u6e0u6e8u6e3._۟ۧۥۥ۠(this), this);
    }

	/**
	 * Runs when the activity is already alive and gets another intent; super runs first, then a
	 * tag and a message are built and passed to _u6e7u6e4u6e1u6e1._ۧ۠۠۠, and only after that is
	 * the new intent handed on.
	 */
	@Override
	protected void onNewIntent(Intent paramIntent) {
		super.onNewIntent(paramIntent);
		short[] tagTable = shortTable();
		// Every key and every numeric argument in this class is a hex constant XORed with toInt of
		// a value from another class, so the number is only known at run time; when toInt returns
		// 0 the constant is used unchanged.
		int tagKey = 0x1ab193 ^ toInt(_u6e4u6dfu6e2u6e4._ۢۧۨۨ());
		String tag = build8(tagTable, 0x1abdeb ^ toInt(_u6e4u6e4u6e0u6e0._ۢۥ۟۠()), 0x1ac245 ^ toInt(_u6dfu6e2u6e6u6e8u6e5._۟ۥۣۨ()), tagKey);
		short[] msgTable = shortTable();
		int msgKey = 0x1ab52a ^ toInt(_u6e2u6e3u6e2u6e4._۠ۦۨ());
		_u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, build7(msgTable, 0x1aa778 ^ toInt(_u6dfu6e5u6e4u6e3u6e2._ۣۣۡۡ()), 0x1ab273 ^ toInt(_u6dfu6dfu6dfu6e8u6e6._۠ۢۡۧ()), msgKey));
		_u6e1u6e7u6e0u6e1.ۥۦۧۦ(this, paramIntent);
	}

	/**
	 * Incoming requests are accepted and ignored; nothing is built or passed on.
	 */
	@Override
	public void onReq(BaseReq baseReq) {}

	//向请求微信端发起请求后，返回的数据
	@Override
	public void onResp(BaseResp baseResp) {
		// Builds one line from a decoded prefix plus what _u6e1u6e8u6e2u6e1._ۡۢۥۡ derives from the
		// whole response, and passes it under tag to the same _u6e7u6e4u6e1u6e1._ۧ۠۠۠ call that
		// onNewIntent uses.
		StringBuilder respBuilder = new StringBuilder();
		short[] respTable = shortTable();
		int respKey = 0xd029 ^ toInt(_u6dfu6e0u6e3u6e5u6e3._۟ۥۣۤۨ());
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(respBuilder, build11(respTable, 0x1abd90 ^ toInt(_u6dfu6e3u6e5u6e7u6e6._۟ۡۢۧۥ()), 0x1ac60d ^ toInt(_u6e2u6e3u6e6._ۣ۟ۤۡۨ()), respKey));
		_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(respBuilder, _u6e1u6e8u6e2u6e1._ۡۢۥۡ(baseResp));
		String respText = _u6e8u6e0u6e2._۠ۨۧۦ(respBuilder);
		short[] tagTable = shortTable();
		int tagKey = 0x1ac309 ^ toInt(_u6e8u6e5u6e0u6e3._۟ۥۦۡۦ());
		String tag = build2(tagTable, 0x1abe2f ^ toInt(_u6e7u6e7u6e1u6df._ۣۢۨۤ()), 0x1aa725 ^ toInt(_u6e7u6e7u6e3u6e0.ۦۧۡۢ()), tagKey);
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, respText);
		// The switch keys on this integer: -4, -2 and 0 get their own texts, and any other value
		// falls to default, which calls the same accessor again instead of reusing errCode.
		int errCode = _u6dfu6dfu6e5u6e6u6e8._۟ۦ۠ۨۨ(baseResp);
		short[] resultTable = shortTable();
		int resultKey = 0xd87d ^ toInt(_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۤ());
		// resultTag is built once, before the switch, so every branch pairs its message with the
		// same tag.
		String resultTag = build3(resultTable, 0x1ab623 ^ toInt(u6e6u6e1u6e3u6e6._۟ۨۧ۠()), 0x1ac602 ^ toInt(NotificationUtils.key()), resultKey);
		switch(errCode)
		{
		case -4: {
			//用户拒绝授权
			short[] table = shortTable();
			int key = 0x1aba7c ^ toInt(_u6dfu6e4u6e4u6dfu6df._۟۟ۥۣۦ());
			_u6e7u6e4u6e1u6e1._ۧ۠۠۠(resultTag, build12(table, 0x1aae77 ^ toInt(_u6e3u6e0u6e7u6e0._ۤۥ۟()), 0x1ab654 ^ toInt(_u6e3u6e3u6e2u6e7._ۣۢۡۢ()), key));
			break;
		}
		case -2: {
			//用户取消
			short[] table = shortTable();
			int key = 0xd6e6 ^ toInt(_u6dfu6e4u6e1u6e8u6e5._ۣۥۣۡ());
			_u6e7u6e4u6e1u6e1._ۧ۠۠۠(resultTag, build4(table, 0x1ac23d ^ toInt(_u6dfu6e2u6e6u6e8u6e5._۟ۥۣۨ()), 0x1aaf4c ^ toInt(_u6e7u6e0u6dfu6e6._۠ۢۨ()), key));
			break;
		}
		case 0: {
			// 发送成功
			short[] table = shortTable();
			int key = 0xe75 ^ toInt(u6e6u6e6u6e6._۟ۥۦ۟ۡ());
           _u6e7u6e4u6e1u6e1._ۧ۠۠۠(resultTag, build6(table, 0x1ac223 ^ toInt(_u6dfu6e6u6e4u6e7u6e2._۟ۦۥۤۤ()), 0x1aaea0 ^ toInt(_u6e7u6dfu6e4u6e7._ۣۨۤۧ()), key));
		   // Only a SendAuth.Resp carries an auth code; any other response with code 0 gets the
		   // success text and nothing more.
		   if(baseResp instanceof SendAuth.Resp)
		   {
			   // setCode runs before the event is handed to _u6dfu6e3u6e8u6e4u6e7._۠۠ۨ۠ together
			   // with the object from _u6dfu6e4u6dfu6e2u6e1.ۦۨۧۥ(), so the event leaves this
			   // method already carrying the code.
			   String authCode = SwipeRefreshGate2.authCode((SendAuth.Resp)baseResp);
			   WXLoginEvent wxLoginEvent = new WXLoginEvent();
			   ApiBridge.setCode(wxLoginEvent, authCode);
			   _u6dfu6e3u6e8u6e4u6e7._۠۠ۨ۠(_u6dfu6e4u6dfu6e2u6e1.ۦۨۧۥ(), wxLoginEvent);
			   // A second line, a decoded prefix followed by the raw auth code, then goes out
			   // under resultTag.
			   StringBuilder codeBuilder = new StringBuilder();
			   short[] codeTable = shortTable();
			   int codeKey = 0x1aa147 ^ toInt(_u6e3u6dfu6dfu6e5._۟ۦۦۡۧ());
			   _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(codeBuilder, build9(codeTable, 0x1aa794 ^ toInt(_u6dfu6e7u6dfu6e2u6e6._ۣ۟۠ۢۥ()), 0x1ac5e9 ^ toInt(_u6e3u6e5u6e4u6e1._۟ۤ۟ۡۢ()), codeKey));
			   _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(codeBuilder, authCode);
               _u6e7u6e4u6e1u6e1._ۧ۠۠۠(resultTag, _u6e8u6e0u6e2._۠ۨۧۦ(codeBuilder));
		   }
           break;
		}
		default: {
            // For any other code, a decoded prefix plus the code itself goes out under resultTag.
            // The code is appended through _u6e8u6e7u6e1._ۧۨۥۣ rather than the string appender
            // used elsewhere.
            StringBuilder builder = new StringBuilder();
            short[] table = shortTable();
            int key = 0xdb2b ^ toInt(_u6e7u6e2u6e2._۟ۦۡۧۡ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, build1(table, 0x1aa7d6 ^ toInt(_u6dfu6e7u6dfu6e2u6e6._ۣ۟۠ۢۥ()), 0x1abe49 ^ toInt(_u6dfu6e0u6e0u6e2u6e2._۠ۡۥۤ()), key));
            _u6e8u6e7u6e1._ۧۨۥۣ(builder, _u6dfu6dfu6e5u6e6u6e8._۟ۦ۠ۨۨ(baseResp));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(resultTag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            // Extra text is built only when the code is exactly -6 and
            // _u6dfu6e4u6e8u6e8u6e6._۟ۥۣۥۧ() returns something. That object is fetched three
            // times, and two values derived from it are interleaved with two decoded fragments, so
            // toast reads fragment, value, fragment, value.
            if (_u6dfu6dfu6e5u6e6u6e8._۟ۦ۠ۨۨ(baseResp) == -6 && _u6dfu6e4u6e8u6e8u6e6._۟ۥۣۥۧ() != null) {
                StringBuilder builderToast = new StringBuilder();
                short[] toastTable = shortTable();
                int toastKey = 0x1aabba ^ toInt(_u6dfu6e5u6dfu6e0._۟ۡۦۣۣ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderToast, build5(toastTable, 0x1ab365 ^ toInt(_u6e0u6e0u6e2u6e8._۟۠ۤ۟ۥ()), 0x1ac172 ^ toInt(_u6dfu6e4u6e3u6e5u6e5._ۣۢ۟ۤ()), toastKey));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderToast, _u6e7u6e1u6e3u6e0._۟ۢۡۦۧ(_u6dfu6e4u6e8u6e8u6e6._۟ۥۣۥۧ()));
                short[] suffixTable = shortTable();
                int suffixKey = 0x1aacfc ^ toInt(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨ۠());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderToast, build10(suffixTable, 0x1aab1c ^ toInt(_u6dfu6e7u6e4u6e0u6e0._ۣۤۨۢ()), 0x1ab35c ^ toInt(_u6e8u6e0u6e5u6e4._۟ۤۤۨۡ()), suffixKey));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builderToast, _u6e3u6e0u6e8u6e6._۟ۤۢۤۧ(_u6dfu6e4u6e8u6e8u6e6._۟ۥۣۥۧ()));
                final String toast = _u6e8u6e0u6e2._۠ۨۧۦ(builderToast);
                // toast goes out under tag, not resultTag. It is then passed, with the object from
                // _u6dfu6dfu6e8u6dfu6e1._ۢ۠ۧۦ(this) and the number 1, to _u6e7u6e8u6e5u6e2._۟ۥۣۥۡ,
                // whose result goes to _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ.
                _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, toast);
                _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ(_u6e7u6e8u6e5u6e2._۟ۥۣۥۡ(_u6dfu6dfu6e8u6dfu6e1._ۢ۠ۧۦ(this), toast, 1));
            }
		}
		}
		// No case returns early, so this call on the activity runs after every response, whatever
		// its code.
		_u6dfu6e0u6e3u6e5u6e3._ۣۣۨۧ(this);
	}

    /**
     * Each buildN has this shape: read an int from a gate method, and only when it passes the
     * comparison hand the table, cast to short[], and the three ints to a decoder in another
     * class; otherwise return null. Here the test is >= 0. shortTable supplies either short_ or
     * null, and null passes the cast unchanged.
     */
    public static String build1(Object table, int key1, int key2, int key3) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0) {
            return _u6e7u6e0u6dfu6e6._ۧۢۨۦ((short[]) table, key1, key2, key3);
        }
        return null;
    }

    /**
     * Unlike build1, this gate passes on values <= 0, so a positive gate makes build2, and with it
     * the onResp tag, null.
     */
    public static String build2(Object table, int key1, int key2, int key3) {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
            return _u6dfu6e0u6e1u6e0u6e5._۟ۥۢۧ۠((short[]) table, key1, key2, key3);
        }
        return null;
    }

    public static String build3(Object table, int key1, int key2, int key3) {
        if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0) {
            return u6e6u6e5u6e6._۟ۢۦۨۨ((short[]) table, key1, key2, key3);
        }
        return null;
    }

    /**
     * Converts the value through _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟, but returns 0 whenever
     * InviteBridge.gate() is negative. Every key expression then falls back to its bare constant;
     * for example, 0xd029 ^ 0 gives 0xd029.
     */
    public static int toInt(Object object) {
        if (InviteBridge.gate() >= 0)
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object);
        else
            return 0;
    }

    public static String build4(Object table, int key1, int key2, int key3) {
        if (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0) {
            return _u6dfu6dfu6e7u6e3u6e4._۟ۤۦ۠((short[]) table, key1, key2, key3);
        }
        return null;
    }

    public static String build5(Object table, int key1, int key2, int key3) {
        if (_u6e8u6e2._ۨۨۥۧ() >= 0) {
            return ShareArticleUtils.decode((short[]) table, key1, key2, key3);
        }
        return null;
    }

    public static String build6(Object table, int key1, int key2, int key3) {
        if (_u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0) {
            return u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) table, key1, key2, key3);
        }
        return null;
    }

    /**
     * Returns the one static short_ array itself, not a copy, so every caller reads the same data
     * and a write through any returned reference would change it for all. A negative gate yields
     * null, which each buildN casts and passes on.
     */
    public static short[] shortTable() {
        int gate = _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ();
        if (gate >= 0) {
            return short_;
        }
        return null;
    }

    /**
     * build7 needs a strictly positive gate, so a gate of 0 yields null here while build1 and
     * build3 would still decode.
     */
    public static String build7(Object table, int key1, int key2, int key3)
    {
        if (_u6e2u6e2u6e5u6e1._ۧۤۨ() > 0)
            return _u6e3u6e8u6e4u6e7._ۧۨ۠ۢ((short[]) table, key1, key2, key3);
        else
            return null;
    }

    /**
     * build8, like build9, decodes only on a strictly negative gate, the reverse of most of the
     * other build methods.
     */
    public static String build8(Object table, int key1, int key2, int key3) {
        if (ArticleHelper.gate() < 0) {
            return _u6e4u6e4u6e5u6e0._ۣ۟ۢۢ((short[]) table, key1, key2, key3);
        }
        return null;
    }

    public static String build9(Object table, int key1, int key2, int key3) {
        if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0) {
            return _u6dfu6e5u6e3u6e1u6e6._۟ۢۥ۟ۥ((short[]) table, key1, key2, key3);
        }
        return null;
    }

    /**
     * Casts its argument to WXEntryActivity, so any other type throws ClassCastException. It
     * returns iwxapi, which is null before onCreate sets it, and it returns null whenever the gate
     * is positive.
     */
    public static IWXAPI getApi(Object object) {
        if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0) {
            return ((WXEntryActivity) object).iwxapi;
        }
        return null;
    }

    public static String build10(Object table, int key1, int key2, int key3) {
        if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0) {
            return u6e5u6dfu6dfu6df._۟ۤۥ۠((short[]) table, key1, key2, key3);
        }
        return null;
    }

    /**
     * build11 and build12 decode only on a positive gate. build11 delegates to
     * CallDispatcher.decode and supplies the prefix that onResp places before the response
     * description.
     */
    public static String build11(Object table, int key1, int key2, int key3) {
        if (_u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0) {
            return CallDispatcher.decode((short[]) table, key1, key2, key3);
        }
        return null;
    }

    public static String build12(Object table, int key1, int key2, int key3) {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0) {
            return _u6dfu6e6u6e1u6e5u6e5._۟ۡۥۦۤ((short[]) table, key1, key2, key3);
        }
        return null;
    }
}
