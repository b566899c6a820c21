package com.prilaza.hptt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.prilaza.hptt.dialog.ActivityRedBagDialog;
import com.prilaza.hptt.dialog.NotificationDialog;
import com.prilaza.hptt.dialog.ReceiveRedBagDialog;
import com.prilaza.hptt.dialog.UpdateDialog;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.qxz.article.ArticleListFragment;
import com.prilaza.hptt.sp.RequestSp;
import com.prilaza.hptt.utils.NumberUtil;
import com.prilaza.hptt.web.WebActivity;
import com.yanzhenjie.permission.PermissionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** Notices, activity red bags and the version check, as the main screen runs them after start. */
public class NoticeUpdateTest extends AppTest {

    /** The splash screen checks the server and starts the main screen, which is then brought up. */
    static MainActivity startMain() throws Exception {
        return Robolectric.buildActivity(MainActivity.class, start()).setup().get();
    }

    static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    static ArticleListFragment articleList(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof ArticleListFragment) return (ArticleListFragment) f;
        throw new AssertionError("no article list");
    }

    static RecyclerView listIn(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = listIn(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        return null;
    }

    /**
     * The article list asks its notification presenter for the notices (as its dialog chain does once
     * the user-enter data is shown) and shows the first one in a NotificationDialog.
     */
    @Test
    public void articleListShowsTheServersNotice() throws Exception {
        logIn();
        ArticleListFragment list = articleList(startMain());
        ArticleListFragment.getNotificationPresent(list).getNotification(JSON.toJSONString(new BaseRequest()));
        assertTrue(idleUntil(() -> latest() instanceof NotificationDialog && latest().isShowing()));
        assertEquals("Welcome", ((TextView) latest().findViewById(R.id.tv_title)).getText().toString());
    }

    /** Coming back from the red bag page reloads the activity red bags into the ActivityRedBagDialog. */
    @Test
    public void redBagListIsShownInItsDialog() throws Exception {
        logIn();
        ArticleListFragment list = articleList(startMain());
        list.onActivityResult(ArticleListFragment.getReceiveRedBagFlag(), Activity.RESULT_OK, null);
        assertTrue(idleUntil(() -> latest() instanceof ActivityRedBagDialog && latest().isShowing()));
        assertEquals(1, listIn(latest().getWindow().getDecorView()).getAdapter().getItemCount());
    }

    /**
     * The dialog's receive button sends the bag's receive address: the backend adds the bag's money to
     * the user's balance, the ReceiveRedBagDialog shows the amount, and closing it reloads the list,
     * which no longer holds the bag.
     */
    @Test
    public void receivingARedBagCreditsTheUser() throws Exception {
        String phone = "13800000007";
        logIn(phone);
        ArticleListFragment list = articleList(startMain());
        list.onActivityResult(ArticleListFragment.getReceiveRedBagFlag(), Activity.RESULT_OK, null);
        assertTrue(idleUntil(() -> latest() instanceof ActivityRedBagDialog && latest().isShowing()));
        ActivityRedBagDialog bags = (ActivityRedBagDialog) latest();
        RecyclerView rows = listIn(bags.getWindow().getDecorView());
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertEquals(2, rows.getAdapter().getItemCount());
        rows.getChildAt(0).findViewById(R.id.btn_receive).performClick();
        assertTrue(idleUntil(() -> latest() instanceof ReceiveRedBagDialog && latest().isShowing()));
        assertEquals(NumberUtil.getMoneyNumber(100), ((TextView) latest().findViewById(R.id.tv_content)).getText().toString());
        assertEquals(100, post("user-earn", "token=" + RequestSp.getToken()).getJSONObject("data").getIntValue("balance"));
        latest().findViewById(R.id.btn_ok).performClick();
        assertTrue(idleUntil(() -> rows.getAdapter().getItemCount() == 1));
    }

    /** A bag that is not yet to be received opens its task page (the seeded user has received the other bag). */
    @Test
    public void goReceiveOpensTheBagsPage() throws Exception {
        logIn();
        MainActivity main = startMain();
        articleList(main).onActivityResult(ArticleListFragment.getReceiveRedBagFlag(), Activity.RESULT_OK, null);
        assertTrue(idleUntil(() -> latest() instanceof ActivityRedBagDialog && latest().isShowing()));
        RecyclerView rows = listIn(latest().getWindow().getDecorView());
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.getChildAt(0).findViewById(R.id.btn_go_receive).performClick();
        Intent page = EntryTest.started(main);
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getExtras().toString().contains(backend.baseUrl() + "s/redbag?id=2"));
    }

    /**
     * Once the main screen's permission ask is granted it checks for a new version; the backend's
     * version 172 is newer than this build (171), so the UpdateDialog shows its description.
     */
    @Test
    public void newerVersionShowsTheUpdateDialog() throws Exception {
        UpdateDialog shown = updateDialog();
        assertEquals("fixes", ((TextView) shown.findViewById(R.id.tv_content)).getText().toString());
    }

    /** The update dialog as the main screen shows it once its permission ask is granted. */
    static UpdateDialog updateDialog() throws Exception {
        logIn();
        MainActivity main = startMain();
        Intent ask = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        Activity asking = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(asking).getLastRequestedPermission();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        asking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        final UpdateDialog[] shown = new UpdateDialog[1];
        assertTrue(idleUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof UpdateDialog && d.isShowing()) shown[0] = (UpdateDialog) d;
            return shown[0] != null;
        }));
        return shown[0];
    }

    /**
     * The dialog's update button downloads the apk that the backend's version names into the app's
     * files, with a progress dialog that the finished download closes.
     */
    @Test
    public void updateButtonDownloadsTheApk() throws Exception {
        UpdateDialog dialog = updateDialog();
        dialog.findViewById(R.id.btn_submit).performClick();
        assertTrue(latest() instanceof ProgressDialog && latest().isShowing());
        ProgressDialog progress = (ProgressDialog) latest();
        File apk = new File(RuntimeEnvironment.getApplication().getFilesDir(), RuntimeEnvironment.getApplication().getString(R.string.app_name));
        assertTrue(idleUntil(() -> !progress.isShowing()));
        assertEquals(100, progress.getProgress());
        try (InputStream served = new URL(backend.baseUrl() + "files/app.apk").openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(apk.toPath()));
        }
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (install != null && !Intent.ACTION_VIEW.equals(install.getAction()))
            install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(apk.getPath(), install.getData().getPath());
    }
}
