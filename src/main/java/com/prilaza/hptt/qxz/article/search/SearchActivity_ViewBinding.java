/*
 * Attaches views found under a source view to a SearchActivity and releases them again. The
 * constructor looks up five views by resource id, each lookup also getting a string rebuilt from
 * the shared encodedShorts table by one of the decodeN helpers, with three ints made by XORing a
 * constant with a keyOf result. Three results go into the activity's fields, and two are kept here
 * as ivBack and tvSearch, each passed along with a DebouncingOnClickListener that calls back() or
 * onSearch() on the activity. unbind reads target, ivBack and tvSearch through the static getters,
 * so it must follow construction; after it runs, target is null.
 */
package com.prilaza.hptt.qxz.article.search;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;

import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.me.StringDecoder;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Single table shared by every decodeN call in this class. shorts() hands out this same array
   * rather than a copy, so writing into what it returns would change every later decode. Each
   * result depends on this content together with the three ints passed with it, so editing either
   * one alters that string.
   */
  private static final short[] encodedShorts = new short[]{(short)2210, (short)2221, (short)2209, (short)2216, (short)2208, (short)2276, (short)2275, (short)2217, (short)2198, (short)2215, (short)2237, (short)2183, (short)2219, (short)2218, (short)2224, (short)2209, (short)2218, (short)2224, (short)2275, (short)545, (short)558, (short)546, (short)555, (short)547, (short)615, (short)608, (short)554, (short)563, (short)561, (short)521, (short)552, (short)518, (short)565, (short)563, (short)558, (short)548, (short)555, (short)546, (short)608, (short)655, (short)640, (short)652, (short)645, (short)653, (short)713, (short)718, (short)644, (short)669, (short)671, (short)699, (short)652, (short)666, (short)668, (short)645, (short)669, (short)682, (short)646, (short)668, (short)647, (short)669, (short)718, (short)573, (short)562, (short)574, (short)567, (short)575, (short)635, (short)636, (short)566, (short)574, (short)559, (short)520, (short)574, (short)570, (short)553, (short)568, (short)563, (short)636, (short)1305, (short)1297, (short)1280, (short)1308, (short)1307, (short)1296, (short)1364, (short)1363, (short)1302, (short)1301, (short)1303, (short)1311, (short)1363, (short)2462, (short)2454, (short)2439, (short)2459, (short)2460, (short)2455, (short)2515, (short)2516, (short)2460, (short)2461, (short)2464, (short)2454, (short)2450, (short)2433, (short)2448, (short)2459, (short)2516, (short)1144, (short)1107, (short)1108, (short)1118, (short)1107, (short)1108, (short)1117, (short)1097, (short)1050, (short)1115, (short)1110, (short)1096, (short)1119, (short)1115, (short)1118, (short)1091, (short)1050, (short)1113, (short)1110, (short)1119, (short)1115, (short)1096, (short)1119, (short)1118, (short)1044};

  /**
   * Activity being bound. It is set first in the constructor and nulled at the start of unbind's
   * else branch, which is how a repeated unbind is detected.
   */
  private SearchActivity target;

  /**
   * Kept here rather than on the activity so unbind can pass it to the same call again with null
   * in place of the listener, and then drop it; tvSearch is handled the same way.
   */
  private View ivBack;

  private View tvSearch;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Delegates to the two-argument constructor and takes the source view from the activity itself
    // through two nested calls, so the activity must be able to yield that view when this runs.
    this(target, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6dfu6e2u6dfu6e5u6e7._ۨۥۤۧ(target)));
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

	  // Each binding below repeats one pattern: fetch the table, build the fourth argument from a
	  // constant and keyOf, then decode with two more XOR-built ints. If keyOf yields 0 because
	  // its guard fails, i is just 0x1aba83, so every int here hinges on keyOf's guard.
	  short[] ss = shorts();
	  int i = 0x1aba83 ^ keyOf(_u6dfu6e2u6e6u6e1u6e2._ۢۥ۠۠());
	  // The result goes straight into the activity's field; the same id, decoded string and class
	  // pattern repeats for the next three views.
	  target.mRcyContent = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.rcy_content,
			  decode1(ss, 0x1aabbf ^ keyOf(_u6dfu6e0u6e5u6e0._ۣ۟۠ۢۤ()),
			  0x1ac615 ^ keyOf(_u6e8u6e1u6e2u6e5._ۧۥۦۦ()), i), XRecyclerView.class);
	  short[] ss1 = shorts();
	  int i1 = 0x1ab86e ^ keyOf(_u6dfu6e6u6e7u6e5u6e0._۟۠ۧۥ۟());
	  target.mtvNoArticle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_no_result,
			  decode2(ss1, 0xdcc8 ^ keyOf(_u6e2u6df._۟ۥۢۦ۠()),
			  0x1aaf2a ^ keyOf(_u6dfu6e3u6e0u6e5u6df._ۨۧۢ۟()), i1), TextView.class);
	  short[] ss2 = shorts();
	  int i2 = 0x1ab1f2 ^ keyOf(ShareArticleUtils.key());
	  target.mtvResultCount = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_result_count,
			  decode3(ss2, 0x1ac920 ^ keyOf(_u6e8u6e5u6e0u6e3._۟ۥۦۡۦ()),
			  0x1ac8dc ^ keyOf(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ()), i2), TextView.class);
	  short[] ss3 = shorts();
	  int i3 = 0x1ac7f0 ^ keyOf(_u6e7u6dfu6e0u6e6._ۣ۟ۡۨۨ());
	  target.metSearch = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.et_search,
			  decode4(ss3, 0x1ac9b6 ^ keyOf(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ()),
			  0x1ac8e1 ^ keyOf(_u6dfu6e1u6e7u6dfu6e3._ۨۡۨۢ()), i3), EditText.class);
	  short[] ss4 = shorts();
	  int i4 = 0x1ab3d7 ^ keyOf(_u6e2u6e2u6e8u6df._۟ۡۧۤۧ());
	  // ivBack is assigned inside the argument list, so the field is set before the outer call
	  // receives the view and listener.
	  _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(this.ivBack = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.iv_back,
			  decode5(ss4, 0x1ab627 ^ keyOf(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟()),
			  0x1aab12 ^ keyOf(u6e6u6e5u6dfu6e5._۟۠ۨۡۥ()), i4)),
			  new DebouncingOnClickListener() {
		  @Override
		  public void doClick(View source) {
			  // doClick runs on a click that the debouncing base class lets through. target is
			  // picked only when the first guard returns 0 or more, and back() runs only when the
			  // second guard returns 0 or less.
			  SearchActivity activity = _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0 ? target : null;
			  if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
				  activity.back();
			  }
		  }
	  });

	  short[] ss5 = shorts();
	  int i5 = 0x1acbcd ^ keyOf(_u6dfu6e4u6e0u6e7u6e8._۟۠ۤۢ());
	  _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(this.tvSearch = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.tv_search,
			  decode6(ss5, 0xdc5e ^ keyOf(_u6e3u6e8u6e8._ۧۦۡۡ()),
			  0x1aab6a ^ keyOf(_u6dfu6e5u6e0u6e8u6e5._ۤ۟ۨۥ()), i5)),
			  new DebouncingOnClickListener() {
		  @Override
		  public void doClick(View source) {
			  // Same shape as the back handler but with different tests: target is picked only
			  // when the guard equals 0, and onSearch() runs only when the other guard is
			  // positive.
			  SearchActivity activity = _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? target : null;
			  if (_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0) {
				  activity.onSearch();
			  }
		  }
	  });
  }

  @Override
  @CallSuper
  public void unbind() {
	  // Read through getTarget, so a guard returning a positive value also yields null and takes
	  // the throwing branch, even on a first unbind.
	  SearchActivity target = getTarget(this);
	  if(target == null) {
		  short[] ss = shorts();
		  int i = 0x1ac137 ^ keyOf(_u6e3u6e2u6e5u6e4._۠ۤۧ۟());
		  // The exception message is rebuilt from the shared table the same way as the view-lookup
		  // strings.
		  String s = decode7(ss, 0x1abaec ^ keyOf(_u6e3u6e8u6e4u6e7._۟ۢ۟ۡۢ()),
				  0xdc45 ^ keyOf(_u6dfu6e3u6e4u6e5._ۣ۟ۢۤ()), i);
		  throw new IllegalStateException(s);

	  } else {
		  // Cleared first so a later unbind finds null and throws instead of clearing twice.
		  this.target = null;
		  // The activity's four view fields are released so it no longer holds these views after
		  // unbinding.
		  target.mRcyContent = null;
		  target.mtvNoArticle = null;
		  target.mtvResultCount = null;
		  target.metSearch = null;
		  // The call that took a listener in the constructor now gets null for ivBack, and then
		  // the reference is dropped; tvSearch follows the same two steps.
		  _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getIvBack(this), null);
		  this.ivBack = null;
		  _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getTvSearch(this), null);
		  this.tvSearch = null;
	  }

  }

	// Each helper below yields its result only when its guard call passes, otherwise null or 0.
	public static String decode1(Object data, int i, int i1, int i2) {
		// Decodes only when its guard returns a negative value, unlike the siblings that accept
		// zero or positive results. The Object argument must be a short[], or the cast throws
		// ClassCastException.
		String str = null;
		if(_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0) {
			str = u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[])data, i, i1, i2);
		}
		return str;
	}

	/**
	 * Lets unbind reach the private field through a guard. The argument must be a
	 * SearchActivity_ViewBinding, otherwise the cast throws.
	 */
	public static View getTvSearch(Object binding) {
		View view = null;
		if(_u6e8u6e0u6e6u6e6._۠ۡۤ۟() >= 0) {
			view = ((SearchActivity_ViewBinding) binding).tvSearch;
		}
		return view;
	}

	/**
	 * Yields the current target only when the guard returns 0 or less. Once unbind has cleared the
	 * field, it yields null either way.
	 */
	public static SearchActivity getTarget(Object binding) {
		SearchActivity activity = null;
		if(_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0) {
			activity = ((SearchActivity_ViewBinding) binding).target;
		}
		return activity;
	}

	/**
	 * Delegates to StringDecoder.decode, and only when its guard is strictly positive.
	 */
	public static String decode5(Object data, int i, int i1, int i2) {
		String str = null;
		if(_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0) {
			str = StringDecoder.decode((short[])data, i, i1, i2);
		}
		return str;
	}

	/**
	 * Accepts a guard result of zero, so it decodes in more cases than the strictly positive
	 * variants.
	 */
	public static String decode3(Object data, int i, int i1, int i2) {
		String str = null;
		if(_u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0) {
			str = _u6e3u6e8u6e8._۟۟ۢۡۦ((short[])data, i, i1, i2);
		}
		return str;
	}

	/**
	 * Turns any value into the int that is XORed with each constant above. When the guard returns
	 * a positive value it yields 0, so each derived int equals its bare constant; for example,
	 * 0x1ac615 stays 0x1ac615.
	 */
	public static int keyOf(Object value) {
		int i = 0;
		if(_u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0) {
			i = _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
		}
		return i;
	}

	/**
	 * Counterpart of getTvSearch for ivBack, but its guard must be strictly positive.
	 */
	public static View getIvBack(Object binding) {
		View view = null;
		if(_u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0) {
			view = ((SearchActivity_ViewBinding) binding).ivBack;
		}
		return view;
	}

	/**
	 * ApiCallHelper.check() must return a positive value for any string to be produced.
	 */
	public static String decode6(Object data, int i, int i1, int i2) {
		String str = null;
		if(ApiCallHelper.check() > 0) {
			str = _u6dfu6e7u6e5u6e4u6e2.ۥۧۢ((short[])data, i, i1, i2);
		}
		return str;
	}

	/**
	 * Every caller gets the one static array, so all decodes read the same data. A negative guard
	 * result yields null instead.
	 */
	public static short[] shorts() {
		short[] sa = null;
		if(_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0) {
			sa = encodedShorts;
		}
		return sa;
	}

	/**
	 * Same contract as the other decoders, with a strictly positive guard.
	 */
	public static String decode2(Object data, int i, int i1, int i2) {
		String str = null;
		if(_u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0) {
			str = _u6e3u6e3u6e0u6e7._۟ۦ۟۟ۡ((short[])data, i, i1, i2);
		}
		return str;
	}

	/**
	 * Used only by unbind, to build the exception message.
	 */
	public static String decode7(Object data, int i, int i1, int i2) {
		String str = null;
		if(_u6e3u6e8u6e8._ۧۥۣۧ() > 0) {
			str = _u6e0u6e6u6e4u6e6._۠۟ۨ۟((short[])data, i, i1, i2);
		}
		return str;
	}

	/**
	 * Supplies the string for the search field lookup; its guard must be strictly positive.
	 */
	public static String decode4(Object data, int i, int i1, int i2) {
		String str = null;
		if(_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0) {
			str = _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[])data, i, i1, i2);
		}
		return str;
	}
}
