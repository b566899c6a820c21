/*
 * Gives an unchecked exception whose message falls back to a built default when none is supplied.
 * buildMessage() passes the static short_ array and three ints to _ۨ۠۠, each int being a constant
 * XORed with a result of _۟ۦۨۢۦ.
 */
package androidx.core.os;

import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;

import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public class OperationCanceledException extends RuntimeException {
    private static final short[] short_ = {2874, 2822, 2827, 2894, 2817, 2846, 2827, 2844, 2831, 2842, 2823, 2817, 2816, 2894, 2822, 2831, 2845, 2894, 2828, 2827, 2827, 2816, 2894, 2829, 2831, 2816, 2829, 2827, 2818, 2827, 2826, 2880};
    public OperationCanceledException() {
        // Passing null routes this constructor to the default message.
        this(null);
    }

    public OperationCanceledException(String message) {
        // Only null selects the default; an empty string is kept as given.
        super(message != null ? message : buildMessage());
    }

    // Default message, decoded from short_ when none is given
    private static String buildMessage() {
        short[] encoded = _ۣ۟ۡۤۡ();
        // This value becomes the fourth argument of _ۨ۠۠, after the two computed inline.
        int key = 0xd749 ^ _۟ۦۨۢۦ(_u6dfu6e6u6e6u6e1u6df._۠۟ۥ۠());
        return _ۨ۠۠(encoded, 0xdcde ^ _۟ۦۨۢۦ(ActivityAnimationCallback.keySource()), 0x1ac529 ^ _۟ۦۨۢۦ(_u6dfu6e2u6e3u6e5u6e3._ۣ۟ۤ۠ۡ()), key);
    }

    public static short[] _ۣ۟ۡۤۡ() {
        // When the check is not negative, null reaches _ۨ۠۠ in place of short_.
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0 ? short_ : null;
    }

    public static int _۟ۦۨۢۦ(Object o) {
        // A zero result leaves each XOR constant as written, so 0xd749 stays 0xd749.
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static String _ۨ۠۠(Object o, int i, int i1, int i2) {
        // The array is cast back from Object here; a negative check returns null.
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0 ? _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[]) o, i, i1, i2) : null;
    }
}
