/*
 * Modal dialog that shows a notification's image, loaded with Glide, under a close icon. Tapping
 * the image dismisses the dialog and passes the notification to UIHelper.showNotification.
 */
package com.prilaza.hptt.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.UserNotificationBeen;
import com.prilaza.hptt.utils.UIHelper;

public class UserNotificationImageDialog extends BaseDialog {
    ImageView ivClose;
    ImageView ivBG;
    UserNotificationBeen mNotification;

    public UserNotificationImageDialog(Context context, UserNotificationBeen notification) {
        super(context);
        mNotification = notification;
        init();
    }

    private void init() {
        setDialogView(R.layout.dialog_user_notification_image)
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setAnimations(R.style.myDialogAnim)
        ;
        // Back presses and outside taps do not close it, so the close icon and the image are the
        // only ways out.
        setCancelable(false);

        ivClose = (ImageView) this.findViewById(R.id.iv_close);
        ivBG = (ImageView) this.findViewById(R.id.iv_bg);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserNotificationImageDialog.this.dismiss();
            }
        });

        ivBG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so the dialog is gone before the notification is shown.
                UserNotificationImageDialog.this.dismiss();
                UIHelper.showNotification(getContext(), mNotification);
            }
        });

        // With a null notification the click handlers are still set, but no image is loaded.
        if (mNotification == null) return;

        // Glide loads the image asynchronously and fills ivBG when it arrives.
        Glide.with(getContext()).load(mNotification.getImgLink()).into(ivBG);
    }
}
