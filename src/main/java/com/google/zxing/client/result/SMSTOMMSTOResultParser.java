package com.google.zxing.client.result;

import android.support.v4.app.PersonIconGuard;

import androidx.appcompat.app.AppCompatAppGate;
import androidx.core.database.CompatCallHelper;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.loader.ObjectAccessors;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;
import androidx.viewpager.widget.ViewPagerGate;

import butterknife.ButterKnifeGate;
import butterknife.internal.ApiBridge;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;

import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.manager.GlideManagerGate;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.prilaza.hptt.qxz.notification.NotificationGate;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.chip.ChipGate;
import com.google.zxing.Result;
import com.google.zxing.oned.OnedGate;
import com.sdk.base.framework.support.codec.CodecBridge;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.smtt.export.external.proxy.SafeCallHelper;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;

import okhttp3.CompatHelper;

import retrofit2.adapter.rxjava.IntConversionHelper;

/**
 * Parses a result made of a number, optionally followed by ':' and a body.
 */
public final class SMSTOMMSTOResultParser extends ResultParser {

  // encoded text, read through the decode helpers below
  private static final short[] ENCODED_CHARS = {2405, 2427, 2405, 2402, 2425, 2348, 565, 555, 565, 562, 553, 604, 988, 988,
          962, 965, 990, 907, 3172, 3172, 3194, 3197, 3174, 3091};

  @Override
  public ParsedResult parse(Result result) {
    // Delegates to a helper that is handed this parser and the result, so the field parsing itself
    // is in parseFields.
    return AccountApiGate.parseWith(this, result);
  }

      /**
       * Accepts the text only if it matches one of four prefixes, all decoded from the same shared
       * array. If none of the four matches, the result is null.
       */
      public SMSParsedResult parseFields(Result result) {
          String rawText = massagedText(result);
          short[] shorts = loadShorts();
          // Each key is a constant XOR the value from intOf. When intOf yields 0 the constant is
          // used unchanged, e.g. 0x1accdf ^ 0 stays 0x1accdf.
          int key = 0x1accdf ^ intOf(ChipGate.key());
          // The checks run in order and stop at the first match, so a later prefix is decoded only
          // when every earlier one has failed.
          if (!MethodDispatch.matches(rawText, decodeFirst(shorts, 0x1aaae1 ^ intOf(CompatCallHelper.key()), 0x1ac5ae ^ intOf(DiskCacheGate.key()), key))) {
              short[] secondShorts = loadShorts();
              int secondKey = 0x1aa947 ^ intOf(CallDispatcher.key());
              if (!MethodDispatch.matches(rawText, decodeSecond(secondShorts, 0x1ab663 ^ intOf(ApiBridge.key()), 0x1ac8e8 ^ intOf(CodecBridge.key()), secondKey))) {
                  short[] thirdShorts = loadShorts();
                  int thirdKey = 0x1aca10 ^ intOf(ButterKnifeGate.key());
                  if (!MethodDispatch.matches(rawText, decodeThird(thirdShorts, 0x1aaeea ^ intOf(MethodBridge.key()), 0x1ab2c2 ^ intOf(BitmapBuilderHelper.key()), thirdKey))) {
                      short[] fourthShorts = loadShorts();
                      int fourthKey = 0x1aba56 ^ intOf(EngineGate.key());
                      if (!MethodDispatch.matches(rawText, decodeFourth(fourthShorts, 0x1ac534 ^ intOf(ViewPagerGate.key()), 0x1ab9ee ^ intOf(GlideManagerGate.key()), fourthKey))) {
                          return null;
                      }
                  }
              }
          }
          // Drops the first six characters. What remains is the number, optionally followed by ':'
          // and the body.
          String smsURIWithoutPrefix = CompatHelper.substringFrom(rawText, 6);
          // 58 is ':'
          int queryStart = GuardedCalls.indexOf(smsURIWithoutPrefix, 58);
          String body;
          // Splits at the first ':', so any later ':' stays inside the body. Text with no ':'
          // gives a null body.
          if (queryStart >= 0) {
              body = CompatHelper.substringFrom(smsURIWithoutPrefix, queryStart + 1);
              smsURIWithoutPrefix = EngineGate.substringRange(smsURIWithoutPrefix, 0, queryStart);
          } else {
              body = null;
          }
          // Passes the number, no vias, a null subject, then the body.
          return new SMSParsedResult(smsURIWithoutPrefix, null/*vias*/, null, body);
      }

      /**
       * Returns the static array itself rather than a copy, so callers must not write to it.
       * Returns null when the state check fails.
       */
      public static short[] loadShorts() {
          return NotificationGate.state() >= 0 ? ENCODED_CHARS : null;
      }

      public static String decodeFirst(Object encoded, int offset, int length, int key) {
          return SafeCallHelper.state() < 0 ? BitmapBuilderHelper.decode((short[]) encoded, offset, length, key) : null;
      }

      public static String decodeThird(Object encoded, int offset, int length, int key) {
          return AppCompatAppGate.state() > 0 ? OnedGate.decode((short[]) encoded, offset, length, key) : null;
      }

      public static String massagedText(Object o) {
          return EntryTimes.state() > 0 ? getMassagedText((Result) o) : null;
      }

      public static String decodeFourth(Object encoded, int offset, int length, int key) {
          return PersonIconGuard.state() >= 0 ? CompatDispatch.decode((short[]) encoded, offset, length, key) : null;
      }

      public static String decodeSecond(Object encoded, int offset, int length, int key) {
          return SafeCallHelper.state() < 0 ? ObjectAccessors.decode((short[]) encoded, offset, length, key) : null;
      }

      /**
       * Returns 0 unless the state check passes, which leaves each XOR key at its bare constant.
       */
      public static int intOf(Object o) {
          return VectorDrawableGate.state() > 0 ? IntConversionHelper.intOf(o) : 0;
      }

}
