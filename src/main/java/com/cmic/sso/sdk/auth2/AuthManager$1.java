/*
 * Handles the single result of an auth request for AuthManager: onSuccess parses the response text
 * as JSON and hands a value from it to the AuthCallback, and onFailure builds a JSON object from
 * the code and message and hands that over instead. Both paths first build a text from fixed
 * pieces, the request key and the payload, and pass it to SdkBridge.send. Every fixed text is read
 * from one shared short array by a static accessor, using an offset, length and mask that are each
 * a constant XORed with readInt of a seed() value. The done flag makes sure that only the first
 * call does anything, and a success whose handling throws is sent on to onFailure.
 */
package com.cmic.sso.sdk.auth2;

import MTT.CallDispatcher;

import android.os.Bundle;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.support.v4.app.PersonIconGuard;

import androidx.annotation.DelegateCalls;
import androidx.appcompat.content.res.CipherStringHelper;
import androidx.appcompat.widget.WidgetCompatGate;
import androidx.asynclayoutinflater.view.ObjectCallBridge;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.database.sqlite.GuardedCalls;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.text.TextHelperFlags;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.legacy.app.LegacyActivityGate;
import androidx.loader.LibraryCallBridge;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;
import androidx.versionedparcelable.ApiBridge;
import androidx.versionedparcelable.GuardedInvoker;

import cn.qqtheme.framework.ReflectiveCallHelper;
import cn.qqtheme.framework.popup.PopupGate;
import cn.qqtheme.framework.widget.WidgetDecoder;

import com.alibaba.fastjson.annotation.FastJsonAnnotationGuard;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.alibaba.fastjson.serializer.FastjsonSerializerGate;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGuard;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.request.transition.TransitionGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.cmic.sso.sdk.utils.AuthRequest;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.ValidCodeGate;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.bottomappbar.GuardedCallHelper;
import com.google.android.material.card.CardGate;
import com.google.android.material.circularreveal.cardview.CardViewGate;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.internal.InternalGate;
import com.google.android.material.shape.MaterialShapeFlags;
import com.google.android.material.snackbar.SnackbarGate;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.google.zxing.multi.qrcode.QrCodeGate;
import com.google.zxing.oned.OnedGate;
import com.google.zxing.oned.rss.RssGate;
import com.google.zxing.view.ViewBridge;
import com.sdk.base.framework.bean.BeanGate;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.framework.codec2.CompatUtil;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.framework.util.kit.KitFlags;
import com.sdk.base.framework.util.kit.KitGate;
import com.sdk.base.framework.util.kit.KitHelper;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.diffdev.qrlogin.QrLoginGate;
import com.tencent.mm.opensdk.modelbiz.WxBizGate;
import com.tencent.mm.opensdk.modelpay.WxPayFlags;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.tencent.smtt.sdk.helper.CompatUtils;
import com.tencent.smtt.utils.SmttUtilsGate;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.engine.ShieldGate;

import org.greenrobot.eventbus.android.EventBusAndroidGate;
import org.greenrobot.eventbus.meta.MetaGate;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.CompatHelper;
import retrofit2.http.HttpGate;

import rx.CompatCalls;
import rx.exceptions.SdkCallHelper;
import rx.functions.FunctionsGate;
import rx.internal.util.SafeCallBridge;
import rx.observables.ObjectAccessHelper;
import rx.observables.GuardedCompatCalls;
import rx.plugins.RxPluginFlags;

/**
 * Keeps the request key, extras bundle and callback it was built with, and reads them back through
 * the static accessors at the end of the class, never through the fields directly.
 */
