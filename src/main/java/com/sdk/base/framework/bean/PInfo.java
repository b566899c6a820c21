/*
 * A plain holder for four strings and a list of strings. Each getter reads through a static helper
 * that casts its argument and returns the field only if an outside check passes, else null.
 * Setters assign directly, and toString hands the whole object to CompatUtils.describe.
 */
package com.sdk.base.framework.bean;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;

import com.prilaza.hptt.validcode.CompatUtils;
import com.sdk.base.framework.codec.CastHelper;

import java.util.ArrayList;

import rx.functions._u6e1u6e0u6e2u6df;

public class PInfo {
    private String c;
    /**
     * setImei stores the caller's list itself and getImei returns that same list, so changes made
     * through either reference show in both.
     */
    private ArrayList<String> imei;
    private String mac;
    private String n;
    private String os;

    public static String readMac(Object obj) {
        return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0 ? ((PInfo) obj).mac : null;
    }

    public static ArrayList readImei(Object obj) {
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0 ? ((PInfo) obj).imei : null;
    }

    /**
     * Returns field n when CastHelper.flag() is positive. In that case obj must be a PInfo, or the
     * cast throws ClassCastException.
     */
    public static String readName(Object obj) {
        return CastHelper.flag() > 0 ? ((PInfo) obj).n : null;
    }

    public static String readOs(Object obj) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? ((PInfo) obj).os : null;
    }

    public static String readChannel(Object obj) {
        return _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0 ? ((PInfo) obj).c : null;
    }

    public String getC() {
        return readChannel(this);
    }

    public ArrayList<String> getImei() {
        return readImei(this);
    }

    public String getMac() {
        return readMac(this);
    }

    public String getN() {
        return readName(this);
    }

    public String getOs() {
        return readOs(this);
    }

    public void setC(String c) {
        this.c = c;
    }

    public void setImei(ArrayList<String> imei) {
        this.imei = imei;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setN(String n) {
        this.n = n;
    }

    public void setOs(String os) {
        this.os = os;
    }

    @Override
    public String toString() {
        return CompatUtils.describe(this);
    }
}
