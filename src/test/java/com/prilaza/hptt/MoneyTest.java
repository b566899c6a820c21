package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.prilaza.hptt.qxz.income.IncomeDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;


/** Money screens of the seeded user, logged in with a token of the backend stand-in. */
public class MoneyTest extends AppTest {
    static final String PHONE = "13800000001";

    @Before
    public void signIn() throws Exception {
        logIn(PHONE);
    }

    @Test
    public void incomeScreenShowsTheBalanceOfTheBackend() throws Exception {
        Activity a = Robolectric.buildActivity(IncomeDetailActivity.class).setup().get();
        assertTrue(idleUntil(() -> !text(a, R.id.tv_account_money).isEmpty()));
        assertEquals("1000", text(a, R.id.tv_account_money));
        assertEquals("20", text(a, R.id.tv_today_earn));
        // the team award shows its sum of money and, apart from it, the size of the team (none yet)
        assertEquals("30", text(a, R.id.tv_total_desc_income));
        assertTrue(text(a, R.id.tv_total_desc_count).startsWith("0"));
        // each tab's list shows the income records that the backend keeps of its kind
        int[] tabs = {R.id.rb_share_income, R.id.rb_desc_income, R.id.rb_share_from_desc_income, R.id.rb_other_income};
        int[] lists = {R.id.recy_share_record, R.id.recy_desc_income, R.id.recy_share_from_desc, R.id.recy_other_income};
        String[] rows = {"share", "friend", "Local market reopens", "New user bag"};
        for (int i = 0; i < tabs.length; i++) {
            a.findViewById(tabs[i]).performClick();
            View list = a.findViewById(lists[i]);
            String row = rows[i];
            assertTrue(idleUntil(() -> list.isShown() && ArticleTest.row(list, row) != null));
        }
    }
}