class AuthManager$1 implements AuthRequest.ResultCallback {
   /**
    * Shared source of every fixed text used here; each decode accessor reads a slice of it picked
    * by offset and length and combines it with the mask.
    */
   private static final short[] encodedShorts = {702, 681, 703, 697, 672, 696, 655, 675, 680, 681, 2495, 2472, 2492, 2488,
           2472, 2494, 2489, 2541, 2494, 2488, 2478, 2478, 2472, 2494, 2494, 2541, 2529, 2541, 2488, 2495, 2465, 2541,
           2551, 2541, 1788, 1788, 1788, 1788, 1712, 1703, 1713, 1719, 1710, 1718, 1762, 1784, 1762, 2815, 2780, 2766,
           2776, 2799, 2776, 2764, 2760, 2776, 2766, 2761, 1528, 1519, 1529, 1535, 1510, 1534, 1513, 1509, 1518, 1519,
           1333, 1331, 1312, 1314, 1316, 1288, 1317, 1163, 1191, 1190, 1198, 1185, 1199, 1483, 1482, 1500, 1484, 724,
           726, 726, 726, 724, 727, 25259, 25781, -29128, 24651, 22745, 23011, 690, 677, 691, 693, 684, 692, 643, 687,
           676, 677, 1271, 1270, 1248, 1264, 1220, 1235, 1223, 1219, 1235, 1221, 1218, 1174, 1232, 1239, 1247, 1242,
           1235, 1234, 1174, 1178, 1174, 1219, 1220, 1242, 1174, 1164, 1174, 2677, 2677, 2677, 2677, 2677, 2606, 2617,
           2617, 2596, 2617, 2566, 2616, 2604, 2667, 2673, 2667, 3138, 3169, 3187, 3173, 3154, 3173, 3185, 3189, 3173,
           3187, 3188, 1739, 1741, 1758, 1756, 1754, 1782, 1755, 2375, 2411, 2410, 2402, 2413, 2403};
   /**
    * Starts false and becomes true on the first result. It is cleared only to pass a failed success
    * result on to onFailure, so one instance handles one result.
    */
   private boolean done;
   /**
    * Request key; it is put into each outgoing text and checked against a fixed text before
    * delivery when the extras flag is set.
    */
   final String key;
   /**
    * Extras given with the request; onSuccess and onFailure look up one boolean-like value in it
    * to decide whether to run the key check.
    */
   final Bundle extras;
   /**
    * Receiver of the result; onFailure checks it for null before delivering, onSuccess does not.
    */
   final AuthCallback callback;
   final AuthManager authManager;

   /**
    * Only stores its arguments; done starts false so the first result is handled.
    */
   AuthManager$1(AuthManager authManager, String key, Bundle extras, AuthCallback callback) {
      this.authManager = authManager;
      this.key = key;
      this.extras = extras;
      this.callback = callback;
      this.done = false;
   }

