/*
 * Abstract base whose subclasses build a JSONObject; n forwards a string to a helper.
 */
package com.cmic.sso.sdk.b.a;

import android.support.v4.app._u6e1u6e3u6e4u6e3;

import org.json.JSONObject;

public abstract class f {

	public abstract JSONObject a();

	protected String n(String s) {
		return _u6e1u6e3u6e4u6e3.ۥۧ۠۟(s);
	}
}
