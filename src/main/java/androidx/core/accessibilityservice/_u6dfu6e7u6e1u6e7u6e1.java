/*
 * Holds static one-call wrappers and two string builders. Each wrapper takes its receiver and
 * arguments as Object, asks a static method on another class for an int and compares it with zero.
 * When the test holds, it casts the arguments and calls or reads the target member; otherwise it
 * returns null, 0, 0.0f or false, or does nothing if void. No method reads or writes shared state,
 * so calls need no order. One builder turns character pairs into bytes through an alphabet and
 * XORs them with a cycled key; the other XORs a slice of a short array with one key.
 */
package androidx.core.accessibilityservice;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;
import android.widget.RemoteViews;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.ActivityChooserAccess;
import androidx.appcompat.widget.SwitchCompat;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.R;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.provider.ResourceEncoderRegistry;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view.b;
import com.cmic.sso.sdk.info.e;
import com.cmic.sso.sdk.widget.LoadingImageView;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.BindPhoneActivity;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.detector.FinderPattern;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz.CreateChatroom;
import com.tencent.smtt.export.external.LibraryLoader;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield.UniAccountHelper;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.resource.a;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.yanzhenjie.permission.PermissionActivity;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;

import javax.net.ssl.SSLSocket;

import org.greenrobot.eventbus.util.ErrorDialogFragments;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Notification;
import rx.Scheduler;
import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.internal.operators.BlockingOperatorToIterator;
import rx.internal.operators.OperatorReplay;
import rx.internal.operators._u6dfu6e5;
import rx.observables.ConnectableObservable;

// Each wrapper performs its call only when the guard value passes, otherwise it returns a default.
public class _u6dfu6e7u6e1u6e7u6e1 {

	/**
	 * Defaults to false until something assigns it; no method shown here reads or writes it.
	 */
	public static boolean _۠ۦ۠ۨ;

	/**
	 * A passing guard needs the request to be a CreateChatroom.Req, or the cast throws
	 * ClassCastException; the method then reads its extMsg field directly.
	 */
	public static String _ۣ۟۟ۦۥ(Object request) {
		return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0 ? ((CreateChatroom.Req) request).extMsg : null;
	}

	public static String _ۣ۟۟ۤۢ() {
		// The guard needs a strictly negative value, so a guard result of 0 yields null here,
		// while the wrapper at 144, which tests >= 0, would let the same 0 through.
		return _u6dfu6e5._۟ۢۦۡۨ() < 0 ? "\u06df\u06e5\u06e7" : null;
	}

	/**
	 * Returns whatever encoder the registry holds for the class, so null can come either from a
	 * failing guard or from the registry itself.
	 */
	public static ResourceEncoder _۟۠ۢۢ۟(Object registry, Object resourceClass) {
		return u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() <= 0 ? ((ResourceEncoderRegistry) registry).get((Class) resourceClass) : null;
	}

