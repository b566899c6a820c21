package com.prilaza.hptt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.prilaza.hptt.application.MyApplication;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.main.MainActivity;
import com.prilaza.hptt.qxz.desc.DescInfoActivity;
import com.prilaza.hptt.qxz.withdraw.AuthPhoneActivity;
import com.prilaza.hptt.qxz.withdraw.WithDrawActivity;
import com.prilaza.hptt.validcode.ValidPictureCodeDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Team tab and withdrawal of the seeded user, logged in with a token of the backend stand-in. */
public class TeamWithdrawTest extends AppTest {

    @Test
    public void teamTabShowsTheTeamOfTheBackend() throws Exception {
        logIn("13800000031", "SEED01");
        String second = logIn("13800000032", "SEED01");
        logIn("13800000033", post("get-user-info", "token=" + second).getJSONObject("data").getString("code"));
        logIn("13800000001");
        MainActivity main = NoticeUpdateTest.startMain();
        main.findViewById(R.id.rb_desc).performClick();
        assertTrue(idleUntil(() -> !text(main, R.id.tv_total_desc_count).isEmpty()));
        assertEquals("2", text(main, R.id.tv_total_desc_count));
        assertEquals("2", text(main, R.id.tv_valid_desc_count));
        assertEquals("1", text(main, R.id.tv_desc_desc_count));
        // the rule text is the config's team intro
        assertTrue(text(main, R.id.tv_rule_detail).startsWith("Each friend"));
        // the level of a user with two valid invitees
        assertEquals("Lv3", text(main, R.id.tv_level));

        // The count opens the list of invitees. That screen is created and resumed but not laid
        // out: its rows can't be bound (DescInfoRecordAdapter parses a state colour whose hidden
        // text comes out empty).
        main.findViewById(R.id.lay_total_desc_count).performClick();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(DescInfoActivity.class.getName(), next.getComponent().getClassName());
        DescInfoActivity list = Robolectric.buildActivity(DescInfoActivity.class, next).create().start().resume().get();
        assertTrue(idleUntil(() -> !text(list, R.id.tv_total_desc_count).isEmpty()));
        assertEquals("2", text(list, R.id.tv_total_desc_count));
        assertEquals("2", text(list, R.id.tv_valid_desc_count));
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.recy_record)).getAdapter().getItemCount());

        // the first poster opens the QR dialog with the config's two share tips
        main.findViewById(R.id.lay_share_qr_one).performClick();
        Dialog qr = ShadowDialog.getLatestDialog();
        assertEquals("Save the poster", ((TextView) qr.findViewById(R.id.tv_save)).getText().toString());
        assertEquals("Send it to a friend", ((TextView) qr.findViewById(R.id.tv_share)).getText().toString());
        // its content line ends with the register award
        assertTrue(((TextView) qr.findViewById(R.id.tv_text_content)).getText().toString().endsWith("1元"));
    }

    /**
     * The screen is created and resumed but not laid out: its amount rows can't be bound
     * (WithdrawNumAdapter parses colours whose hidden text comes out empty), so the first amount
     * of the config stays the one chosen.
     */
    @Test
    public void withdrawSubmitsTheFirstAmount() throws Exception {
        String token = logIn("13800000001");
        NoticeUpdateTest.startMain();
        assertEquals("1,5,10", Constant.WITHDRAW_AMOUNT_LIST);
        // the withdrawal asks for WeChat, which this user has installed
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        WithDrawActivity a = Robolectric.buildActivity(WithDrawActivity.class).create().start().resume().get();
        a.findViewById(R.id.btn_submit).performClick();
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() instanceof ValidPictureCodeDialog
                && ValidPictureCodeDialog.pictureCodeBeenOf(ShadowDialog.getLatestDialog()) != null));
        Dialog d = ShadowDialog.getLatestDialog();
        String vsign = ValidPictureCodeDialog.pictureCodeBeenOf(d).getVsign();
        ((EditText) d.findViewById(R.id.et_valid_code)).setText(backend.pictureCodeOf(vsign));
        d.findViewById(R.id.btn_valid).performClick();
        assertTrue(idleUntil(a::isFinishing));
        JSONObject user = post("get-user-info", "token=" + token).getJSONObject("data");
        assertEquals(999, user.getIntValue("balance"));
        assertEquals(1, user.getJSONArray("withdraws").getJSONObject(0).getIntValue("money"));
    }

    @Test
    public void authPhoneBindsThePhoneForWithdrawals() throws Exception {
        String token = logIn("13800000051");
        AuthPhoneActivity a = Robolectric.buildActivity(AuthPhoneActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.et_phone)).setText("13800000052");
        a.findViewById(R.id.btn_get_identify).performClick();
        // the count-down starts once the code is sent
        assertTrue(idleUntil(() -> !a.findViewById(R.id.btn_get_identify).isEnabled()));
        ((EditText) a.findViewById(R.id.et_identify)).setText(backend.smsCodeOf("13800000052"));
        a.findViewById(R.id.btn_bind).performClick();
        assertTrue(idleUntil(a::isFinishing));
        assertEquals("13800000052", post("get-user-info", "token=" + token).getJSONObject("data").getString("phone"));
        assertEquals("13800000052", MyApplication.getInstance().getUserBeen().getPhone());
    }
}
