/*
 * Turns a decoded barcode result into an EmailAddressParsedResult with one address plus optional
 * subject and body, or null when the text does not fit. parse passes this parser and the result to
 * _u6dfu6e7u6dfu6e6u6e1.ۥۨۡۡ, and parseEmail does the matching: it tests the massaged text against
 * a string decoded from encodedShorts, takes the first address field, checks it against the
 * ATEXT_ALPHANUMERIC pattern, then reads subject and body fields. encodedShorts is declared before
 * ATEXT_ALPHANUMERIC, so the array is already set when static initialization decodes the pattern
 * text. Every static helper makes its call only when a guard value passes a comparison, otherwise
 * returning null, 0 or false.
 */
package com.google.zxing.client.result;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.Result;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;

import java.util.regex.Pattern;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

public final class EmailDoCoMoResultParser extends AbstractDoCoMoResultParser {

  // Encoded string data; slices of it are decoded by the decode* helpers.
  private static final short[] encodedShorts = {2909, 2919, 2859, 2940, 2887, 2859, 2908, 2870, 2859, 2879, 2886, 2856, 2855, 2853, 2850, 2851, 2848, 2849, 2860, 2861, 2906, 2859, 2857, 2875, 2873, 2904, 2905, 2918, 2941, 2938, 2939, 2936, 2907, 2861, 1428, 1432, 1421, 1428, 1418, 1438, 1507, 470, 461, 440, 2545, 2551, 2528, 2456, 1403, 1398, 1405, 1376, 1283, 2677, 2681, 2673, 2676, 2668, 2679, 2594};

  /**
   * Compiled once during class initialization from a decoded slice of encodedShorts; placing this
   * field above encodedShorts would make getEncodedShorts return null at this point.
   */
  private static final Pattern ATEXT_ALPHANUMERIC = _u6dfu6e5u6e7u6e1u6e0._۟ۡۤۦۨ(decodeAtext(getEncodedShorts(), 0x1ac548 ^ toInt(u6e5u6dfu6dfu6df._۟۠۟ۧۧ()), 0x1ab265 ^ toInt(_u6dfu6e2u6e6u6e1u6e2._ۢۥ۠۠()), 0x1aac9b ^ toInt(_u6e7u6e0u6e2._۟۟ۢۧۥ())));

  @Override
  public ParsedResult parse(Result result) {
    return _u6dfu6e7u6dfu6e6u6e1.ۥۨۡۡ(this, result);
  }

  /**
   * Returns null if the first test fails, no address field matches, or the first address fails
   * isValidEmail; subject and body are optional and may come back null.
   */
  public EmailAddressParsedResult parseEmail(Result result) {
    String rawText = massagedText(result);
    if (!_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(rawText, decodeFirst(getEncodedShorts(), 0x1aaac7 ^ toInt(_u6e7u6e8u6e6._۟ۤۥ۟ۧ()), 0x1ab240 ^ toInt(_u6dfu6e2u6e6u6e1u6e2._ۢۥ۠۠()), 0x1abfb9 ^ toInt(StringDecryptor.gate())))) {
      return null;
    }
    // Only element 0 of the matched array is used below, so further address fields are dropped.
    final String[] fields = matchFieldArray(decodeSecond(getEncodedShorts(), 0x1aba96 ^ toInt(_u6dfu6e3u6e3u6dfu6e4._ۣۤۨ()), 0x1ab358 ^ toInt(_u6e8u6e0u6e5u6e4._۟ۤۤۨۡ()), 0xda60 ^ toInt(ReflectionHelper.gate())), rawText, true);
    if (fields == null) {
      return null;
    }
    final String email = fields[0];
    if (!isValidEmail(email)) {
      return null;
    }
    // The false flag differs from the true used for the address field and is passed through to
    // matchSingleDoCoMoPrefixedField unchanged.
    final String subject = matchSingleField(decodeThird(getEncodedShorts(), 0x1aae8f ^ toInt(_u6dfu6e7u6e6u6e3u6e5._۟۟ۦ۟ۤ()), 0xdc42 ^ toInt(_u6dfu6e1u6e5u6e0u6e7._ۣ۟ۤۢ۠()), 0x1acba2 ^ toInt(u6e5u6e1u6e3u6e5._ۣۧۧ۠())), rawText, false);
    final String body = matchSingleField(decodeFourth(getEncodedShorts(), 0x1ab32c ^ toInt(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟()), 0x1ab6c3 ^ toInt(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۢۥۡ()), 0x1aa204 ^ toInt(CompatUtils.gate())), rawText, false);
    // The builder receives the decodeFifth string first and the address second before it is passed
    // to _u6e8u6e0u6e2._۠ۨۧۦ.
    final StringBuilder mailtoURI = new StringBuilder();
    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(mailtoURI, decodeFifth(getEncodedShorts(), 0x6d3 ^ toInt(_u6dfu6e4u6e8u6e8u6e6._ۧۧۡ()), 0x1abad9 ^ toInt(_u6dfu6e0u6e7u6e2u6e6._ۤۢۥ۟()), 0x1aa564 ^ toInt(_u6e2u6e1u6e8u6e7._۟ۧۡ۟())));
    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(mailtoURI, email);
    _u6e8u6e0u6e2._۠ۨۧۦ(mailtoURI);
    // The address array always holds exactly one entry, and the two null arguments leave the slots
    // between it and the subject empty.
    return new EmailAddressParsedResult(new String[] {email}, null, null, subject, body);
  }

