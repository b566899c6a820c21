package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.entity.request.CareerRequest;
import com.prilaza.hptt.login.BindCodeActivity;
import com.prilaza.hptt.me.about.AboutActivity;
import com.prilaza.hptt.me.edit.EditUserActivity;
import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.me.setting.SettingActivity;
import com.prilaza.hptt.qxz.invite.InviteCodeActivity;
import com.prilaza.hptt.sp.RequestSp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Profile, settings, about and invite code of a user logged in with a token of the backend stand-in. */
public class ProfileTest extends AppTest {

    @Test
    public void editUserSetsTheNick() throws Exception {
        String token = logIn("13800000011");
        EditUserActivity edit = Robolectric.buildActivity(EditUserActivity.class).setup().get();
        edit.findViewById(R.id.iv_nick_icon).performClick();
        ((EditText) edit.findViewById(R.id.et_nick)).setText("Lily");
        ShadowLooper.idleMainLooper();
        edit.findViewById(R.id.tv_submit_nick).performClick();
        assertTrue(idleUntil(() -> "Lily".equals(text(edit, R.id.tv_input_nick))));
        assertEquals("Lily", post("get-user-info", "token=" + token).getJSONObject("data").getString("nick"));
    }

    @Test
    public void settingsClearTheCacheAndLogoutDropsTheToken() throws Exception {
        logIn("13800000012");
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView menu = a.findViewById(R.id.rcy_menu);
        assertTrue(idleUntil(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() == 8));
        File cached = new File(a.getCacheDir(), "page.tmp");
        assertTrue(cached.createNewFile());
        menu.measure(0, 0);
        menu.layout(0, 0, 480, 2000);
        menu.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertTrue(idleUntil(() -> !cached.exists()));

        a.findViewById(R.id.tv_logout).performClick();
        assertTrue(a.isFinishing());
        assertEquals(BaseActivity.FLAG_SETTING_LOGOUT, Shadows.shadowOf(a).getResultCode());
        assertTrue(String.valueOf(RequestSp.getToken()).isEmpty());
    }

    @Test
    public void aboutShowsTheAppVersion() throws Exception {
        logIn("13800000013");
        // the version the system reports for the installed app
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        info.versionName = "1.7.1";
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        Activity a = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertTrue(text(a, R.id.tv_right_version).endsWith("1.7.1"));
    }

