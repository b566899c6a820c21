package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.me.setting.SettingActivity;
import com.prilaza.hptt.qxz.desc.DescInfoActivity;
import com.prilaza.hptt.qxz.income.IncomeDetailActivity;
import com.prilaza.hptt.qxz.invite.InviteCodeActivity;
import com.prilaza.hptt.qxz.withdraw.WithDrawActivity;
import com.prilaza.hptt.sp.RequestSp;
import com.prilaza.hptt.web.WebActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Screens that the app's own clicks start, from the program's start on. */
public class EntryTest extends AppTest {

    /** The next screen the activity starts, once the looper has run it. */
    static Intent started(MainActivity main) throws InterruptedException {
        ShadowActivity shadow = Shadows.shadowOf(main);
        final Intent[] next = new Intent[1];
        assertTrue(idleUntil(() -> (next[0] = shadow.getNextStartedActivity()) != null));
        return next[0];
    }

    /** The Me tab of the logged-in user, once its user has loaded (most of its clicks wait for that). */
    static MainActivity meTab() throws Exception {
        NoticeUpdateTest.logIn();
        return showMe();
    }

    static MainActivity showMe() throws Exception {
        MainActivity main = NoticeUpdateTest.startMain();
        main.findViewById(R.id.rb_me).performClick();
        assertTrue(idleUntil(() -> {
            View nick = main.findViewById(R.id.tv_nick);
            return nick != null && nick.isShown() && !text(main, R.id.tv_nick).isEmpty();
        }));
        return main;
    }

    /** Clicks a row of the Me tab and names the screen it starts. */
    static String open(MainActivity main, int row) throws InterruptedException {
        main.findViewById(row).performClick();
        return started(main).getComponent().getClassName();
    }

    @Test
    public void withdrawRowOpensWithdrawal() throws Exception {
        assertEquals(WithDrawActivity.class.getName(), open(meTab(), R.id.lay_withdraw));
    }

    @Test
    public void settingRowOpensSettings() throws Exception {
        assertEquals(SettingActivity.class.getName(), open(meTab(), R.id.lay_setting));
    }

    @Test
    public void inviteCodeRowOpensInviteCode() throws Exception {
        assertEquals(InviteCodeActivity.class.getName(), open(meTab(), R.id.lay_input_code));
    }

    @Test
    public void incomeDetailOpensTodaysEarnings() throws Exception {
        assertEquals(IncomeDetailActivity.class.getName(), open(meTab(), R.id.tv_go_income_detail));
    }

    @Test
    public void teamCountOpensTheInviteeList() throws Exception {
        assertEquals(DescInfoActivity.class.getName(), open(meTab(), R.id.lay_desc_info));
    }

    /** The level, master-level and sign-in rows open the pages that the backend names for the user. */
    @Test
    public void levelAndSignRowsOpenTheUsersPages() throws Exception {
        NoticeUpdateTest.logIn();
        String uid = post("get-user-info", "token=" + RequestSp.getToken()).getJSONObject("data").getString("uid");
        MainActivity main = showMe();
        int[] rows = {R.id.lay_level, R.id.lay_share_level, R.id.lay_sign_activity};
        String[] pages = {"levelUrl", "shareLevelUrl", "signinTargetUrl"};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            Intent web = started(main);
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertTrue(web.getExtras().toString().contains(backend.baseUrl() + "s/" + pages[i] + "?uid=" + uid));
        }
    }
}
