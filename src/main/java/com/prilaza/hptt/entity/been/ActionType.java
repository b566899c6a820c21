/*
 * Holds one int per screen gesture: a tap and swipes left, right, down and up. Each value is read
 * and written through its own getter and setter and stays 0 until it is set.
 */
package com.prilaza.hptt.entity.been;

public class ActionType {

    int tap; //点选屏幕
    int sl; //左滑屏幕
    int sr; //右滑屏幕
    int sd; //下滑屏幕
    int su; //上滑屏幕

    public int getSu() {
        return su;
    }

    public void setSu(int su) {
        this.su = su;
    }

    public int getSd() {
        return sd;
    }

    public void setSd(int sd) {
        this.sd = sd;
    }

    public int getSl() {
        return sl;
    }

    public void setSl(int sl) {
        this.sl = sl;
    }

    public int getSr() {
        return sr;
    }

    public void setSr(int sr) {
        this.sr = sr;
    }

    public int getTap() {
        return tap;
    }

    public void setTap(int tap) {
        this.tap = tap;
    }
}
