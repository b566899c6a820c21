/*
 * Adapts a one-argument Action3 variant: it wraps an Action3 so that it can be called through the
 * FuncN varargs interface. call passes through invokeCall into callAction. callAction checks that
 * the array has exactly three elements and throws a RuntimeException with text from decodeText
 * when it does not. Otherwise it hands the stored action and the three elements, in order, to an
 * imported static helper. The only instance state is the final action; the short table is static
 * and shared by every instance.
 */
package rx.functions;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;

import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

final class Functions$14 implements FuncN {
    /**
     * Set once by the constructor and read back through actionOf rather than directly.
     */
    final Action3 action;
    private static final short[] encodedShorts = {2519, 2549, 2530, 2559, 2553, 2552, 2469, 2486, 2547, 2542, 2534, 2547, 2549, 2530, 2559, 2552, 2545, 2486, 2469, 2486, 2551, 2532, 2545, 2531, 2555, 2547, 2552, 2530, 2533, 2488};

    Functions$14(Action3 action) {
        this.action = action;
    }

    @Override 
    public Object call(Object... objects) {
        // Hands this instance and the array to the static invokeCall, which casts both back before
        // calling callAction.
        return invokeCall(this, objects);
    }

    public Void callAction(Object... objects) {
        if (objects.length != 3) {
            // wrong number of arguments: the message is decoded from the short table
            short[] encodedShortsDecodeShortTable = shortTable();
            Object obj = _u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟();
            // Each key is a fixed constant XORed with keyCode of a token, so when keyCode yields 0
            // the key stays the bare constant, e.g. 1756265 ^ 0 = 1756265.
            int keyInt = 1756265 ^ keyCode(obj);
            Object obj2 = CallDispatcher.token();
            int keyInt2 = 1753602 ^ keyCode(obj2);
            Object obj3 = _u6dfu6e2u6e8u6e3u6e4._۟۟ۦۦۤ();
            // keyInt is computed first but passed last, after keyInt2 and the third key, so the
            // argument order differs from the order of computation.
            throw new RuntimeException(decodeText(encodedShortsDecodeShortTable, keyInt2, 1749794 ^ keyCode(obj3), keyInt));
        }
        Action3 action = actionOf(this);
        Object obj4 = objects[0];
        Object obj5 = objects[1];
        Object obj6 = objects[2];
        // Elements go to the helper in array order: index 0, 1, then 2.
        _u6e0u6e7u6e1._۟ۡۥۤ۟(action, obj4, obj5, obj6);
        // Action3 produces no value, so this path returns null.
        return null;
    }

    public static short[] shortTable() {
        // Gives the shared table only while the flag state is zero or below, and null otherwise.
        return IncomeFeatureFlags.state() <= 0 ? encodedShorts : null;
    }

    public static int keyCode(Object obj) {
        // Yields the helper's int for obj only while the gate value is negative; otherwise 0,
        // which leaves the XOR constant unchanged.
        return _u6e4u6e4u6e1._۟ۦ۟ۦۤ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static String decodeText(Object obj, int text, int text2, int k) {
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0 ? StartGuard.decode((short[])obj, text, text2, k) : null;
    }

    public static Action3 actionOf(Object obj) {
        // Casts obj to Functions$14, so when the gate passes, any other type throws
        // ClassCastException.
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0 ? ((Functions$14) obj).action : null;
    }

    public static Void invokeCall(Object obj, Object args) {
        // When the gate value is negative, callAction is skipped and null is returned without
        // running the action.
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0 ? ((Functions$14) obj).callAction((Object[]) args) : null;
    }
}
