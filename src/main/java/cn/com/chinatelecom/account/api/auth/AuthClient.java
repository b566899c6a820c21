/*
 * Signs in with a carrier account token and reports the outcome to a ResultListener. login sends
 * the request at once; loginAsync first waits for a NetworkChecker to report a usable network,
 * then uses the time left for the request. Both go through scheduleRequest. It runs requestAccount
 * on a timed BaseTask, and that task delivers either the response or one timeout failure. The done
 * flag, shared under the AuthClient lock, stops requestAccount's single retry once the timeout has
 * fired, and each failure path goes through sendFailure, which fills the trace report and uploads
 * it.
 */
package cn.com.chinatelecom.account.api.auth;

import android.content.Context;
import android.net.Network;
import android.os.Build;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.ResultListener;
import cn.com.chinatelecom.account.api.cache.AccountHttpClient;
import cn.com.chinatelecom.account.api.cache.ApiResponse;
import cn.com.chinatelecom.account.api.cache.CompatBridge;
import cn.com.chinatelecom.account.api.cache.RequestOptions2;
import cn.com.chinatelecom.account.api.core.ReportInfo;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.qxz.article.ReportDetails;
import com.prilaza.hptt.qxz.income.IncomeSeed;
import com.prilaza.hptt.qxz.invite.ResponseStore;
import com.prilaza.hptt.qxz.notification.OptionsFactory;
import com.prilaza.hptt.validcode.CodeSeed;
import com.prilaza.hptt.validcode.ReportExtras;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

/**
 * Not thread-confined: task and done are instance state shared by every request started on the
 * same client, so overlapping calls see each other's writes.
 */
public final class AuthClient {
    /**
     * Short table that several helpers in this class read, each with its own key triple computed
     * at runtime, to return the strings used below, including LOG_TAG.
     */
    private static final short[] encodedData = {2583, 2175, 2080, 2186, 2205, 2176, 2253, -2057, 2371, 2388, 2377, 2340,
            2384, 2412, 2422, 2411, 2419, 2405, 2406, 2408, 2401, 3158, 3163, 3136, 3164};
    /**
     * Read only by the pre-Lollipop onError and onTimeout paths, which pass the helper's result as
     * the detail argument to sendFailure.
     */
    private static final short[] legacyEncodedData = {3031, 3059, 3053, 3056, 3047, 3052, 3053, 3050, 3043, 2980, 3050,
            3041, 3056, 3059, 3051, 3062, 3055, 2980, 3056, 3053, 3049, 3041, 3051, 3057, 3056, 2980, 2988, 2992, 2986,
            3068, 2989, 2752, 2788, 2810, 2791, 2800, 2811, 2810, 2813, 2804, 2739, 2813, 2806, 2791, 2788, 2812, 2785,
            2808, 2739, 2805, 2802, 2810, 2815, 2806, 2807, 2739, 2747, 2727, 2749, 2795, 2746};
    private static final String LOG_TAG;
    /**
     * Reset to false by scheduleRequest and set to true by onComplete, always under the AuthClient
     * monitor. requestAccount reads it before retrying, so no retry starts after the timeout has
     * fired.
     */
    boolean done = false;
    private Context context;
    private String appId;
    private String appKey;
    /**
     * This holds the network check started by loginAsync. It stays null for login, so
     * scheduleRequest has nothing to release there.
     */
    private NetworkChecker task;

