/*
 * Builds a key-ordered string from a flat JSON object. The object is parsed into a TreeMap so its
 * keys come out in natural sorted order. sortedQuery walks those entries and appends, for each
 * one, a lead-in or separator, the key, a string produced from keyTable, and the entry's value.
 * The helpers toTreeMap, keyText, codeOf and loadKeyTable each return a real result only when
 * their guard call passes, and otherwise return null or 0.
 */
package com.prideno.mianmi.account.shield.util;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import rx.annotations.CompatUtils;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;


import cn.com.chinatelecom.account.api.cache.CompatBridge;
import com.sdk.base.framework.codec.CallGuard;
public class ParamSorter {
	/**
	 * loadKeyTable hands out this same instance to every caller, so writing to it would change
	 * every later keyText result.
	 */
	private static final short[] keyTable = new short[] { 2471 };
	
	public static String sortedQuery(String data, String query) {
		StringBuffer sb = new StringBuffer();
		try {
			TreeMap<?, ?> resultMap = toTreeMap(_u6e0u6e2u6e1u6e7.ۦۢۢ۟(new JSONObject(data)));
	        boolean isFirst = true;
			// The TreeMap fixes the order: entries are visited in ascending key order whatever
			// their order in the JSON text.
			Iterator<?> it = _u6dfu6e0u6e1u6e0u6e5.ۥۤۧ۠(CompatUtils.entrySet(resultMap));
	        while (CallGuard.hasNextSafe(it)) {
	            Map.Entry<?,?> entry = (Map.Entry<?,?>) _u6e7u6e0u6e6u6df._۠۟۠۟(it);
	            Object value = _u6e7u6e0u6e2._ۧۡۡۦ();
	// The first entry is preceded by the object obtained just above, and every later entry by
	// query. With keys b and a and a query of "&", the output lists a before b, with "&" only
	// between them.
	_u6e3u6e8u6e8._۟ۢۤۤۧ(sb, isFirst ? value : query);
	_u6e3u6e8u6e8._۟ۢۤۤۧ(sb, (String) CompatBridge.getMapKey(entry));
	short[] table = loadKeyTable();
	int last = 0xD278 ^ codeOf(ReflectionHelper.key1());
	_u6e3u6e8u6e8._۟ۢۤۤۧ(sb, keyText(table, 0xDCDF ^ codeOf(IncomeFeatureFlags.offsetB()), 0x1AB2E7 ^ codeOf(SdkCompatUtils.key3()), last));
	// When the entry's value is null, the same object used as the first lead-in is appended in its
	// place.
	if (IncomeFeatureFlags.getValue(entry) != null) {
	    value = IncomeFeatureFlags.getValue(entry);
	}
	ApiBridge.append(sb, value);
	            isFirst = false;
	        }
		} catch (Exception e) {
			_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
		}
		// This line is also reached after a caught exception, so a partly built string may be
		// returned.
		return _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(sb);
	}

	/**
	 * Returns null when data is not valid JSON text. Each top-level key is stored with the value
	 * read for it from j.
	 */
	private static TreeMap<?, ?> parseToMap(String data){
    	JSONObject j;
        TreeMap<Object, Object> hm = null;
		try {
			j = new JSONObject(data);
			hm = new TreeMap<>();
	    	Iterator<?> it = _u6dfu6e1u6e5u6e0u6e7._۟ۤۥۣۡ(j);
	    	while (CallGuard.hasNextSafe(it)) {
	    		String key = (String) _u6e7u6e0u6e6u6df._۠۟۠۟(it);
	            u6e6u6e3u6e7._ۢۧۢۢ(hm, key, _u6dfu6e1u6e7u6e0u6e4.ۥۦۣۡ(j, key));
	    	}
		} catch (Exception e) {
			_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
			return null;
		}
		return hm;
    }
    
    public static TreeMap toTreeMap(final Object object) {
    	// The cast requires a String. Any other object throws ClassCastException, which reaches
    	// the caller.
    	return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟()<=0 ? parseToMap((String)object) : null;
    }

    public static String keyText(Object object, final int n, final int n2, final int n3) {
        return ArticleHelper.checkState()<=0 ? _u6e2u6e2u6e3u6e5._ۣ۠ۢۤ((short[]) object, n, n2, n3) : null;
    }

    public static int codeOf(Object value) {
        // Returns 0 instead of a computed code when the guard check is negative.
        return com.prilaza.hptt.qxz.desc.CompatBridge.check()>=0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

	public static short[] loadKeyTable() {
		// Returns null when the guard fails, and keyText then receives null as its table.
		return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ()<=0 ? keyTable : null;
    }
}
