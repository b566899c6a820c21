/*
 * Shows a non-cancelable dialog for one UserNotificationBeen: the close icon dismisses it through
 * CharAtGate.dismissDialog, and the submit button dismisses it, then hands the notification to
 * ActionTypeUtil.qxzActionTypeByUserNotification.
 */
package com.prilaza.hptt.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.UserNotificationBeen;
import com.prilaza.hptt.utils.ActionTypeUtil;
import com.chuanglan.shanyan_sdk.tool.CharAtGate;

public class UserNotificationTextDialog extends BaseDialog {

    TextView tvTitle;
    TextView tvContent;
    Button btnSubmit;
    UserNotificationBeen mNotification;

    public UserNotificationTextDialog(Context context, UserNotificationBeen notification) {
        super(context);
        // The notification is stored before init runs, since init reads it to fill the views and
        // wire the submit button.
        mNotification = notification;
        init();
    }

    private void init() {
        // 在显示前设置 dialog_window宽高
        setDialogView(R.layout.dialog_user_notification_text)
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setAnimations(R.style.myDialogAnim);

        // 禁止点击dialog之外取消
        setCancelable(false);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvContent = (TextView) findViewById(R.id.tv_content);
        btnSubmit = (Button) findViewById(R.id.btn_submit);
        ImageView close = (ImageView) findViewById(R.id.close);

        // Wired before the null check, so the dialog can still be closed when no notification was
        // given.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharAtGate.dismissDialog(UserNotificationTextDialog.this);
            }
        });
        // With no notification, the views keep their layout text and the submit button gets no
        // click listener.
        if (mNotification == null) {
            return;
        }

        tvTitle.setText(StringUtils.orEmpty(mNotification.getTitle()));
        tvContent.setText(StringUtils.orEmpty(mNotification.getContent()));
        // Unlike the title and content, the button text is not passed through StringUtils.orEmpty.
        btnSubmit.setText(mNotification.getButtonText());
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then runs the notification's action with the dialog's context.
                CharAtGate.dismissDialog(UserNotificationTextDialog.this);
                ActionTypeUtil.qxzActionTypeByUserNotification(getContext(), mNotification);
            }
        });
    }
}
