package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.chuanglan.shanyan_sdk.callback.a;
import com.cmic.sso.sdk.auth.AuthnHelper;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * One-key login as far as the app's own path runs: MyApplication.initCucc inits Shanyan and StartActivity
 * prefetches this device's number through the SDK from the carrier stand-in. The login screen, finding the fresh
 * prefetch, then builds the auth page's config (ConfigUtils.getCJSConfig), which stops at ConfigUtils.java:167:
 * Color.parseColor of hidden text whose slice comes from filled seeds; its screen height (ConfigUtils.java:180)
 * would stop next at AbScreenUtils.java:131, whose window service name is hidden text too (null WindowManager).
 * So the auth page is not opened here.
 */
public class OneKeyTest extends AppTest {

    /**
     * The SDK keeps its prefetch in a singleton that outlives the test (later login screens must not find it), and
     * its carrier helper keeps the context of the first test's application, so the line number is given through
     * the carrier stand-in's setting rather than this test's TelephonyManager.
     */
    @After
    public void forgetPrefetch() throws Exception {
        System.clearProperty("carrier.standin.phone");
        Field time = a.class.getDeclaredField("prefetchTime");
        time.setAccessible(true);
        time.setLong(a.a(), 0L);
    }

    @Test
    public void startPrefetchesTheMaskedNumberForTheOneKeyPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.setProperty("carrier.standin.phone", "13800000077");
        ArticleTest.start();
        assertTrue(idleUntil(() -> a.a().g()));
        assertEquals("138****0077", AuthnHelper.getInstance(app).getSecurityPhone());
    }
}
