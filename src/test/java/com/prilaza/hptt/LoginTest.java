package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.prilaza.hptt.entity.been.PictureCodeBeen;
import com.prilaza.hptt.login.BindPhoneActivity;
import com.prilaza.hptt.login.LoginActivity;
import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.sp.RequestSp;
import com.prilaza.hptt.validcode.ValidPictureCodeDialog;
import com.prilaza.hptt.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Login from the login screen: by SMS (picture code, SMS code) and by WeChat, against the backend stand-in. */
public class LoginTest extends AppTest {

    static LoginActivity loginScreen() throws Exception {
        ArticleTest.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) login.findViewById(R.id.cb_check)).setChecked(true);
        return login;
    }

    static boolean loggedIn() {
        return !String.valueOf(RequestSp.getToken()).isEmpty();
    }

    @Test
    public void smsLoginThroughPictureCodeOpensTheMainScreen() throws Exception {
        String phone = "13800000021";
        LoginActivity login = loginScreen();
        assertEquals(View.GONE, login.findViewById(R.id.tv_error_tip).getVisibility());
        login.findViewById(R.id.tv_login_by_phone).performClick();
        Intent next = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(BindPhoneActivity.class.getName(), next.getComponent().getClassName());
        Activity bind = Robolectric.buildActivity(BindPhoneActivity.class, next).setup().get();

        ((EditText) bind.findViewById(R.id.et_phone)).setText(phone);
        bind.findViewById(R.id.btn_get_identify).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ValidPictureCodeDialog);
        assertTrue(idleUntil(() -> ValidPictureCodeDialog.pictureCodeBeenOf(dialog) != null));
        PictureCodeBeen picture = ValidPictureCodeDialog.pictureCodeBeenOf(dialog);
        ((EditText) dialog.findViewById(R.id.et_valid_code)).setText(backend.pictureCodeOf(picture.getVsign()));
        dialog.findViewById(R.id.btn_valid).performClick();
        assertTrue(idleUntil(() -> !bind.findViewById(R.id.btn_get_identify).isEnabled()));
        assertNotNull(backend.smsCodeOf(phone));

        ((EditText) bind.findViewById(R.id.et_identify)).setText(backend.smsCodeOf(phone));
        bind.findViewById(R.id.btn_bind).performClick();
        assertTrue(idleUntil(LoginTest::loggedIn));
        assertEquals(phone, post("get-user-info", "token=" + RequestSp.getToken()).getJSONObject("data").getString("phone"));
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(bind).getNextStartedActivity().getComponent().getClassName());
        assertTrue(bind.isFinishing());
    }

    /**
     * A new user's main screen opens the login screen once; logged in there, while the main screen
     * waits stopped beneath, the user comes back to the home list.
     */
    @Test
    public void newUserLogsInFromTheMainScreenBackToTheHomeList() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, start()).setup();
        int logins = 0;
        for (Intent i = Shadows.shadowOf(main.get()).getNextStartedActivity(); i != null; i = Shadows.shadowOf(main.get()).getNextStartedActivity())
            if (i.getComponent() != null && LoginActivity.class.getName().equals(i.getComponent().getClassName())) logins++;
        assertEquals(1, logins);
        main.pause().stop();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) login.findViewById(R.id.cb_check)).setChecked(true);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wxcode_7a20";
        entry.onResp(resp);
        assertTrue(idleUntil(login::isFinishing));
        main.start().resume();
        assertTrue(idleUntil(() -> NoticeUpdateTest.articleList(main.get()).isVisible()));
    }

    /**
     * WeChat's answer to the login screen's SendAuth request, handed to the entry screen's handler.
     * The SDK's handleIntent can't pass it on here: the checksum it computes first
     * (opensdk channel/a/a.java, digest named by hidden text) throws, and handleIntent catches it.
     */
    @Test
    public void wechatCodeAnsweredToTheEntryScreenLogsIn() throws Exception {
        LoginActivity login = loginScreen();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wxcode_5e1f";
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        assertTrue(idleUntil(LoginTest::loggedIn));
        assertTrue(post("get-user-info", "token=" + RequestSp.getToken()).getJSONObject("data").getString("wechatOpenid").startsWith("o"));
        assertTrue(login.isFinishing());
    }
}
