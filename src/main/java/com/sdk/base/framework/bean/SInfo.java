/*
 * Holds an int code and three strings, which are written through setters and read back through
 * static accessors that take an untyped object. Each getter passes this to its static accessor.
 * Each accessor returns the field only when a value from an external call passes that accessor's
 * comparison, and otherwise returns null or zero. The string form comes from CompatUtils.describe.
 */
package com.sdk.base.framework.bean;

import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;

import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.validcode.CompatUtils;
import com.sdk.base.module.config.CompatCalls;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;

public class SInfo {
    private int c;
    private String cm;
    private String n;
    private String v;

    /**
     * Casts its argument to SInfo only after the check passes, so an object of another type throws
     * ClassCastException only in that case, and otherwise null comes back.
     */
    public static String contentOf(Object obj) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0 ? ((SInfo) obj).cm : null;
    }

    public static String versionOf(Object obj) {
        return CompatCalls.state() < 0 ? ((SInfo) obj).v : null;
    }

    public static String numberOf(Object obj) {
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0 ? ((SInfo) obj).n : null;
    }

    public static int codeOf(Object obj) {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0 ? ((SInfo) obj).c : 0;
    }

    public int getC() {
        return codeOf(this);
    }

    public String getCm() {
        return contentOf(this);
    }

    public String getN() {
        return numberOf(this);
    }

    public String getV() {
        return versionOf(this);
    }

    public void setC(int c) {
        this.c = c;
    }

    public void setCm(String cm) {
        this.cm = cm;
    }

    public void setN(String n) {
        this.n = n;
    }

    public void setV(String v) {
        this.v = v;
    }

    @Override
    public String toString() {
        return CompatUtils.describe(this);
    }
}
