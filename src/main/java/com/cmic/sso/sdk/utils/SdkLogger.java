/*
 * Writes log lines through four static methods, each doing nothing unless a boolean check from
 * another class returns true. Each method fills a StringBuilder with a segment decoded from
 * shortTable, appends the message, and passes the caller's tag and the built text to an output
 * helper. logError decodes three segments: one placed before the caller's tag, one placed before
 * the message, and one that replaces the tag under which the combined text is written. Every
 * decode uses an offset, length and key, each a constant XORed with decodeInt of an external
 * value. Each decodeSegment helper returns null unless its own check passes.
 */
package com.cmic.sso.sdk.utils;

import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.cmic.sso.sdk.activity.AuthActivityFlags;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.prilaza.hptt.me.about.AboutPageFlags;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.module.reflect.CompatBridge2;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.prideno.mianmi.account.shield.util.StringDecoder;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class SdkLogger {
	// Encoded string table read by the decode helpers
	private static final short[] shortTable = {1628, 1618, 1628, 1628, 1586, 1612, 1627, 1620, 1573, 1567, 1553, 1567, 1567, 1649, 1551, 1560, 1559, 1638, 683, 677, 683, 683, 709, 699, 684, 675, 722, 289, 1834, 1879, 1869, 1879, 2765, 2755, 2765, 2765, 2723, 2781, 2762, 2757, 2740};

	public static boolean debugEnabled = false;

	private static final SdkLogger instance =  new SdkLogger();

	public static final void logWarning(String tag, String msg){
		// When this check returns false the call returns at once and nothing is decoded or
		// written.
		if(_u6dfu6e0u6e1u6e0u6e6._۟ۢۢۡ۠()){
			StringBuilder decode = new StringBuilder();
			short[] decodeShort;
			int decodePwd;
			decodeShort = getEncodedShorts();
			// decodePwd is the decode key; if decodeInt returns 0 it equals the bare constant,
			// here 0x1ac31b.
			decodePwd = 0x1ac31b ^decodeInt(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ());
			// The decoded segment goes in first and msg is appended after it, so the message
			// follows the prefix.
			_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(decode,decodeSegmentA(decodeShort,0xdc77 ^decodeInt(StringDecoder.getKeyE()),0x1ab689 ^decodeInt(_u6dfu6e6u6e4u6e7u6e2._۟ۤۦۤۢ()),decodePwd));
			_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(decode,msg);
			// A helper converts the builder to a String, which is passed with the caller's tag to
			// the output helper.
			_u6dfu6e0u6e2u6dfu6e8._۟ۡۥۧۦ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(decode));
		}
	}
	
	public static final void logInfo(String tag, String msg){
		if(_u6dfu6e0u6e1u6e0u6e6._۟ۢۢۡ۠()){
			StringBuilder decode = new StringBuilder();
			short[] decodeShort;
			int decodePwd;
			decodeShort = getEncodedShorts();
			decodePwd = 0x1abcce ^decodeInt(_u6dfu6e2u6dfu6e5u6e7._۟۟ۡۨۢ());
			// Same pattern as logWarning, but with decodeSegmentD, other constants and a different
			// output helper.
			_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(decode,decodeSegmentD(decodeShort,0x1aa770 ^decodeInt(u6e6u6e2u6e8u6e1._۟ۦۤ۟ۦ()),0xdc4a ^decodeInt(_u6e4u6e2u6e8u6df.ۦۧ۠ۦ()),decodePwd));
			_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(decode,msg);
			_u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(decode));
		}
	}
	
	public static final void logMessage(String tag, String msg) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟ۢۢۡ۠()) {
            StringBuilder sb = new StringBuilder();
            short[] decodeShort = getEncodedShorts();
            int decodePwd = 0x1ab89e ^ decodeInt(_u6e0u6e0u6e6u6e5._۟ۦ۠ۧ());
            // Uses decodeSegmentC with its own constants and writes through yet another output
            // helper.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeSegmentC(
                    decodeShort,
                    0x1ac264 ^ decodeInt(_u6e1u6e0u6e2u6df._ۣۣۥۨ()),
                    0x1ab62b ^ decodeInt(AuthActivityFlags.getKeyC()),
                    decodePwd));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, msg);
            u6e6u6e5u6e0u6e0._۟ۧ۟ۧ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(sb));
        }
    }

	public static final void logError(String tag, String msg){
		if(_u6dfu6e0u6e1u6e0u6e6._۟ۢۢۡ۠()){
			StringBuilder decode = new StringBuilder();
			short[] decodeShort 
			= getEncodedShorts();
			int decodePwd = 0xdd7f ^ decodeInt(_u6e3u6e8u6e8._ۧۦۡۡ());
			_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(decode,decodeSegmentF(decodeShort,0x1aaf27 ^decodeInt(_u6e0u6e3u6dfu6e0.ۥۤ()),0x1aab03 ^decodeInt(_u6e0u6e7u6e1._۟ۥۤۦ۠()),decodePwd));
			// The caller's tag is placed in the message body because the tag actually passed to
			// output is replaced further down.
			_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(decode,tag);
			
			// The table is fetched again before each decode, and each decode pairs its own key
			// with its own offset and length.
			decodeShort = getEncodedShorts();
			decodePwd  = 0x1ace3e ^decodeInt(_u6dfu6e3u6e7u6e4._۟ۤ۠ۨۦ());
			_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(decode,decodeSegmentB(decodeShort,0x1abe35 ^decodeInt(AboutPageFlags.getKey()),0x1aaead ^decodeInt(StringDecryptor.getKeyO()),decodePwd));
			_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(decode,msg);
			String message = _u6e8u6e0u6e2._۠ۨۧۦ(decode);
			
			decodeShort  = getEncodedShorts();
			decodePwd  = 0x1aa5ae ^decodeInt(_u6dfu6e1u6e5u6e0u6e7._ۣۤ۟ۢ());
			// tag is overwritten with a decoded value, so the line is logged under that value
			// rather than the caller's tag.
			tag = decodeSegmentE(decodeShort,0x1ab6e3 ^decodeInt(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ()),0xdc4b ^decodeInt(_u6e1u6e1u6e2u6e8._۟ۥۨ۠ۡ()),decodePwd);
			_u6dfu6e0u6e2u6dfu6e8._۟ۡۥۧۦ(tag,message);
		}
	}
	
	public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

	/**
	 * The decodeSegment helpers share one shape: cast data to short[] and forward offset, length
	 * and key. Each is gated by a different check with its own comparison (>0, <0 or ==0) and
	 * returns null when that check fails.
	 */
	public static String decodeSegmentA(Object data, int offset, int length, int key) {
		if(_u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() > 0) {
			return _u6dfu6e5u6dfu6e0._۟ۥ۟ۥ۟((short[])data, offset, length, key);
		}
		return null;
	}

	/**
	 * Returns the table only when CompatBridge2.getFlag() is positive; otherwise the decode
	 * helpers receive null.
	 */
	public static short[] getEncodedShorts() {
		return CompatBridge2.getFlag() > 0 ? shortTable : null;
    }

	public static String decodeSegmentB(Object data, int offset, int length, int key) {
		if(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0) {
			return _u6e0u6e3u6e5u6e7._ۧ۠ۧۡ((short[])data, offset, length, key);
		}
		return null;
	}

	public static String decodeSegmentC(Object data, int offset, int length, int key) {
		if(SdkCompatUtils.getFlagD() < 0) {
			return _u6dfu6e7u6dfu6e6u6e1._ۣۤۢۢ((short[])data, offset, length, key);
		}
		return null;
	}

	public static String decodeSegmentD(Object data, int offset, int length, int key) {
		if(CallGuards.getFlag() < 0) {
			return CallGuard.decodeRange((short[])data, offset, length, key);
		}
		return null;
	}

	/**
	 * Returns 0 when its check is not negative, which makes every derived offset, length or key
	 * equal to its bare constant.
	 */
	public static int decodeInt(Object data) {
		if(_u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0) {
			return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(data);
		}
		return 0;
	}

	public static String decodeSegmentE(Object data, int offset, int length, int key) {
		if(_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0) {
			return _u6dfu6e6u6e4u6e7u6e2._ۣ۟۠ۤ((short[])data, offset, length, key);
		}
		return null;
	}

	public static String decodeSegmentF(Object data, int offset, int length, int key) {
		// This gate alone requires the check value to be exactly zero.
		if(_u6e8u6e0u6e5u6e4.ۥۣۣۨ() == 0) {
			return _u6dfu6e6u6e3u6e1u6e0._۟ۦ۠ۧۦ((short[])data, offset, length, key);
		}
		return null;
	}
}