    static {
        // LOG_TAG is built once, at class load, so every log call in requestAccount's catch block
        // uses the same value.
        int key = 0x1acbd5 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e1u6e0u6e2u6df._ۤۨۥۧ());
        LOG_TAG = _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ(encodedData,
                0xdbe4 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e3u6e5u6e3._۟ۢۡۥ()),
                0x1aab9f ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۡۦۤ()), key);
    }
	
	/**
	 * appId and appKey are only read inside doWork, where they go to requestAccount. The appId
	 * locals in login and loginAsync come from the context instead and only label the trace
	 * report.
	 */
	public AuthClient(Context ctx, String appid, String apikey) {
		this.context = ctx;
		this.appId = appid;
		this.appKey = apikey;
	}
	
    /**
     * Never throws: any Throwable in the try block is caught and turned into a fallback response,
     * so doWork always has a JSONObject to deliver. Both sign and recipe come from the same body
     * JSON, sign is sent as the request payload, and recipe is used afterwards to process the
     * reply.
     */
    private JSONObject requestAccount(Context context, String appId, String appSecret, String token, CtSetting ctSetting, Network network, String traceId, String carrier) {
        JSONObject response = null;
        try {
        	// The timestamp goes into the request body, so one body, and the sign and recipe
        	// derived from it, serve both the first attempt and the retry.
        	long timestamp = _u6e4u6e7u6e4u6e6.ۦ۟ۤۦ(context);
            String url = _u6dfu6e1u6e0u6e8u6e3._۠ۤۤۤ();
            // The URL is rewritten only when this value is non-null; otherwise the default from
            // the line above is sent unchanged.
            if (_u6dfu6e3u6e5u6e1u6e1._ۤۦۨ۠() != null) {
            	url = _u6dfu6e0u6e2u6e3u6e7._۟ۡۧۢۦ(url, _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(_u6e7u6e2u6e7u6e3._ۢۨۨۡ()), _u6dfu6e3u6e5u6e1u6e1._ۤۦۨ۠());
            }
            String body = _u6e1u6e5u6dfu6e8._ۧ۟ۨۨ(context, appId, appSecret, token, timestamp, _u6e7u6e0u6e2._ۧۡۡۦ());
            JSONObject bodyEntity = new JSONObject(body);
            int signKey = 0x1aaf72 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e7u6e2u6e7u6e3._۟۟۠ۢۧ());
            String sign = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(bodyEntity, CompatBridge.decode(encodedData,
                    0x1ac9e5 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(ResponseStore.seed()),
                    0x1ac184 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e1u6e0u6e2u6df._ۣۥۥۧ()), signKey));
            int recipeKey = 0xd4f2 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e0u6e7u6e2u6e6._ۣۣ۟۠ۨ());
            String recipe = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(bodyEntity, _u6e7u6e0u6e6u6df.ۥۢۦۥ(encodedData,
                    0x1ac1a1 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e1u6e0u6e2u6df._ۤۨۥۧ()),
                    0x1abdeb ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e6u6e0u6e1u6e7.ۦ۠ۦۦ()), recipeKey));
            
        	// The builder is kept rather than discarded after build, because the retry at 166
        	// changes and rebuilds this same builder.
        	RequestOptions2.Builder options = new RequestOptions2.Builder();
        	_u6e7u6dfu6e1u6e1.ۦۧۥۥ(options, carrier);
        	_u6e3u6e3u6e3u6e7._۟ۧۤ۟۟(options, false, _u6e8u6e7u6e1._ۣۧ۟ۧ(), _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(_u6e7u6e2u6e7u6e3._ۢۨۨۡ()));
        	_u6dfu6e7u6e5u6e1u6df._۟ۧۢۢۧ(options, traceId);
        	_u6dfu6e0u6e6u6e5u6df._ۨۦۨۨ(options, network);
        	_u6dfu6e1u6e4u6e5u6e3.ۦۣۣۣ(options, _u6e7u6dfu6e0u6e6._۟ۥ۟ۨ(ctSetting));
        	_u6dfu6e7u6dfu6e6u6e1._ۣۢۥۣ(options, _u6dfu6e2u6e5u6e7u6e3._۟ۧۧۡۡ(ctSetting));
        	RequestOptions2 optionsDef = OptionsFactory.build(options);

        	AccountHttpClient client = new AccountHttpClient(context);
        	// First attempt. The response is checked right after; in every other case it goes
        	// straight to processing at 170.
        	ApiResponse resp = _u6dfu6e7u6dfu6e4u6e4.ۥۨ۠ۡ(client, url, sign, 1, optionsDef);
        	if (_u6dfu6e7u6e5u6e1u6df._۟۠ۨ۠ۢ(resp)) {
        		boolean timedOut;
        		synchronized (this) {
        			// This reads under the AuthClient monitor, the same one onComplete uses to set
        			// done, so the flag read here is the latest value written.
        			timedOut = done;
        		}
        		// 未超时时用调整后的同一组参数重新请求一次
        		if (!timedOut) {
        			resp = _u6dfu6e7u6dfu6e4u6e4.ۥۨ۠ۡ(client, url, sign, 1, OptionsFactory.build(_u6e3u6e3u6e3u6e7._۟ۧۤ۟۟(_u6dfu6e6u6e6u6e6u6e4._ۣۢۤۤ(options, true), false, _u6e7u6e0u6e2._ۧۡۡۦ(), _u6e7u6e0u6e2._ۧۡۡۦ())));
        			// Marks the trace report with 1 when a retry was sent, so an uploaded report
        			// shows the second request.
        			_u6dfu6e6u6e0u6e1u6e7._ۤۢۧۡ(CompatBridge.getReport(traceId), 1);
        		}
        	}
            // The processed response is stored with its traceId and sign, so ResponseStore holds
            // it under the same id the report uses.
            response = _u6e0u6e2u6e1u6e7._۟۟ۨۡۦ(context, resp, recipe, network, true, traceId);
        	ResponseStore.save(traceId, response, sign);
        } catch (Throwable e) {
            // The fallback response replaces anything built so far. The report gets status 80102
            // and a cause string made of a fixed prefix and the exception, and the exception is
            // logged under LOG_TAG.
            response = _u6dfu6e3u6e5u6e1u6e1._۟ۥۣۨۨ();
            ReportInfo result = CompatBridge.getReport(traceId);
            StringBuilder cause = new StringBuilder();
            int causeKey = 0x1ac128 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e6u6e1u6e2._ۣۡۥۡ());
        	_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(cause, _u6dfu6e7u6e5u6e4u6e2.ۥۧۢ(encodedData,
        	        0x1aabdd ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(CodeSeed.seed()),
        	        0x1ab69b ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(IncomeSeed.seed()), causeKey));
        	_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(cause, _u6e1u6e5u6e5u6df._ۣ۟۟ۦۥ(e));
        	_u6e0u6e0u6e7u6e7._ۢۢۤ(u6e6u6e7u6e4u6e5._۟۟ۦۣۤ(ReportDetails.withDetail(result, _u6e8u6e0u6e2._۠ۨۧۦ(cause)), 80102), _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(_u6e3u6e5u6e4u6e1.ۥۦۦ۟()));
            int logKey = 0x1abfbb ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e1u6e8u6e2u6e1._ۡۧ۠ۥ());
            _u6dfu6e2u6e1u6e2u6e1._۟ۧۨۡ(LOG_TAG, u6e6u6dfu6e4u6e2.ۦۨ۟ۥ(encodedData,
                    0x1aab8b ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e5u6e7u6e6.ۦۣۢۡ()),
                    0x1aab53 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e0u6e2u6e3u6e7._۟۟ۦۣۣ()), logKey), e);
        }
        return response;
    }
    
    /**
     * Builds the failure in a fixed order: status, reason, loss and detail are attached to the
     * traceId's report, the report is uploaded, and the message is built from status, reason and
     * traceId. The listener is called only when it is non-null, but the report is uploaded either
     * way.
     */
    private void sendFailure(int statusCode, String reason, String traceId, long loss, String detail, ResultListener listener) {
    	ReportDetails.withDetail(_u6dfu6e4u6dfu6e8._ۣۢۦ۠(_u6e0u6e0u6e7u6e7._ۢۢۤ(u6e6u6e7u6e4u6e5._۟۟ۦۣۤ(CompatBridge.getReport(traceId), statusCode), reason), loss), detail);
    	ReportUploader.upload(traceId);
        String msg = _u6dfu6e7u6dfu6e4u6e4.ۦ۟ۨ(statusCode, reason, traceId);
        if(listener != null) {
        	_u6dfu6e5._ۡۦ۟(listener, msg);
        }
    }

	/**
	 * Gives scheduleRequest the whole timeout from ctSetting and no Network, so doWork will not
	 * release any checker after this request.
	 */
	public void login(String token, CtSetting ctSetting, ResultListener listener) {
    	int timeout = _u6dfu6dfu6dfu6e8u6e0._ۨ۟ۢ(ctSetting);
    	String traceId = _u6e3u6e0u6e7u6e6._ۨ۟ۦۡ();
    	String appId = _u6e7u6e3u6e0u6e0._ۣ۟ۨۢۧ(context);
    	String carrier = _u6dfu6dfu6e7u6e5u6e0._۟ۤ۟۟ۦ();
    	ReportExtras.withExtra(_u6e0u6e7u6e1._ۡۡ۟ۦ(_u6dfu6e0u6e1u6e0u6e5._ۣۤ۟۟(CompatBridge.getReport(traceId), appId), carrier), _u6dfu6e6u6e0u6dfu6e2.ۦ۠۟ۤ(context));
		scheduleRequest(token, ctSetting, null, listener, timeout, traceId, carrier);
	}
	
	/**
	 * With timeout 5000 ms and a network found after 1200 ms, diff is 3800 and the request gets
	 * 3800 ms. If it is found after 4950 ms, diff is 50, at or below the 100 ms floor, so no
	 * request is sent and a result goes to the listener right away.
	 */
	public void loginAsync(String accessCode, CtSetting ctSetting, ResultListener listener) {
		int timeout = _u6dfu6dfu6dfu6e8u6e0._ۨ۟ۢ(ctSetting);
    	String traceId = _u6e3u6e0u6e7u6e6._ۨ۟ۦۡ();
    	String appId = _u6e7u6e3u6e0u6e0._ۣ۟ۨۢۧ(context);
    	String carrier = _u6dfu6dfu6e7u6e5u6e0._۟ۤ۟۟ۦ();
    	ReportInfo reportInfo = _u6e0u6e7u6e1._ۡۡ۟ۦ(_u6dfu6e0u6e1u6e0u6e5._ۣۤ۟۟(CompatBridge.getReport(traceId), appId), carrier);
    	int extraKey = 0x1aa388 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e5u6dfu6dfu6df._۟ۤۨ());
    	ReportExtras.withExtra(reportInfo, _u6dfu6e0u6e2u6e3u6e7._۟ۦۢۤۥ(encodedData,
    	        0x1abe70 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e4u6e4u6dfu6df._۟۟ۥۣۦ()),
    	        0x1abe41 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e2u6e2u6e5u6e1._ۣ۠ۢۡ()), extraKey));
    	// android.net.Network and binding a request to a specific network need API 21 (Lollipop),
    	// so older devices take the branch that passes a null network.
    	if(u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= Build.VERSION_CODES.LOLLIPOP) {
			final NetworkChecker checker = new NetworkChecker(context);
			// Stored before the check starts, so the field already points at this checker if a
			// callback fires quickly.
			task = checker;
    		_u6dfu6dfu6e6u6e4u6e4.ۦۣۧ۠(checker, new AuthCallback() {

				@Override
				public void onAvailable(Network network, long interval) {
					long diff = timeout - interval;
					if(diff > 100L) {
						// Set again just before scheduling because another loginAsync on this
						// client may have replaced task; scheduleRequest captures the field as the
						// checker it later releases.
						task = checker;
						scheduleRequest(accessCode, ctSetting, network, listener, diff, traceId, carrier);
					} else {
						// This path never reaches scheduleRequest, so the checker must be released
						// here.
						_u6dfu6e7u6e1u6e6u6df._۟ۢۢۨۡ(checker);
				        _u6e8u6e8u6e0u6df._ۣ۟ۤۥ۟(traceId, _u6dfu6e1u6e2u6e0u6e0._ۣۢۧۡ(), listener);
					}
					// Records the time to find a network in the trace report on both branches,
					// after the request is scheduled or the result is delivered.
					_u6dfu6e4u6dfu6e8._ۣۢۦ۠(CompatBridge.getReport(traceId), interval);
				}

				@Override
				public void onError(long interval) {
					// Errors and timeouts release the checker before reporting, since no request
					// will follow.
					_u6dfu6e7u6e1u6e6u6df._۟ۢۢۨۡ(checker);
			    	String reason = _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(u6e5u6e3u6e3u6e0._ۣ۟۠ۥۢ());
			        sendFailure(80801, reason, traceId, interval, _u6e7u6e0u6e2._ۧۡۡۦ(), listener);
				}

				@Override
				public void onTimeout() {
					_u6dfu6e7u6e1u6e6u6df._۟ۢۢۨۡ(checker);
			    	String reason = _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(_u6e7u6dfu6e1u6e1._۟ۥ۠۠ۢ());
			        // The loss reported is the fixed 2500 ms, not a measured interval, because
			        // onTimeout receives none.
			        sendFailure(80800, reason, traceId, 2500L, _u6e7u6e0u6e2._ۧۡۡۦ(), listener);
				}
				
			});
    	} else {
	    	// A checker is still stored in task, though this branch only hands it to
	    	// LegacyNetworkRequest and never releases it itself.
	    	task = new NetworkChecker(context);
	    	String url = _u6dfu6e1u6e0u6e8u6e3._۠ۤۤۤ();
	    	// Chooses the URL the same way requestAccount does and passes it to
	    	// LegacyNetworkRequest up front.
	    	String requestUrl = _u6dfu6e3u6e5u6e1u6e1._ۤۦۨ۠() != null
	    	        ? _u6dfu6e0u6e2u6e3u6e7._۟ۡۧۢۦ(url, _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(_u6e7u6e2u6e7u6e3._ۢۨۨۡ()), _u6dfu6e3u6e5u6e1u6e1._ۤۦۨ۠())
	    	        : url;
			LegacyNetworkRequest.start(task, new AuthCallback() {

				@Override
				public void onAvailable(Network network, long interval) {
					long diff = timeout - interval;
					if(diff > 100L) {
						// This branch passes no Network, so the request is not bound to the
						// checked network. As a result, scheduleRequest will not release
						// the check.
						scheduleRequest(accessCode, ctSetting, null, listener, diff, traceId, carrier);
					} else {
				        // As on the Lollipop path, a diff of 100 ms or less skips the request.
				        // There is no checker release here because this branch never starts a
				        // bound check.
				        _u6e8u6e8u6e0u6df._ۣ۟ۤۥ۟(traceId, _u6dfu6e1u6e2u6e0u6e0._ۣۢۧۡ(), listener);
					}
					_u6dfu6e4u6dfu6e8._ۣۢۦ۠(CompatBridge.getReport(traceId), interval);
				}

				@Override
				public void onError(long interval) {
			    	String reason = _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(u6e5u6e3u6e3u6e0._ۣ۟۠ۥۢ());
			    	int key = 0x1aa5c8 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e7u6e0u6dfu6e6._۠ۢۨ());
			        sendFailure(80801, reason, traceId, interval, _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ(legacyEncodedData,
			                0x1ab31f ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e8u6e0u6e2._۟ۦ۠ۨۤ()),
			                0x1ab679 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e1u6e2u6e8u6df._۟ۥۥ۠ۢ()), key), listener);
				}

				@Override
				public void onTimeout() {
			    	String reason = _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(_u6e7u6dfu6e1u6e1._۟ۥ۠۠ۢ());
			    	int key = 0x1aa41f ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e3u6e8u6e8._ۨۦۦۣ());
			        sendFailure(80800, reason, traceId, 2500L, _u6dfu6e1u6e5u6e5u6e7._ۡ۟ۦۦ(legacyEncodedData,
			                0x1ab9c4 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e4u6e4u6e5u6e0._۟ۥ۟۟()),
			                0x1aa75b ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e8u6e0u6e6u6e6._۟ۧۦۤۦ()), key), listener);
				}
				
			}, requestUrl);
    	}
	}
    
    private void scheduleRequest(final String token, final CtSetting ctSetting, final Network net, final ResultListener listener, final long diff, final String traceId, final String carrier) {
    	// Captured before the task runs, so a later loginAsync overwriting task does not change
    	// which checker this request releases.
    	final NetworkChecker pending = task;
    	synchronized (this) {
    		// Cleared for each new request so a timeout from an earlier request does not block
    		// this request's retry.
    		done = false;
    	}
    	// diff is the time budget given to BaseTask. doWork sends the request, and onComplete
    	// handles the time running out. Whichever first finds the task not cancelled delivers the
    	// outcome.
    	_u6e0u6e8u6e2u6e3._۟ۧۦۤ(new TaskExecutor(), new BaseTask(diff) {
			
			@Override
            public void doWork() {
                JSONObject response = requestAccount(AuthClient.this.context, AuthClient.this.appId, AuthClient.this.appKey, token, ctSetting, net, traceId, carrier);
                // 检查是否已经响应，并设置响应标志
                synchronized(this) {
                    // synchronized(this) here locks the BaseTask, not AuthClient, and onComplete
                    // locks the same object. This check-and-set lets only one of the response or
                    // the 80000 failure reach the listener.
                    if(!isCancelled()) {
                    	setCancelled(true);
                        cancel();
                        // 响应最终结果
                        _u6e8u6e8u6e0u6df._ۣ۟ۤۥ۟(traceId, response, listener);
                    }
                }
                // Only requests bound to a Network came from a Lollipop checker that is still
                // held, so only they release it here.
                if(net != null) {
                	_u6dfu6e7u6e1u6e6u6df._۟ۢۢۨۡ(pending);
                }
            }
            
            @Override
            public void onComplete() {
            	super.onComplete();
            	
            	// Set before the delivery check so a requestAccount still in progress sees done
            	// and skips its retry.
            	synchronized(AuthClient.this) {
                	AuthClient.this.done = true;
                }
            	
            	// If doWork already delivered, isCancelled is true and nothing more is sent.
            	// Otherwise the listener gets status 80000 with a loss of 0, and a late response
            	// from doWork is then dropped.
            	synchronized(this) {
					if (!isCancelled()) {
						setCancelled(true);
						sendFailure(80000, _u6dfu6e1u6e7u6e0u6e4.ۦۢۥ۟(_u6e1u6e4u6e0u6e6._۟ۧۦۢۤ()), traceId, 0L, _u6e7u6e0u6e2._ۧۡۡۦ(), listener);
					}
				}

				// Release happens here too, because when the timeout wins, doWork may not have
				// finished yet. For bound requests it can therefore run twice, once from each
				// method.
				if (net != null) {
					_u6dfu6e7u6e1u6e6u6df._۟ۢۢۨۡ(pending);
				}
            	
            }
        });
    }

}
