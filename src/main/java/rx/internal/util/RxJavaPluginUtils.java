/*
 * Passes a throwable to an error handler built from a chain of helper calls. If that handler
 * itself throws, it prints a message built from the encoded table plus the failure's stack trace
 * text to an error stream, then reports the failure. Each helper runs its real work only when a
 * gate value passes a sign check. Otherwise it returns null or 0, or does nothing. The only state
 * shared is the constant short table at the end.
 */
package rx.internal.util;

import androidx.appcompat.app.AppCompatAppGate;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.text.util.ReflectiveCalls;
import androidx.loader.LibraryCallBridge;

import com.alibaba.fastjson.annotation.ApiCompat;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.google.android.material.floatingactionbutton.FabUtils;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.framework.compat.utils.CompatUtils;
import com.sdk.base.framework.compat5.CompatBridge;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.yanzhenjie.permission.PermissionFlags;

import java.io.PrintStream;

import org.greenrobot.eventbus.EventBusGate;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.android.RxAndroidGate;
import rx.annotations.TraceUtils;

public final class RxJavaPluginUtils {
    /**
     * The catch keeps a failing handler from propagating out to the caller, sending the handler's
     * own exception to the guarded fallback path instead.
     */
    public static void handleException(Throwable e) {
        try {
            Pdf417Gate.handleError(PermissionFlags.getErrorHandler(WxUtilsGate.getInstance()), e);
        } catch (Throwable pluginException) {
            handlePluginExceptionSafely(pluginException);
        }
    }

    /**
     * Builds the output in a fixed order: the decoded prefix is appended first and the trace text
     * second. The text is printed before the exception is reported.
     */
    private static void handlePluginException(Throwable pluginException) {
        PrintStream stream = ApiCompat.getErrorStream();
        StringBuilder builder = new StringBuilder();
        short[] shorts = getEncodedShorts();
        // The mask is a constant XORed with toInt of a key, so when toInt yields 0 the mask is the
        // bare constant.
        int mask = 0x1ac9ee ^ toInt(CompatUtils.getKey());
        // Decoded message prefix followed by the stack trace text
        BitmapBuilderHelper.appendTo(builder,
                decodeString(shorts, 0x1ac50e ^ toInt(FabUtils.getFabFlags()),
                        0x1aaade ^ toInt(CompatBridge.getMarker()), mask));
        BitmapBuilderHelper.appendTo(builder, TraceUtils.getTraceString(pluginException));
        ReflectiveCalls.println(stream, BuilderText.toText(builder));
        AppCompatAppGate.reportError(pluginException);
    }

    /**
     * Does nothing unless the flag is negative. The argument is cast to Throwable, so a
     * non-Throwable would raise ClassCastException.
     */
    public static void handlePluginExceptionSafely(Object pluginException) {
        if (EventBusGate.getFlag() < 0) {
            handlePluginException((Throwable) pluginException);
        }
    }

    /**
     * Returns the shared table only when the status is negative and null otherwise, so callers may
     * receive null.
     */
    public static short[] getEncodedShorts() {
        if (LibraryCallBridge.getStatus() < 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Passes start, length and mask unchanged to decodeChars after casting to short[]. It returns
     * null when the level is negative.
     */
    public static String decodeString(Object shorts, int start, int length, int mask) {
        if (RxAndroidGate.getLevel() >= 0) {
            return CompatShims.decodeChars((short[]) shorts, start, length, mask);
        }
        return null;
    }

    /**
     * Returns 0 whenever the guard level is positive, which leaves any XOR it feeds unchanged.
     */
    public static int toInt(Object v) {
        if (QrEncoderGuard.getGuardLevel() <= 0) {
            return CompatHelper.sizeOf(v);
        }
        return 0;
    }

    /**
     * Read only through getEncodedShorts and never written after initialization.
     */
    private static final short[] encodedChars = new short[]{(short) 2106, (short) 2064, (short) 2082, (short) 2057, (short) 2078, (short) 2057, (short) 2093, (short) 2074, (short) 2074, (short) 2055, (short) 2074, (short) 2080, (short) 2057, (short) 2054, (short) 2060, (short) 2052, (short) 2061, (short) 2074, (short) 2120, (short) 2076, (short) 2048, (short) 2074, (short) 2061, (short) 2079, (short) 2120, (short) 2057, (short) 2054, (short) 2120, (short) 2093, (short) 2064, (short) 2059, (short) 2061, (short) 2072, (short) 2076, (short) 2049, (short) 2055, (short) 2054, (short) 2118, (short) 2120, (short) 2081, (short) 2076, (short) 2120, (short) 2075, (short) 2048, (short) 2055, (short) 2077, (short) 2052, (short) 2060, (short) 2054, (short) 2127, (short) 2076, (short) 2118, (short) 2120, (short) 2133, (short) 2134, (short) 2120};
}
