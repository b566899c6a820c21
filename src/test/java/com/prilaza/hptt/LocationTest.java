package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.qxz.location.ChoseLocationActivity;
import com.prilaza.hptt.sp.RequestSp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The article list's city: the chooser it opens lists the backend's cities, and choosing one stores it. */
public class LocationTest extends AppTest {

    @Test
    public void choosingACityStoresItAndTheArticleListShowsIt() throws Exception {
        logIn();
        MainActivity main = NoticeUpdateTest.startMain();
        main.findViewById(R.id.tv_chose_city).performClick();
        Intent opened = Shadows.shadowOf(main).getNextStartedActivity();
        while (opened != null && (opened.getComponent() == null
                || !opened.getComponent().getClassName().equals(ChoseLocationActivity.class.getName())))
            opened = Shadows.shadowOf(main).getNextStartedActivity();
        ChoseLocationActivity chooser = Robolectric.buildActivity(ChoseLocationActivity.class, opened).setup().get();
        View list = chooser.findViewById(R.id.rcy_content);
        assertTrue(idleUntil(() -> ArticleTest.row(list, "Zhejiang") != null));
        assertTrue(text(chooser, R.id.tv_current_city).endsWith("Hangzhou"));

        ArticleTest.row(list, "Zhejiang").performClick();
        assertTrue(idleUntil(() -> ArticleTest.row(list, "Ningbo") != null));
        ArticleTest.row(list, "Ningbo").performClick();
        assertTrue(idleUntil(chooser::isFinishing));
        assertEquals("zj-nb", post("get-user-info", "token=" + RequestSp.getToken()).getJSONObject("data").getString("loc"));
        assertTrue(idleUntil(() -> text(main, R.id.tv_location).endsWith("Ningbo")));
    }
}
