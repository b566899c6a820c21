/*
 * Supplies the fixed text returned by userAgent, decoded from the table encodedChars, with three
 * decode arguments that are constants XORed with toInt results. Each helper gives its normal
 * result only while its gate call is negative, or zero or below for getShortTable, and otherwise
 * returns null or 0.
 */
package okhttp3.internal;

import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;

import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;

public final class Version {
  // Encoded user agent text.
  private static final short[] encodedChars = new short[]{(short)'\u03ec', (short)'\u03e8', (short)'\u03eb', (short)'\u03f7', (short)'\u03f7', (short)'\u03f3', (short)'\u03ac', (short)'\u03b0', (short)'\u03ad', (short)'\u03b0', (short)'\u03ad', (short)'\u03b3'};

  private Version() {
  }

  public static String userAgent() {
    short nArr[] = getShortTable();
    int i = 0x1ac606 ^ toInt(_u6e2u6e1u6e8u6e7._ۣۡۤۨ());
    // If every toInt returns 0, the arguments are 0x1ac5c4, 0x1abe2a and i equal to 0x1ac606; any
    // other value changes them bitwise.
    return decodeString(nArr, 0x1ac5c4 ^ toInt(_u6e2u6e2u6e3u6e5._۟ۡۨ۠ۨ()), 0x1abe2a ^ toInt(_u6dfu6e2u6dfu6e5u6e7._۟۟ۡۨۢ()), i);
  }

  public static int toInt(Object object) {
    if (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0) return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object);
    return 0;
  }

  public static String decodeString(Object objectA, int intA, int intB, int intC) {
    if (_u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0) return _u6dfu6e2u6e2u6e1._ۣۡۤۡ((short[]) objectA, intA, intB, intC);
    return null;
  }

  public static short[] getShortTable() {
    if (_u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0) return encodedChars;
    return null;
  }

}