	public static void _ۣ۟۠ۦۦ(double x, double y, double z, Object outLab) {
		// ColorUtils.XYZToLAB writes its result into the array passed as outLab, so that array
		// must have at least three slots or the call fails.
		if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0)
			ColorUtils.XYZToLAB(x, y, z, (double[]) outLab);
	}

	public static Object _۟۠ۤ۠ۤ(Object text) {
		// The text is parsed by fastjson into whatever JSON value it holds; malformed text makes
		// the parser throw rather than return null.
		return _u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0 ? JSON.parse((String) text) : null;
	}

	public static boolean _۟ۡۥۦۤ(Object iterator) {
		return _u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0 ? ((BlockingOperatorToIterator.SubscriberIterator) iterator)
				.hasNext() : false;
	}

	public static int _۟ۡۧۨ۟(Object layout) {
		return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0 ? ((ForegroundLinearLayout) layout).getRight() : 0;
	}

	public static boolean _۟ۢۦۢۦ(Object view) {
		return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0 ? ((b) view).b : false;
	}

	public static boolean _ۣۣ۟ۥۨ(Object view, Object event) {
		// A false result is ambiguous: the guard failed, or the view did not handle the event.
		return _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0
				? ((View) view).dispatchGenericMotionEvent((MotionEvent) event) : false;
	}

	/**
	 * RemoteViews.setBoolean only records the action; the named method is called with value when
	 * the RemoteViews is later applied to the view with viewId.
	 */
	public static void _۟ۤ۟ۦ(Object remoteViews, int viewId, Object methodName, boolean value) {
		if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0)
			((RemoteViews) remoteViews).setBoolean(viewId, (String) methodName, value);
	}

	public static ViewGroup.LayoutParams _۟ۤۡۤ۟(Object progressBar) {
		return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0 ? ((ProgressBar) progressBar).getLayoutParams() : null;
	}

	public static void _۟ۤۡۧ۠(Object delegate) {
		if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() < 0) {
			((AppCompatDelegate) delegate).onStart();
		}
	}

	public static int _۟ۤۤ۠ۡ() {
		// The fallback 0 is never a valid Android resource id, so callers can test for it before
		// inflating or drawing.
		return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0 ? R.drawable.notification_template_icon_low_bg : 0;
	}

	// Maps each pair of characters to two nibbles through the alphabet, then XORs the bytes with the key.
	public static String _۟ۤۤۥۨ(String str) {
		// The alphabet and the key both start from the same call, then each of the 15 rounds below
		// appends one more piece to each.
		String alphabet = _u6e7u6e0u6e2._ۧۡۡۦ();
		String key = _u6e7u6e0u6e2._ۧۡۡۦ();
		for (int i = 0; i < 15; i++) {
			alphabet = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(
					_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), alphabet), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(i)));
			key = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(
					_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(), key), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ i));
		}
		while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(alphabet) > 0) {
		}
		// The initial buffer size is half the value computed from the input, matching the one byte
		// written per character pair below.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str) / 2);
		// Characters are consumed two at a time; with an odd count the last read at i2 + 1 falls
		// past the end.
		for (int i2 = 0; i2 < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(str); i2 += 2) {
			// The first character's alphabet position becomes the high nibble and the second's the
			// low nibble; positions 3 and 10 give (3 << 4) | 10 = 58.
			CompatBridge.writeByte(byteArrayOutputStream,
					_u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, i2))
							<< 4 | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(alphabet, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(str, i2 + 1)));
		}
		byte[] bytes = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(byteArrayOutputStream);
		int length = bytes.length;
		int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(key);
		// Each byte is XORed with the key character at i % keyLength, so the key repeats; with a
		// 4-character key, byte 5 uses key index 1. An empty key with any bytes makes the modulo
		// throw ArithmeticException.
		for (int i = 0; i < length; i++) {
			// The compound ^= narrows the result back to byte, so only the low eight bits of each
			// key character affect the output.
			bytes[i] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(key, i % keyLength);
		}
		// The bytes are turned back into text with the platform's default charset.
		return new String(bytes);
	}

	public static void _۟ۤۦۥۢ(Object recyclerView) {
		if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) {
			((RecyclerView) recyclerView).stopScroll();
		}
	}

	public static String _۟ۥۣۤۨ() {
		return CastingHelper.guardValue() < 0 ? "\u06e4\u06e4" : null;
	}

	public static void _۟ۥۤۧۥ(Object connection, boolean doInput) {
		if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0)
			((HttpURLConnection) connection).setDoInput(doInput);
	}

	public static boolean _۟ۥۣۨۥ(Object extension, Object url, Object result) {
		// Casts the url to String and the result to JsResult before handing both to the extension.
		return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0 ? ((IX5WebViewClientExtension) extension).notifyAutoAudioPlay((String) url,
				(JsResult) result) : false;
	}

	public static int _۟ۦۡۡۤ() {
		return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0
				? androidx.appcompat.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title : 0;
	}

	public static void _۟ۦۣۤ۠(Object activity, Object permissions, int requestCode) {
		// Casts permissions to String[] and forwards it with requestCode to the activity's
		// requestPermissions.
		if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0)
			((com.yanzhenjie.permission.PermissionActivity) activity).requestPermissions((String[]) permissions, requestCode);
	}

	public static void _۟ۧ۠ۧۨ(Object action, int dx, int dy, int duration, Object interpolator) {
		// Updates the smooth-scroll action in place with the new distance, duration and
		// interpolator; with a failing guard the action keeps its previous values.
		if (u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() > 0) {
			((RecyclerView.SmoothScroller.Action) action).update(dx, dy, duration, (Interpolator) interpolator);
		}
	}

	public static String _۟ۧۡۢ۠(Object format, Object date) {
		return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() >= 0 ? ((SimpleDateFormat) format).format((Date) date) : null;
	}

	public static String _۠ۨۧۥ(Object exception) {
		// The message itself may be null, so null does not prove the guard failed.
		return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0 ? ((MalformedURLException) exception).getMessage()
				: null;
	}

	public static ResolveInfo _ۣۡۥ(Object info) {
		return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? ActivityChooserAccess.resolveInfo(info)
				: null;
	}

	public static int _ۡۥ۠ۦ() {
		return _u6e7u6e2u6e2._۟ۦۡۤۡ() > 0
				? ErrorDialogFragments.ERROR_DIALOG_ICON : 0;
	}

	public static int _ۡۥۥۧ(Object kind) {
		// Enum hashCode is identity-based, so the number can differ from one process run to the
		// next and should not be stored.
		return CallGuardHelpers.stateValue() <= 0 ? ((Notification.Kind) kind).hashCode() : 0;
	}

	public static int _ۣۢ۠(Object level) {
		return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() >= 0
				? ((Level) level).intValue() : 0;
	}

	public static int _ۢۢۥۥ() {
		return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() <= 0
				? com.google.android.material.R.layout.design_navigation_menu_item : 0;
	}

	public static void _ۢۢۧۧ(Object target, Object value) {
		if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0)
			((e) target).c((String) value);
	}

	public static int _ۢۥ۟ۧ() {
		return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0
				? androidx.appcompat.R.styleable.ActionBarLayout_android_layout_gravity : 0;
	}

	public static Object[] _ۢۦۢۥ() {
		// Returns the field a.b itself, so any change a caller makes to the elements is seen by
		// every other holder of that array.
		return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0 ? a.b : null;
	}

	public static FragmentTransaction _ۢۦۤۧ(Object transaction, int containerViewId, Object fragment) {
		// FragmentTransaction.add returns the same transaction for chaining; nothing is committed
		// until the caller commits it.
		return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0
				? ((FragmentTransaction) transaction).add(containerViewId, (Fragment) fragment) : null;
	}

	public static int _ۢۧ۟ۡ(Object switchCompat) {
		return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0
				? ((SwitchCompat) switchCompat).getPaddingBottom() : 0;
	}

	public static String _ۣ۠۠ۦ() {
		return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0 ? "\u06e5\u06e3" : null;
	}

	public static boolean _ۣۥۨ(Object view, Object rect) {
		return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0 ? ((View) view).getLocalVisibleRect((Rect) rect)
				: false;
	}

	public static int _ۤ۟۠ۢ() {
		// The result is the int from the call on the fixed string, XORed with a constant, so it
		// changes whenever that call's output changes.
		return 0x1aa799 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06df\u06e3\u06e4");
	}

	// XORs each value of the given range with the key.
	public static String _ۣ۟۠۠ۧ(short[] data, int offset, int length, int key) {
		// Reads data[offset] through data[offset + length - 1]; that range must lie inside the
		// array or an ArrayIndexOutOfBoundsException is thrown, and a negative length fails at the
		// allocation.
		char[] chars = new char[length];
		int index = 0;
		while (index < length) {
			// Each short is XORed with the key and narrowed to a char; 0x48 with key 0x01 becomes
			// 0x49.
			chars[index] = (char) (data[offset + index] ^ key);
			index++;
		}
		return new String(chars);
	}

	public static void _ۣۤ۟ۥ(Object chip, Object description) {
		if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() < 0) {
			((ChipDrawable) chip).setCloseIconContentDescription((CharSequence) description);
		}
	}

	public static String[] _ۣۤ۟ۨ(Object socket) {
		// Returns the socket's own protocol list; null here means the guard failed, not that no
		// protocols are enabled.
		return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0
				? ((SSLSocket) socket).getEnabledProtocols() : null;
	}

	public static ConnectableObservable ۥ۠۠ۡ(Object source, Object scheduler) {
		// Builds a ConnectableObservable through OperatorReplay.observeOn from the source and
		// scheduler.
		return _u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0 ? OperatorReplay.observeOn((ConnectableObservable) source,
				(Scheduler) scheduler) : null;
	}

	public static int ۥۣ۠ۥ(Object db, Object table, Object values, Object whereClause, Object whereArgs) {
		// SQLiteDatabase.update returns the number of rows changed, so the fallback 0 matches the
		// case where no row fit whereClause.
		return u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0 ? ((SQLiteDatabase) db).update((String) table, (ContentValues) values,
				(String) whereClause, (String[]) whereArgs) : 0;
	}

	public static UniAccountHelper ۥۣۤ۟() {
		// Returns the result of UniAccountHelper.getInstance, or null when the guard fails.
		return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0 ? UniAccountHelper.getInstance() : null;
	}

	public static Window ۥۦ۠ۦ(Object activity) {
		return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0 ? ((BindPhoneActivity) activity).getWindow() : null;
	}

	public static float ۦۡ۠ۤ(Object pattern) {
		return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() < 0 ? ((FinderPattern) pattern).getEstimatedModuleSize()
				: 0.0f;
	}

	public static String ۦۣۡۧ(Object value) {
		// Any enum constant works here; name() gives its declared identifier, unlike toString,
		// which an enum may override.
		return GuardedCalls.gateValue() <= 0
				? ((Enum) value).name() : null;
	}

	public static Unbinder ۦۣۣ۟() {
		// Unbinder.EMPTY is a shared constant, so every passing call returns the same object.
		return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? Unbinder.EMPTY : null;
	}

	public static int _ۧ۠ۨۧ(Object drawable) {
		return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0 ? ((GifDrawable) drawable).getIntrinsicHeight() : 0;
	}

	public static Context _ۧۢۦۤ(Object view) {
		return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0 ? ((LoadingImageView) view).getContext() : null;
	}

	public static String _ۨ۠۠ۢ() {
		return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0
				? "\u06e4\u06e8\u06e1" : null;
	}

	public static int _ۣۨۡ(Object params) {
		return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0
				? ((CoordinatorLayout.LayoutParams) params).leftMargin : 0;
	}

	public static void _ۨۢ۠۠(Object context, Object libraryName) {
		if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0) {
			// The library is loaded through the given Context; nothing is returned, so a caller
			// cannot tell whether the guard let the load run.
			LibraryLoader.loadLibrary((Context) context, (String) libraryName);
		}
	}
}
