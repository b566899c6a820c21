package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
    }
}
