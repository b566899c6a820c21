/*
 * Runs one HTTP exchange as a background task and reports the outcome through tagged progress
 * publications. execute reads optional arguments, opens a connection for the task's URL and hands
 * it to connect. connect may answer from the static response cache, set a header built from a
 * partial file's size, or retry after a failure; otherwise it calls handleResponse. handleResponse
 * reads the status code and logs it and, under 300, reads the body as bytes or a string,
 * optionally writing a file first. For 301 or 302 it opens a new connection and re-enters connect.
 * onProgressUpdate turns the tags 1 to 4 into state changes and callback calls.
 */
package com.sdk.base.framework.model;

import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.me.about.ConnectionBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.notification.NotificationBridge;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.CompatCallBridge;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat.BaseLoader;
import com.sdk.base.framework.network.FileDownloader;
import com.sdk.base.framework.network.HttpStringReader;
import com.sdk.base.framework.network.ProgressCallback;
import com.sdk.base.framework.network.ResponseBytes;
import com.sdk.base.framework.model.task.BaseTask;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.utils.net.CompatUtils;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.utils.json.CheckDispatcher;
import com.sdk.base.framework.utils.core.CoreBridge;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.module.reflect.TimingStore;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.callback.auth.GuardedInvoker;
import com.sdk.mobile.config.CompatBridge;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.sdk.mobile.manager.oauth.cucc.OauthBridge;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

public final class HttpRequest<T> extends BaseTask implements ProgressCallback {
  // Encoded string data, decoded at runtime by the decodeVia* helpers
  private static final short[] ENCODED_STRINGS = {3101, 3086, 3073, 3080, 3082, 3242, 3249, 3260, 3245, 3259, 3317, 1434,
      31865, 32244, -30569, -26938, 23594, 23824, -974, 1917, 1887, 1860, 1858, 1887, 1860, 1881, 1876, 1900,
      1886, 1876, 1859, 1870, 1913, 1868, 1886, 1862, 30815, 31186, -29519, -27936, 22540, 22838, 2351, 2317,
      2326, 2320, 2317, 2326, 2315, 2310, 2366, 2316, 2310, 2321, 2332, 2347, 2334, 2316, 2324, 29532, 29393,
      -30798, -26141, 20991, 24539, 24965, 2517, 2526, 2511, -32180, 26105, 2515, 2516, 2504, 2511, -2399, 1425,
      1467, 1525, 1534, 1519, -29076, 27097, 1515, 1530, 1519, 1523, -1407, 2076, 2102, 2102, 2168, 2163, 2146,
      -31775, 25684, 28695, -2292, 21412, 23037, -30531, 20919, -1933, 1802, 1798, 1805, 1804, 1876, 1287, -31445,
      24778, 1281, 2505, 2504, 2522, 2481, 2468, 3044, 3015, 3019, 3017, 3036, 3009, 3015, 3014, 2269, 2283, 2298,
      2211, 2253, 2273, 2273, 2277, 2279, 2283, 305, 294, 305, 3312, 3292, 3292, 3288, 3290, 3286, 1556, 1624,
      1615, 1624, 1621, 1630, 1615, 1556, 1628, 1624, 1615, 1624, 1622, 1624, 1557, 1631, 1620, 1013, 1020, 1018,
      952, 987, 1015, 1015, 1011, 1009, 1021, 952, 1019, 1017, 1019, 1008, 1021, 25563, 22135, 23508, 23278, 1270,
      1156, 1203, 1189, 1190, 1209, 1208, 1189, 1203, 1173, 1209, 1202, 1203, 1270, 1259, 1270, 25312, 22348,
      32514, 24733, 26243, 28113, 23266, 21527, -28428, 31755, 32134, -30491, -26956, 23640, 23906, 2426, 2422,
      2429, 2428, 1316, 1315, 1334, 1315, 1314, 1316, 2600, 2614, 2594, -27059, 25773, 27397, -26741, -27042,
      -27113, 24437, -29855, 29445, 29320, -30741, -26182, 21334, 21100, -3250, 3166, 2176, 2210, 2233, 2239,
      2210, 2233, 2212, 2217, 2193, 2211, 2217, 2238, 2227, 2180, 2225, 2211, 2235, 30232, 30613, -32010, -25433,
      22091, 22385, 1293, 1327, 1332, 1330, 1327, 1332, 1321, 1316, 1308, 1326, 1316, 1331, 1342, 1289, 1340,
      1326, 1334};
  /**
   * Static, so it is shared by every instance. connect reads it by URL before touching the
   * network, and handleResponse writes string bodies into it together with createTime.
   */
  private static ResponseCache responseCache = new ResponseCache();
  /**
   * Static and shared by every instance. Keys come from the connection URL and values are the time
   * elapsed since requestStartTime. handleResponse writes entries only while logEnabled is true.
   */
  private static Map<String, Long> timings = new TreeMap<>();
  /**
   * Set at the start of execute and each time onProgress publishes a throttled update. onProgress
   * measures the gap from here to decide whether to publish again.
   */
  private long lastProgressTime;
  /**
   * Stamped in connect just before handleResponse runs, so the recorded timings cover reading the
   * response and not the cache lookup or resume setup.
   */
  private long requestStartTime;
  /**
   * Captured once at construction and passed along with each string body stored in the response
   * cache.
   */
  private long createTime = _u6e3u6e8u6e8u6df._۟۟۟ۥۦ();
  /**
   * cancel assigns the value returned by _u6dfu6e7u6e2u6dfu6e2.ۥۡ۟۠(). execute, onProgressUpdate
   * and onProgress compare against that same value and do nothing while state equals it.
   */
  private RequestState state = _u6e8u6dfu6e6u6e4._ۦۣۦ۟();
  /**
   * Cleared in handleResponse whenever a non-null connection returns a code below 300.
   */
  private boolean firstAttempt = true;
  /**
   * Only the four-argument form of execute sets this. A non-null value is what turns saveToFile
   * on.
   */
  private String downloadPath = null;
  private boolean saveToFile;
  /**
   * Boxed flags, all false from the constructor. handleResponse may rewrite resume after the
   * response arrives, so a later read can differ from what execute stored.
   */
  private Boolean resume;
  private Boolean checkSize;
  private Boolean binaryResponse;
  private RequestParams<T> request;
  private String method;
  private String url;
  /**
   * Each failed connect attempt that still has retries left decrements this by one before
   * reconnecting.
   */
  private int retryCount;
  private BaseLoader<T> callback;
  /**
   * Controls the verbose log line and the timings entry in handleResponse. Other log calls pass it
   * along as an argument.
   */
  private Boolean logEnabled = ActivityAnimationCallback.boxBoolean(false);

