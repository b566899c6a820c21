package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.main.MainActivity;

import org.junit.Test;

/** Splash: permission ask, server check against the setting, then the main screen by the app's own code. */
public class SplashTest extends AppTest {
    @Test
    public void splashLeadsToMainScreenOnTheConfiguredServer() throws Exception {
        Intent next = start();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(backend.baseUrl(), Constant.Base_Url);
    }
}
