package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.qxz.withdraw.WithDrawActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Screens that the app's own clicks start from the main screen. */
public class EntryTest extends AppTest {

    /** The next screen the activity starts, once the looper has run it. */
    static Intent started(MainActivity main) throws InterruptedException {
        ShadowActivity shadow = Shadows.shadowOf(main);
        final Intent[] next = new Intent[1];
        assertTrue(idleUntil(() -> (next[0] = shadow.getNextStartedActivity()) != null));
        return next[0];
    }

    /** The Me tab, once its user has loaded (most of its clicks wait for that). */
    static MainActivity meTab() throws Exception {
        NoticeUpdateTest.logIn();
        MainActivity main = NoticeUpdateTest.startMain();
        main.findViewById(R.id.rb_me).performClick();
        assertTrue(idleUntil(() -> {
            View nick = main.findViewById(R.id.tv_nick);
            return nick != null && nick.isShown() && !text(main, R.id.tv_nick).isEmpty();
        }));
        return main;
    }

    @Test
    public void withdrawRowOfTheMeTabOpensWithdrawal() throws Exception {
        MainActivity main = meTab();
        main.findViewById(R.id.lay_withdraw).performClick();
        assertEquals(WithDrawActivity.class.getName(), started(main).getComponent().getClassName());
    }
}
