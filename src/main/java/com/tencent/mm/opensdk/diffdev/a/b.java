/*
 * Runs one background request, turns its byte response into a result record, and on the main
 * thread reports that record to an OAuthListener. The constructor only stores five strings and the
 * listener. doInBackground fills a decoded pattern with those strings, fetches a byte array for
 * the result and passes it to a.a. a.a parses the bytes into an OAuthErrCode plus optional strings
 * and a byte array. onPostExecute then branches on that code: the success code leads to
 * CompatBridge.onAuthQrcode and a new c task kept in g, and any other code goes to the listener
 * with a null payload. Method a() later acts on g once it is set, and on this task before that.
 */
package com.tencent.mm.opensdk.diffdev.a;

import android.os.AsyncTask;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.SdkBridge;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

import cn.com.chinatelecom.account.api.cache.CompatBridge;
/**
 * AsyncTask with no input and no progress values whose result is the nested a record;
 * doInBackground builds that record off the main thread and onPostExecute consumes it. Text labels
 * come from decoding slices of shortTable, and field reads go through static accessors that return
 * the value only when their check call passes.
 */
public class b extends AsyncTask<Void, Void, b.a> {
   // Encoded string data read by the decode helpers.
   private static final short[] shortTable = new short[]{(short)1611, (short)1647, (short)1637, (short)1652, (short)1641, (short)1611, (short)1653, (short)1633, (short)1576, (short)1621, (short)1602, (short)1613, (short)1576, (short)1601, (short)1635, (short)1650, (short)1623, (short)1620, (short)1605, (short)1641, (short)1634, (short)1635, (short)1618, (short)1639, (short)1653, (short)1645, (short)2322, (short)2320, (short)2335, (short)2322, (short)2324, (short)2333, (short)2341, (short)2320, (short)2306, (short)2330, (short)1210, (short)1157, (short)1168, (short)1179, (short)1190, (short)1169, (short)1182, (short)1202, (short)1168, (short)1153, (short)1188, (short)1191, (short)1206, (short)1178, (short)1169, (short)1168, (short)1185, (short)1172, (short)1158, (short)1182, (short)2950, (short)2978, (short)2984, (short)3001, (short)2980, (short)2950, (short)3000, (short)2988, (short)3045, (short)2968, (short)2959, (short)2944, (short)3045, (short)2956, (short)2990, (short)3007, (short)2970, (short)2969, (short)2952, (short)2980, (short)2991, (short)2990, (short)2975, (short)2986, (short)3000, (short)2976, (short)2239, (short)2228, (short)2194, (short)2229, (short)2201, (short)2234, (short)2232, (short)2224, (short)2236, (short)2217, (short)2228, (short)2222, (short)2229, (short)2239, (short)1688, (short)1668, (short)1668, (short)1664, (short)1667, (short)1738, (short)1759, (short)1759, (short)1695, (short)1664, (short)1685, (short)1694, (short)1758, (short)1671, (short)1685, (short)1689, (short)1672, (short)1689, (short)1694, (short)1758, (short)1665, (short)1665, (short)1758, (short)1683, (short)1695, (short)1693, (short)1759, (short)1683, (short)1695, (short)1694, (short)1694, (short)1685, (short)1683, (short)1668, (short)1759, (short)1667, (short)1684, (short)1691, (short)1759, (short)1665, (short)1666, (short)1683, (short)1695, (short)1694, (short)1694, (short)1685, (short)1683, (short)1668, (short)1743, (short)1681, (short)1664, (short)1664, (short)1689, (short)1684, (short)1741, (short)1749, (short)1667, (short)1750, (short)1694, (short)1695, (short)1694, (short)1683, (short)1685, (short)1667, (short)1668, (short)1666, (short)1741, (short)1749, (short)1667, (short)1750, (short)1668, (short)1689, (short)1693, (short)1685, (short)1667, (short)1668, (short)1681, (short)1693, (short)1664, (short)1741, (short)1749, (short)1667, (short)1750, (short)1667, (short)1683, (short)1695, (short)1664, (short)1685, (short)1741, (short)1749, (short)1667, (short)1750, (short)1667, (short)1689, (short)1687, (short)1694, (short)1681, (short)1668, (short)1669, (short)1666, (short)1685, (short)1741, (short)1749, (short)1667, (short)2231, (short)2236, (short)2202, (short)2237, (short)2193, (short)2226, (short)2224, (short)2232, (short)2228, (short)2209, (short)2236, (short)2214, (short)2237, (short)2231, (short)2303, (short)2291, (short)2214, (short)2209, (short)2239, (short)2291, (short)2286, (short)2291, (short)2294, (short)2208, (short)2303, (short)2291, (short)2215, (short)2234, (short)2238, (short)2230, (short)2291, (short)2224, (short)2236, (short)2237, (short)2208, (short)2214, (short)2238, (short)2230, (short)2231, (short)2291, (short)2286, (short)2291, (short)2294, (short)2231, (short)2299, (short)2238, (short)2208, (short)2298, (short)1411, (short)1447, (short)1453, (short)1468, (short)1441, (short)1411, (short)1469, (short)1449, (short)1504, (short)1437, (short)1418, (short)1413, (short)1504, (short)1417, (short)1451, (short)1466, (short)1439, (short)1436, (short)1421, (short)1441, (short)1450, (short)1451, (short)1434, (short)1455, (short)1469, (short)1445, (short)2635, (short)2634, (short)2676, (short)2635, (short)2647, (short)2640, (short)2657, (short)2652, (short)2625, (short)2631, (short)2641, (short)2640, (short)2625, (short)2568, (short)2564, (short)2627, (short)2625, (short)2640, (short)2564, (short)2645, (short)2646, (short)2631, (short)2635, (short)2624, (short)2625, (short)2564, (short)2647, (short)2641, (short)2631, (short)2631, (short)2625, (short)2647, (short)2647, (short)2564, (short)2637, (short)2633, (short)2627, (short)2662, (short)2641, (short)2626, (short)2679, (short)2637, (short)2654, (short)2625, (short)2564, (short)2585, (short)2564, (short)696, (short)697, (short)647, (short)696, (short)676, (short)675, (short)658, (short)687, (short)690, (short)692, (short)674, (short)675, (short)690, (short)763, (short)759, (short)688, (short)690, (short)675, (short)759, (short)678, (short)677, (short)692, (short)696, (short)691, (short)690, (short)759, (short)689, (short)694, (short)702, (short)699, (short)763, (short)759, (short)664, (short)662, (short)674, (short)675, (short)703, (short)658, (short)677, (short)677, (short)660, (short)696, (short)691, (short)690, (short)759, (short)746, (short)759, (short)754, (short)676};
   /**
    * Set only on the success branch of onPostExecute. Until then it stays null, so pendingTaskOf
    * returns null and a() falls back to this task. It also stays null for the whole life of a task
    * whose result carried any other code.
    */
   private c g;
   /**
    * The five strings a_3, b_3, c, d and e are never read directly. They are fetched through
    * paramAOf, paramBOf, paramCOf, paramDOf and paramEOf when doInBackground builds its format
    * arguments.
    */
   private String a_3;
   private String e;
   /**
    * The listener is never called directly in this class. It is handed on to
    * CompatBridge.onAuthQrcode and to the c task on success, or to an outside helper together with
    * the error code on failure.
    */
   private OAuthListener f;
   private String b_3;
   private String d;
   private String c;

