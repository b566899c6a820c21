package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.me.setting.SettingActivity;
import com.prilaza.hptt.qxz.desc.DescInfoActivity;
import com.prilaza.hptt.qxz.income.IncomeDetailActivity;
import com.prilaza.hptt.qxz.invite.InviteCodeActivity;
import com.prilaza.hptt.qxz.withdraw.AuthPhoneActivity;
import com.prilaza.hptt.qxz.withdraw.WithDrawActivity;
import com.prilaza.hptt.sp.RequestSp;
import com.prilaza.hptt.web.WebActivity;
import com.yanzhenjie.permission.PermissionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;


/** Screens that the app's own clicks start, from the program's start on. */
public class EntryTest extends AppTest {

    /**
     * The next app screen the activity starts, once the looper has run it. The main screen's
     * permission ask (its own screen, started when the ask comes up) is passed over.
     */
    static Intent started(Activity activity) throws InterruptedException {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        final Intent[] next = new Intent[1];
        assertTrue(idleUntil(() -> {
            for (Intent i = shadow.getNextStartedActivity(); i != null; i = shadow.getNextStartedActivity())
                if (!PermissionActivity.class.getName().equals(i.getComponent().getClassName())) {
                    next[0] = i;
                    return true;
                }
            return false;
        }));
        return next[0];
    }

    /** The Me tab of the logged-in user, once its user has loaded (most of its clicks wait for that). */
    static MainActivity meTab() throws Exception {
        logIn();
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

    /** The withdraw, setting, invite-code, income and team rows open their screens. */
    @Test
    public void rowsOpenTheirScreens() throws Exception {
        MainActivity main = meTab();
        int[] rows = {R.id.lay_withdraw, R.id.lay_setting, R.id.lay_input_code, R.id.tv_go_income_detail, R.id.lay_desc_info};
        Class<?>[] screens = {WithDrawActivity.class, SettingActivity.class, InviteCodeActivity.class, IncomeDetailActivity.class, DescInfoActivity.class};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(screens[i].getName(), open(main, rows[i]));
        }
    }

    /** A user whose phone is not checked yet (signed in by WeChat) checks it before withdrawing. */
    @Test
    public void withdrawOfAUserWithoutPhoneAsksForThePhone() throws Exception {
        String token = post("user-login-by-wechat-v2", "code=wxcode_entry").getString("data");
        RequestSp.setToken(token);
        BaseRequest.token = token;
        MainActivity main = showMe();
        main.findViewById(R.id.lay_withdraw).performClick();
        // created and resumed but not laid out, as in TeamWithdrawTest (its amount rows can't be bound)
        WithDrawActivity withdraw = Robolectric.buildActivity(WithDrawActivity.class, started(main)).create().start().resume().get();
        withdraw.findViewById(R.id.btn_submit).performClick();
        Intent check = started(withdraw);
        assertEquals(AuthPhoneActivity.class.getName(), check.getComponent().getClassName());
        // the phone check opens with the user's phone, which is empty, for the user to type
        AuthPhoneActivity auth = Robolectric.buildActivity(AuthPhoneActivity.class, check).setup().get();
        assertEquals("", text(auth, R.id.et_phone));
    }

    /** The staff-service row opens the service page that the config names. */
    @Test
    public void staffServiceRowOpensTheServicePage() throws Exception {
        MainActivity main = meTab();
        main.findViewById(R.id.lay_staff_service).performClick();
        Intent web = started(main);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getExtras().toString().contains(backend.baseUrl() + "s/staff?uid="));
    }

    /** The share and apprentice rows bring the main screen up on its article and team tabs. */
    @Test
    public void shareAndApprenticeRowsOpenTheirTabs() throws Exception {
        MainActivity main = meTab();
        int[] rows = {R.id.lay_share_tips, R.id.lay_invite_tips};
        for (int tab = 0; tab < rows.length; tab++) {
            main.findViewById(rows[tab]).performClick();
            Intent next = started(main);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // the running main screen takes the start in onNewIntent
            assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, main.getPackageManager().getActivityInfo(next.getComponent(), 0).launchMode);
            Bundle extras = next.getExtras();
            assertEquals(tab, extras.getInt(extras.keySet().iterator().next(), -1));
        }
    }

    /** A notice of the Me tab opens the screen its action names (8: withdrawal). */
    @Test
    public void noticeOfTheMeTabOpensItsScreen() throws Exception {
        MainActivity main = meTab();
        RecyclerView notices = main.findViewById(R.id.rcy_notices);
        assertTrue(idleUntil(() -> notices.getChildCount() > 0));
        notices.getChildAt(0).performClick();
        assertEquals(WithDrawActivity.class.getName(), started(main).getComponent().getClassName());
    }

    /**
     * The level, master-level, sign-in, guide and contribution rows open the pages that the
     * backend names for the user.
     */
    @Test
    public void pageRowsOpenTheUsersPages() throws Exception {
        logIn();
        String uid = post("get-user-info", "token=" + RequestSp.getToken()).getJSONObject("data").getString("uid");
        MainActivity main = showMe();
        int[] rows = {R.id.lay_level, R.id.lay_share_level, R.id.lay_sign_activity, R.id.lay_teach, R.id.lay_desc_contri};
        String[] pages = {"levelUrl", "shareLevelUrl", "signinTargetUrl", "guideLink", "descContriLink"};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            Intent web = started(main);
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertTrue(web.getExtras().toString().contains(backend.baseUrl() + "s/" + pages[i] + "?uid=" + uid));
        }
    }
}
