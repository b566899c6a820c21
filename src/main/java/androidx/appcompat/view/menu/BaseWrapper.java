/*
 * Wraps one non-null value of type T and hands it back through getWrappedObject. Passing null to
 * the constructor throws IllegalArgumentException, with a message built from ENCODED_SHORTS by
 * decodeString. Each static helper reads an int from another class and returns its result only
 * when that int has the required sign, and otherwise returns null or zero.
 */
package androidx.appcompat.view.menu;

import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

class BaseWrapper<T> {
    // Encoded exception message, decoded at runtime.
    private static final short[] ENCODED_SHORTS = {1745, 1780, 1767, 1782, 1782, 1763, 1762, 1702, 1737, 1764, 1772, 1763, 1765,
            1778, 1702, 1765, 1767, 1768, 1702, 1768, 1769, 1778, 1702, 1764, 1763, 1702, 1768, 1779, 1770, 1770, 1704};
    /**
     * Set only by the constructor, and only after the null check passes.
     */
    final T mWrappedObject;

    BaseWrapper(T object) {
        if (object == null) {
            short[] encoded = BaseWrapper.encodedBytes();
            // Each argument is a constant XORed with hashOrZero, so when hashOrZero yields 0 the
            // argument is the plain constant.
            int key = 0x1abcac ^ BaseWrapper.hashOrZero(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ());
            String message = BaseWrapper.decodeString(encoded, 0x1ababd ^ BaseWrapper.hashOrZero(u6e5u6e6u6e7._ۨۤ۟۟()),
                    0x1ac934 ^ BaseWrapper.hashOrZero(_u6e8u6dfu6e4u6e4._۟ۨۡ۠()), key);
            throw new IllegalArgumentException(message);
        }
        this.mWrappedObject = object;
    }

    public T getWrappedObject() {
        // Unchecked cast. The result is null whenever unwrapObject's flag is not positive.
        return (T) BaseWrapper.unwrapObject(this);
    }

    public static int hashOrZero(Object object) {
        int hashF = _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ();
        if (hashF > 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object);
        }
        return 0;
    }

    /**
     * Casts to BaseWrapper only on the positive-flag path, so a non-wrapper argument fails there
     * with ClassCastException.
     */
    public static Object unwrapObject(Object object) {
        int flag = _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ();
        if (flag > 0) {
            return ((BaseWrapper)object).mWrappedObject;
        }
        return null;
    }

    /**
     * The object must be a short[] or the cast throws. The result is null unless the check is
     * negative.
     */
    public static String decodeString(Object object, int start, int length, int key) {
        String string = null;
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0) {
            string = _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) object, start, length, key);
        }
        return string;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes every later
     * message.
     */
    public static short[] encodedBytes() {
        short[] sArray = null;
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0) {
            sArray = ENCODED_SHORTS;
        }
        return sArray;
    }
}
