/*
 * Turns a business-card text into an AddressBookParsedResult. parseAddressBook reads the result
 * text and checks it against a leading prefix. It then pulls out a name pair, a title, an
 * organization, addresses, three phone fields and one more single field, each located by a prefix
 * decoded from the shared short table. Every step goes through a static helper that does its work
 * only when a guard in another class passes, and otherwise yields null or 0. Names are joined with
 * a space, and phone numbers are gathered into an array that drops nulls.
 */
package com.google.zxing.client.result;

import org.greenrobot.eventbus.util.CompatCalls;
import androidx.appcompat.widget.TextWidgetHelper;
import androidx.asynclayoutinflater.view.TypeBridge;
import androidx.core.content.res.ResourceFlags;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.text.util.GuardedCallsHolder;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.media.app.MediaAppFlags;
import androidx.slidingpanelayout.widget.SlidingPanelGate;

import cn.com.chinatelecom.account.api.common.ApiGuard;
import cn.com.chinatelecom.account.api.data.ListCalls;
import cn.qqtheme.framework.util.PickerTextUtil;

import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.annotation.compiler.CompilerGate;
import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.request.RequestFlags;
import com.bumptech.glide.request.transition.TransitionHelper;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.GlideUtilGate;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.transformation.TransformationGate;
import com.google.zxing.Result;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.datamatrix.decoder.DataMatrixFlags;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.qrcode.CallGuards;
import com.sdk.base.framework.support.bridge.FrameworkGate;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.base.framework.support.io.IoGate;
import com.sdk.base.framework.support.kit.KitGate;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.auth.GuardedInvoker;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.modelbiz.BizModelGuard;
import com.tencent.mm.opensdk.modelbiz.BizModelHelper;
import com.tencent.smtt.export.external.proxy.SafeCallHelper;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;
import com.yanzhenjie.permission.overlay.setting.OverlaySettingFlags;

import java.util.ArrayList;

import retrofit2.adapter.rxjava.RxAdapterCalls;

import rx.exceptions.ApiDispatchHelper;
import rx.observables.ObjectAccessHelper;
import rx.plugins.RxPluginFlags;
import rx.schedulers.CompatCallHelper;
import rx.subscriptions.CompatCallDispatcher;

/**
 * Inherits the prefix matching and text helpers from AbstractDoCoMoResultParser; the static
 * helpers added here share no state except the encoded table.
 */
public final class BizcardResultParser extends AbstractDoCoMoResultParser {

  // Encoded field prefixes; each one is decoded from a slice of this table at run time.
  private static final short[] encodedChars = { 2776, 2771, 2752, 2777, 2779, 2760, 2782, 2720, 2857, 2909, 1875, 1841, 2565, 2667, 442, 451, 1715, 1736, 913, 1001, 2062, 2169, 3111, 3163, 746, 661 };
  
  /**
   * Does no parsing itself: both this parser and the scanned result go to
   * DiskCacheGate.parseDelegate, and its return value is passed back unchanged.
   */
  @Override
  public ParsedResult parse(Result result) {
    return DiskCacheGate.parseDelegate(this, result);
  }
  

