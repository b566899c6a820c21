package com.cmic.sso.sdk.utils;

import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;

import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;

import com.cmic.sso.sdk.CmccSdkGuard;
/**
 * Looks up package info with GET_SIGNATURES, through the PackageManager from CmccSdkGuard, for a
 * package name taken from the context. It returns the bytes of the first signature; a missing
 * package, null info or an empty signature list yields null.
 */
public class SignatureUtils {

	/**
	 * Returns the bytes of the app's first signature, or null if none can be read.
	 */
	public static byte[] getAppSignature(Context context) {
		PackageInfo pis = null;
		try {
			PackageManager pm = CmccSdkGuard.packageManager(context);
			pis = _u6e4u6dfu6e6u6e1._ۣ۟۟ۡۨ(pm, _u6e3u6e6u6e4._ۧۦۣۡ(context),
					PackageManager.GET_SIGNATURES);
			if (pis != null) {
				Signature[] signatures = _u6dfu6e7u6e1u6e3u6df._ۣۣۣۢ(pis);
				// Null is checked before length so an absent array does not throw; when several
				// signatures exist, only index 0 is used.
				if (null != signatures && signatures.length > 0) {
					return _u6dfu6e6u6e0u6e1u6e7._۟۟ۧۡۦ(signatures[0]);
				}
			}
		} catch (PackageManager.NameNotFoundException ignored) {
		}
		return null;
	}
}
