/*
 * Drives article search end to end. start() builds the splash screen, grants every permission it
 * asked for and waits until it launches MainActivity, so the app's own startup work has run; the
 * test then types a query, clicks search and waits for result titles. titles and collect walk the
 * result view tree depth-first, gathering the text of each tv_title view in layout order.
 */
package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.qxz.article.search.SearchActivity;
import com.prilaza.hptt.start.StartActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** Article search against the backend stand-in, after the app's own start has set the server. */
public class ArticleTest extends AppTest {

    /** The app's start: splash, its permission ask and server check, up to the main screen it opens. */
    static void start() throws Exception {
        Activity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(splash);
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        // new int[n] is all zeros and zero equals PackageManager.PERMISSION_GRANTED, so every
        // requested permission is answered as granted.
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        // Fails if MainActivity is not started within idleUntil's 10-second limit.
        assertTrue(idleUntil(() -> {
            // Started intents are drained one by one; those with no component or for another class
            // are skipped, so the wait ends only once MainActivity was launched.
            for (Intent i = shadow.getNextStartedActivity(); i != null; i = shadow.getNextStartedActivity())
                if (i.getComponent() != null && i.getComponent().getClassName().equals(MainActivity.class.getName()))
                    return true;
            return false;
        }));
    }

    /** Texts of the tv_title views shown in a list. */
    static List<String> titles(View list) {
        List<String> out = new ArrayList<>();
        collect(list, out);
        return out;
    }

    static void collect(View v, List<String> out) {
        // A view's own id is checked before its children, so titles keep tree order; a tv_title
        // view that is not a TextView would throw ClassCastException.
        if (v.getId() == R.id.tv_title) out.add(String.valueOf(((TextView) v).getText()));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void searchShowsMatchingArticles() throws Exception {
        start();
        Activity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((TextView) search.findViewById(R.id.et_search)).setText("soups");
        search.findViewById(R.id.tv_search).performClick();
        // Results arrive asynchronously from the backend, so the test waits for at least one title
        // before comparing the exact list.
        assertTrue(idleUntil(() -> titles(search.findViewById(R.id.rcy_content)).size() > 0));
        assertEquals("[Five easy soups]", titles(search.findViewById(R.id.rcy_content)).toString());
        // The empty-result view must exist and be GONE, so it is hidden when matches come back.
        assertNotNull(search.findViewById(R.id.tv_no_result));
        assertEquals(View.GONE, search.findViewById(R.id.tv_no_result).getVisibility());
    }
}
