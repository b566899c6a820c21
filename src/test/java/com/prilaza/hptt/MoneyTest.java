package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.qxz.income.IncomeDetailActivity;
import com.prilaza.hptt.sp.RequestSp;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Money screens of the seeded user, logged in with a token of the backend stand-in. */
public class MoneyTest extends AppTest {
    static final String PHONE = "13800000001";

    /** Logs in as the login screen would and keeps the token where the app keeps it after login. */
    @Before
    public void logIn() throws Exception {
        Constant.Base_Url = backend.baseUrl();
        String token = post("user-login-by-pwd", "phone=" + PHONE + "&pwd=secret1").getString("data");
        RequestSp.setToken(token);
        BaseRequest.token = token;
    }

    @Test
    public void incomeScreenShowsTheBalanceOfTheBackend() throws Exception {
        Activity a = Robolectric.buildActivity(IncomeDetailActivity.class).setup().get();
        assertTrue(idleUntil(() -> !text(a, R.id.tv_account_money).isEmpty()));
        assertEquals("1000", text(a, R.id.tv_account_money));
        assertEquals("20", text(a, R.id.tv_today_earn));
    }
}
