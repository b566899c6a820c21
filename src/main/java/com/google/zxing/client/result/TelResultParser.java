package com.google.zxing.client.result;

import androidx.appcompat.text.ApiCallHelper;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.loader.app.LoaderAppGate;
import androidx.versionedparcelable.GuardedInvoker;

import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.annotation.compiler.GlideCompilerGate;
import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.model.stream.ReflectiveBridge;
import com.bumptech.glide.request.RequestGate;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.google.zxing.Result;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.base.framework.support.helper.HelperBridge;
import com.tencent.mm.opensdk.channel.WxChannelFlags;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.yanzhenjie.permission.overlay.setting.PermissionSettingGate;

import okhttp3.CompatHelper;

import retrofit2.adapter.rxjava.IntConversionHelper;

import rx.schedulers.SchedulersGate;

/**
 * Parses a telephone URI result, which specifies a phone number.
 */
public final class TelResultParser extends ResultParser {

  // encoded text, read through the decode helpers below
  private static final short[] ENCODED_CHARS = {1136, 1121, 1128, 1086, 2597, 2612, 2621, 2635};

  @Override
  public ParsedResult parse(Result result) {
    return CompatUtils.parseTelResult(this, result);
  }

      /**
       * Accepts text that starts with either of two decoded prefixes and returns null otherwise.
       */
      public TelParsedResult parse_2(Result result) {
          String rawText = massagedText(result);
          short[] shorts = loadShorts();
          int key = 0x1ac58c ^ intOf(LoaderAppGate.key());
          String firstPrefix = decodeFirst(shorts, 0xdcfd ^ intOf(SchedulersGate.key()), 0x1aab98 ^ intOf(WxUtilsGate.key()), key);
          boolean hasFirstPrefix = MethodDispatch.matches(rawText, firstPrefix);
          short[] secondShorts = loadShorts();
          int secondKey = 0x1ab0f1 ^ intOf(ReflectiveBridge.key());
          String secondPrefix = decodeSecond(secondShorts, 0x1ac161 ^ intOf(WxChannelFlags.key()), 0x1aaba4 ^ intOf(GuardedInvoker.key()), secondKey);
          // Both prefixes are decoded before this test, even when the first one has already
          // matched.
          if (!hasFirstPrefix && !MethodDispatch.matches(rawText, secondPrefix)) {
              return null;
          }
          String telURI;
          // Text that starts with the second prefix gets the first prefix in its place, keeping
          // everything from index 4 on. The URI therefore always carries the first prefix form.
          if (MethodDispatch.matches(rawText, secondPrefix)) {
              // the second prefix is replaced by the first one
              final StringBuilder mergeNNumber = new StringBuilder();
              BitmapBuilderHelper.append(mergeNNumber, firstPrefix);
              BitmapBuilderHelper.append(mergeNNumber, CompatHelper.substringFrom(rawText, 4));
              telURI = BuilderText.toText(mergeNNumber);
          } else {
              telURI = rawText;
          }
          // The search for '?' starts at index 4, so a '?' within the first four characters is
          // ignored.
          int queryStart = com.chuanglan.shanyan_sdk.database.CompatHelper.indexOfChar(rawText, '?', 4);
          String number;
          // Without a '?', the number runs to the end of the text. With one, the number stops
          // before it and leaves the query out. The number is cut from the raw text, not from the
          // rewritten URI, using the same four-character offset.
          if (queryStart < 0) {
              number = CompatHelper.substringFrom(rawText, 4);
          } else {
              number = EngineGate.substringRange(rawText, 4, queryStart);
          }
          return new TelParsedResult(number, telURI, null);
      }

      /**
       * Yields 0 unless the state check passes, so each key falls back to its constant.
       */
      public static int intOf(Object o) {
          return HelperBridge.state() < 0 ? IntConversionHelper.intOf(o) : 0;
      }

      public static String massagedText(Object o) {
          return CompatBridge.state() >= 0 ? getMassagedText((Result) o) : null;
      }

      /**
       * Hands out the shared static array itself, so callers must treat it as read-only. Returns
       * null when the state check fails.
       */
      public static short[] loadShorts() {
          return RequestGate.state() < 0 ? ENCODED_CHARS : null;
      }

      public static String decodeSecond(Object encoded, int offset, int length, int key) {
          return ApiCallHelper.state() <= 0 ? Pdf417Gate.decode((short[]) encoded, offset, length, key) : null;
      }

      public static String decodeFirst(Object encoded, int offset, int length, int key) {
          return PermissionSettingGate.state() <= 0 ? GlideCompilerGate.decode((short[]) encoded, offset, length, key) : null;
      }

}
