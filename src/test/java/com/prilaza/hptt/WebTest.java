package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.prilaza.hptt.start.StartActivity;
import com.prilaza.hptt.web.WebActivity;
import com.yanzhenjie.permission.PermissionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The web screen, as the splash screen's ad opens it. */
public class WebTest extends AppTest {

    /**
     * A click on the splash ad opens its page in the Tencent WebView, which runs on the system
     * WebView here (no X5 core); the title that the page's engine reports shows in the title bar,
     * and the back button closes the screen.
     */
    @Test
    public void splashAdOpensItsPageOnTheWebScreen() throws Exception {
        Activity splash = splash();
        // the ad and its skip button stay hidden until the ad's image has come
        assertEquals(View.GONE, splash.findViewById(R.id.iv_ad).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.tv_skip).getVisibility());
        ShadowActivity shadow = Shadows.shadowOf(splash);
        assertTrue(idleUntil(() -> StartActivity.getAdBody(splash) != null));
        splash.findViewById(R.id.iv_ad).performClick();
        Intent i = shadow.getNextStartedActivity();
        while (i != null && !WebActivity.class.getName().equals(i.getComponent() == null ? null : i.getComponent().getClassName())) {
            i = shadow.getNextStartedActivity();
        }
        WebActivity web = Robolectric.buildActivity(WebActivity.class, i).setup().get();
        com.tencent.smtt.sdk.WebView page = web.findViewById(R.id.web_tx_content);
        String url = backend.baseUrl() + "files/offer.html";
        assertTrue(idleUntil(() -> url.equals(page.getUrl())));

        // The host plays the engine: it fetches the page and reports its title to the view's client.
        String html = new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
        String title = html.replaceAll("(?s).*<title>(.*)</title>.*", "$1");
        android.webkit.WebView engine = (android.webkit.WebView) page.getView();
        Shadows.shadowOf(engine).getWebChromeClient().onReceivedTitle(engine, title);
        assertEquals("Spring offer", text(web, R.id.tv_activity_title));

        web.findViewById(R.id.iv_back).performClick();
        assertTrue(web.isFinishing());
    }

    /**
     * A page's file input, answered from the album with an item whose provider gives no file
     * path: the page's chooser gets an empty answer and the screen stays up.
     */
    @Test
    public void albumItemWithoutAFilePathAnswersThePageEmpty() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebActivity.start(host, backend.baseUrl() + "files/offer.html");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        com.tencent.smtt.sdk.WebView page = web.findViewById(R.id.web_tx_content);
        android.webkit.WebView engine = (android.webkit.WebView) page.getView();
        final Object[] answer = {"none"};
        Shadows.shadowOf(engine).getWebChromeClient().onShowFileChooser(engine, value -> answer[0] = value, null);

        // the user grants the permission that the chooser asks for and picks the album
        Intent ask = Shadows.shadowOf(web).getNextStartedActivity();
        String[] perms = ask.getStringArrayExtra("KEY_INPUT_PERMISSIONS");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(perms);
        Robolectric.buildActivity(PermissionActivity.class, ask).setup().get()
                .onRequestPermissionsResult(1, perms, new int[perms.length]);
        Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowActivity shadow = Shadows.shadowOf(web);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        assertNull(answer[0]);
        assertFalse(web.isFinishing());
    }
}
