/*
 * Adapts a three-argument Func3 to the variable-argument FuncN interface. call checks that exactly
 * three arguments arrive, passes them in order to the wrapped function and returns its result. On
 * any other count it throws a RuntimeException whose message decodeText builds from the short
 * table and three integer keys. Each static helper returns its value only when a guard call passes
 * a sign test, and otherwise returns null or zero.
 */
package rx.functions;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.tencent.smtt.sdk.helper._u6dfu6e7;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import com.google.android.material.snackbar.ApiCallHelper;
final class Functions$4 implements FuncN {
    /**
     * Set once by the constructor and read back only through funcOf.
     */
    final Func3 func;
    private static final short[] encodedShorts = {2724, 2711, 2700, 2689, 2769, 2754, 2695, 2714, 2706, 2695, 2689, 2710, 2699, 2700, 2693, 2754, 2769, 2754, 2691, 2704, 2693, 2711, 2703, 2695, 2700, 2710, 2705, 2764};

    Functions$4(Func3 func3) {
        this.func = func3;
    }

    @Override 
    public Object call(Object... objArr) {
        // A two-element call such as call(a, b) reaches the throw.
        if (objArr.length != 3) {
            // wrong number of arguments: the message is decoded from the short table
            short[] encodedShortsDecodeShortTable = shortTable();
            Object obj = _u6e0u6e4u6e4u6e5._ۧۡ۠ۡ();
            // keyCode yields 0 when its guard fails, so this key then equals the bare constant.
            int keyInt = 1751042 ^ keyCode(obj);
            Object obj2 = _u6dfu6e6u6e7u6e5u6e0._۟ۢۨۨۥ();
            int keyInt2 = 1749732 ^ keyCode(obj2);
            Object obj3 = _u6dfu6e7u6e5u6dfu6e8._۟۠ۢۥۧ();
            throw new RuntimeException(decodeText(encodedShortsDecodeShortTable, keyInt2, 56545 ^ keyCode(obj3), keyInt));
        }
        // funcOf returns null instead of the field when its guard is negative.
        Func3 target = funcOf(this);
        return ApiCallHelper.callFunc3(target, objArr[0], objArr[1], objArr[2]);
    }

    public static String decodeText(Object obj, int text, int text2, int i) {
        // When this guard is negative the result is null, so the exception gets a null message.
        if (_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0) {
            return _u6dfu6e6u6e0u6e8u6e2._ۢۦۢۧ((short[])obj, text, text2, i);
        }
        return null;
    }

    public static int keyCode(Object obj) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static short[] shortTable() {
        if (_u6dfu6e7._ۣ۟ۨۨۦ() < 0) {
            return encodedShorts;
        }
        return null;
    }

    public static Func3 funcOf(Object obj) {
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0 ? ((Functions$4) obj).func : null;
    }
}