    @Test
    public void inviteCodeBindsTheTeacher() throws Exception {
        String token = logIn("13800000014");
        Activity a = Robolectric.buildActivity(BindCodeActivity.class).setup().get();
        assertTrue(idleUntil(() -> a.findViewById(R.id.lay_has_no_code).getVisibility() == View.VISIBLE));
        ((EditText) a.findViewById(R.id.et_code)).setText("SEED01");
        a.findViewById(R.id.btn_update_code).performClick();
        assertTrue(idleUntil(() -> {
            try {
                JSONObject t = post("get-teacher-info", "token=" + token).getJSONObject("data");
                return t != null && "SEED01".equals(t.getString("code"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    /** The Me tab's invite-code screen sends the typed code and shows its success panel. */
    @Test
    public void inviteCodeScreenSetsTheTeacher() throws Exception {
        String token = logIn("13800000017");
        MainActivity main = EntryTest.showMe();
        main.findViewById(R.id.lay_input_code).performClick();
        Activity a = Robolectric.buildActivity(InviteCodeActivity.class, EntryTest.started(main)).setup().get();
        assertFalse(a.findViewById(R.id.btn_submit).isEnabled()); // until a code is typed
        ((EditText) a.findViewById(R.id.et_code)).setText("SEED01");
        assertTrue(a.findViewById(R.id.btn_submit).isEnabled());
        a.findViewById(R.id.btn_submit).performClick();
        assertTrue(idleUntil(() -> a.findViewById(R.id.lay_input_code_success).getVisibility() == View.VISIBLE));
        assertEquals("SEED01", post("get-teacher-info", "token=" + token).getJSONObject("data").getString("code"));
    }

    @Test
    public void choosingSexAndEducationStoresThem() throws Exception {
        String token = logIn("13800000015");
        EditUserActivity edit = Robolectric.buildActivity(EditUserActivity.class).setup().get();
        // a new user's empty rows still say what they set
        assertTrue(idleUntil(() -> !text(edit, R.id.tv_input_nick).isEmpty()));
        int[] rows = {R.id.tv_chose_sex, R.id.tv_chose_year, R.id.tv_chose_job, R.id.tv_chose_education};
        String[] words = {"Sex", "Birthday", "Job", "Education"};
        for (int i = 0; i < rows.length; i++) {
            TextView row = edit.findViewById(rows[i]);
            assertEquals(words[i], row.getText().length() == 0 ? String.valueOf(row.getHint()) : "");
        }
        edit.findViewById(R.id.rl_chose_sex).performClick();
        Dialog sex = ShadowDialog.getLatestDialog();
        turn(wheelsOf(sex.getWindow().getDecorView()).get(0), 1);
        submitOf(sex).performClick();
        assertTrue(idleUntil(() -> "1".equals(userInfo(token).getString("sex"))));

        enableClicks();
        edit.findViewById(R.id.rl_chose_education).performClick();
        Dialog edu = ShadowDialog.getLatestDialog();
        WheelView eduWheel = wheelsOf(edu.getWindow().getDecorView()).get(0);
        assertEquals(3, eduWheel.getSelectedIndex());
        turn(eduWheel, 2);
        submitOf(edu).performClick();
        assertTrue(idleUntil(() -> "5".equals(userInfo(token).getString("edu"))));

        // opened again, the sex picker stands at the stored choice
        EditUserActivity again = Robolectric.buildActivity(EditUserActivity.class).setup().get();
        assertTrue(idleUntil(() -> !text(again, R.id.tv_input_nick).isEmpty()));
        again.findViewById(R.id.rl_chose_sex).performClick();
        assertEquals(1, wheelsOf(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(0).getSelectedIndex());
    }

    @Test
    public void choosingABirthdayStoresAndShowsIt() throws Exception {
        String token = logIn("13800000016");
        EditUserActivity edit = Robolectric.buildActivity(EditUserActivity.class).setup().get();
        edit.findViewById(R.id.rl_chose_age).performClick();
        Dialog date = ShadowDialog.getLatestDialog();
        List<WheelView> wheels = wheelsOf(date.getWindow().getDecorView());
        assertEquals("1990", wheels.get(0).getSelectedItem());
        turn(wheels.get(0), 2);
        turn(wheels.get(1), 2);
        turn(wheels.get(2), 4);
        submitOf(date).performClick();
        assertTrue(idleUntil(() -> "1992-03-05".equals(userInfo(token).getString("birth"))));

        EditUserActivity again = Robolectric.buildActivity(EditUserActivity.class).setup().get();
        assertTrue(idleUntil(() -> "1992-03-05".equals(text(again, R.id.tv_chose_year))));
    }

    /** The photo upload and the job choice reach the server, and their replies close the loading dialog. */
    @Test
    public void portraitAndJobRepliesCloseTheLoading() throws Exception {
        String token = logIn("13800000018");
        EditUserActivity edit = Robolectric.buildActivity(EditUserActivity.class).setup().get();
        assertTrue(idleUntil(() -> !text(edit, R.id.tv_input_nick).isEmpty()));
        File photo = new File(edit.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        edit.findViewById(R.id.rl_chose_img).performClick();
        Dialog chose = ShadowDialog.getLatestDialog();
        // the photo as the album hands it back
        EditUserActivity.uploadImageAt(edit, photo.getPath());
        assertTrue(!chose.isShowing() && ShadowDialog.getLatestDialog().isShowing());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(idleUntil(() -> userInfo(token).getString("portrait") != null && !loading.isShowing()));

        CareerRequest job = new CareerRequest();
        job.setCareer(3);
        EditUserActivity.setJobCall(EditUserActivity.getPresenter(edit), JSON.toJSONString(job));
        assertTrue(loading.isShowing());
        assertTrue(idleUntil(() -> "3".equals(userInfo(token).getString("career")) && !loading.isShowing()));
    }

    /** A tap on the job row before there is a job list to pick from. */
    @Test
    public void jobRowTappedWithoutAJobList() throws Exception {
        logIn("13800000019");
        EditUserActivity edit = Robolectric.buildActivity(EditUserActivity.class).setup().get();
        assertTrue(idleUntil(() -> !text(edit, R.id.tv_input_nick).isEmpty()));
        assertTrue(edit.findViewById(R.id.rl_chose_job).performClick());
    }

    static JSONObject userInfo(String token) {
        try {
            return post("get-user-info", "token=" + token).getJSONObject("data");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The wheels of a picker's dialog, in the order they stand. */
    static List<WheelView> wheelsOf(View v) {
        List<WheelView> wheels = new ArrayList<>();
        if (v instanceof WheelView) wheels.add((WheelView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) wheels.addAll(wheelsOf(((ViewGroup) v).getChildAt(i)));
        }
        return wheels;
    }

    /** Drags a wheel up, as a finger would, until it has moved on by the given number of items. */
    static void turn(WheelView wheel, int steps) {
        int target = wheel.getSelectedIndex() + steps;
        float y = 1000;
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        while (wheel.getSelectedIndex() < target && y > -100000) {
            y -= 5;
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, y, 0));
    }

    /** The confirm button in the top bar of a picker's dialog. */
    static View submitOf(Dialog d) {
        String ok = d.getContext().getString(android.R.string.ok);
        ArrayList<View> found = new ArrayList<>();
        d.getWindow().getDecorView().findViewsWithText(found, ok, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }
}
