/*
 * Feedback request body extending BaseRequest with text content, three extra string fields and
 * three picture fields. Every getter goes through a static reader that returns the field or null
 * depending on its own external gate. The constructor fills ext1 to ext3 by computing three ints
 * from constants XORed with decodeInt results, then passing them with encodedShorts to
 * decodeString. As a result, the ext fields already hold a value, possibly null, before any setter
 * runs.
 */
package com.prilaza.hptt.entity.request;

import android.support.v4.app._u6e1u6e3u6e4u6e3;

import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;

import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.singles._u6e1u6e5u6e4u6e6;

public class FeedbackRequest extends BaseRequest {

    /**
     * This is the input table for decodeString in the constructor; it is reached only through
     * getEncodedShorts, which can yield null instead.
     */
    private static final short[] encodedShorts = {
            2867, 2857, 2878
    };

    String content ;


    String ext1;

    String ext2;

    String ext3;

    String pic1;

    String pic2;

    String pic3;

    public String getContent() {
        return readContent(this);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExt1() {
        return readExt1(this);
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public String getExt2() {
        return readExt2(this);
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public String getExt3() {
        return readExt3(this);
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public String getPic1() {
        return readPic1(this);
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPic2() {
        return readPic2(this);
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public String getPic3() {
        return readPic3(this);
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public static String readExt1(Object _this)  {
        if (_u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0)
            return ((FeedbackRequest) _this).ext1;
        else
            return null;
    }

    public static String readContent(Object _this)  {
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0)
            return ((FeedbackRequest) _this).content;
        else
            return null;
    }

    public static String readPic2(Object _this)  {
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0)
            return ((FeedbackRequest) _this).pic2;
        else
            return null;
    }

    /**
     * Returns the external conversion of o when the gate is at most zero, else 0. In the 0 case,
     * the XOR in the constructor leaves its constant unchanged.
     */
    public static int decodeInt(Object o)  {
        if (_u6e7u6e1u6e3u6e0._ۧۦۦۢ() <= 0)
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o);
        else
            return 0;
    }

    public static String readExt2(Object _this)  {
        if (_u6dfu6e5._۟ۢۦۡۨ() < 0)
            return ((FeedbackRequest) _this).ext2;
        else
            return null;
    }

    public static String readPic1(Object _this)  {
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0)
            return ((FeedbackRequest) _this).pic1;
        else
            return null;
    }

    public static String readExt3(Object _this)  {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() <= 0)
            return ((FeedbackRequest) _this).ext3;
        else
            return null;
    }

    /**
     * Casts o to short[] and forwards it with the three ints to an external decoder when the gate
     * is strictly negative. Otherwise it returns null, which then lands in all three ext fields.
     */
    public static String decodeString(Object o, int i1, int i2, int i3)  {
        if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0)
            return _u6dfu6e1u6e6u6e1u6e7._ۣۢۦۥ((short[]) o, i1, i2, i3);
        else
            return null;
    }

    /**
     * Hands out the shared static array itself, not a copy, when the gate is at most zero, and
     * null otherwise.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() <= 0)
            return encodedShorts;
        else
            return null;
    }

    public FeedbackRequest()  {
        // all three ext fields start with the same decoded string
        short[] array = getEncodedShorts();
        // Each int is a fixed constant XORed with a decodeInt result; for example, when decodeInt
        // returns 0, value equals 0x1ace9c itself.
        int value = 0x1ace9c ^ decodeInt(_u6e8u6e0u6e6._ۧ۟ۦۣ());
        int value_1 = 0x1ab322 ^ decodeInt(_u6dfu6dfu6dfu6e0u6e8._ۣۢۤۤ());
        int value_2 = 0x1ac8e9 ^ decodeInt(_u6e8u6e6u6e0u6e3._۟ۥۣ۠ۤ());
        // The argument order is value_1, value_2, value, so the ints are not passed in the order
        // they were computed.
        String mask = decodeString(array, value_1, value_2, value);
        ext3 = mask;
        ext2 = mask;
        ext1 = mask;
    }

    public static String readPic3(Object _this)  {
        if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() <= 0)
            return ((FeedbackRequest) _this).pic3;
        else
            return null;
    }
}