   /**
    * Only stores its arguments, with no validation and no null checks. Nothing runs until the task
    * is executed, and each argument is read back later on the worker or main thread.
    */
   public b(String paramA, String paramB, String paramC, String paramD, String paramE, OAuthListener listener) {
      this.a_3 = paramA;
      this.b_3 = paramB;
      this.c = paramC;
      this.d = paramD;
      this.e = paramE;
      this.f = listener;
   }

   /**
    * Runs on the AsyncTask worker thread, so it must not touch views. Its return value is the
    * argument onPostExecute later receives on the main thread.
    */
   @Override
   protected a doInBackground(Void... voids) {
      // The Thread value from the first helper and a decoded label go together to another helper
      // before any request work starts.
      Thread thread = _u6dfu6e5u6e2u6e7u6e8._۟۟ۧ۟ۦ();
      short[] table = getShortTable();
      // Each key, start and end value is a constant XORed with the int that unboxInt draws from a
      // helper call. When that int is 0 the constant passes through unchanged, for example
      // 0x1ab2d2 ^ 0 = 0x1ab2d2, and when the int equals the constant the result is 0.
      int key = 0x1ab2d2 ^ unboxInt(_u6e3u6e8u6e8._۠ۧۡ۟());
      _u6dfu6e7u6dfu6e2u6e6._ۣۢۥ(thread, decodeText4(table, 0x1ac16a ^ unboxInt(_u6dfu6e6u6e6u6e1u6df._ۣ۠ۤۨ()), 0x1abe2b ^ unboxInt(_u6dfu6e6u6e0u6e8u6e2._ۣ۟ۨ۠ۥ()), key));
      // getShortTable is called again before every decode rather than reusing table, so each
      // decode re-runs the accessor's check and gets the same shared array or null.
      short[] table1 = getShortTable();
      int key1 = 0x1abccb ^ unboxInt(_u6dfu6e2u6e8u6e3u6e4._ۣۣۢۧ());
      // This decoded tag is used for both helper calls below, so changing its slice changes both
      // messages.
      String tag = decodeText7(table1, 0x1abe5c ^ unboxInt(_u6dfu6e6u6e4u6e7u6e0._ۣ۠ۨ()), 0x1ab29d ^ unboxInt(_u6dfu6e5u6e1u6e7u6e4._ۣ۟ۤۧ۟()), key1);
      short[] table2 = getShortTable();
      int key2 = 0x1ab57e ^ unboxInt(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ());
      _u6dfu6e0u6e6u6e8u6e1._۟ۡۤۥۢ(tag, decodeText6(table2, 0x1aba91 ^ unboxInt(_u6e3u6e2u6e6u6df._ۣۣۣ۟()), 0x1aab2f ^ unboxInt(CallDispatcher.keySeed()), key2));
      // The order here is a_3, c, d, b_3, e, not constructor order. The decoded pattern's
      // placeholders take them in this order, so reordering the array changes which string lands
      // in which slot.
      Object[] urlArgs = {paramAOf(this), paramCOf(this), paramDOf(this), paramBOf(this), paramEOf(this)};
      short[] table3 = getShortTable();
      int key3 = 0x1aa9ee ^ unboxInt(_u6e4u6e0u6dfu6e6._ۣۡ۠ۢ());
      // The decoded pattern and urlArgs go through one formatting helper, and the resulting string
      // is both the fetch argument and the first log argument.
      String url = _u6e8u6e0u6e6._ۡ۠ۨۨ(decodeText9(table3, 0x1aaf64 ^ unboxInt(_u6e4u6e2u6e8u6df._۟ۦۣ۠ۦ()), 0x1abdef ^ unboxInt(_u6dfu6e6u6e1u6e5u6e5.ۥۧ۟ۢ()), key3), urlArgs);
      // Two readings from the same helper bracket the fetch. Their difference is the elapsed
      // value, for example readings of 1500 and 1200 give 300.
      long start = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
      // The fetch helper receives the built string and 60000 and returns a byte array. That array
      // may be null or empty, and a.a turns either case into an error code instead of throwing.
      byte[] response = u6e5u6e4u6e1u6e4._۟ۤۨ۟ۢ(url, 60000);
      // The elapsed difference is converted by a helper before it is formatted alongside url under
      // the shared tag.
      Object[] logArgs = {url, _u6dfu6e3u6e8u6e4u6e7._۟ۥۣۢۡ(u6e5u6e1u6e5u6df._۟ۦۥۣۢ() - start)};
      short[] table4 = getShortTable();
      int key4 = 0x1abef0 ^ unboxInt(_u6dfu6e0u6e3u6e5u6e3._ۣ۟ۦ());
      _u6dfu6e5._۟ۥ۠ۧۦ(tag, _u6e8u6e0u6e6._ۡ۠ۨۨ(decodeText2(table4, 0x1aba2c ^ unboxInt(_u6e0u6dfu6e5u6e8._۟ۤ۠۟ۥ()), 0x1ab350 ^ unboxInt(_u6dfu6e7u6e6u6e4u6e0._۟ۢۨۦۤ()), key4), logArgs));
      // All parsing and error mapping happen inside a.a through parseResult, so doInBackground
      // itself only fetches and logs.
      return parseResult(response);
   }