  /**
   * Accepts only non-null text that passes the test against the atext pattern and for which
   * _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(str, 64) returns zero or more; a null str fails at once without
   * touching the pattern.
   */
  static boolean isBasicallyValidEmailAddress(final String str) {
    return str != null && _u6e7u6dfu6e0u6e6._ۣ۠ۨ۟(_u6dfu6e2u6e1u6e2u6e1._۟ۢۢۤۨ(getAtextPattern(), str)) && _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(str, 64) >= 0;
  }

  /**
   * Forwards to the inherited matcher while the guard is zero or more; a non-String argument
   * throws ClassCastException.
   */
  public static String[] matchFieldArray(final Object rawText, final Object prefix, final boolean b) {
    return (_u6e8u6e0u6e6u6e6._۠ۡۤ۟() >= 0) ? AbstractDoCoMoResultParser.matchDoCoMoPrefixedField((String) rawText, (String) prefix, b) : null;
  }
  public static String decodeAtext(final Object array, final int n, final int n2, final int n3) {
    return (ArticleHelper.gate() <= 0) ? _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) array, n, n2, n3) : null;
  }
  public static String decodeFourth(final Object array, final int n, final int n2, final int n3) {
    return (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0) ? _u6e7u6e0u6dfu6e6._ۧۢۨۦ((short[]) array, n, n2, n3) : null;
  }
  /**
   * Returns the shared compiled pattern when the guard is zero or more, otherwise null, which is
   * then handed on to _u6dfu6e2u6e1u6e2u6e1._۟ۢۢۤۨ.
   */
  public static Pattern getAtextPattern() {
    return (NotificationUtils.gate() >= 0) ? EmailDoCoMoResultParser.ATEXT_ALPHANUMERIC : null;
  }
  public static String decodeFirst(final Object array, final int n, final int n2, final int n3) {
    return (_u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0) ? _u6e0u6e2u6e1u6e7._۟ۢۧۨۤ((short[]) array, n, n2, n3) : null;
  }
  /**
   * This guard needs a strictly positive value, unlike matchFieldArray's zero-or-more test; at a
   * guard of 0 the address can still match while subject and body come back null.
   */
  public static String matchSingleField(final Object rawText, final Object prefix, final boolean b) {
    return (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() > 0) ? AbstractDoCoMoResultParser.matchSingleDoCoMoPrefixedField((String) rawText, (String) prefix, b) : null;
  }
  public static String decodeSecond(final Object array, final int n, final int n2, final int n3) {
    return (_u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0) ? u6e6u6e5u6dfu6e5._۟ۦ۟ۡۧ((short[]) array, n, n2, n3) : null;
  }
  /**
   * Hands out the shared array itself, so every decode helper reads the same data and writing into
   * it would change later decodes.
   */
  public static short[] getEncodedShorts() {
    return (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0) ? encodedShorts : null;
  }
  /**
   * Casts the argument to Result, so passing anything else throws ClassCastException once the
   * guard is positive.
   */
  public static String massagedText(final Object o) {
    return (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0) ? AbstractDoCoMoResultParser.getMassagedText((Result) o) : null;
  }
  /**
   * Returns 0 when the guard is negative; XOR with 0 leaves the constant unchanged, e.g. 0x1aaac7
   * ^ 0 stays 0x1aaac7.
   */
  public static int toInt(final Object o) {
    return (_u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() >= 0) ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
  }
  public static String decodeThird(final Object array, final int n, final int n2, final int n3) {
    return (_u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() >= 0) ? _u6dfu6dfu6dfu6e0u6e8.ۥۥۣۦ((short[]) array, n, n2, n3) : null;
  }
  /**
   * The && short-circuits, so a negative guard rejects the address without calling
   * isBasicallyValidEmailAddress.
   */
  public static boolean isValidEmail(final Object o) {
    return WithdrawHelper.gate() >= 0 && isBasicallyValidEmailAddress((String) o);
  }
  /**
   * Supplies the string placed in front of the address in parseEmail's builder; it returns null
   * unless the guard is negative.
   */
  public static String decodeFifth(final Object array, final int n, final int n2, final int n3) {
    return (_u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0) ? _u6e0u6e0u6e7u6e7._ۢۤۦۣ((short[]) array, n, n2, n3) : null;
  }
}
