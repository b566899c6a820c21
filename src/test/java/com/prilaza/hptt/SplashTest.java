package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.start.StartActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Splash: permission ask, server check against the setting, then the main screen by the app's own code. */
public class SplashTest extends AppTest {
    @Test
    public void splashLeadsToMainScreenOnTheConfiguredServer() throws Exception {
        Activity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(splash);
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertNotNull(asked);
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        final Intent[] next = new Intent[1];
        idleUntil(() -> {
            Intent i = shadow.getNextStartedActivity();
            while (i != null && i.getComponent() == null) i = shadow.getNextStartedActivity();
            next[0] = i;
            return i != null;
        });
        assertNotNull(next[0]);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(backend.baseUrl(), Constant.Base_Url);
    }
}
