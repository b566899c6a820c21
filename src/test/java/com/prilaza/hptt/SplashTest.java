package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.start.StartActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Splash: permission ask, server check against the setting, then the main screen by the app's own code. */
public class SplashTest extends AppTest {
    @Test
    public void splashLeadsToMainScreenOnTheConfiguredServer() throws Exception {
        Glide.tearDown(); // Glide's singleton outlives the app that Robolectric makes for each test
        Activity splash = splash();
        // the start ad's picture, loaded by Glide from the address the backend gives, shows before the main screen
        ImageView ad = splash.findViewById(R.id.iv_ad);
        assertTrue(idleUntil(() -> ad.getVisibility() == View.VISIBLE && ad.getDrawable() != null));
        Intent next = next(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(backend.baseUrl(), Constant.Base_Url);
    }

    /** The user leaves the splash while its permission ask is still open. */
    @Test
    public void splashClosedBeforeThePermissionAnswer() {
        Robolectric.buildActivity(StartActivity.class).setup().pause().stop().destroy();
    }
}
