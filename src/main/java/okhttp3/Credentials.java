/*
 * Produces a credential string from a username and password by chaining helper calls and splicing
 * in three texts decoded from the shared table encodedChars. basic puts the username, a decoded
 * text and the password into one builder, turns the builder into a string, runs that string with a
 * second decoded text through nested calls, and puts a third decoded text in front of the result.
 * Every decode goes through getShortTable and one of three decode helpers. Each helper's three int
 * arguments are a constant XORed with toInt of a call result. Each helper yields null when its own
 * gate call has the wrong sign.
 */
package okhttp3;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;

import java.io.UnsupportedEncodingException;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.functions._u6e1u6e0u6e2u6df;

public final class Credentials {
  // Encoded text table, decoded by the helpers below.
  private static final short[] encodedChars = new short[]{(short)'\u01d4', (short)'\u0100', (short)'\u011a', (short)'\u0106', (short)'\u0164', (short)'\u0171', (short)'\u0171', (short)'\u017c', (short)'\u0170', (short)'\u0164', (short)'\u0178', (short)'\u04b9', (short)'\u049a', (short)'\u0488', (short)'\u0492', (short)'\u0498', (short)'\u04db'};

  private Credentials() {
  }

  public static String basic(String username, String password) {
    try {
      StringBuilder localStringBuilder = new StringBuilder();
      // Order matters: username, then the decoded text, then password go into the same builder, so
      // the string built from it keeps that sequence.
      _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(localStringBuilder, username);
      short nArr[] = getShortTable();
      // When toInt returns 0, i is just 0xdd32, and the same XOR rule gives the other two
      // arguments on the next line.
      int i = 0xdd32 ^ toInt(_u6e7u6e1u6e3u6e0._ۨۥۡۢ());
      String key =
              decodeSegment(nArr, 0x1ac8e8 ^ toInt(_u6e2u6e1u6e8u6e7._ۣۡۤ۟()), 0x1ac1a9 ^ toInt(_u6dfu6e3u6e5u6e1u6e1._ۢۤۥۤ()), i);
      _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(localStringBuilder, key);
      _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(localStringBuilder, password);
      String usernameAndPassword = _u6e8u6e0u6e2._۠ۨۧۦ(localStringBuilder);
      short nArr1[] = getShortTable();
      int i1 = 0xdda9 ^ toInt(_u6dfu6e4u6dfu6e8._۟ۢۧۢ۠());
      // The nested calls run innermost first: usernameAndPassword is combined with the second
      // decoded text, and the two outer calls turn that result into encoded.
      String encoded = _u6dfu6e0u6e1u6e0u6e6._۟ۤۡۢۦ(_u6e0u6e8u6e2u6e3._ۢ۠ۤ۟(_u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(usernameAndPassword,
              decodeChars(nArr1, 0x1ab6fc ^ toInt(u6e6u6e2u6e8u6e1.ۥۨۦ۠()), 0x1aba01 ^ toInt(_u6e0u6e0u6e6u6e5._ۧۤۨۦ()), i1))));
      StringBuilder sb = new StringBuilder();
      short nArr2[] = getShortTable();
      int i2 = 0x1ac11d ^ toInt(_u6e8u6dfu6e0u6e6._۟۠۠ۧۤ());
      String key2 =
              decodeShorts(nArr2, 0x1ac58f ^ toInt(_u6dfu6e7u6e6u6e3u6e5._ۣ۟۠ۧۥ()), 0x1aab58 ^ toInt(_u6dfu6e0u6e2u6e3u6e7._۟۟ۦۣۣ()), i2);
      // The third decoded text goes in first, so it ends up in front of encoded in the returned
      // string.
      _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, key2);
      _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, encoded);
      return _u6e8u6e0u6e2._۠ۨۧۦ(sb);
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError();
    }
  }

  public static String decodeSegment(Object objectA, int intA, int intB, int intC) {
    if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() > 0) return null;
    return _u6e7u6e1u6e3u6e0._۟ۢۨۦۡ((short[]) objectA, intA, intB, intC);
  }

  public static short[] getShortTable() {
    // Here the table comes back for a gate value of zero or above, unlike the other helpers, which
    // test for a positive value.
    if (_u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0) return encodedChars;
    return null;
  }

  // Returns 0 when the guard check fails.
  public static int toInt(Object object) {
    if (CompatBridge.check() >= 0) return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object);
    return 0;
  }

  public static String decodeChars(Object objectA, int intA, int intB, int intC) {
    if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() > 0) return null;
    return _u6e1u6e0u6e2u6df._ۣۣ۟ۡ((short[]) objectA, intA, intB, intC);
  }

  public static String decodeShorts(Object objectA, int intA, int intB, int intC) {
    if (_u6e2u6e3u6e6._ۣۨۥۢ() > 0) return _u6e7u6dfu6e8u6e1._۟ۦۨ((short[]) objectA, intA, intB, intC);
    return null;
  }

}
