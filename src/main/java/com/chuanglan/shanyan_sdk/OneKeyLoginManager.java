/*
 * Exposes the one-key login entry points through a lazily created singleton, and each method
 * forwards its arguments to the object returned by a.a(), choosing an overload by argument type.
 * The privacy-click and auth-page listeners live in static fields of b_2:
 * setOnClickPrivacyListener writes one of them, and removeAllListener clears both along with the
 * action listener. Because those fields are static, a listener set through one caller is seen by
 * all of them.
 */
package com.chuanglan.shanyan_sdk;

import android.content.Context;

import com.chuanglan.shanyan_sdk.callback.a;
import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;

/** The Shanyan one-key login API that the app calls; the work is done by the SDK core (callback.a). */
public class OneKeyLoginManager {
    /**
     * volatile makes the instance written inside the synchronized block visible to threads that
     * read it in the unsynchronized first check, so none of them sees a partly built object.
     */
    private static volatile OneKeyLoginManager instance;

    public static OneKeyLoginManager getInstance() {
        // The first null check skips locking once the instance exists; the second, under the class
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (OneKeyLoginManager.class) {
                if (instance == null) {
                    instance = new OneKeyLoginManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context, String appId, InitListener listener) {
        a.a().a(context, appId, listener);
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        a.a().a(listener);
    }

    public void openLoginAuth(boolean finishOnClick, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        a.a().a(finishOnClick, openListener, loginListener);
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait) {
        // Passing null for the landscape config and for the third argument means only the portrait
        // theme is supplied.
        a.a().a(portrait, null, null);
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        a.a().a(portrait, landscape, null);
    }

    public void setLoadingVisibility(boolean visible) {
        a.a().a(visible);
    }

    public void setActionListener(ActionListener listener) {
        a.a().a(listener);
    }

    public void setOnClickPrivacyListener(OnClickPrivacyListener listener) {
        // Stored straight in the static b_2.ac, so the listener is shared by the whole process and
        // replaces any earlier one.
        b_2.ac = listener;
    }

    public void startAuthentication(AuthenticationExecuteListener listener) {
        a.a().a(listener);
    }

    public void finishAuthActivity() {
        // Calls ShanYanOneKeyActivity's static finishCurrent, so it uses no state of this manager.
        ShanYanOneKeyActivity.finishCurrent();
    }

    public void removeAllListener() {
        // The cast picks the ActionListener overload, since a bare null would match several
        // reference overloads of a() and fail to compile.
        a.a().a((ActionListener) null);
        // Clears the same two static fields that e() in the b package's a class clears.
        b_2.ac = null;
        b_2.ad = null;
    }
}
