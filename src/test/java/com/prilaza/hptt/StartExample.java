package com.prilaza.hptt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import backend.Backend;

import com.prilaza.hptt.login.BindPhoneActivity;
import com.prilaza.hptt.login.LoginActivity;
import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.sp.RequestSp;
import com.prilaza.hptt.start.StartActivity;
import com.prilaza.hptt.validcode.ValidPictureCodeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start command (README): Robolectric plays the device. It starts the backend stand-in (unless
 * -Dhptt.base_url names one already running), launches the launcher activity under MyApplication,
 * lets the main looper run and prints what each screen shows as the app moves on by its own code.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() throws Exception {
        Backend backend = null;
        if (System.getProperty("hptt.base_url") == null) {
            backend = new Backend().start(0);
            System.setProperty("hptt.base_url", backend.baseUrl());
        }
        Activity screen = Robolectric.buildActivity(StartActivity.class).setup().get();
        for (int step = 0; step < 8 && screen != null; step++) {
            idle();
            System.out.println("== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
            if (screen instanceof MainActivity && !String.valueOf(RequestSp.getToken()).isEmpty()) break; // logged in, lists shown
            if (backend != null) actAsNewUser(screen, backend);
            Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
            while (next != null && next.getComponent() == null) {
                // the user grants what the screen asks for
                ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(screen).getLastRequestedPermission();
                if (asked != null) {
                    System.out.println("  (grants " + String.join(", ", asked.requestedPermissions) + ")");
                    int[] granted = new int[asked.requestedPermissions.length];
                    screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
                    idle();
                }
                next = Shadows.shadowOf(screen).getNextStartedActivity();
            }
            screen = next == null ? null : (Activity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        if (backend != null) backend.stop();
    }

    /**
     * A new user logs in by SMS as the login screen offers: ticks the agreement, asks for a code,
     * types the picture code and then the SMS code, which the stand-in keeps instead of sending.
     */
    static void actAsNewUser(Activity screen, Backend backend) throws InterruptedException {
        if (screen instanceof LoginActivity) {
            ((CheckBox) screen.findViewById(R.id.cb_check)).setChecked(true);
            screen.findViewById(R.id.tv_login_by_phone).performClick();
        } else if (screen instanceof BindPhoneActivity) {
            String phone = "13800000099";
            System.out.println("  (types " + phone + ")");
            ((EditText) screen.findViewById(R.id.et_phone)).setText(phone);
            screen.findViewById(R.id.btn_get_identify).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            idle();
            ((EditText) dialog.findViewById(R.id.et_valid_code)).setText(backend.pictureCodeOf(ValidPictureCodeDialog.pictureCodeBeenOf(dialog).getVsign()));
            dialog.findViewById(R.id.btn_valid).performClick();
            idle();
            ((EditText) screen.findViewById(R.id.et_identify)).setText(backend.smsCodeOf(phone));
            screen.findViewById(R.id.btn_bind).performClick();
            idle();
        }
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println("  " + ((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
    }
}
