/*
 * Turns a decoded barcode result into a URIParsedResult holding a bookmark's URL and title, or
 * null when the text does not fit. parse hands this parser and the result to
 * u6e5u6e1u6e5u6df._ۣۤۡ۠, while parseBookmark does the matching: it tests the raw text against a
 * string decoded from encodedShorts, reads an optional title field and a required URL field
 * through the inherited DoCoMo matchers, and keeps the URL only if URIResultParser accepts it.
 * Each static helper makes its real call only when a guard value passes a comparison, and
 * otherwise returns null, 0 or false.
 */
package com.google.zxing.client.result;

import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.google.zxing.Result;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public final class BookmarkDoCoMoResultParser extends AbstractDoCoMoResultParser {

  @Override
  public ParsedResult parse(Result result) {
    return u6e5u6e1u6e5u6df._ۣۤۡ۠(this, result);
  }

  /**
   * There are three null exits: the first test fails, no URL field matches, or the URL fails
   * isValidUri; a null title does not stop the parse.
   */
  public URIParsedResult parseBookmark(Result result) {
    String rawText = _u6dfu6e3u6e2u6e5u6df._ۢۨۦ(result);
    // Each decode call takes the shared array plus three ints, each a fixed constant XORed with
    // toInt of a guard value; the decoded string and rawText go to _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠,
    // and a false answer ends the parse with null.
    if (!_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(rawText, decodeFirst(getEncodedShorts(), 0x1ab69e ^ toInt(IncomeFeatureFlags.gate()), 0x1abadb ^ toInt(_u6dfu6e7u6e1u6e7u6e1._ۨ۠۠ۢ()), 0x1ab521 ^ toInt(_u6e8u6e0u6e5u6e4._۟ۤۤۨۡ())))) {
      return null;
    }
    // The true flag is passed straight through to matchSingleDoCoMoPrefixedField, and whatever
    // title comes back, null included, goes into the result unchanged.
    String title = matchSingleField(decodeSecond(getEncodedShorts(), 0x1aa758 ^ toInt(_u6dfu6e6u6e4u6e7u6e2._۟ۧۥ۟ۡ()), 0x1ab9cf ^ toInt(_u6e7u6e0u6e6u6df._ۧۦ()), 0x1ab24b ^ toInt(_u6dfu6e2u6e6u6e1u6e2.ۥۦۡۥ())), rawText, true);
    String[] fields = matchFieldArray(decodeThird(getEncodedShorts(), 0x1ac22f ^ toInt(_u6dfu6e7u6e2u6e7u6e4._۟ۡۢ۠ۤ()), 0x1abe7a ^ toInt(_u6e3u6e1u6e0u6e7._ۣۣۢۤ()), 0x1aabcf ^ toInt(_u6e3u6e3u6e0u6e7._۠ۢۦۣ())), rawText, true);
    // Null means no field matched; otherwise only element 0 is read, so any further URL fields are
    // ignored.
    if (fields == null) {
      return null;
    }
    String url = fields[0];
    return isValidUri(url) ?
        new URIParsedResult(url, title) :
        null;
  }

  // Encoded string data; slices of it are decoded by the decode* helpers.
  private static final short[] encodedShorts = {1591, 1599, 1592, 1585, 1591, 1600, 258, 287, 258, 282, 275, 364, 3138, 3141, 3163, 3117};
  /**
   * Forwards to the inherited matcher only while the guard is zero or below; both Object arguments
   * are cast to String, so a non-String throws ClassCastException.
   */
  public static String[] matchFieldArray(final Object rawText, final Object prefix, final boolean b) {
    return (_u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() <= 0) ? AbstractDoCoMoResultParser.matchDoCoMoPrefixedField((String) rawText, (String) prefix, b) : null;
  }
  /**
   * Returns the shared array itself rather than a copy, so writing into it would change every
   * later decode.
   */
  public static short[] getEncodedShorts() {
    return (_u6e0u6e8u6e4._ۡۢۧۦ() < 0) ? encodedShorts : null;
  }
  /**
   * Returns 0 when the guard is positive; since x ^ 0 is x, each decode argument then falls back
   * to its bare constant, e.g. 0x1ab69e ^ 0 stays 0x1ab69e.
   */
  public static int toInt(final Object o) {
    return (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0) ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
  }
  public static String matchSingleField(final Object rawText, final Object prefix, final boolean b) {
    return (_u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() >= 0) ? AbstractDoCoMoResultParser.matchSingleDoCoMoPrefixedField((String) rawText, (String) prefix, b) : null;
  }
  public static String decodeThird(final Object array, final int n, final int n2, final int n3) {
    return (u6e6u6e5u6e6._۟ۥۣۤ() <= 0) ? u6e6u6e6u6e2u6e7._ۣۣ۟۠ۧ((short[]) array, n, n2, n3) : null;
  }
  public static String decodeSecond(final Object array, final int n, final int n2, final int n3) {
    return (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0) ? _u6dfu6e0u6e6u6e2u6df.ۦۣۣۢ((short[]) array, n, n2, n3) : null;
  }
  public static String decodeFirst(final Object array, final int n, final int n2, final int n3) {
    return (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0) ? _u6dfu6e5u6dfu6e0._۟ۥ۟ۥ۟((short[]) array, n, n2, n3) : null;
  }
  /**
   * The && short-circuits, so with a non-positive guard the URL is rejected without calling
   * isBasicallyValidURI.
   */
  public static boolean isValidUri(final Object o) {
    return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0 && URIResultParser.isBasicallyValidURI((String) o);
  }
}