  /**
   * Builds the address book entry in a fixed order: text, prefix check, then each field lookup,
   * and finally the result object.
   */
  public AddressBookParsedResult parseAddressBook(Result result) {
      // The text is null whenever the guard inside toText fails.
      String massagedText = toText(result);
      short[] encodedChars = getEncodedChars();
      // For every decode, the key and the slice bounds are computed at run time by XORing another
      // class's value with a constant, so none of them can be read from the source.
      int ll = toInt(SdkCallHelper.value()) ^ 0x1AC372;
    String prefix = decodeSegment4(encodedChars, toInt(MemberAccessors.value()) ^ 0x1AB6E2, toInt(VersionGuardedCalls.value()) ^ 0x1AABB2, ll);
    // If MethodDispatch.matches rejects the text for the decoded prefix, the input is not handled
    // as a card and the caller receives null.
    if (!MethodDispatch.matches(massagedText, prefix)) {
      return null;
    }
    // The local table is fetched again and ll is recomputed before every decode, because each
    // field prefix uses its own slice and key.
    encodedChars = getEncodedChars();
    ll = toInt(CompatCallDispatcher.value()) ^ 0x1AA5C6;
    // The true flag makes the inherited matcher trim each matched value; this first value is the
    // given part of the name.
    String firstName = matchSingleField(decodeSegment8(encodedChars, toInt(com.tencent.smtt.export.external.extension.interfaces.ApiBridge.value()) ^ 0x1AB30A,
                                                       toInt(com.alibaba.fastjson.annotation.ApiCompat.value()) ^ 0x1AAF9F, ll), massagedText, true);
    encodedChars = getEncodedChars();
    ll = toInt(SignatureGate.value()) ^ 0x1AAC74;
    // The value matched here is the family part, and buildNameText joins it to firstName.
    String fullName = buildNameText(firstName,
                                    matchSingleField(decodeSegment9(encodedChars, toInt(CompatUtils.value()) ^ 0x1AC5CE, toInt(ApiCompatUtils.value()) ^ 0x1ABE40, ll), massagedText, true));
    encodedChars = getEncodedChars();
    ll = toInt(com.prilaza.hptt.qxz.notification.ApiBridge.value()) ^ 0x1AB436;
    String title = matchSingleField(decodeSegment1(encodedChars, toInt(okhttp3.CompatHelper.value()) ^ 0x1AB30F, toInt(com.sdk.mobile.manager.oauth.cucc.ApiCompat.value()) ^ 0x1AC58E, ll), massagedText, true);
    encodedChars = getEncodedChars();
    ll = toInt(ObjectCallHelper.value()) ^ 0x1AA60E;
    String org = matchSingleField(decodeSegment3(encodedChars, toInt(SafeCallHelper.value()) ^ 0x1AB2CD, toInt(MediaAppFlags.value()) ^ 0x006E3, ll), massagedText, true);
    encodedChars = getEncodedChars();
    ll = toInt(StartGuard.value()) ^ 0x1ACF30;
    // matchFields returns every occurrence of its prefix rather than the first, so a card may
    // carry several addresses.
    String[] addresses = matchFields(decodeSegment7(encodedChars, toInt(PickerTextUtil.value()) ^ 0x1AABCC, toInt(com.cmic.sso.sdk.utils.codec.GuardedCalls.value()) ^ 0x1AAB5F, ll), massagedText, true);
    encodedChars = getEncodedChars();
    ll = toInt(WithdrawHelper.value()) ^ 0x1AB98C;
    // Each of the three phone prefixes yields at most one value, and any of them may be null.
    String phoneNumber1 = matchSingleField(decodeSegment2(encodedChars, toInt(SlidingPanelGate.value()) ^ 0x1AAF89, toInt(androidx.appcompat.text.ApiCallHelper.value()) ^ 0x1AAF23, ll), massagedText, true);
    encodedChars = getEncodedChars();
    ll = toInt(ReflectionBridge.value()) ^ 0x1ABEFD;
    String phoneNumber2 = matchSingleField(decodeSegment6(encodedChars, toInt(com.alibaba.fastjson.annotation.CompatBridge.value()) ^ 0x1ABA55, toInt(BizModelGuard.value()) ^ 0x1AAF26, ll), massagedText, true);
    encodedChars = getEncodedChars();
    ll = toInt(CompatCallHelper.value()) ^ 0x1AB586;
    String phoneNumber3 = matchSingleField(decodeSegment10(encodedChars, toInt(CompatCalls.value()) ^ 0x1AC1FE, toInt(BizModelHelper.value()) ^ 0x1ABE43, ll), massagedText, true);
    encodedChars = getEncodedChars();
    ll = toInt(CallGuards.value()) ^ 0x1AC7E2;
    String url = matchSingleField(decodeSegment5(encodedChars, toInt(SdkBridge.value()) ^ 0x1AA726, toInt(BuilderText.value()) ^ 0x1AC528, ll), massagedText, true);
    // Slots this parser does not fill are passed as null; wrapText turns a single string into an
    // array and gives null when its guard fails.
    return new AddressBookParsedResult(wrapText(fullName),
                                       null, 
                                       null, 
                                       phoneNumbersText(phoneNumber1, 
                                                        phoneNumber2, 
                                                        phoneNumber3), 
                                       null, 
                                       wrapText(url), 
                                       null, 
                                       null, 
                                       null, 
                                       addresses, 
                                       null, 
                                       org,
                                       null, 
                                       title, 
                                       null, 
                                       null);
  }
  
  /**
   * Keeps the non-null numbers in argument order, so (null, "555", "777") becomes ["555", "777"].
   */
  private static String[] buildPhoneNumbers(String number1, String number2, String number3) {
      ArrayList<String> numbers = new ArrayList(3);
      if (number1 != null) {
        GlideUtilGate.add(numbers, number1);
      }
      if (number2 != null) {
        GlideUtilGate.add(numbers, number2);
      }
      if (number3 != null) {
        GlideUtilGate.add(numbers, number3);
      }

      // With all three inputs null the count is 0 and null is returned instead of an empty array.
      int count = ListCalls.size(numbers);
      if (count == 0) return null;
      else return RxPluginFlags.toArray(numbers, new String[count]);
  }
  
  /**
   * If one part is null the other part is returned as is, possibly null; ("Ann", "Lee") gives "Ann
   * Lee".
   */
  private static String buildName(String given, String family) {
      String name = given;
      if (name == null) {
         return family;
      }
      else {
         if (family == null) {
             return name;
         }
         else {
             // A single space is placed between the two parts, and neither part is trimmed here.
             StringBuilder builder = new StringBuilder();
             BitmapBuilderHelper.appendString(builder, given);
             TextWidgetHelper.appendChar(builder, ' ');
             BitmapBuilderHelper.appendString(builder, family);
             return BuilderText.build(builder);
         }
      }
  }

  // Each helper below performs its call only when its guard check passes, otherwise it yields null (or 0).

