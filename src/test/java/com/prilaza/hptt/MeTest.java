package com.prilaza.hptt;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.sp.RequestSp;

import org.junit.Test;

/** The Me tab of the main screen, as the logged-in user opens it. */
public class MeTest extends AppTest {

    /**
     * The profile half of the Me tab shows the nick that the backend holds for the logged-in user,
     * and the level that it gives them.
     * (The balance below it is not reached: the earnings comparison before it parses a hidden colour,
     * which comes out "" here.)
     */
    @Test
    public void meTabShowsTheUsersNick() throws Exception {
        logIn();
        String nick = post("get-user-info", "token=" + RequestSp.getToken()).getJSONObject("data").getString("nick");
        MainActivity main = NoticeUpdateTest.startMain();
        main.findViewById(R.id.rb_me).performClick();
        assertTrue(idleUntil(() -> {
            View shown = main.findViewById(R.id.tv_nick);
            return shown != null && shown.isShown() && text(main, R.id.tv_nick).endsWith(nick);
        }));
        // the level that the backend gives a user with no team yet
        assertTrue(text(main, R.id.tv_level).startsWith("Lv1"));
        // and as a sharer, with the one share earning that the seed gives them
        assertTrue(text(main, R.id.tv_share_level).startsWith("Lv2"));
    }
}
