/*
 * Runnable tied to a TokenRequest that, when run, finishes that request with result 1 and code
 * 101005, using a decoded message and a value from ReflectiveCallHelper.invoke. Before finishing,
 * run checks whether the owner still has a request and, if so, passes a tag, a decoded string and
 * a flag to ObjectAccessors.store and hands the request to ModelBizHelper.submit. The constructor
 * builds a Handler and stores the delay. cancel and schedule both act on that same handler with
 * this task. Each static accessor reads a field or calls TokenRequest only when its gate flag
 * meets a comparison, and otherwise yields null, zero or nothing.
 */
package com.sdk.mobile.auth;

import android.os.Handler;

import androidx.appcompat.text.ApiCallHelper;
import androidx.core.text.util.ApiBridge;
import androidx.documentfile.provider.DocumentFileHelper;
import androidx.legacy.coreutils.StringCodec2;
import androidx.loader.ObjectAccessors;
import androidx.swiperefreshlayout.SwipeRefreshGate;

import cn.qqtheme.framework.ReflectiveCallHelper;

import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.transformation.TransformGate;
import com.google.zxing.aztec.detector.AztecCallHelper;
import com.google.zxing.oned.rss.RssHelper;
import com.sdk.base.framework.model.HttpRequest;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.tencent.mm.opensdk.modelbiz.ModelBizHelper;

import okhttp3.internal.io.ApiDelegates;
import okhttp3.internal.io.GuardedCallHelper;

import org.greenrobot.eventbus.android.CompatBridge;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.exceptions.SdkCallHelper;

public final class DelayedTask implements Runnable {
	// Encoded string table, decoded at runtime
	private static final short[] encodedParts = {-31639, 27674, -2336, 21534, 23098, 25700, -32229, 26030, -30994, 28317};
	/**
	 * Read only through getOwner, which yields null when its gate fails; run then passes that null
	 * on to getRequest and callFinishWithResult.
	 */
	private TokenRequest owner;
	/**
	 * The one Handler, built on the looper from SwipeRefreshGate, is what both cancel and schedule
	 * pass along, so the removal in schedule targets the same queue the post in cancel used.
	 */
	private Handler handler;
	/**
	 * Handed unchanged to postDelayed by cancel, unless getDelay's gate fails and 0 goes instead.
	 */
	private long delay;

	/**
	 * Turns the key objects read in run into ints for the XOR steps, but only when
	 * CompatBridge.flag() is negative; otherwise it returns 0.
	 */
	public static int toIntValue(Object object) {
		if (CompatBridge.flag() < 0) {
			int integer = CompatHelper.intValue(object);
			return integer;
		} else {
			return 0;
		}
	}

	/**
	 * Casts its first argument to short[], so anything else throws ClassCastException; yields null
	 * when ApiBridge.flag() is negative, and run passes that null straight to
	 * ObjectAccessors.store.
	 */
	public static String decodeString(Object object, int integer2, int integer3, int integer4) {
		if (ApiBridge.flag() >= 0) {
			return AztecCallHelper.decode(((short[]) object), integer2, integer3, integer4);
		} else {
			return null;
		}
	}

	/**
	 * Boxed Boolean, so callers get null rather than false when MemberAccessors.flag() is not
	 * negative.
	 */
	public static Boolean defaultFlag() {
		if (MemberAccessors.flag() < 0) {
			return TokenRequest.defaultFlag();
		} else {
			return null;
		}
	}

	/**
	 * Takes Object and casts it to DelayedTask, so any other type throws ClassCastException.
	 */
	public static TokenRequest getOwner(Object object) {
		if (GuardedCallHelper.flag() >= 0) {
			return ((DelayedTask) object).owner;
		} else {
			return null;
		}
	}

	public static HttpRequest getRequest(Object object) {
		if (StringCodec2.flag() <= 0) {
			return TokenRequest.getRequest((TokenRequest) object);
		} else {
			return null;
		}
	}