   @Override
   public void onSuccess(String response, String extra) {
      short[] data = getEncodedShorts();
      // Every mask, offset and length in this class is made the same way; if readInt returns 0
      // because its flag check fails, this mask is just 0x1aa556.
      int mask = 0x1aa556 ^ readInt(LibraryCallBridge.seed());
      // Decoded before the done check, so this runs on every call, even ones that are then
      // ignored.
      String primaryKey = decodeString13(data, 0x1aaf05 ^ readInt(ArticleHelper.seed()),
              0x1ac1cc ^ readInt(InternalGate.seed()), mask);
      // Only the first result (success or failure) is handled.
      if (!isDone(this)) {
         // Set before any parsing so that a second call, even a nested one, returns at once; the
         // catch block below clears it again on purpose.
         this.done = true;
         // The text is assembled in order from a fixed prefix, the key, a fixed separator and the
         // raw response, then built into one string.
         StringBuilder builder = new StringBuilder();
         short[] data1 = getEncodedShorts();
         int mask1 = 0x1aae8c ^ readInt(EventBusAndroidGate.seed());
         BitmapBuilderHelper.append(builder,
                 decodeString10(data1, 0x1abe0d ^ readInt(CmccSdkGuard.seed()),
                 0x1aabd8 ^ readInt(QrLoginGate.seed()), mask1));
         BitmapBuilderHelper.append(builder, getKey(this));
         short[] data2 = getEncodedShorts();
         int mask2 = 0x1acf21 ^ readInt(ShieldGate.seed());
         BitmapBuilderHelper.append(builder,
                 decodeString1(data2, 0x1ac8ed ^ readInt(SdkCallHelper.seed()),
                 0x1aaf13 ^ readInt(GuardedInvoker.seed()), mask2));
         BitmapBuilderHelper.append(builder, response);
         String logText = BuilderText.build(builder);
         short[] data3 = getEncodedShorts();
         int mask3 = 0x1aadc0 ^ readInt(CallGuards.seed());
         // The first argument is a second fixed text; the built text goes as the second argument.
         SdkBridge.send(decodeString15(data3, 0x1aaf14 ^ readInt(VectorDrawableGate.seed()),
                 0x1ac9c3 ^ readInt(TransitionGate.seed()), mask3), logText);
         try {
            // A response that is not valid JSON throws here, and the catch block turns it into a
            // failure result.
            JSONObject object = new JSONObject(response);
            String token;
            // A value is read under the primary name when the object has it, otherwise under a
            // second fixed name; if neither is there, getString throws and the failure path runs.
            if (ApiCallHelper.has(object, primaryKey)) {
               token = DelegateCalls.getString(object, primaryKey);
            } else {
               short[] data4 = getEncodedShorts();
               int mask4 = 0xd989 ^ readInt(AppBarFlags.seed());
               token = DelegateCalls.getString(object,
                       decodeString14(data4, 0x1ac59d ^ readInt(CipherStringHelper.seed()),
                       0x1ab2d7 ^ readInt(StartGuard.seed()), mask4));
            }
            Bundle bundle = getExtras(this);
            short[] data4 = getEncodedShorts();
            int mask4 = 0x1aaa23 ^ readInt(CallGuard.seed());
            // When the extras carry a true value under this fixed name, delivery depends on the
            // key matching a fixed text.
            if (CompatCalls.isTrue(HttpGate.getValue(bundle,
                    decodeString9(data4, 0x1ac582 ^ readInt(PopupGate.seed()),
                    0x1aaec4 ^ readInt(HpttLoginFlags.seed()), mask4)))) {
               String currentKey = getKey(this);
               short[] data5 = getEncodedShorts();
               int mask5 = 0x1abac1 ^ readInt(ObjectCallBridge.seed());
               if (!DataMatrixGuard.matches(currentKey,
                       decodeString16(data5, 0x1abd8c ^ readInt(KitGate.seed()),
                       0x1ac14f ^ readInt(OnedGate.seed()), mask5))) {
                  // A key that doesn't match ends handling with done still true, so neither
                  // callback method is called and later results are ignored as well.
                  return;
               }
            }
            AuthCallback resultCallback = getCallback(this);
            short[] data5 = getEncodedShorts();
            int mask5 = 0x1aa271 ^ readInt(BeanGate.seed());
            // The callback gets the token, a value read from the object under a fixed name, and
            // the whole parsed object.
            ShareArticleUtils.deliver(resultCallback, token,
                    SmttExtensionProxyFlags.getObject(object,
                    decodeString16(data5, 0x1ab613 ^ readInt(SnackbarGate.seed()),
                    0x1abe4c ^ readInt(ApiCompatUtils.seed()), mask5)), object);
         } catch (Exception e) {
            // Any exception in parsing or delivery ends up here, including one thrown by the
            // callback itself.
            BitmapResourceGate.logError(e);
            short[] data4 = getEncodedShorts();
            int mask4 = 0x1aa9c7 ^ readInt(ValidCodeGate.seed());
            // Code and message for the failure are both fixed texts; the extra string from
            // onSuccess is passed through unchanged.
            String code = decodeString4(data4, 0x1ab2b4 ^ readInt(ObjectAccessHelper.seed()),
                    0xdc44 ^ readInt(SignatureGate.seed()), mask4);
            short[] data5 = getEncodedShorts();
            int mask5 = 0x1abe16 ^ readInt(TextHelperFlags.seed());
            // Without this reset, onFailure would see done as true and do nothing, so the failure
            // would be lost.
            this.done = false;
            // Goes through invokeOnFailure, which calls onFailure only when its own flag check
            // passes; otherwise nothing is delivered and done stays false.
            invokeOnFailure(this, code,
                    decodeString2(data5, 0xdc82 ^ readInt(SdkBridge.seed()),
                    0x1ab66e ^ readInt(ShieldUtils.seed()), mask5), extra);
         }
      }
   }

