package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.prilaza.hptt.dialog.DownloadApkDialog;
import com.prilaza.hptt.dialog.ShareArticleDialog;
import com.prilaza.hptt.qxz.article.CollectArticleActivity;
import com.prilaza.hptt.qxz.article.MyUploadActivity;
import com.prilaza.hptt.qxz.article.UploadArticleActivity;
import com.prilaza.hptt.qxz.article.share.ArticleDetailActivity;
import com.yanzhenjie.permission.PermissionActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Sharing an article and uploading one by link, as the seeded user logged in at the backend stand-in. */
public class ShareUploadTest extends AppTest {
    String token;

    @Before
    public void signIn() throws Exception {
        token = logIn();
    }

    /**
     * With no WeChat client on the device, choosing WeChat in the article's share sheet asks the
     * backend for the share content and the clients, closes the sheet and offers the client with
     * the tip the backend serves.
     */
    @Test
    public void shareWithoutTheClientOffersIt() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArticleDetailActivity.start(host, backend.baseUrl() + "files/a1.html", "Rain expected this weekend", "1");
        Intent open = Shadows.shadowOf(host).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(ArticleDetailActivity.class, open).setup().get();

        detail.findViewById(R.id.lay_share_article).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof ShareArticleDialog && sheet.isShowing());
        sheet.findViewById(R.id.wechat).performClick();

        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DownloadApkDialog));
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        assertFalse(sheet.isShowing());
        String tip = post("qxz-share-client-info-v3", "token=" + token).getJSONObject("data")
                .getJSONArray("list").getJSONObject(0).getString("showTip");
        assertEquals(tip, ((TextView) offer.findViewById(R.id.tv_download_content)).getText().toString());

        // confirming asks for the permission (granted), then downloads the client with a progress dialog
        offer.findViewById(R.id.btn_download_confirm).performClick();
        Intent[] ask = new Intent[1];
        assertTrue(idleUntil(() -> (ask[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        Activity asking = Robolectric.buildActivity(PermissionActivity.class, ask[0]).setup().get();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(asking).getLastRequestedPermission();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        asking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        // the downloaded client goes to the installer
        assertTrue(idleUntil(() -> {
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && Intent.ACTION_VIEW.equals(next.getAction());
        }));
    }

    /** The upload screen sends the link; the backend keeps it as the user's upload, and my uploads lists it. */
    @Test
    public void uploadedLinkShowsInMyUploads() throws Exception {
        String link = "https://example.org/story-" + System.nanoTime();
        Activity upload = Robolectric.buildActivity(UploadArticleActivity.class).setup().get();
        ((TextView) upload.findViewById(R.id.et_url)).setText(link);
        upload.findViewById(R.id.btn_upload).performClick();

        assertTrue(idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(done.isShowing());
        assertEquals(View.GONE, upload.findViewById(R.id.tv_upload_error_tip).getVisibility());
        JSONArray mine = post("fetch-articles", "token=" + token + "&name=").getJSONArray("data");
        assertEquals(link, mine.getJSONObject(mine.size() - 1).getString("url"));

        Activity my = Robolectric.buildActivity(MyUploadActivity.class).setup().get();
        assertTrue(idleUntil(() -> ArticleTest.titles(my.findViewById(R.id.rcy_content)).contains(link)));

        // the row opens its page: every extra it hands the detail screen is the link
        ArticleTest.row(my.findViewById(R.id.rcy_content), link).performClick();
        Intent opened = Shadows.shadowOf(my).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), opened.getComponent().getClassName());
        for (String k : opened.getExtras().keySet()) assertEquals(link, opened.getExtras().get(k));
    }

    /** A new user collects an article (the request the detail screen's collect tap sends) and the collect list shows it. */
    @Test
    public void collectedArticleShowsInTheCollectList() throws Exception {
        String mine = logIn("13900000018");
        post("article-favor", "token=" + mine + "&uri=2&action=1");
        Activity collected = Robolectric.buildActivity(CollectArticleActivity.class).setup().get();
        assertTrue(idleUntil(() -> ArticleTest.titles(collected.findViewById(R.id.rcy_content)).toString().equals("[Local market reopens]")));
        assertEquals(View.GONE, collected.findViewById(R.id.tv_no_article).getVisibility());
    }
}
