package com.prilaza.hptt;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import backend.Backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.sp.RequestSp;
import com.prilaza.hptt.start.StartActivity;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Runs the app under Robolectric against the backend stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new Backend().start(0);
        System.setProperty("hptt.base_url", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("hptt.base_url");
    }

    /**
     * ButterKnife lets one click through per main-looper turn and re-enables clicks by a message
     * that a test ending right after a click leaves unrun; a new process starts with clicks enabled.
     */
    @Before
    public void enableClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** The splash screen as the launcher opens it, with its permission ask answered (granted). */
    static Activity splash() {
        Activity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(splash).getLastRequestedPermission();
        assertNotNull(asked);
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        return splash;
    }

    /** The app's start: the splash screen, its permission ask and server check, up to the screen it starts next. */
    static Intent start() throws Exception {
        return next(splash());
    }

    /** The screen that the splash screen starts next, once its ad (if any) has run. */
    static Intent next(Activity splash) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(splash);
        final Intent[] next = new Intent[1];
        assertTrue(idleUntil(() -> {
            Intent i = shadow.getNextStartedActivity();
            while (i != null && i.getComponent() == null) i = shadow.getNextStartedActivity();
            next[0] = i;
            return i != null;
        }));
        return next[0];
    }

    /** Signs the seeded user in. */
    static String logIn() throws Exception {
        return logIn("13800000001");
    }

    static String logIn(String phone) throws Exception {
        return logIn(phone, null);
    }

    /**
     * Signs in by SMS code as the login screen does (a new phone registers, with the inviter's code
     * when one is given) and keeps the token where the app keeps it after login.
     */
    static String logIn(String phone, String inviter) throws Exception {
        Constant.Base_Url = backend.baseUrl();
        post("sms-send-login", "phone=" + phone);
        String token = post("user-login-by-sms-code", "phone=" + phone + "&smsCode=" + backend.smsCodeOf(phone)
                + (inviter == null ? "" : "&inviter=" + inviter)).getString("data");
        RequestSp.setToken(token);
        BaseRequest.token = token;
        return token;
    }

    /** A form post straight to the backend stand-in, as the app's own requests arrive there. */
    static JSONObject post(String route, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + route).openConnection();
        c.setDoOutput(true);
        try (OutputStream os = c.getOutputStream()) {
            os.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return JSON.parseObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** The text a screen shows in one of its TextViews. */
    static String text(Activity a, int id) {
        CharSequence t = ((TextView) a.findViewById(id)).getText();
        return t == null ? "" : t.toString();
    }

    /** Runs the main looper (requests answer on other threads) until the condition holds or 10 s pass. */
    static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }
}