   @Override
   public void onFailure(String code, String message, String extra) {
      // Same one-time guard as onSuccess, and it shares the done flag with it, so a failure after
      // a success is dropped and the reverse too.
      if (!isDone(this)) {
         this.done = true;
         // Built here so that the log text and the callback get the same object even if filling it
         // fails part of the way.
         JSONObject object = new JSONObject();
         try {
            short[] data = getEncodedShorts();
            int mask = 0xd923 ^ readInt(CompatUtil.seed());
            // Code and message are stored under two fixed names; if a put throws, the handler
            // below runs and the object may hold only the code.
            CompatCallHelper.put(object,
                    decodeString6(data, 0x1aabdd ^ readInt(FastJsonAnnotationGuard.seed()),
                    0x1aba01 ^ readInt(ApiCallGuard.seed()), mask), code);
            short[] data1 = getEncodedShorts();
            int mask1 = 0x1aaff3 ^ readInt(KitHelper.seed());
            CompatCallHelper.put(object,
                    decodeString5(data1, 0x1aa763 ^ readInt(GuardedCallHelper.seed()),
                    0x1aaae0 ^ readInt(CompatShims.seed()), mask1), message);
         } catch (JSONException e) {
            // The exception is passed on and the method goes on, so logging and delivery still run
            // with whatever the object holds.
            CompatDispatch.handleException(e);
         }
         // Same shape as the success text: a prefix, the key, a separator, then the JSON object as
         // text instead of the response.
         StringBuilder builder = new StringBuilder();
         short[] data = getEncodedShorts();
         int mask = 0x1abe6b ^ readInt(CompatCallBridge.seed());
         BitmapBuilderHelper.append(builder,
                 decodeString11(data, 0x1ac1cc ^ readInt(FunctionsGate.seed()),
                 0x1aa751 ^ readInt(SdkBridge.offset()), mask));
         BitmapBuilderHelper.append(builder, getKey(this));
         short[] data1 = getEncodedShorts();
         int mask1 = 0x1ac30f ^ readInt(FastJsonParserGuard.seed());
         BitmapBuilderHelper.append(builder,
                 decodeString12(data1, 0x1ac54c ^ readInt(ReflectiveCallHelper.seed()),
                 0xdc10 ^ readInt(WxBizGate.seed()), mask1));
         BitmapBuilderHelper.append(builder, CallGuard.toText(object));
         String logText = BuilderText.build(builder);
         short[] data2 = getEncodedShorts();
         int mask2 = 0x1aa2c8 ^ readInt(KitGate.offset());
         SdkBridge.send(decodeString8(data2, 0xdb73 ^ readInt(LegacyActivityGate.seed()),
                 0x1aaf74 ^ readInt(CastHelper.seed()), mask2), logText);
         // Without a callback, the text is still sent but nothing is delivered, and done stays
         // true.
         if (getCallback(this) != null) {
            Bundle bundle = getExtras(this);
            short[] data3 = getEncodedShorts();
            int mask3 = 0x1ab45c ^ readInt(CardViewGate.seed());
            // Same extras gate as in onSuccess, but with its own fixed name and fixed key text.
            if (CompatCalls.isTrue(HttpGate.getValue(bundle,
                    decodeString3(data3, 0xdc9e ^ readInt(CoordinatorBehaviorGate.seed()),
                    0x1ab2a4 ^ readInt(StringDecoderUtils.seed()), mask3)))) {
               String currentKey = getKey(this);
               short[] data4 = getEncodedShorts();
               int mask4 = 0x1ab74c ^ readInt(ApiCompatUtils.seed());
               if (!DataMatrixGuard.matches(currentKey,
                       decodeString7(data4, 0x1aaf8b ^ readInt(DelegateInvoker.seed()),
                       0x1aab46 ^ readInt(AccessibilityFlags.seed()), mask4))) {
                  // A mismatched key drops the failure silently.
                  return;
               }
            }
            // Delivers the original code and message plus the object holding them; the extra
            // string is not passed on.
            ShareArticleUtils.deliver(getCallback(this), code, message, object);
         }
      }
   }

   // The static accessors below are each guarded by an opaque flag check.
   public static String decodeString1(Object data, int offset, int length, int mask) {
      // If the flag check fails this returns null, and the caller then appends, sends or looks up
      // null in its place.
      return GuardedCalls.flag() < 0 ? FabGate.decode((short[]) data, offset, length, mask)
              : null;
   }

   public static String decodeString2(Object data, int offset, int length, int mask) {
      return GlidePrefillGuard.flag() < 0 ? ViewBridge.decode((short[]) data, offset, length, mask) : null;
   }

   public static String decodeString3(Object data, int offset, int length, int mask) {
      return InviteBridge.flag() >= 0 ? AccessibilityFlags.decode((short[]) data, offset, length, mask) : null;
   }

   /**
    * Calls onFailure only when the flag is positive; otherwise the call does nothing.
    */
   public static void invokeOnFailure(Object target, Object code, Object message, Object extra) {
      if (StringDecryptor.flag() > 0) {
         ((AuthManager$1) target).onFailure((String) code, (String) message, (String) extra);
      }
   }