	public static long getDelay(Object object) {
		if (TransformGate.flag() <= 0) {
			return ((DelayedTask) object).delay;
		} else {
			return 0L;
		}
	}

	/**
	 * Package-private; the Handler is created here, so the looper from SwipeRefreshGate is fixed
	 * for the task's lifetime.
	 */
	DelayedTask(TokenRequest tokenRequest, long long2) {
		this.owner = tokenRequest;
		this.handler = new Handler(SwipeRefreshGate.getLooper());
		this.delay = long2;
	}

	/**
	 * Despite the name, this passes the handler, this task and the stored delay to
	 * CallDispatchHelper.postDelayed.
	 */
	public final void cancel() {
		CallDispatchHelper.postDelayed(DelayedTask.getHandler(this), this, DelayedTask.getDelay(this));
	}

	public static Handler getHandler(Object object) {
		if (GuardedApiCalls.flag() > 0) {
			return ((DelayedTask) object).handler;
		} else {
			return null;
		}
	}

	public static short[] getEncodedParts() {
		if (FabGate.flag() >= 0) {
			return encodedParts;
		} else {
			return null;
		}
	}

	public static String decodeStrings(Object object, int integer2, int integer3, int integer4) {
		if (ModelStreamHelper.flag() > 0) {
			return ApiCallHelper.decode(((short[]) object), integer2, integer3, integer4);
		} else {
			return null;
		}
	}

	/**
	 * Despite the name, this passes the handler and this task to ApiDelegates.removeCallbacks.
	 */
	public final void schedule() {
		ApiDelegates.removeCallbacks(DelayedTask.getHandler(this), this);
	}

	@Override
	public final void run() {
		// The owner is looked up twice here and again below; it is not cached in a local.
		if (DelayedTask.getRequest(DelayedTask.getOwner(this)) != null) {
			String tag = DelayedTask.logTag();
			Boolean flag = DelayedTask.defaultFlag();
			short[] parts = DelayedTask.getEncodedParts();
			// Each of the three ints given to the decoder is a constant XORed with the int form of
			// a separate key object.
			int decodeKey = 0x1aa66d ^ DelayedTask.toIntValue(StringDecryptor.key());
			ObjectAccessors.store(tag, DelayedTask.decodeString(parts, 0x1ac566 ^ DelayedTask.toIntValue(WithdrawHelper.key()), 0x1ac518 ^ DelayedTask.toIntValue(DocumentFileHelper.key()), decodeKey), flag);
			ModelBizHelper.submit(DelayedTask.getRequest(DelayedTask.getOwner(this)));
		}

		// Reached on every run, whether or not the request branch above was taken, so the owner is
		// always finished with code 101005 when the finishing gate allows it.
		TokenRequest request = DelayedTask.getOwner(this);
		String message = ReflectiveCallHelper.invoke(DiskCacheGate.value());
		short[] parts = DelayedTask.getEncodedParts();
		int decodeKey = 0xd7b2 ^ DelayedTask.toIntValue(SdkBridge.key());
		DelayedTask.callFinishWithResult(request, 1, DelayedTask.decodeStrings(parts, 0x1aba6c ^ DelayedTask.toIntValue(AztecCallHelper.key()), 0x1aafa3 ^ DelayedTask.toIntValue(SdkCallHelper.key()), decodeKey), 101005, null, message);
	}

	/**
	 * Does nothing when RssHelper.flag() is negative, leaving the request unfinished; the casts
	 * throw if the message arguments are not Strings.
	 */
	public static void callFinishWithResult(Object object, int integer1, Object object2, int integer3, Object object4, Object object5) {
		if (RssHelper.flag() >= 0) {
			TokenRequest.finishWithResult((TokenRequest) object, integer1, ((String) object2), integer3, object4, ((String) object5));
		}
	}

	/**
	 * Returns null instead of TokenRequest's tag when butterknife's ApiBridge.flag() is positive.
	 */
	public static String logTag() {
		if (butterknife.internal.ApiBridge.flag() <= 0) {
			return TokenRequest.getTag();
		} else {
			return null;
		}
	}
}
