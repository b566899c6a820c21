package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.prilaza.hptt.entity.request.ReportFoldRequest;
import com.prilaza.hptt.entity.result.UserEnterResult;
import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.qxz.article.ArticleListFragment;
import com.prilaza.hptt.qxz.article.search.SearchActivity;
import com.prilaza.hptt.qxz.article.share.ArticleDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** Article list, detail and search against the backend stand-in, after the app's own start has set the server. */
public class ArticleTest extends AppTest {

    /** The app's start, then the seeded user logged in as the login screen leaves it, and the main screen it opens. */
    static Activity openMain() throws Exception {
        Glide.tearDown(); // Glide's singleton outlives the app that Robolectric makes for each test
        start();
        logIn();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The list row (item view) that shows this title. */
    static View row(View list, String title) {
        ArrayList<View> found = new ArrayList<>();
        list.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : (View) found.get(0).getParent();
    }

    /** Texts of the tv_title views shown in a list. */
    static List<String> titles(View list) {
        List<String> out = new ArrayList<>();
        collect(list, out);
        return out;
    }

    static void collect(View v, List<String> out) {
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
        assertTrue(idleUntil(() -> titles(search.findViewById(R.id.rcy_content)).size() > 0));
        assertEquals("[Five easy soups]", titles(search.findViewById(R.id.rcy_content)).toString());
        assertNotNull(search.findViewById(R.id.tv_no_result));
        assertEquals(View.GONE, search.findViewById(R.id.tv_no_result).getVisibility());

        // a result opens its detail with its title, address and id
        row(search.findViewById(R.id.rcy_content), "Five easy soups").performClick();
        Intent opened = Shadows.shadowOf(search).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), opened.getComponent().getClassName());
        List<Object> extras = new ArrayList<>();
        for (String k : opened.getExtras().keySet()) extras.add(opened.getExtras().get(k));
        assertTrue(extras.containsAll(List.of("Five easy soups", backend.baseUrl() + "files/a1.html", "3")));
    }

    @Test
    public void searchLoadMoreAppendsTheNextPageOnce() throws Exception {
        start();
        String token = logIn();
        for (int i = 1; i <= 11; i++) post("qxz-import-article", "token=" + token + "&url=http://example.com/paged/" + i);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((TextView) search.findViewById(R.id.et_search)).setText("paged");
        search.findViewById(R.id.tv_search).performClick();
        RecyclerView list = search.findViewById(R.id.rcy_content);
        assertTrue(idleUntil(() -> titles(list).size() > 0));

        // the list asks for more at its end: the eleventh result comes, the tenth not again
        search.onLoadMore();
        assertTrue(idleUntil(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return titles(list).contains("http://example.com/paged/11");
        }));
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void homeListShowsTheSeededArticlesOfTheChosenChannel() throws Exception {
        Activity main = openMain();
        View list = main.findViewById(R.id.rcy_content);
        assertTrue(idleUntil(() -> titles(list).size() == 2));
        assertEquals("[Rain expected this weekend, Local market reopens]", titles(list).toString());
        // the article's picture comes from the backend through Glide
        assertTrue(idleUntil(() -> ((ImageView) row(list, "Local market reopens").findViewById(R.id.iv_picture)).getDrawable() != null));

        row(main.findViewById(R.id.rcy_channel), "life").performClick();
        assertTrue(idleUntil(() -> titles(list).toString().equals("[Five easy soups]")));
    }

    /**
     * The fold state that the home menu reports is kept and comes back in the user's enter answer,
     * as the home screen reads it. (The menu label's click never asks to fold here, as it compares
     * with hidden text; the panel itself is not reached: the earnings line before it parses a hidden
     * colour.)
     */
    @Test
    public void homeMenuFoldStateComesBack() throws Exception {
        String token = logIn("13800000061");
        ArticleListFragment home = NoticeUpdateTest.articleList(NoticeUpdateTest.startMain());
        ReportFoldRequest folded = new ReportFoldRequest();
        folded.setFoldStatus(1);
        ArticleListFragment.reportFold(ArticleListFragment.getPresent(home), JSON.toJSONString(folded));
        assertTrue(idleUntil(() -> {
            try {
                return JSON.parseObject(post("qxz-user-enter", "token=" + token).toJSONString(), UserEnterResult.class).getData().getFold() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
    }

    @Test
    public void tappingAnArticleOpensItsDetail() throws Exception {
        Activity main = openMain();
        View list = main.findViewById(R.id.rcy_content);
        assertTrue(idleUntil(() -> row(list, "Local market reopens") != null));
        row(list, "Local market reopens").performClick();

        Intent opened = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), opened.getComponent().getClassName());
        List<Object> extras = new ArrayList<>();
        for (String k : opened.getExtras().keySet()) extras.add(opened.getExtras().get(k));
        assertTrue(extras.contains("Local market reopens"));
        assertTrue(extras.contains(backend.baseUrl() + "files/a1.html"));
        Activity detail = Robolectric.buildActivity(ArticleDetailActivity.class, opened).setup().get();
        assertNotNull(detail.findViewById(R.id.web_content));
        assertNotNull(detail.findViewById(R.id.iv_collect));
    }
}