  public static String[] phoneNumbersText(Object bind_0, Object bind_1, Object bind_2) {
      // Arguments arrive as Object and are cast back to String, so a non-String argument throws
      // ClassCastException before the guard is consulted.
      String phoneNumber1 = (String) bind_0;
      String phoneNumber2 = (String) bind_1;
      String phoneNumber3 = (String) bind_2;
      if (ObjectAccessHelper.guard() > 0) {
          return buildPhoneNumbers(phoneNumber1, phoneNumber2, phoneNumber3);
      } else {
          return null;
      }
  }

  /**
   * A non-Result argument fails its cast only when the guard is positive, because the cast sits
   * inside the chosen branch.
   */
  public static String toText(Object result) {
      return ApiGuard.guard() > 0 ? getMassagedText((Result) result) : null;
  }

  /**
   * Decodes only when the guard is zero or negative; the guard classes differ in which sign lets a
   * call through, so each condition must be kept exactly as written.
   */
  public static String decodeSegment1(Object chars, int start, int length, int key) {
      return DrawerLayoutGate.guard() <= 0 ? TransitionHelper.decode((short[]) chars, start, length, key) : null;
  }

  public static String decodeSegment2(Object chars, int start, int length, int key) {
      // Same shape as decodeSegment1, with KitGate as the guard and ApiCallBridge as the decoder.
      return KitGate.guard() <= 0 ? ApiCallBridge.decode((short[]) chars, start, length, key) : null;
  }

  public static String[] wrapText(Object value) {
      // Wraps only when TypeBridge.guard is strictly negative, so a zero result already yields
      // null.
      return TypeBridge.guard() < 0 ? maybeWrap((String) value) : null;
  }

  public static String[] matchFields(Object prefix, Object text, boolean trim) {
      // Unlike matchSingleField, this runs only on a strictly positive guard.
      return CmccListenerFlags.guard() > 0 ? matchDoCoMoPrefixedField((String) prefix, (String) text, trim) : null;
  }

  public static String decodeSegment3(Object chars, int start, int length, int key) {
      // Decodes only on a strictly negative guard.
      return SdkCompatUtils.guard() < 0 ? DataMatrixFlags.decode((short[]) chars, start, length, key) : null;
  }

  public static String matchSingleField(Object prefix, Object text, boolean trim) {
      // Gives the first value matched for the prefix, or null when the guard is zero or positive.
      return BitmapBuilderHelper.guard() < 0 ? matchSingleDoCoMoPrefixedField((String) prefix, (String) text, trim) : null;
  }

  public static String decodeSegment4(Object chars, int start, int length, int key) {
      // Decodes whenever the guard is zero or positive.
      return CompatHelpers.guard() >= 0 ? OneDFlags.decode((short[]) chars, start, length, key) : null;
  }

  public static String buildNameText(Object bind_0, Object bind_1) {
      String given = (String) bind_0;
      String family = (String) bind_1;
      // The name is built only when the guard is zero or negative; otherwise the parsed entry has
      // no name text.
      if (GuardedCallsHolder.guard() <= 0) {
          return buildName(given, family);
      } else {
          return null;
      }
  }

  public static short[] getEncodedChars() {
      // Returns the single static array itself, not a copy, so any caller that writes to it
      // changes every later decode.
      return CompatDispatch.guard() <= 0 ? encodedChars : null;
  }

  public static String decodeSegment5(Object chars, int start, int length, int key) {
      // Zero or positive guard lets the decode run.
      return GuardedInvoker.guard() >= 0 ? OverlaySettingFlags.decode((short[]) chars, start, length, key) : null;
  }

  public static String decodeSegment6(Object chars, int start, int length, int key) {
      // Zero or negative guard lets the decode run.
      return TransformationGate.guard() <= 0 ? ObjectCallHelper.decode((short[]) chars, start, length, key) : null;
  }

  public static String decodeSegment7(Object chars, int start, int length, int key) {
      // Zero or positive guard lets the decode run.
      return CompilerGate.guard() >= 0 ? RequestFlags.decode((short[]) chars, start, length, key) : null;
  }

  public static String decodeSegment8(Object chars, int start, int length, int key) {
      // Zero or positive guard lets the decode run.
      return FrameworkGate.guard() >= 0 ? CompatBridge2.decode((short[]) chars, start, length, key) : null;
  }

  public static int toInt(Object value) {
      // Gives 0 unless the guard is strictly negative; the XOR in parseAddressBook then leaves
      // only its constant.
      return CompatCallHelper.guard() < 0 ? RxAdapterCalls.intValue(value) : 0;
  }

  public static String decodeSegment9(Object chars, int start, int length, int key) {
      // Zero or negative guard lets the decode run.
      return ApiDispatchHelper.guard() <= 0 ? ResourceFlags.decode((short[]) chars, start, length, key) : null;
  }

  public static String decodeSegment10(Object chars, int start, int length, int key) {
      // Zero or negative guard lets the decode run, and GlideUtilGate also supplies the list
      // append used in buildPhoneNumbers.
      return IoGate.guard() <= 0 ? GlideUtilGate.decode((short[]) chars, start, length, key) : null;
  }

}
