/*
 * Callback for an authorization request made by e, carrying that request's token, operator and
 * allowRetry flag. When a response string passes a check, the callback parses it as JSON and reads
 * an int under a decoded key. A zero, when retry is allowed, leads to a database update and a call
 * on the owner, then a state reset if the owner's count is still positive. A nonzero value, a
 * failed check or bad JSON leads to the owner's failure dispatch when retry is allowed. On the
 * error callback, the request is either reissued or the failure dispatched, depending on
 * isReadyOf.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;

import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

class e$4 extends com.chuanglan.shanyan_sdk.c.e {
    /**
     * The original request's arguments, kept so a(String, String) can reissue the same request.
     */
    final String token;
    final boolean allowRetry;
    final String operator;

    e$4(e owner, boolean allowRetry, String token, String operator) {
        super();
        this.owner = owner;
        this.allowRetry = allowRetry;
        this.token = token;
        this.operator = operator;
    }

    /**
     * Declared after the constructor but assigned in it, as a final field must be.
     */
    final e owner;

    // Guarded accessors: each returns a default value when its check fails.
    public static int retryCountOf(Object owner) {
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() > 0) {
            return e._ۡ۠ۦۥ((e) owner);
        }
        return 0;
    }

    private static final short[] encodedShorts3 = {3312, 3303, 3318, 3265, 3309, 3302, 3303};

    public static short[] getEncodedShorts3() {
        if (NotificationUtils.check() >= 0) {
            return encodedShorts3;
        }
        return null;
    }

    public static void resetStateOf(Object owner) {
        if (IncomeFeatureFlags.check() <= 0) {
            e._۟ۡۤۢۡ((e) owner);
        }
    }

    public static boolean setReadyOf(Object owner, boolean value) {
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0) {
            return ((e) owner).h = value;
        }
        return false;
    }

    public static int intOf(Object owner) {
        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(owner);
        }
        return 0;
    }

    /**
     * Returns 0 without touching the owner when the gate passes; only a failing gate calls
     * access$14800.
     */
    public static int setRetryCountOf(Object owner) {
        if (_u6e1u6e0u6e2u6df._ۢۢ۠۟() >= 0) {
            return 0;
        }
        return e.access$14800((e) owner);
    }

    /**
     * Returns false when its check is positive, which skips every retry and failure branch in both
     * callbacks.
     */
    public static boolean allowRetryOf(Object owner) {
        if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() > 0) {
            return false;
        }
        return ((e$4) owner).allowRetry;
    }

    public static com.chuanglan.shanyan_sdk.database.e getDbHelperOf(Object owner) {
        if (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() > 0) {
            return null;
        }
        return e._۟ۤۨۨۦ((e) owner);
    }

    public static boolean isReadyOf(Object owner) {
        if (_u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0) {
            return e._۟ۤ۠۟ۧ((e) owner);
        }
        return false;
    }

    public static String operatorOf(Object owner) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() < 0) {
            return ((e$4) owner).operator;
        }
        return null;
    }

    public static e ownerOf(Object owner) {
        if (_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() > 0) {
            return null;
        }
        // Reached only when the gate is not positive; otherwise callers get null.
        return ((e$4) owner).owner;
    }

    public static String tokenOf(Object owner) {
        if (AboutGate.check() <= 0) {
            return null;
        }
        return ((e$4) owner).token;
    }

    public static void dispatchFailureOf(Object owner) {
        if (StartGuard.check() >= 0) {
            e._ۣۤۨ۠((e) owner);
        }
    }

    public static void requestAuthOf(Object owner, Object token, boolean allowRetry, Object operator) {
        if (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0) {
            e._ۣۢۦۤ((e) owner, (String) token, allowRetry, (String) operator);
        }
    }

    public static String decodeShorts(Object encoded, int xorKey, int lengthKey, int mode) {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0) {
            return _u6dfu6e2u6e1u6dfu6e8._۟ۤۦۧۦ((short[]) encoded, xorKey, lengthKey, mode);
        }
        return null;
    }

    @Override
    public void a(String response) {
        try {
            failed:
            {
                // A false check skips the JSON parse and jumps to the failure path after the
                // block.
                if (!_u6dfu6e4u6e0u6e7u6e8._ۣۤ۠ۡ(response)) {
                    break failed;
                }
                JSONObject jo = new JSONObject(response);
                short[] ss = getEncodedShorts3();
                // Mode for decodeShorts, formed the same way as the two keys on the next line: a
                // constant XORed with a helper's int.
                int i = 0xd081 ^ intOf(_u6dfu6e1u6e0u6e8u6e3._۟۠ۦۨۤ());
                // Any nonzero value under the decoded key takes the same path as a failed check.
                if ((_u6dfu6e7u6e4u6e7u6e6.ۦۡۨۥ(jo, decodeShorts(ss, 0xdc3f ^ intOf(_u6dfu6e7u6e4u6e7u6e6._ۣۧ۟ۢ()), 0x1aba61 ^ intOf(u6e5u6e3u6e3u6e0._ۡۥۤۢ()), i))) != 0) {
                    break failed;
                }
                // With retry disabled, a zero result ends here without touching the database.
                if (!allowRetryOf(this)) {
                    return;
                }
                // Passes the database helper and a value derived from it to another helper, before
                // the owner's count is updated.
                _u6dfu6e4u6e6u6e6u6e7._ۨۧۥ۟(getDbHelperOf(ownerOf(this)), u6e6u6e1u6dfu6e8._ۡ۟ۦۦ(getDbHelperOf(ownerOf(this))));
                setRetryCountOf(ownerOf(this));
                // The reset happens only when the owner's count is still above zero: a count of 2
                // resets, a count of 0 returns.
                if ((retryCountOf(ownerOf(this))) <= 0) {
                    return;
                }
                resetStateOf(ownerOf(this));
                return;
            }
            // Failure path for a failed check or a nonzero value; it dispatches only when retry is
            // allowed.
            if (!allowRetryOf(this)) {
                return;
            }
            dispatchFailureOf(ownerOf(this));
        } catch (JSONException ex) {
            // A malformed response is passed to a helper, then handled like a failed check.
            _u6e3u6e4u6e6u6e3._۟ۡۨۤ۟(ex);
            if (allowRetryOf(this)) {
                dispatchFailureOf(ownerOf(this));
            }
        }
    }

    @Override
    public void a(String code, String message) {
        try {
            // If isReadyOf reports false, h is set to true and the request is reissued with the
            // same token, flag and operator. If it reports true, the failure is dispatched when
            // retry is allowed.
            if (isReadyOf(ownerOf(this))) {
                if (allowRetryOf(this)) {
                    dispatchFailureOf(ownerOf(this));
                }
            } else {
                setReadyOf(ownerOf(this), true);
                requestAuthOf(ownerOf(this), tokenOf(this), allowRetryOf(this), operatorOf(this));
            }
        } catch (Exception ex) {
            // Any exception from the reissue or dispatch goes to a helper and does not escape the
            // callback.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
        }
    }
}