   public static Bundle getExtras(Object target) {
      // Returns null when the flag check fails, and the extras lookup in onSuccess or onFailure
      // then works on null.
      return EventBusAndroidGate.flag() <= 0 ? ((AuthManager$1) target).extras : null;
   }

   public static String decodeString4(Object data, int offset, int length, int mask) {
      return SmttUtilsGate.flag() <= 0 ? EventBusAndroidGate.decode((short[]) data, offset, length, mask) : null;
   }

   public static String decodeString5(Object data, int offset, int length, int mask) {
      return MetaGate.flag() <= 0 ? WidgetDecoder.decode((short[]) data, offset, length, mask) : null;
   }

   public static boolean isDone(Object target) {
      // A failed flag check returns false, which reads as not yet handled.
      return FastjsonSerializerGate.flag() >= 0 ? ((AuthManager$1) target).done : false;
   }

   public static String decodeString6(Object data, int offset, int length, int mask) {
      return ArticleHelper.flag() <= 0 ? GuardedCompatCalls.decode((short[]) data, offset, length, mask) : null;
   }

   public static String getKey(Object target) {
      // A null key here would end up in the outgoing text and in the key match.
      return CallDispatcher.flag() <= 0 ? ((AuthManager$1) target).key : null;
   }

   public static String decodeString7(Object data, int offset, int length, int mask) {
      return DecodeHelper.flag() > 0 ? CompatUtils.decode((short[]) data, offset, length, mask) : null;
   }

   public static String decodeString8(Object data, int offset, int length, int mask) {
      return RxPluginFlags.flag() < 0 ? PersonIconGuard.decode((short[]) data, offset, length, mask) : null;
   }

   public static String decodeString9(Object data, int offset, int length, int mask) {
      return SlidingPanelGate.flag() >= 0 ? MaxiCodeInfoGate.decode((short[]) data, offset, length, mask) : null;
   }

   public static AuthCallback getCallback(Object target) {
      // A failed flag check returns null, which makes onFailure skip delivery.
      return KitFlags.flag() >= 0 ? ((AuthManager$1) target).callback : null;
   }

   public static String decodeString10(Object data, int offset, int length, int mask) {
      return QrLoginGate.flag() < 0 ? BitmapResourceHelper.decode((short[]) data, offset, length, mask) : null;
   }

   public static String decodeString11(Object data, int offset, int length, int mask) {
      return WidgetCompatGate.flag() >= 0 ? ModelStreamHelper.decode((short[]) data, offset, length, mask) : null;
   }

   public static String decodeString12(Object data, int offset, int length, int mask) {
      return MaterialShapeFlags.flag() >= 0 ? MaxiCodeGate.decode((short[]) data, offset, length, mask) : null;
   }

   /**
    * Returns 0 when the flag check fails, so the value it is XORed with is used as is.
    */
   public static int readInt(Object value) {
      return ApiBridge.flag() <= 0 ? CompatHelper.toInt(value) : 0;
   }

   /**
    * Returns the shared array itself, not a copy; null comes back only when the flag check fails,
    * and the decode accessors get null as their data.
    */
   public static short[] getEncodedShorts() {
      return RssGate.flag() >= 0 ? encodedShorts : null;
   }

   public static String decodeString13(Object data, int offset, int length, int mask) {
      // The primary name in onSuccess comes from here; a null result makes the has check and the
      // fallback name decide which value is read.
      return CompatBridge.flag() > 0 ? QrCodeGate.decode((short[]) data, offset, length, mask) : null;
   }

   public static String decodeString14(Object data, int offset, int length, int mask) {
      return SafeCallBridge.flag() >= 0 ? com.bumptech.glide.annotation.compiler.CompatHelper.decode((short[]) data, offset, length, mask) : null;
   }

   public static String decodeString15(Object data, int offset, int length, int mask) {
      return WxPayFlags.flag() < 0 ? CardGate.decode((short[]) data, offset, length, mask) : null;
   }

   public static String decodeString16(Object data, int offset, int length, int mask) {
      // Used both for the fixed key text checked in onSuccess and for the name of the second value
      // handed to the callback.
      return SmttExtensionProxyFlags.flag() < 0 ? CompatCalls.decode((short[]) data, offset, length, mask) : null;
   }
}
