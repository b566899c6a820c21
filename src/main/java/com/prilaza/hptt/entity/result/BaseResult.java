/*
 * Common reply header inherited by each of the Result classes alongside it: a code, a message, a
 * sequence number and a time. Each getter goes through a static reader that returns 0 or null when
 * its check fails.
 */
package com.prilaza.hptt.entity.result;

import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;

import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

public class BaseResult {
    int code;
//    返回的结果信息
    String msg;
//    序列号
    int seq;
    int time;

    public int getCode() {
        return readCode(this);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getSeq() {
        return readSeq(this);
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getTime() {
        return readTime(this);
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getMsg() {
        return readMsg(this);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    // Guarded field reads; they yield the default value when the check fails.
    public static String readMsg(Object target) {
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0 ? ((BaseResult) target).msg : null;
    }

    public static int readSeq(Object target) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? ((BaseResult) target).seq : 0;
    }

    public static int readTime(Object target) {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? ((BaseResult) target).time : 0;
    }

    public static int readCode(Object target) {
        // getCode depends on this reader. A 0 returned when the check fails looks the same as a
        // real code of 0, so a caller testing code == 0 cannot tell the two apart.
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() < 0 ? ((BaseResult) target).code : 0;
    }
}