  /**
   * The four optional fields are set first so that they hold false even when the request turns out
   * null. In that case method, url and callback stay null and retryCount stays 0.
   */
  public HttpRequest(HttpTask<T> httpTask) {
    // Boolean instances are immutable, so the three fields can share this one value without one
    // write affecting another.
    Boolean disabled = ActivityAnimationCallback.boxBoolean(false);
    this.saveToFile = false;
    this.resume = disabled;
    this.checkSize = disabled;
    this.binaryResponse = disabled;
    // Every later read of the request goes through getRequest, which returns this field only when
    // its guard call passes.
    this.request = _u6dfu6e4u6dfu6e8._ۧ۠ۡۤ(httpTask);
    RequestParams requestParams = getRequest(this);
    if (requestParams != null) {
      this.method = _u6e7u6e7u6e3u6e0._ۨ۠ۡ۟(requestParams);
      this.url = _u6e0u6e3u6e5u6e7._۟ۢ۠ۦۧ(getRequest(this));
      this.retryCount = _u6dfu6e7u6e5u6dfu6e8._ۧۥۣۢ(getRequest(this));
      this.callback = _u6dfu6e4u6e4u6e3u6e4.ۥۦۦۢ(getRequest(this));
    }
  }

  /**
   * Steps run in a fixed order: cache lookup, resume header, cancel check, timing stamp, then
   * handleResponse. Any Throwable is logged and may trigger a retry. Whatever happens, a non-null
   * Triple comes back, because a null result is replaced with a status 1 value at the end.
   */
  private Triple<T> connect(HttpTask<T> task, HttpURLConnection connection) {
    Triple result = null;
    try {
      // 检查缓存
      if (_u6dfu6e7u6dfu6e7u6e6._ۨۥ۠ۢ(getMethod(this))) {
        String cachedResponse = _u6dfu6e3u6e3u6e5u6e8._۟ۥ۟ۨۨ(getResponseCache(), getUrl(this));
        if (cachedResponse != null) {
          // The third constructor argument marks this result as coming from the cache.
          // handleResponse always passes false.
          return new Triple(0, cachedResponse, true);
        }
      }
      // 处理断点续传
      if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(getResume(this)) && isSaveToFile(this)) {
        String tempFilePath = getDownloadPath(this);
        File tempFile = new File(tempFilePath);
        // The size is taken from the file only when both existence checks pass; otherwise it is 0.
        // For example, if the helper reports 4096 for a partial file, the header value is the
        // decoded prefix, then "4096", then the decoded suffix.
        long currentSize = (_u6dfu6e3u6e3u6e5u6e8._۟ۦۤۥۦ(tempFile) && CompatCallBridge.fileExists(tempFile))
            ? u6e5u6e8u6e7u6df._ۣۢۨۥ(tempFile) : 0L;
        // A size of zero or a missing file sends no header, so the request asks for the whole
        // body.
        if (currentSize > 0L) {
          short[] ss = encodedStrings();
          // Each decode argument is a constant XORed with intOf of a call. intOf yields 0 when its
          // own guard fails, and the constant then passes through unchanged.
          int i = 0x1aa370 ^ intOf(CheckDispatcher.check());
          String headerName = decodeViaWithdraw(ss, 0x1ac909 ^ intOf(_u6e3u6e0u6e7u6e0._۟ۥۢۧ()),
              0x1ac50c ^ intOf(_u6dfu6e2u6e3u6e5u6e3._ۣ۟ۤ۠ۡ()), i);
          short[] ss1 = encodedStrings();
          int i1 = 0x1abbca ^ intOf(_u6dfu6e6u6e4u6e7u6e2.ۥۢ۠ۦ());
          String prefix = decodeViaCastHelper(ss1, 0x1ac142 ^ intOf(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()),
              0x1aaea4 ^ intOf(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۢۦۢ()), i1);
          StringBuilder builder = new StringBuilder(prefix);
          _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, currentSize);
          short[] ss2 = encodedStrings();
          int i2 = 0x1ab770 ^ intOf(_u6e7u6e6u6e3u6e1._ۧۦۥۢ());
          _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
              decodeViaDatabase(ss2, 0x1ac8e7 ^ intOf(_u6dfu6e6u6e3u6dfu6e3._ۡۤ۠۟()),
                  0x1ac16b ^ intOf(_u6e7u6e3u6e0u6e0._ۣ۟ۡۧۧ()), i2));
          // The header has to be on the connection before handleResponse reads the status code,
          // which is why it is set here and not later.
          _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(connection, headerName, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        }
      }
      // A cancelled task skips handleResponse entirely. result stays null and the status 1
      // fallback below is returned.
      if (!callIsCancelled(this)) {
        this.requestStartTime = GuardedInvoker.now();
        // handleResponse receives the value returned by u6e6u6e7u6e4u6e5._ۣۥۦۣ(task, connection)
        // as its connection, not the original connection object.
        result = callHandleResponse(this, task, u6e6u6e7u6e4u6e5._ۣۥۦۣ(task, connection));
      }
    } catch (Throwable e) {
      // Catching Throwable means errors as well as exceptions from handleResponse end up here and
      // can be retried.
      _u6e3u6e5u6e4u6e1.ۦ۟۟ۢ(rx.annotations.CompatUtils.errorMessage(e));
      short[] ss = encodedStrings();
      int i = 0x1aa491 ^ intOf(_u6dfu6e1u6e8u6df._۟ۦۢۤ());
      String prefix = decodeViaLoginCtc(ss, 0x1ac8e3 ^ intOf(u6e6u6e6u6e6.ۥۤۤ۟()),
          0x1ac98c ^ intOf(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ()), i);
      StringBuilder builder = new StringBuilder(prefix);
      _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, rx.annotations.CompatUtils.errorMessage(e));
      String errorMessage = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
      Boolean enabled = getLogEnabled(this);
      short[] ss1 = encodedStrings();
      int i1 = 0x1ac205 ^ intOf(_u6e4u6e2u6e7u6e6.ۦۢۡۦ());
      u6e5u6e1u6e3u6e5._ۣۨۢ(decodeViaGlideUtil(ss1, 0x1abd98 ^ intOf(_u6dfu6e2u6e8u6e3u6e4._۟۠ۤۨۦ()),
          0x1aab4d ^ intOf(_u6e8u6dfu6e6u6e4._ۣۥۢۥ()), i1), errorMessage, enabled);
      int retry = getRetryCount(this);
      if (retry > 0) {
        this.retryCount = retry - 1;
        // The retry opens a new connection to the request URL and calls connect recursively. Each
        // level takes one from retryCount, so a retryCount of 2 allows 3 attempts in total before
        // the status 1 fallback.
        try {
          HttpURLConnection retryConnection = _u6dfu6e3u6e5u6e5u6e6._ۧۨۦۤ(task, getUrl(this), false);
          if (retryConnection != null) {
            // The nested result replaces the null result. If opening the connection throws
            // IOException or returns null, result stays null and the fallback applies.
            result = callConnect(this, task, retryConnection);
          }
        } catch (IOException ignored) {
        }
      }
    }
    // Reached after a cancellation, or after a failure with no retries left or a failed reconnect.
    // Status 1 is what execute later publishes with tag 3.
    if (result == null) {
      short[] ss = encodedStrings();
      int i = 0x1aadca ^ intOf(_u6e7u6dfu6e8u6e1._۠ۧۡۡ());
      String message = decodeViaDrawer(ss, 0x1aaae3 ^ intOf(_u6dfu6e2u6e6u6e1u6e2._ۢۦ۟ۨ()),
          0xdc45 ^ intOf(_u6e4u6e2u6e8u6df.ۦۧ۠ۦ()), i);
      result = new Triple<>(1, message, false);
    }
    return result;
  }

  /**
   * Returns status 1 for cancellation or exceptions, and status 0 in every other case: a body for
   * codes under 300, the error JSON when a redirect connection cannot be opened, and a decoded
   * message for any other code. A 301 or 302 with a location instead returns whatever the
   * recursive connect produces.
   */
  private Triple<T> handleResponse(HttpTask<T> task, HttpURLConnection connection) {
    short[] ss = encodedStrings();
    // This decoded tag is passed to every log call in the method.
    int i = 0x1ab75d ^ intOf(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۨۡ());
    String tag = decodeViaCardView(ss, 0x1ac9ca ^ intOf(u6e6u6e5u6e0u6e0._ۡ۟۠ۤ()),
        0x1ac1f9 ^ intOf(_u6dfu6e5u6dfu6e4u6e1.ۦۣۣۧ()), i);
    // This is a second cancel check after the one in connect, because the cancel flag can change
    // on another thread while the connection opens.
    if (callIsCancelled(this)) {
      short[] ss1 = encodedStrings();
      int i1 = 0x1ace12 ^ intOf(_u6e1u6e5u6dfu6e8._ۣ۟۠۟۟());
      String message = decodeViaTbsVideo(ss1, 0x1ac933 ^ intOf(_u6e3u6e8u6e7u6e4._ۣ۟۠۟۠()),
          0x1ac9ce ^ intOf(_u6dfu6e0u6e5u6e0._ۧ۟ۡۥ()), i1);
      return new Triple(1, message, false);
    }
    int code;
    // break unexpectedCode jumps to the tail that builds a status 0 message from the code. break
    // failed skips the rest of the block and lands on the status 1 error path. An exception in the
    // redirect handling also falls through to that error path.
    unexpectedCode:
    {
      Exception error;
      failed:
      {
        String redirectHeader;
        String host;
        HttpURLConnection redirectConnection;
        boolean hasRedirectHeader;
        try {
          // If connection is null, code stays -1. Since -1 is below 300, the success branch then
          // returns status 0 with a null body.
          code = -1;
          // This timing record runs on every call, unlike the timings map below, which depends on
          // logEnabled.
          SdkCompatUtils.recordTiming(_u6dfu6e2u6e5u6e2._۟ۦۢۥۧ(CallDispatcher.getUrl(connection)),
              GuardedInvoker.now() - getRequestStartTime(this));
          if (connection != null) {
            code = _u6dfu6e2u6e1u6e2u6e1._ۣ۟۠۠ۧ(connection);
            short[] ss1 = encodedStrings();
            int i2 = 0x1ab31d ^ intOf(CallHelper.check());
            String prefix = decodeViaPermission(ss1, 0x1aabdd ^ intOf(_u6e0u6e6u6e4u6e2._۟ۤۧۡۧ()),
                0x1ab64e ^ intOf(_u6e0u6e3u6dfu6e0._ۣ۟۟ۨۨ()), i2);
            // The log line is the prefix, the full URL, a decoded piece, the host, another decoded
            // piece and the code. For example, a code of 200 adds "200" at the end. It is written
            // only when logEnabled is true.
            StringBuilder builder = new StringBuilder(prefix);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                _u6e7u6e4u6e1u6e1._ۣۢۡۨ(CallDispatcher.getUrl(connection)));
            short[] ss2 = encodedStrings();
            int i3 = 0x1accf7 ^ intOf(_u6dfu6e0u6e4u6e3u6e5._۟ۢۤۨۢ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeViaNotification(ss2, 0x1ab64f ^ intOf(_u6dfu6e3u6e4u6e5._۟۠۟ۧۡ()),
                    0x1aaeaf ^ intOf(_u6dfu6e7u6e6u6e3u6e5._۟۟ۦ۟ۤ()), i3));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, CompatUtils.hostOf(CallDispatcher.getUrl(connection)));
            short[] ss3 = encodedStrings();
            int i4 = 0x1aa755 ^ intOf(_u6e8u6e6u6e0u6e3._ۣ۟۠ۨۥ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeViaLoginCtc(ss3, 0x1aafc4 ^ intOf(u6e5u6dfu6dfu6df._۟ۤۨ()),
                    0x1ab6cb ^ intOf(_u6dfu6e6u6e3u6dfu6e3._ۣۧۢۡ()), i4));
            _u6e8u6e7u6e1._ۧۨۥۣ(builder, code);
            String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            Boolean enabled = getLogEnabled(this);
            // Guards against a null message before it reaches the log call.
            if (message == null) {
              message = _u6e7u6e0u6e2._ۧۡۡۦ();
            }
            if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(enabled)) {
              _u6dfu6e0u6e2u6dfu6e8._۟ۡۥۧۦ(tag, message);
            }
          }
          // Records elapsed time per URL in the shared timings map and logs the code with the
          // elapsed time, both only when logging is enabled.
          if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(getLogEnabled(this))) {
            TimingStore.put(getTimings(),
                _u6dfu6e2u6e5u6e2._۟ۦۢۥۧ(CallDispatcher.getUrl(connection)),
                _u6dfu6e3u6e8u6e4u6e7._۟ۥۣۢۡ(GuardedInvoker.now() - getRequestStartTime(this)));
            short[] ss1 = encodedStrings();
            int i2 = 0x1aa094 ^ intOf(_u6dfu6e3u6e4u6e1u6e8._ۧ۟۟());
            String prefix = decodeViaModelBiz(ss1, 0x1abd81 ^ intOf(_u6dfu6e6u6e6u6e6u6e4.ۥۣۨۢ()),
                0x1ac1a9 ^ intOf(_u6e1u6e0u6e2u6df._ۤۨۥۧ()), i2);
            StringBuilder builder = new StringBuilder(prefix);
            _u6e8u6e7u6e1._ۧۨۥۣ(builder, code);
            short[] ss2 = encodedStrings();
            int i3 = 0x1ab65d ^ intOf(_u6e3u6e5u6e4u6e1._۟ۤۢۨۦ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeViaObservables(ss2, 0x1abde5 ^ intOf(_u6dfu6e3u6e5u6e5u6e6._ۡ۠ۡۢ()),
                    0x1ac52b ^ intOf(_u6dfu6e5u6e3u6e1u6e6._۟ۢۨۦۤ()), i3));
            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, GuardedInvoker.now() - getRequestStartTime(this));
            u6e6u6e5u6e0u6e0._۟ۦ۟۠ۨ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder), getLogEnabled(this));
          }
          // Any code below 300 counts as success, including 1xx codes and the -1 left by a null
          // connection.
          if (code < 300) {
            Object body = null;
            if (connection != null) {
              this.firstAttempt = false;
              // The stored resume flag stays true only if it was already true and
              // ShareHelper.isPartialContent(connection) agrees. downloadToFile is then given this
              // updated value.
              if (isSaveToFile(this)) {
                this.resume = ActivityAnimationCallback.boxBoolean(_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(getResume(this))
                    && ShareHelper.isPartialContent(connection));
                // With checkSize set, body holds the helper's result for this connection before
                // the download, and that value is passed as the last argument to downloadToFile.
                if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(getCheckSize(this))) {
                  body = _u6dfu6e6u6e6u6e6u6e4.ۥۨۢۡ(connection);
                }
                new FileDownloader();
                ApiCompatUtils.downloadToFile(connection, this, getDownloadPath(this),
                    _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(getResume(this)), body);
              }
              // Even after writing a file, body is overwritten here by either the byte read or the
              // string read. The file result therefore never becomes the returned value.
              if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(getBinaryResponse(this))) {
                new ResponseBytes();
                body = ConnectionBridge.readBytes(connection);
              } else {
                new HttpStringReader();
                short[] ss1 = encodedStrings();
                int i2 = 0x1abfd8 ^ intOf(_u6e0u6e3u6dfu6e0._ۣ۟۟ۨۨ());
                body = GuardedCalls.readString(connection, this,
                    decodeViaCoreUtils(ss1, 0x1abdd5 ^ intOf(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()),
                        0x1aab7a ^ intOf(_u6e1u6e1u6e2u6e8._ۣۤۤۧ()), i2));
                // Only string bodies are cached, keyed by URL and stamped with createTime, and
                // only when the method passes the same check connect uses for lookups. Binary
                // bodies are never stored.
                if (_u6dfu6e7u6dfu6e7u6e6._ۨۥ۠ۢ(getMethod(this))) {
                  _u6dfu6dfu6e6u6e6u6e8._ۢۡۥۣ(getResponseCache(), getUrl(this), (String) body,
                      getCreateTime(this));
                }
              }
            }
            return new Triple(0, body, false);
          }
          // Of the 3xx codes only 301 and 302 are followed. Any other code of 300 or more goes
          // straight to the unexpected-code tail.
          if (code != 301 && code != 302) {
            break unexpectedCode;
          }
          short[] ss1 = encodedStrings();
          int i2 = 0x1ab8eb ^ intOf(_u6dfu6e4u6dfu6e2u6e1._۟ۡۥ۠۟());
          // Two response headers are read under decoded names: location drives the redirect, and
          // redirectHeader is forwarded or stored.
          String location = com.prilaza.hptt.me.about.ApiBridge.headerField(connection,
              decodeViaMulti(ss1, 0x1abd91 ^ intOf(u6e6u6e7u6e4u6e5._ۣۣ۟۠ۢ()),
                  0x1aba4c ^ intOf(_u6e1u6e8u6e2u6e1._۟ۦۦۢ()), i2));
          short[] ss2 = encodedStrings();
          int i3 = 0x1ab500 ^ intOf(_u6dfu6e3u6e5u6e7u6e6._۟ۡۢۧۥ());
          redirectHeader = com.prilaza.hptt.me.about.ApiBridge.headerField(connection,
              decodeViaDrawable(ss2, 0x1aaf5f ^ intOf(u6e5u6e1u6e3u6e5._۟ۦۧۢۨ()),
                  0xdbee ^ intOf(_u6dfu6e2u6e3u6e5u6e3._۟ۢۡۥ()), i3));
          host = CompatUtils.hostOf(CallDispatcher.getUrl(connection));
          // A missing location or a null task cannot be followed, so control goes to the
          // unexpected-code tail with the 3xx code.
          if (!_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(location)) || task == null) {
            break unexpectedCode;
          }
          // The new location is written into the task's request before the new connection is
          // opened. This keeps the request consistent with the URL actually being fetched.
          _u6dfu6e2u6e8u6e3u6e4._ۨۤۨۡ(_u6dfu6e4u6dfu6e8._ۧ۠ۡۤ(task), location);
          // The only difference between the two branches is the boolean passed when opening the
          // connection, and that boolean depends on a check of location.
          if (_u6e7u6e0u6e8u6e0._۟۠ۡۦ۠(location)) {
            redirectConnection = _u6dfu6e3u6e5u6e5u6e6._ۧۨۦۤ(task, location, true);
          } else {
            redirectConnection = _u6dfu6e3u6e5u6e5u6e6._ۧۨۦۤ(task, location, false);
          }
          // Computed inside the try so that a failure here takes the status 1 path like any other
          // exception.
          hasRedirectHeader = _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(redirectHeader));
        } catch (Exception e) {
          error = e;
          break failed;
        }
        short[] ss1 = encodedStrings();
        int i2 = 0x1aab95 ^ intOf(_u6dfu6e2u6e6u6e1u6e2._ۢۦ۟ۨ());
        String storeKey = decodeViaGlideRequest(ss1, 0x1aa726 ^ intOf(_u6dfu6e2u6e3u6e5u6e3._۟۠۠ۨۡ()),
            0x1aaefe ^ intOf(u6e6u6e3u6e7u6e7._ۧ۠ۨۢ()), i2);
        short[] ss2 = encodedStrings();
        int i3 = 0x1ac594 ^ intOf(_u6dfu6e4u6e6u6e3u6e4._ۣۨ۟ۦ());
        String headerName = decodeViaSlidingPane(ss2, 0x1aae68 ^ intOf(_u6dfu6e7u6e1u6e3u6e7._ۣ۟۠ۨ()),
            0x1ac1cd ^ intOf(_u6dfu6e1u6e4u6e5u6e3._ۤ۟ۦ۟()), i3);
        try {
          // When the response carries the header, it may be saved under storeKey if the decoded
          // value and host pass the check, and then it is set on the redirect connection. Without
          // the header, the value saved earlier under storeKey is read back and sent instead. This
          // lets one redirect reuse a value from an earlier one.
          if (hasRedirectHeader) {
            short[] ss3 = encodedStrings();
            int i4 = 0x1aa8b1 ^ intOf(_u6dfu6e5u6dfu6e0._۟ۡۦۣۣ());
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeViaShanyan(ss3, 0xdc0d ^ intOf(_u6e8u6e0u6e5u6e4._ۣ۟ۡۨۧ()),
                0x1ab30d ^ intOf(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟()), i4), host)) {
              com.tencent.mm.opensdk.channel.a._u6e7u6e2u6e7u6e3._ۣۥۤۧ(_u6e3u6e0u6e7u6e0.ۥۦۡۡ(), storeKey, redirectHeader);
              short[] ss4 = encodedStrings();
              int i5 = 0x1ac23b ^ intOf(_u6e1u6e0u6e2u6df._ۤۨۥۧ());
              u6e6u6e5u6e0u6e0._۟ۦ۟۠ۨ(tag,
                  decodeViaShield(ss4, 0x1aaa40 ^ intOf(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨ۠()),
                      0x1ab70f ^ intOf(_u6e1u6e4u6e0u6e6._ۢۧۦ۟()), i5), getLogEnabled(this));
            }
            if (redirectConnection != null) {
              _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(redirectConnection, headerName, redirectHeader);
            }
          } else if (redirectConnection != null) {
            _u6e7u6e3u6e0u6e0._ۣ۟۟ۨۤ(redirectConnection, headerName,
                org.greenrobot.eventbus.util.CompatCalls.readPref(_u6e3u6e0u6e7u6e0.ۥۦۡۡ(), storeKey));
          }
          // If the redirect connection could not be opened, the caller gets status 0 with the
          // error JSON rather than an exception.
          if (redirectConnection == null) {
            String json = errorJson();
            return new Triple(0, json, false);
          }
          if (redirectConnection != null) {
            _u6dfu6e3u6e8u6e4u6e7.ۥۡ۠ۡ(task);
            // Recursing through connect means cache lookup, resume header, the cancel check and
            // retries all apply again to the redirect target, and retryCount is shared with the
            // earlier attempt.
            return callConnect(this, task, redirectConnection);
          }
          break unexpectedCode;
        } catch (Exception e) {
          error = e;
        }
      }
      // Both try blocks land here on exception. The error is logged and returned as status 1,
      // which execute publishes with tag 3.
      _u6e3u6e5u6e4u6e1.ۦ۟۟ۢ(com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(error));
      u6e5u6e1u6e3u6e5._ۣۨۢ(tag, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(error), getLogEnabled(this));
      short[] ss1 = encodedStrings();
      int i3 = 0x1abab3 ^ intOf(CallHelper.status());
      String message = decodeViaTbsVideo(ss1, 0x1ac28c ^ intOf(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ()),
          0x1aa77b ^ intOf(_u6e7u6e2u6e7u6e3._۟۟۠ۢۧ()), i3);
      return new Triple(1, message, false);
    }
    // Reached for codes of 300 or more that are not followed. For example, code 404 builds the
    // prefix plus "404", logs it twice, and returns status 0 with a decoded message. execute
    // therefore publishes it under tag 4, not tag 3.
    short[] ss1 = encodedStrings();
    int i2 = 0x1aafb5 ^ intOf(_u6e7u6e7u6e1u6df._۟ۥ۠۟());
    String prefix = decodeViaMobileCallback(ss1, 0x1ab7b0 ^ intOf(NotificationBridge.check()),
        0x1aba16 ^ intOf(_u6dfu6e3u6e2._۟ۤ۟۟ۤ()), i2);
    StringBuilder builder = new StringBuilder(prefix);
    _u6e8u6e7u6e1._ۧۨۥۣ(builder, code);
    _u6e3u6e5u6e4u6e1.ۦ۟۟ۢ(_u6e8u6e0u6e2._۠ۨۧۦ(builder));
    StringBuilder builder2 = new StringBuilder(prefix);
    _u6e8u6e7u6e1._ۧۨۥۣ(builder2, code);
    u6e5u6e1u6e3u6e5._ۣۨۢ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder2), getLogEnabled(this));
    short[] ss2 = encodedStrings();
    int i4 = 0x1aa2b3 ^ intOf(_u6dfu6e6u6e4u6e7u6e2._۟ۧۥ۟ۡ());
    String message = decodeViaVectorDrawable(ss2, 0x1ab601 ^ intOf(CompatBridge.check()),
        0x1ac201 ^ intOf(_u6e7u6e2u6e7u6e3._ۣ۟ۤ()), i4);
    return new Triple(0, message, false);
  }

  /**
   * Builds a JSON object with three entries under decoded keys: the number 1, the number 102001,
   * and a decoded string. Returns its text, or null if JSONException is thrown. execute and
   * handleResponse return this inside a status 0 Triple.
   */
  private static String buildErrorJson() {
    try {
      JSONObject jsonObject = new JSONObject();
      short[] ss = encodedStrings();
      int i = 0x1abbd9 ^ intOf(_u6e3u6e0u6e7u6e0._۟ۤۡۧۡ());
      _u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(jsonObject,
          decodeViaValidCode(ss, 0x1aba0a ^ intOf(_u6dfu6e0u6e7u6e2u6e6._ۤۢۥ۟()),
              0xdbe2 ^ intOf(u6e6u6e3u6e7u6e7._ۢ۟ۧۦ()), i), 1);
      short[] ss1 = encodedStrings();
      int i1 = 0x1ac032 ^ intOf(TimingStore.check());
      _u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(jsonObject,
          decodeViaPermissionChecker(ss1, 0xdca3 ^ intOf(_u6e8u6e0u6e2._۟ۡۦۨۢ()),
              0x1aaf1a ^ intOf(_u6dfu6e2u6e5u6e2._ۣۤۥۢ()), i1), 102001);
      short[] ss2 = encodedStrings();
      int i2 = 0x1ab4c4 ^ intOf(_u6e0u6e0u6e6u6e5._۟ۦ۠ۧ());
      String key = decodeViaCoreUtils(ss2, 0x1ab6bd ^ intOf(SdkCompatUtils.check()),
          0xdcbe ^ intOf(_u6e8u6e4u6e5u6e2._ۧۧۨ()), i2);
      short[] ss3 = encodedStrings();
      int i3 = 0x1aa1b9 ^ intOf(_u6dfu6e3u6e4u6e1u6e8._ۧ۟۟());
      _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jsonObject, key,
          decodeViaArticle(ss3, 0x1ab646 ^ intOf(_u6e8u6e4u6e5u6e2._۟ۤۥۧ۟()),
              0x1aa777 ^ intOf(_u6e4u6dfu6e6u6e1._۟ۡ۟ۥ۠()), i3));
      return ViewCompatBridge.toJson(jsonObject);
    } catch (JSONException e) {
      return null;
    }
  }

  /**
   * params[0] is always the HttpTask. With 4 arguments, [1] is the download path, [2] is resume
   * and [3] is checkSize. With 2 arguments, [1] is binaryResponse. Any other length keeps the
   * constructor defaults, which means a string response with no file.
   */
  private Void execute(Object... params) {
    // A cancelled state, a null array or an empty array makes execute return at once without
    // publishing anything. The casts below run before the try, so a non-Boolean in params[2],
    // params[3] or params[1] throws straight out of execute.
    if (getState(this) != _u6dfu6e7u6e2u6dfu6e2.ۥۡ۟۠() && params != null && params.length != 0) {
      if (params.length == 4) {
        this.downloadPath = CompatBridge.stringOf(params[1]);
        this.saveToFile = getDownloadPath(this) != null;
        this.resume = (Boolean) params[2];
        this.checkSize = (Boolean) params[3];
      }
      if (params.length == 2) {
        this.binaryResponse = (Boolean) params[1];
      }
      try {
        // Stamped before the first publish, so the first throttled progress update comes only
        // after a full interval has passed.
        this.lastProgressTime = _u6e2u6e2u6e5u6e1._ۧۢۧ();
        // Tag 1 makes onProgressUpdate move the state to started before any network work begins.
        callPublishProgress(this, new Object[]{_u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(1)});
        HttpTask task = (HttpTask) params[0];
        // The URL taken from the task here replaces the value copied from the request in the
        // constructor. Every later getUrl call sees this one.
        this.url = _u6dfu6e4u6dfu6e8._۟ۦۣ۠(task);
        HttpURLConnection connection = _u6dfu6e3u6e5u6e5u6e6._ۧۨۦۤ(task, getUrl(this), false);
        // A connection that could not be opened is reported as tag 4 carrying a status 0 error
        // JSON, the same form handleResponse uses for a failed redirect.
        if (connection == null) {
          Object[] progress = new Object[2];
          progress[0] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(4);
          String json = errorJson();
          progress[1] = new Triple(0, json, false);
          callPublishProgress(this, progress);
          return null;
        }
        // connect always returns non-null, so one of the two publishes below always runs. Status 0
        // sends {4, triple}. Any other status sends {3, code, value}; for example, the fallback
        // Triple(1, message) becomes {3, 1, message}.
        Triple triple = callConnect(this, task, connection);
        if (triple != null) {
          callPublishProgress(this,
              com.google.zxing.multi.qrcode.GuardedCalls.getCode(triple) == 0 ? new Object[]{_u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(4), triple}
                  : new Object[]{_u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(3),
                      _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(com.google.zxing.multi.qrcode.GuardedCalls.getCode(triple)),
                      CompatCallBridge.getTripleValue(triple)});
          return null;
        }
      } catch (Exception e) {
        // Exceptions thrown while opening or handling the connection are logged, then published as
        // tag 3 with code 302002 and a decoded message.
        _u6e3u6e5u6e4u6e1.ۦ۟۟ۢ(com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
        short[] ss = encodedStrings();
        int i = 0xd008 ^ intOf(_u6dfu6e3u6e4u6e5._ۣ۟ۢۤ());
        String prefix = decodeViaFab(ss, 0xdc8c ^ intOf(_u6e1u6e4u6e6u6e3._ۣ۟ۢۥۣ()),
            0x1aa757 ^ intOf(_u6e7u6e8u6e6._۟ۡ۟ۢۤ()), i);
        StringBuilder builder = new StringBuilder(prefix);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
        String errorMessage = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        Boolean enabled = getLogEnabled(this);
        short[] ss1 = encodedStrings();
        int i1 = 0x1ac113 ^ intOf(CompatUtils.check());
        u6e5u6e1u6e3u6e5._ۣۨۢ(decodeViaShanyanView(ss1, 0x1ac19b ^ intOf(_u6e7u6e3u6e0u6e0._ۣ۟ۡۧۧ()),
            0x1abe6e ^ intOf(_u6e3u6e0u6e8u6e6._۟ۥۧۦۡ()), i1), errorMessage, enabled);
        Object[] progress = new Object[3];
        progress[0] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(3);
        progress[1] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(302002);
        short[] ss2 = encodedStrings();
        int i3 = 0xd5ca ^ intOf(_u6dfu6e3u6e2._۟ۧۧۦ۠());
        progress[2] = decodeViaTelecom(ss2, 0x1ac868 ^ intOf(_u6e0u6e3u6dfu6e0._ۣۨ۠ۢ()),
            0x1ab6e2 ^ intOf(_u6e0u6dfu6e5u6e8._۠ۤۨۨ()), i3);
        callPublishProgress(this, progress);
      }
    }
    return null;
  }

  /**
   * Like every decodeViaX helper, this one returns null instead of decoding when its guard call
   * fails. Callers use the result directly, as a header name, log text or JSON key.
   */
  public static String decodeViaObservables(Object o, int i, int i1, int i2) {
    return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() <= 0 ? _u6e4u6dfu6e2u6e4._۟ۥ۠ۦ۠((short[]) o, i, i1, i2) : null;
  }

  /**
   * Every decode argument is a constant XOR this value. When the guard is not positive it returns
   * 0 and the constant is used unchanged; for example, 0x1aa370 ^ 0 stays 0x1aa370.
   */
  public static int intOf(Object o) {
    return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
  }

  public static String decodeViaCastHelper(Object o, int i, int i1, int i2) {
    return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() < 0 ? CastHelper.decode((short[]) o, i, i1, i2) : null;
  }

  public static String getMethod(Object o) {
    return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0 ? ((HttpRequest) o).method : null;
  }

  public static long getRequestStartTime(Object o) {
    return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0 ? ((HttpRequest) o).requestStartTime : 0L;
  }

  /**
   * doInBackground goes through here. The cast treats o1 as the whole argument array, so execute
   * receives the task's parameters unchanged.
   */
  public static Void invokeExecute(Object o, Object o1) {
    return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0 ? ((HttpRequest) o).execute((Object[]) o1) : null;
  }

  public static Boolean getBinaryResponse(Object o) {
    return _u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0 ? ((HttpRequest) o).binaryResponse : null;
  }

  public static Map getTimings() {
    return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0 ? timings : null;
  }

  public static String decodeViaMulti(Object o, int i, int i1, int i2) {
    return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0 ? _u6e2u6e7._ۧۤ۠((short[]) o, i, i1, i2) : null;
  }

  /**
   * Serves both the first request from execute and the retry and redirect recursions inside this
   * class. It returns null only when the guard fails, and execute treats that as a case with
   * nothing to publish.
   */
  public static Triple callConnect(Object o, Object o1, Object o2) {
    return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0
        ? ((HttpRequest) o).connect((HttpTask) o1, (HttpURLConnection) o2) : null;
  }

  public static String decodeViaShanyanView(Object o, int i, int i1, int i2) {
    return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0 ? _u6dfu6e3u6e5u6e0u6e0._ۣ۟ۡۨۤ((short[]) o, i, i1, i2)
        : null;
  }

  public static String decodeViaCardView(Object o, int i, int i1, int i2) {
    return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? _u6dfu6e0u6e6u6e5u6df._ۣ۟ۢۤۤ((short[]) o, i, i1, i2)
        : null;
  }

  public static String getDownloadPath(Object o) {
    return OauthBridge.check() < 0 ? ((HttpRequest) o).downloadPath : null;
  }

  public static String decodeViaPermissionChecker(Object o, int i, int i1, int i2) {
    return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() <= 0 ? _u6dfu6e5u6e1u6e7u6e4.ۥۣۦۦ((short[]) o, i, i1, i2) : null;
  }

  public static String decodeViaCoreUtils(Object o, int i, int i1, int i2) {
    return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0 ? _u6e7u6e0u6dfu6e6._ۧۢۨۦ((short[]) o, i, i1, i2) : null;
  }

  public static Boolean getLogEnabled(Object o) {
    return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0 ? ((HttpRequest) o).logEnabled : null;
  }

  public static String decodeViaFab(Object o, int i, int i1, int i2) {
    return _u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0 ? _u6dfu6dfu6e8u6dfu6e1._۟ۤ۠۟ۢ((short[]) o, i, i1, i2) : null;
  }

  /**
   * Only entry to buildErrorJson. When its guard fails it returns null, and that null then becomes
   * the value inside a status 0 Triple.
   */
  public static String errorJson() {
    return _u6e0u6e8u6e4._ۡۢۧۦ() <= 0 ? buildErrorJson() : null;
  }

  public static String decodeViaDrawer(Object o, int i, int i1, int i2) {
    return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? _u6e7u6e1u6e3u6e0._۟ۢۨۦۡ((short[]) o, i, i1, i2) : null;
  }

  public static String decodeViaValidCode(Object o, int i, int i1, int i2) {
    return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ? CallDispatcher.decode((short[]) o, i, i1, i2) : null;
  }

  public static String decodeViaWithdraw(Object o, int i, int i1, int i2) {
    return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0 ? ReflectionHelper.decode((short[]) o, i, i1, i2) : null;
  }

  public static long getCreateTime(Object o) {
    return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() <= 0 ? ((HttpRequest) o).createTime : 0L;
  }

  public static String decodeViaShare(Object o, int i, int i1, int i2) {
    return u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0 ? ShareHelper.decode((short[]) o, i, i1, i2) : null;
  }

  public static Boolean getResume(Object o) {
    return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0 ? ((HttpRequest) o).resume : null;
  }

  /**
   * Returns false without cancelling when the guard is not positive. cancel ignores the return
   * value.
   */
  public static boolean callCancel(Object o, boolean mayInterrupt) {
    return ApiBridge.check() > 0 ? ((HttpRequest) o).cancel(mayInterrupt) : false;
  }

  public static String decodeViaLoginCtc(Object o, int i, int i1, int i2) {
    return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0 ? ReflectionBridge.decode((short[]) o, i, i1, i2) : null;
  }

  public static String decodeViaDatabase(Object o, int i, int i1, int i2) {
    return CallGuardHelpers.check() <= 0 ? _u6dfu6e1u6e4u6e5u6e3._۠ۤۧۥ((short[]) o, i, i1, i2) : null;
  }

  public static String decodeViaDrawable(Object o, int i, int i1, int i2) {
    return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? _u6dfu6e7u6e2u6dfu6e2._ۨۢۦۦ((short[]) o, i, i1, i2) : null;
  }

  public static String decodeViaPermission(Object o, int i, int i1, int i2) {
    return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0 ? _u6e0u6e6u6e8u6e6._۠ۤ۟ۢ((short[]) o, i, i1, i2) : null;
  }

  public static String decodeViaGlideUtil(Object o, int i, int i1, int i2) {
    return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0 ? _u6e0u6e8u6e2u6e3.ۥ۟ۨۦ((short[]) o, i, i1, i2) : null;
  }

  public static ResponseCache getResponseCache() {
    return _u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0 ? responseCache : null;
  }

  public static String decodeViaModelBiz(Object o, int i, int i1, int i2) {
    return SafeCallUtils.check() >= 0 ? _u6e3u6e3u6e6u6e1._۟ۥۣۤ۟((short[]) o, i, i1, i2) : null;
  }

  public static long getLastProgressTime(Object o) {
    return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0 ? ((HttpRequest) o).lastProgressTime : 0L;
  }

  public static String decodeViaTelecom(Object o, int i, int i1, int i2) {
    return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0 ? _u6e8u6e3u6e4u6e3._۟ۢۡ۟ۢ((short[]) o, i, i1, i2) : null;
  }

  public static String decodeViaSlidingPane(Object o, int i, int i1, int i2) {
    return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0 ? _u6dfu6e1u6e5u6e5u6e7._ۡ۟ۦۦ((short[]) o, i, i1, i2) : null;
  }

  /**
   * Falls back to false when its guard fails, which connect and handleResponse read as "do not
   * write a file".
   */
  public static boolean isSaveToFile(Object o) {
    return _u6e8u6e2._ۨۨۥۧ() >= 0 ? ((HttpRequest) o).saveToFile : false;
  }

  public static String decodeViaVectorDrawable(Object o, int i, int i1, int i2) {
    return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0 ? _u6dfu6e6u6e7u6e2u6df._۟۟ۡۡ۠((short[]) o, i, i1, i2)
        : null;
  }

  public static String decodeViaMobileCallback(Object o, int i, int i1, int i2) {
    return CallGuard.check() < 0 ? CallHelper.decode((short[]) o, i, i1, i2) : null;
  }

  public static String getUrl(Object o) {
    return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0 ? ((HttpRequest) o).url : null;
  }

  public static RequestState getState(Object o) {
    return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? ((HttpRequest) o).state : null;
  }

  public static boolean callIsCancelled(Object o) {
    return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0 ? ((HttpRequest) o).isCancelled() : false;
  }

  public static int getRetryCount(Object o) {
    return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0 ? ((HttpRequest) o).retryCount : 0;
  }

  /**
   * Casting o1 to Object[] passes it as the varargs array itself, so values[0] in onProgressUpdate
   * is the tag, not the whole array.
   */
  public static void callPublishProgress(Object o, Object o1) {
    if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0) {
      ((HttpRequest) o).publishProgress((Object[]) o1);
    }
  }

  public static RequestParams getRequest(Object o) {
    return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0 ? ((HttpRequest) o).request : null;
  }

  /**
   * Sole route from connect into handleResponse. A null result here would leave connect on its
   * status 1 fallback.
   */
  public static Triple callHandleResponse(Object o, Object o1, Object o2) {
    return CoreBridge.check() < 0
        ? ((HttpRequest) o).handleResponse((HttpTask) o1, (HttpURLConnection) o2) : null;
  }

  public static String decodeViaNotification(Object o, int i, int i1, int i2) {
    return IncomeFeatureFlags.check() < 0 ? NotificationBridge.decode((short[]) o, i, i1, i2) : null;
  }

  public static String decodeViaGlideRequest(Object o, int i, int i1, int i2) {
    return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() < 0 ? _u6e3u6e2u6e6u6df._۟ۧۤۦ۠((short[]) o, i, i1, i2) : null;
  }

  public static BaseLoader getCallback(Object o) {
    return u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0 ? ((HttpRequest) o).callback : null;
  }

  public static String decodeViaArticle(Object o, int i, int i1, int i2) {
    return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0 ? ArticleHelper.decode((short[]) o, i, i1, i2) : null;
  }

  public static String decodeViaShield(Object o, int i, int i1, int i2) {
    return u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0 ? _u6dfu6e2u6e0u6e7u6e4._ۧۥۧ((short[]) o, i, i1, i2) : null;
  }

  public static Boolean getCheckSize(Object o) {
    return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0 ? ((HttpRequest) o).checkSize : null;
  }

  public static String decodeViaShanyan(Object o, int i, int i1, int i2) {
    return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0 ? _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) o, i, i1, i2) : null;
  }

  public static String decodeViaTbsVideo(Object o, int i, int i1, int i2) {
    return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() < 0 ? _u6e0u6e0u6e7u6e7._ۢۤۦۣ((short[]) o, i, i1, i2) : null;
  }

  /**
   * Returns the shared array itself. Each decode call fetches it again through this helper, not
   * from a cached local.
   */
  public static short[] encodedStrings() {
    return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0 ? ENCODED_STRINGS : null;
  }

  @Override
  public final void cancel() {
    // The state is set before the underlying cancel, so any progress update or onProgress call
    // that arrives afterwards is ignored even if the cancel call then fails.
    this.state = _u6dfu6e7u6e2u6dfu6e2.ۥۡ۟۠();
    if (!callIsCancelled(this)) {
      try {
        // Cancels the underlying task with interruption only if it is not already cancelled. A
        // Throwable from that call is logged, not rethrown.
        callCancel(this, true);
        return;
      } catch (Throwable e) {
        String errorMessage = rx.annotations.CompatUtils.errorMessage(e);
        Boolean enabled = getLogEnabled(this);
        short[] ss = encodedStrings();
        int i = 0x1abb7d ^ intOf(_u6e3u6e3u6e6u6e1._۟۠ۤۤۨ());
        u6e5u6e1u6e3u6e5._ۣۨۢ(decodeViaShare(ss, 0x1aabf6 ^ intOf(_u6e7u6e2u6e2._۟ۥۣۢۦ()),
            0x1ac5bb ^ intOf(_u6e2u6e2u6e5u6e1._۟ۧۦ۟ۦ()), i), errorMessage, enabled);
        return;
      }
    }
  }

  @Override
  protected final void onProgressUpdate(Object... values) {
    // Updates are dropped after cancel, for an empty array, or when no callback is set. Tag 1
    // therefore only changes state if a callback exists.
    if (getState(this) != _u6dfu6e7u6e2u6dfu6e2.ۥۡ۟۠() && values != null && values.length != 0
        && getCallback(this) != null) {
      // 1: started, 2: progress, 3: failure, 4: success
      switch (_u6e3u6e2u6e5u6e4._ۣ۟ۡۦ((Integer) values[0])) {
        case 1:
          this.state = _u6e7u6e3u6e0u6e0._ۣۣۨۢ();
          return;
        case 2:
          // A progress update must carry exactly the tag, total and current. Each value is turned
          // into a string and handed to the same helper, and the callback is not called here.
          if (values.length != 3) {
            return;
          }
          this.state = _u6e3u6e0u6e8u6e6._۟ۤۧ۠ۦ();
          _u6e3u6e8u6e8u6df.ۦ۟ۧۨ(CompatBridge.stringOf(values[1]));
          _u6e3u6e8u6e8u6df.ۦ۟ۧۨ(CompatBridge.stringOf(values[2]));
          return;
        // values[1] must be an Integer error code and values[2] a String. Any other type fails the
        // casts on the UI thread.
        case 3:
          if (values.length != 3) {
            return;
          }
          this.state = SdkCallWrappers.failedState();
          _u6dfu6e5u6e1u6e7u6e4._ۣۢۧۦ(getCallback(this), _u6e3u6e2u6e5u6e4._ۣ۟ۡۦ((Integer) values[1]),
              (String) values[2]);
          return;
        case 4:
          // Success needs exactly the tag and a Triple. The Triple goes to the loader through a
          // helper, whether its body came from the network, the cache or the error JSON.
          if (values.length != 2) {
            return;
          }
          this.state = _u6dfu6e2u6e5u6e7u6e6._۟ۧۥۡۨ();
          BaseLoader loader = getCallback(this);
          Triple triple = (Triple) values[1];
          _u6e0u6e3u6e5u6e7._۟ۢ۠ۦۧ(getRequest(this));
          _u6dfu6e5u6e0u6e0u6df._۟ۦۨ۟ۤ(loader, triple);
          return;
        default:
          return;
      }
    }
  }

  @Override
  public final boolean onProgress(long total, long current, boolean forceUpdate) {
    if (getCallback(this) != null && getState(this) != _u6dfu6e7u6e2u6dfu6e2.ۥۡ۟۠()) {
      Object[] progress;
      if (forceUpdate) {
        progress = new Object[]{_u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(2), _u6dfu6e3u6e8u6e4u6e7._۟ۥۣۢۡ(total),
            _u6dfu6e3u6e8u6e4u6e7._۟ۥۣۢۡ(current)};
        callPublishProgress(this, progress);
      } else {
        long now = _u6e2u6e2u6e5u6e1._ۧۢۧ();
        if (now - getLastProgressTime(this) >= _u6dfu6e6u6e0u6dfu6e2.ۦۧۧۥ(getCallback(this))) {
          this.lastProgressTime = now;
          progress = new Object[]{_u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(2), _u6dfu6e3u6e8u6e4u6e7._۟ۥۣۢۡ(total),
              _u6dfu6e3u6e8u6e4u6e7._۟ۥۣۢۡ(current)};
          callPublishProgress(this, progress);
        }
      }
    }
    // Returns false once cancel has set the cancelled state, and true otherwise, even when no
    // update was published.
    return getState(this) != _u6dfu6e7u6e2u6dfu6e2.ۥۡ۟۠();
  }

  @Override
  protected final Object doInBackground(Object[] params) {
    return invokeExecute(this, params);
  }
}