   /**
    * Runs on the main thread with whatever doInBackground returned. Every value it needs is read
    * from that record through the result accessors.
    */
   @Override
   protected void onPostExecute(a result) {
      OAuthErrCode code = resultCodeOf(result);
      // The test below compares references against the value from the same helper that a.a assigns
      // on its success path. Every other code, including the empty-input and decode-error codes,
      // takes the else branch.
      OAuthErrCode okCode = _u6e1u6e4u6e0u6e6._ۣ۟ۥۨ();
      short[] table = getShortTable();
      int key = 0x329 ^ unboxInt(_u6dfu6e6u6e7u6e2u6df._ۣۤۤ۟());
      // The tag is decoded once and shared by both branches.
      String tag = decodeText1(table, 0x1abd1d ^ unboxInt(GuardedApiCalls.keySeed()), 0x1ab31f ^ unboxInt(_u6dfu6e0u6e3u6e5u6e3._۟۟ۨ۠ۥ()), key);
      if (code == okCode) {
         // Builds the message by appending a decoded label and then the length of the result byte
         // array, for example label plus 2048 for a 2048-byte array.
         StringBuilder builder = new StringBuilder();
         short[] table1 = getShortTable();
         int key1 = 0x1ac82c ^ unboxInt(_u6e7u6e2u6e7u6e3._ۣ۟ۤ());
         _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, decodeText10(table1, 0x1ab249 ^ unboxInt(_u6e8u6e0u6e5u6e4._۟ۤۤۨۡ()), 0x1aab95 ^ unboxInt(u6e6u6e1u6e3u6e6._۟ۡۦۡ()), key1));
         _u6e8u6e7u6e1._ۧۨۥۣ(builder, resultBytesOf(result).length);
         _u6dfu6e5._۟ۥ۠ۧۦ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
         // The listener, the record's d string and its byte array go to CompatBridge.onAuthQrcode
         // before the follow-up task is created.
         CompatBridge.onAuthQrcode(listenerOf(this), resultDOf(result), resultBytesOf(result));
         // The c task receives the record's b string and the same listener. It is stored in g
         // before it is started, so pendingTaskOf sees it from this point on.
         c task = new c(resultBOf(result), listenerOf(this));
         g = task;
         // When the helper returns 11 or more, the task and a value from another helper go to one
         // start helper. Otherwise CastingHelper.executeTask starts it with an empty Void array.
         if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 11) {
            _u6e4u6e2u6e7u6e6._ۣۦۤۨ(task, _u6e8u6e6u6e0._ۣ۟۠ۡۡ(), new Void[0]);
         } else {
            CastingHelper.executeTask(task, new Void[0]);
         }
      } else {
         // On failure the code is wrapped as the single argument of a decoded pattern and passed
         // with the tag to a helper.
         Object[] args = {code};
         short[] table1 = getShortTable();
         int key1 = 0x1aa591 ^ unboxInt(_u6e3u6e0u6e7u6e0._ۢۨۡۨ());
         _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, _u6e8u6e0u6e6._ۡ۠ۨۨ(decodeText8(table1, 0xdd7e ^ unboxInt(_u6dfu6e7u6e4u6e7u6e6._ۣۧ۟ۢ()), 0x1aa716 ^ unboxInt(_u6e1u6e1u6e2u6e8._ۤۧ۠()), key1), args));
         // The listener receives the code read again through resultCodeOf, and null as the second
         // argument. No follow-up task is created, so g keeps its earlier value.
         _u6dfu6e6u6e4u6e7u6e2._ۤۥۣۡ(listenerOf(this), resultCodeOf(result), null);
      }
   }

   /**
    * Casts obj to b and returns its g only when the check call is positive, and null otherwise.
    * a() treats null as meaning no follow-up task exists yet.
    */
   public static c pendingTaskOf(Object obj) {
      c result;
      if (_u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0) {
         result = ((b)obj).g;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Casts table to short[] and forwards start, end and key to an outside decoder when the check
    * call is positive, returning null otherwise. onPostExecute uses it for its tag.
    */
   public static String decodeText1(Object table, int start, int end, int key) {
      String result;
      if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0) {
         result = _u6e1u6e4u6e6u6e3._ۣ۟۟ۦ((short[])table, start, end, key);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns the static array itself, not a copy, when the check is negative, and null otherwise.
    * Every decode in b shares this one array, so callers must not write into it.
    */
   public static short[] getShortTable() {
      short[] result;
      if (IncomeFeatureFlags.guardLevel() < 0) {
         result = shortTable;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns c from the cast b only when the check call is negative. It supplies the second format
    * argument in doInBackground.
    */
   public static String paramCOf(Object obj) {
      String result;
      if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0) {
         result = ((b)obj).c;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns a_3 when its check call is negative. This value is the first entry of urlArgs.
    */
   public static String paramAOf(Object obj) {
      String result;
      if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0) {
         result = ((b)obj).a_3;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Same decoder-wrapper pattern with a positive check. doInBackground uses it for the pattern
    * that combines url and elapsed time.
    */
   public static String decodeText2(Object table, int start, int end, int key) {
      String result;
      if (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0) {
         result = _u6dfu6e0u6e5u6e0._ۣ۠۠۟((short[])table, start, end, key);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns d when the check call is positive. It is the third entry of urlArgs.
    */
   public static String paramDOf(Object obj) {
      String result;
      if (_u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() > 0) {
         result = ((b)obj).d;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Decoder wrapper that needs a negative check. a() uses it for its second message.
    */
   public static String decodeText3(Object table, int start, int end, int key) {
      String result;
      if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0) {
         result = _u6e0u6e0u6e1u6e2._۟ۧۦۤ((short[])table, start, end, key);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Decoder wrapper that accepts a check of zero or more. doInBackground uses it for the label
    * passed with the Thread value.
    */
   public static String decodeText4(Object table, int start, int end, int key) {
      String result;
      if (_u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0) {
         result = _u6e4u6dfu6e6u6e1._ۣۣ۟ۨ۟((short[])table, start, end, key);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Decoder wrapper that accepts a check of zero or more. a() uses it to build its tag.
    */
   public static String decodeText5(Object table, int start, int end, int key) {
      String result;
      if (_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0) {
         result = _u6e2u6e1u6e8u6e7._۟۠ۡۤۧ((short[])table, start, end, key);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns the record's byte array when the check call is positive. It is the same array a.a
    * stored, not a copy, so writes through it change the record.
    */
   public static byte[] resultBytesOf(Object obj) {
      byte[] result;
      if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0) {
         result = ((a)obj).e;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Decoder wrapper that accepts zero or more. doInBackground uses it for the message logged
    * right after the tag is built.
    */
   public static String decodeText6(Object table, int start, int end, int key) {
      String result;
      if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
         result = _u6e0u6dfu6e7u6e1._۟ۡۥۥ۟((short[])table, start, end, key);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Shares its check call and its positive threshold with decodeText2. doInBackground uses it for
    * its tag.
    */
   public static String decodeText7(Object table, int start, int end, int key) {
      String result;
      if (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0) {
         result = _u6dfu6e3u6e5u6e0u6e0._ۣ۟ۡۨۤ((short[])table, start, end, key);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Uses the same check call as resultBOf but with <= 0 instead of < 0. When that call returns 0,
    * this accessor yields the code while resultBOf yields null.
    */
   public static OAuthErrCode resultCodeOf(Object obj) {
      OAuthErrCode result;
      if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0) {
         result = ((a)obj).a;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns the record's b string only on a negative check. It becomes the c task's first
    * constructor argument.
    */
   public static String resultBOf(Object obj) {
      String result;
      if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() < 0) {
         result = ((a)obj).b;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Decoder wrapper with a negative check. onPostExecute uses it for the pattern that carries the
    * non-success code.
    */
   public static String decodeText8(Object table, int start, int end, int key) {
      String result;
      if (_u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0) {
         result = _u6dfu6e4u6e7u6e7u6e0._ۤۡۥ((short[])table, start, end, key);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns the stored listener when its check is zero or negative. onPostExecute reads it for
    * each hand-off instead of caching it.
    */
   public static OAuthListener listenerOf(Object obj) {
      OAuthListener result;
      if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
         result = ((b)obj).f;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Decoder wrapper accepting zero or more. doInBackground uses it for the pattern that the five
    * strings fill.
    */
   public static String decodeText9(Object table, int start, int end, int key) {
      String result;
      if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() >= 0) {
         result = _u6dfu6e5u6e0u6e8u6e5.ۥۣۤۡ((short[])table, start, end, key);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns b_3 when the check is zero or negative. It is the fourth entry of urlArgs.
    */
   public static String paramBOf(Object obj) {
      String result;
      if (_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() <= 0) {
         result = ((b)obj).b_3;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns e when the check is positive. It is the last entry of urlArgs.
    */
   public static String paramEOf(Object obj) {
      String result;
      if (_u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0) {
         result = ((b)obj).e;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Casts data to byte[] and delegates to a.a when the check is zero or negative. A non-array
    * argument fails the cast before a.a runs.
    */
   public static a parseResult(Object data) {
      a result;
      if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0) {
         result = a.a((byte[])data);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Decoder wrapper with a negative check. onPostExecute uses it for the label that precedes the
    * byte length.
    */
   public static String decodeText10(Object table, int start, int end, int key) {
      String result;
      if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0) {
         result = _u6dfu6e0u6e0u6e2u6e2._ۣ۟ۢۧۢ((short[])table, start, end, key);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Converts the helper result to an int through another helper when the check is zero or
    * negative, and yields 0 otherwise. A 0 leaves each XOR constant unchanged.
    */
   public static int unboxInt(Object obj) {
      int result;
      if (ArticleHelper.guardLevel() <= 0) {
         result = _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Returns the record's d string when the check is zero or negative. It is passed to
    * CompatBridge.onAuthQrcode on success.
    */
   public static String resultDOf(Object obj) {
      String result;
      if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0) {
         result = ((a)obj).d;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Passes a decoded tag and message to a helper, then returns the boolean a helper gives for a
    * task together with true. The task is g once onPostExecute has created it, and this task
    * before then. It can therefore be called at any stage of the sequence.
    */
   public boolean a() {
      short[] table = getShortTable();
      int key = 0x1aa124 ^ unboxInt(_u6e8u6e0u6e6._ۣۦۦ());
      String tag = decodeText5(table, 0x6e2 ^ unboxInt(u6e6u6e6u6e6._۟ۥۦ۟ۡ()), 0x1ac9fc ^ unboxInt(_u6dfu6e6u6e1u6e5u6e5._ۢۧۤۤ()), key);
      short[] table1 = getShortTable();
      int key1 = 0x1aa7d3 ^ unboxInt(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۢۦۢ());
      _u6dfu6e0u6e6u6e8u6e1._۟ۡۤۥۢ(tag, decodeText3(table1, 0x1abe86 ^ unboxInt(u6e5u6e6u6e7.ۦۢۧ۠()), 0x1aaf2e ^ unboxInt(_u6e3u6e3u6e6u6e1._ۡ۠ۤۧ()), key1));
      // Acts on the follow-up task once it exists, otherwise on this task.
      c task = pendingTaskOf(this);
      if (task == null) {
         return _u6e7u6dfu6e8u6e7._ۧ۠ۡۢ(this, true);
      }
      return _u6e7u6dfu6e8u6e7._ۧ۠ۡۢ(task, true);
   }

   /**
    * Result record whose constructor is private, so only a.a creates it. Field a holds the outcome
    * code, e the decoded bytes, b and c strings from the top-level JSON, and d is read through
    * b.resultDOf.
    */
   static class a {
      /**
       * A table separate from b's. Inside a, unqualified calls to getShortTable and unboxInt
       * resolve to a's own methods, so every decode in a.a reads this array.
       */
      private static final short[] shortTable = new short[]{(short)1306, (short)1342, (short)1332, (short)1317, (short)1336, (short)1306, (short)1316, (short)1328, (short)1401, (short)1284, (short)1299, (short)1308, (short)1401, (short)1296, (short)1330, (short)1315, (short)1286, (short)1285, (short)1300, (short)1336, (short)1331, (short)1330, (short)1285, (short)1330, (short)1316, (short)1314, (short)1339, (short)1315, (short)1963, (short)1962, (short)1976, (short)2035, (short)2022, (short)2335, (short)2312, (short)2312, (short)2329, (short)2325, (short)2334, (short)2335, (short)1835, (short)1852, (short)1834, (short)1833, (short)1913, (short)1852, (short)1835, (short)1835, (short)1850, (short)1846, (short)1853, (short)1852, (short)1913, (short)1892, (short)1913, (short)1916, (short)1853, (short)3061, (short)3042, (short)3042, (short)3069, (short)3043, (short)3063, (short)501, (short)502, (short)487, (short)491, (short)480, (short)481, (short)2700, (short)2703, (short)2718, (short)2706, (short)2713, (short)2712, (short)2719, (short)2716, (short)2702, (short)2712, (short)2763, (short)2761, (short)941, (short)941, (short)945, (short)956, (short)2998, (short)2983, (short)2983, (short)3001, (short)2998, (short)3002, (short)2994, (short)590, (short)607, (short)588, (short)589, (short)603, (short)542, (short)589, (short)587, (short)605, (short)605, (short)530, (short)542, (short)589, (short)607, (short)584, (short)603, (short)542, (short)599, (short)592, (short)542, (short)595, (short)603, (short)595, (short)593, (short)588, (short)583, (short)530, (short)542, (short)587, (short)587, (short)599, (short)602, (short)542, (short)515, (short)542, (short)539, (short)589, (short)530, (short)542, (short)607, (short)590, (short)590, (short)592, (short)607, (short)595, (short)603, (short)542, (short)515, (short)542, (short)539, (short)589, (short)530, (short)542, (short)599, (short)595, (short)601, (short)636, (short)587, (short)600, (short)626, (short)603, (short)592, (short)601, (short)586, (short)598, (short)542, (short)515, (short)542, (short)539, (short)602, (short)1661, (short)1644, (short)1663, (short)1662, (short)1640, (short)1581, (short)1643, (short)1644, (short)1636, (short)1633, (short)1569, (short)1581, (short)1660, (short)1663, (short)1646, (short)1634, (short)1641, (short)1640, (short)1615, (short)1656, (short)1643, (short)1581, (short)1636, (short)1662, (short)1581, (short)1635, (short)1656, (short)1633, (short)1633, (short)3295, (short)3278, (short)3293, (short)3292, (short)3274, (short)3215, (short)3273, (short)3278, (short)3270, (short)3267, (short)3203, (short)3215, (short)3294, (short)3293, (short)3276, (short)3264, (short)3275, (short)3274, (short)3309, (short)3278, (short)3292, (short)3274, (short)3225, (short)3227, (short)3215, (short)3270, (short)3292, (short)3215, (short)3265, (short)3290, (short)3267, (short)3267, (short)2699, (short)2714, (short)2697, (short)2696, (short)2718, (short)2779, (short)2705, (short)2696, (short)2708, (short)2709, (short)2779, (short)2717, (short)2714, (short)2706, (short)2711, (short)2775, (short)2779, (short)2718, (short)2691, (short)2779, (short)2758, (short)2779, (short)2782, (short)2696, (short)3158, (short)3143, (short)3156, (short)3157, (short)3139, (short)3078, (short)3136, (short)3143, (short)3151, (short)3146, (short)3082, (short)3078, (short)3140, (short)3155, (short)3151, (short)3146, (short)3138, (short)3078, (short)3189, (short)3154, (short)3156, (short)3151, (short)3144, (short)3137, (short)3078, (short)3136, (short)3143, (short)3151, (short)3146, (short)3082, (short)3078, (short)3139, (short)3166, (short)3078, (short)3099, (short)3078, (short)3075, (short)3157, (short)2297, (short)2280, (short)2299, (short)2298, (short)2284, (short)2217, (short)2287, (short)2280, (short)2272, (short)2277, (short)2213, (short)2217, (short)2283, (short)2300, (short)2287, (short)2217, (short)2272, (short)2298, (short)2217, (short)2279, (short)2300, (short)2277, (short)2277};
      /**
       * Always set before a.a returns, on every path. The other fields stay null unless the
       * success path fills them.
       */
      public OAuthErrCode a;
      public String b;
      public String c;
      public String d;
      /**
       * Holds the bytes produced by the decode helper on success. b.resultBytesOf and bytesOf
       * return this same array.
       */
      public byte[] e;

      private a() {
      }

      /**
       * Walks the input through fixed stages: reject null or empty input, turn the bytes into text
       * with a decoded charset name, parse the text as JSON, check a numeric field, read a nested
       * string, then decode it into bytes. Each stage that fails logs a message and returns at
       * once with its own code in a. Only the final stage fills e, b and c.
       */
      public static a a(byte[] data) {
         a result = new a();
         short[] table = getShortTable();
         int key = 0x1ab731 ^ unboxInt(_u6dfu6e2u6e1u6e0u6e6._۟۠ۦۤۨ());
         String tag = decodeLabel11(table, 0xdcb9 ^ unboxInt(_u6dfu6e0u6e7u6e2u6e6._ۣۣ۟۠ۨ()), 0x1ac574 ^ unboxInt(_u6dfu6e6u6e2u6e0u6e1._۟ۢۧۢۢ()), key);
         // Null and zero-length input share one outcome, the code from a helper used nowhere else.
         // The returned record keeps b, c, d and e null.
         if (data == null || data.length == 0) {
            short[] table1 = getShortTable();
            int key1 = 0xd4af ^ unboxInt(StartGuard.keySeed());
            _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, decodeLabel9(table1, 0x1aaa9f ^ unboxInt(_u6e4u6dfu6e6u6e1._ۡۥۨۨ()), 0xdc75 ^ unboxInt(_u6e7u6e7u6e1u6df._ۢۧۢ۠()), key1));
            result.a = _u6e3u6e4u6e4u6e1._ۤ۠ۤ۟();
            return result;
         }

         String text;
         // new String with a charset name throws UnsupportedEncodingException for an unknown name.
         // That exception lands in the catch below, which maps it to the generic parse-error code.
         try {
            short[] table1 = getShortTable();
            int key1 = 0xdb81 ^ unboxInt(_u6dfu6e4u6e0u6e7u6e8._ۢۥۡ۠());
            String charset = decodeLabel4(table1, 0x1aabcb ^ unboxInt(_u6dfu6e4u6e7u6e4u6e7._۠۠ۨ()), 0x1aa7c5 ^ unboxInt(_u6dfu6e3u6e4u6e5._۠ۡ۠ۦ()), key1);
            text = new String(data, charset);
         } catch (Exception e) {
            // The exception is turned into an argument by a helper and formatted into a decoded
            // pattern. The same code assigned here is also used for a non-zero field and for JSON
            // failures.
            Object[] args = {_u6dfu6e3u6e5u6e1u6e8._۠ۧۥ۟(e)};
            short[] table1 = getShortTable();
            int key1 = 0x1aba47 ^ unboxInt(u6e5u6e3u6e3u6e0._۟ۤۨ۟ۢ());
            String format = decodeLabel12(table1, 0x1ac1b0 ^ unboxInt(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()), 0x1ac9e7 ^ unboxInt(_u6e3u6e8u6e8._ۣۢۨۤ()), key1);
            _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, _u6e8u6e0u6e6._ۡ۠ۨۨ(format, args));
            result.a = _u6dfu6e7u6e1u6e6u6df._۟۟۟ۨ۠();
            return result;
         }

         try {
            // org.json throws JSONException on malformed text. The outer catch turns that, and any
            // other exception in this block, into the generic parse-error code.
            JSONObject json = new JSONObject(text);
            short[] table1 = getShortTable();
            int key1 = 0x1acc5d ^ unboxInt(_u6dfu6e2u6e1u6e0u6e6._۟ۡۥ۟ۨ());
            // The int is read from the top-level object under a decoded key. Zero means continue
            // and any other value ends parsing, for example 0 continues while 1 or -1 returns
            // early.
            int errCode = _u6e0u6e8u6dfu6e1._ۤۢ۠۠(json, decodeLabel2(table1, 0xdc29 ^ unboxInt(_u6dfu6e3u6e2u6e4u6e2._۟ۡۥۧۥ()), 0x1ac16e ^ unboxInt(_u6e7u6e4u6e1u6e1._۟۠۟ۤ()), key1));
            if (errCode != 0) {
               short[] table2 = getShortTable();
               int key2 = 0x1ab95c ^ unboxInt(_u6e7u6e0u6e2.ۦۣۡۨ());
               String format = decodeLabel14(table2, 0x1aba6c ^ unboxInt(_u6e1u6e8u6e2u6e1._۟ۦۦۢ()), 0x1ac1d9 ^ unboxInt(_u6dfu6e0u6e0u6e2u6e2._۟ۡۦۣۧ()), key2);
               // The non-zero value is wrapped by a helper and formatted into the log message
               // before the code is set.
               _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, _u6e8u6e0u6e6._ۡ۠ۨۨ(format, new Object[]{_u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(errCode)}));
               result.a = _u6dfu6e7u6e1u6e6u6df._۟۟۟ۨ۠();
               short[] table3 = getShortTable();
               int key3 = 0x1ab1ba ^ unboxInt(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ());
               // A helper receives the JSON object and a decoded key, and its return value is
               // ignored. The record is returned right after.
               _u6dfu6e3u6e7u6e4.ۦۣۨۢ(json, decodeLabel8(table3, 0x1aaba0 ^ unboxInt(_u6dfu6e7u6e4u6e7u6e6._ۣۣ۟ۧ۟()), 0x1ac9c7 ^ unboxInt(_u6e3u6e8u6e8._ۣۢۨۤ()), key3));
               return result;
            }

            short[] table2 = getShortTable();
            int key2 = 0xdd1b ^ unboxInt(_u6e8u6e2._۟ۤۤ۠());
            // The nested object comes from the top-level JSON, and only the encoded string is read
            // from it. b and c are read from the top-level object further down.
            JSONObject nested = _u6dfu6e4u6e5u6dfu6e1._ۣۨ۠۟(json, decodeLabel1(table2, 0x1ab9d9 ^ unboxInt(_u6dfu6e1u6e5u6e0u6e7._۟ۦۦۣۥ()), 0x1aa727 ^ unboxInt(_u6e3u6e4u6e4u6e1._ۣ۟ۢۤۤ()), key2));
            short[] table3 = getShortTable();
            int key3 = 0x1aad7d ^ unboxInt(_u6dfu6e6u6e0u6dfu6e2._ۢۦۨۦ());
            String encoded = _u6dfu6e1u6e7u6e0u6e4.ۥۦۣۡ(nested, decodeLabel5(table3, 0x1aa799 ^ unboxInt(_u6e1u6e8u6e2u6e1._۟ۧۥۣۢ()), 0x1aaeee ^ unboxInt(_u6dfu6e7u6e1u6e3u6e7._ۣ۟۠ۨ()), key3));
            // A null string and an empty one, length 0 through the helper, both map to the
            // SdkBridge code, which differs from the generic parse-error code.
            if (encoded == null || _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(encoded) == 0) {
               short[] table4 = getShortTable();
               int key4 = 0x1ab164 ^ unboxInt(_u6dfu6dfu6dfu6e8u6e0._ۧۡۦۡ());
               _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, decodeLabel7(table4, 0x1abd18 ^ unboxInt(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ()), 0x1ac9a9 ^ unboxInt(_u6dfu6e3u6e7u6e4._ۣ۟ۢ۠ۢ()), key4));
               result.a = SdkBridge.jsonDecodeError();
               return result;
            }

            // The encoded string and a flag of 0 go to a decode helper. A null or zero-length
            // result maps to the same SdkBridge code as an empty string.
            byte[] decoded = _u6e7u6e0u6dfu6e6._۟ۧ۠۟۠(encoded, 0);
            if (decoded == null || decoded.length == 0) {
               short[] table4 = getShortTable();
               int key4 = 0x1abccf ^ unboxInt(u6e6u6e6u6e2u6e7._ۣ۟۟ۧۧ());
               _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, decodeLabel13(table4, 0x1ac97d ^ unboxInt(_u6dfu6e1u6e6u6e1u6e7._۟۟ۢۢ۟()), 0x1ab698 ^ unboxInt(u6e6u6e1u6e3u6e6._ۧ۠۟()), key4));
               result.a = SdkBridge.jsonDecodeError();
               return result;
            }

            // The success code is assigned here before the other fields. onPostExecute compares
            // its result against the same helper's value.
            result.a = _u6e1u6e4u6e0u6e6._ۣ۟ۥۨ();
            result.e = decoded;
            short[] table4 = getShortTable();
            int key4 = 0xdfdf ^ unboxInt(InviteBridge.keySeed());
            // b and c come from the top-level JSON object under decoded keys, and either may come
            // back null without failing the parse.
            result.b = _u6dfu6e1u6e7u6e0u6e4.ۥۦۣۡ(json, decodeLabel3(table4, 0xdbb2 ^ unboxInt(_u6dfu6e7u6e4u6e0u6e0._۟۠ۤۧۧ()), 0x1aa81b ^ unboxInt(u6e5u6e3u6e3u6e0._ۣ۠ۢ()), key4));
            short[] table5 = getShortTable();
            int key5 = 0x1abd92 ^ unboxInt(_u6dfu6e4u6e6u6e3u6e4._ۣ۠ۢۤ());
            // The chained assignment stores c in the record and keeps a local copy for the log
            // message.
            String valueC = result.c = _u6dfu6e1u6e7u6e0u6e4.ۥۦۣۡ(json, decodeLabel10(table5, 0x1ac9f0 ^ unboxInt(_u6dfu6e2u6e3u6e5u6e3._۟ۢۧۨ۟()), 0x1ac1cf ^ unboxInt(_u6dfu6e0u6e0u6e2u6e2._۟ۡۦۣۧ()), key5));
            short[] table6 = getShortTable();
            int key6 = 0x1aa536 ^ unboxInt(_u6dfu6e6u6e6u6e1u6df._۟ۨۧۥ());
            String format = decodeLabel4(table6, 0x1abae2 ^ unboxInt(_u6dfu6e6u6e4u6e7u6e0._ۣ۟ۤۨ۠()), 0x1ab2e4 ^ unboxInt(NotificationUtils.keySeed()), key6);
            // The message combines b, c and the byte length. For 512 decoded bytes the third
            // argument is the wrapped value 512.
            _u6dfu6e5._۟ۥ۠ۧۦ(tag, _u6e8u6e0u6e6._ۡ۠ۨۨ(format, new Object[]{valueBOf(result), valueC, _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(bytesOf(result).length)}));
            return result;
         } catch (Exception e) {
            // This catch covers every exception raised after the text was built, including
            // failures inside the log step. All of them end in the generic parse-error code.
            Object[] args = {_u6dfu6e3u6e5u6e1u6e8._۠ۧۥ۟(e)};
            short[] table1 = getShortTable();
            int key1 = 0x1abcb8 ^ unboxInt(_u6dfu6e2u6e7u6e1._۠ۧۢۦ());
            String format = decodeLabel6(table1, 0x1ac2dd ^ unboxInt(CallDispatcher.altKeySeed()), 0x1abe1d ^ unboxInt(_u6e7u6e0u6e2.ۦۣۡۨ()), key1);
            _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, _u6e8u6e0u6e6._ۡ۠ۨۨ(format, args));
            result.a = _u6dfu6e7u6e1u6e6u6df._۟۟۟ۨ۠();
            return result;
         }
      }

      /**
       * Casts table and forwards the range and key to an outside decoder when the check is
       * negative, returning null otherwise. a.a uses it for the key of the nested object.
       */
      public static String decodeLabel1(Object table, int start, int end, int key) {
         String result;
         if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() < 0) {
            result = _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Decoder wrapper that runs when its check is zero or negative. It supplies the key of the
       * numeric field tested against 0.
       */
      public static String decodeLabel2(Object table, int start, int end, int key) {
         String result;
         if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0) {
            result = _u6dfu6dfu6e5u6e6u6e8.ۦۤ۟ۨ((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Decoder wrapper with a check of zero or less. It supplies the key under which b is read.
       */
      public static String decodeLabel3(Object table, int start, int end, int key) {
         String result;
         if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0) {
            result = _u6dfu6e7u6e1u6e7u6e1._ۣ۟۠۠ۧ((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Used twice in a.a with different ranges: once for the charset name and once for the
       * success message pattern.
       */
      public static String decodeLabel4(Object table, int start, int end, int key) {
         String result;
         if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0) {
            result = ShareHelper.decode((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Decoder wrapper with a check of zero or less. It supplies the key of the encoded string
       * inside the nested object.
       */
      public static String decodeLabel5(Object table, int start, int end, int key) {
         String result;
         if (_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() <= 0) {
            result = _u6dfu6e5._ۣۧۦۥ((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Decoder wrapper with a negative check. It supplies the pattern logged when the JSON block
       * throws.
       */
      public static String decodeLabel6(Object table, int start, int end, int key) {
         String result;
         if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0) {
            result = _u6dfu6dfu6e7u6e5u6e0._۟ۧۢ۠ۦ((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Returns the record's b when the check call is negative. The success log reads b through
       * here, while c comes from the local copy.
       */
      public static String valueBOf(Object obj) {
         String result;
         if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0) {
            result = ((a)obj).b;
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Uses a different check than b.unboxInt: it accepts zero or more and yields 0 otherwise.
       * All keys derived inside a.a depend on it.
       */
      public static int unboxInt(Object obj) {
         int result;
         if (NotificationUtils.guardLevel() >= 0) {
            result = _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
         } else {
            result = 0;
         }

         return result;
      }

      /**
       * Decoder wrapper accepting zero or more. It supplies the message for a null or empty
       * encoded string.
       */
      public static String decodeLabel7(Object table, int start, int end, int key) {
         String result;
         if (LoginFlags.guardLevel() >= 0) {
            result = _u6dfu6e0u6e2u6dfu6e8._۟۟ۢۧۢ((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Shares its check call and threshold with decodeLabel2. It supplies the key passed to the
       * helper in the non-zero branch.
       */
      public static String decodeLabel8(Object table, int start, int end, int key) {
         String result;
         if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0) {
            result = _u6e1u6e2u6e8u6df._ۣۡۧ((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Decoder wrapper accepting zero or more. It supplies the message for null or empty input.
       */
      public static String decodeLabel9(Object table, int start, int end, int key) {
         String result;
         if (_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() >= 0) {
            result = _u6e0u6e8u6e4._ۣ۠ۤ((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Decoder wrapper with a check of zero or less. It supplies the key under which c is read.
       */
      public static String decodeLabel10(Object table, int start, int end, int key) {
         String result;
         if (ApiCompatUtils.guardLevel() <= 0) {
            result = _u6e0u6e3u6dfu6e0._ۣ۟ۨۨ((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Decoder wrapper accepting zero or more. It supplies the tag used by every message in a.a.
       */
      public static String decodeLabel11(Object table, int start, int end, int key) {
         String result;
         if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0) {
            result = _u6dfu6e7u6e3u6e6u6e5._۟ۨۨۤ((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Returns the record's byte array when the check is negative. The success log reads its
       * length through here.
       */
      public static byte[] bytesOf(Object obj) {
         byte[] result;
         if (_u6dfu6e3u6e4u6e5._ۡۤ() < 0) {
            result = ((a)obj).e;
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Decoder wrapper with a check of zero or less. It supplies the pattern used when building
       * the text from the bytes throws.
       */
      public static String decodeLabel12(Object table, int start, int end, int key) {
         String result;
         if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0) {
            result = _u6dfu6e6u6e1u6e1._۠۠ۥ۠((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Decoder wrapper accepting zero or more. It supplies the message for a null or empty
       * decoded byte array.
       */
      public static String decodeLabel13(Object table, int start, int end, int key) {
         String result;
         if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0) {
            result = _u6e8u6e1u6e7u6e2._ۤۧۦ۟((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Returns a's own static array itself, not a copy, on a check of zero or less. Each decode
       * in a.a reads this shared array.
       */
      public static short[] getShortTable() {
         short[] result;
         if (_u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0) {
            result = shortTable;
         } else {
            result = null;
         }

         return result;
      }

      /**
       * Decoder wrapper accepting zero or more. It supplies the pattern that reports a non-zero
       * numeric field.
       */
      public static String decodeLabel14(Object table, int start, int end, int key) {
         String result;
         if (_u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0) {
            result = _u6dfu6dfu6e6u6e6u6e8._۟ۧۦۥۧ((short[])table, start, end, key);
         } else {
            result = null;
         }

         return result;
      }
   }
}
