/*
 * Holds one integer and four strings, each set through a plain setter. Each getter goes through a
 * static reader that returns the field only when a call on another class gives a result of the
 * required sign. Otherwise the reader returns null, or zero for the integer. toString passes the
 * whole object to CompatUtils.describe.
 */
package com.sdk.base.framework.bean;

import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.loader._u6e7u6e3u6e0u6e0;

import com.prilaza.hptt.validcode.CompatUtils;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;

public class AInfo {
    private int c;
    private String md5;
    private String n;
    private String pk;
    private String v;

    public int getC() {
        return readC(this);
    }

    public String getMd5() {
        return readMd5(this);
    }

    public String getN() {
        return readN(this);
    }

    public String getPk() {
        return readPk(this);
    }

    public String getV() {
        return readV(this);
    }

    public void setC(int i) {
        this.c = i;
    }

    public void setMd5(String str) {
        this.md5 = str;
    }

    public void setN(String str) {
        this.n = str;
    }

    public void setPk(String str) {
        this.pk = str;
    }

    public void setV(String str) {
        this.v = str;
    }

    @Override
    public String toString() {
        return CompatUtils.describe(this);
    }
  /**
   * Each reader casts its Object argument to AInfo. A null or non-AInfo argument therefore fails
   * on the cast or the field access, but only when the sign check passes. Note that readMd5 and
   * readC test for "<= 0" while the others test for ">= 0".
   */
  public static String readN(Object o) { return (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0 ? ((AInfo) o).n : null); }
  public static String readV(Object o) { return (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0 ? ((AInfo) o).v : null); }
  public static String readPk(Object o) { return (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0 ? ((AInfo) o).pk : null); }
  public static String readMd5(Object o) { return (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0 ? ((AInfo) o).md5 : null); }
  public static int readC(Object o) { return (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0 ? ((AInfo) o).c : 0); }

}
