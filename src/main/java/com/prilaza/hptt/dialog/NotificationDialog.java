/*
 * Shows a cancelable notice with a plain-text title and an HTML-formatted body, which its OK
 * button closes. The constructor hands the context to BaseDialog, then init chains BaseDialog's
 * setters for the layout, full-width size and animation style. The view lookups come after that,
 * because findViewById only finds views once the layout is set.
 */
package com.prilaza.hptt.dialog;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilaza.hptt.R;

/**
 * 自定义Dialog用于显示
 **/
public class NotificationDialog extends BaseDialog {
    Context mContext;
    TextView mtvTitle;
    TextView mtvContent;

    /***
     * 通知对话框
     * param context
     * param title 标题
     * param content 内容
     */
    public NotificationDialog(Context context, String title, String content) {
        super(context);
        mContext = context;
        init(title, content);
    }

    private void init(String title, String content) {
        setDialogView(R.layout.dialog_notification)
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                .setAnimations(R.style.myDialogAnim);
        setCancelable(true);

        View tvOk = findViewById(R.id.btn_ok);
        mtvTitle = findViewById(R.id.tv_title);
        mtvContent = findViewById(R.id.tv_content);
        mtvTitle.setText(title);
        // The content is parsed as HTML, so tags in it render as formatting, while the title shows
        // as literal text.
        mtvContent.setText(Html.fromHtml(content));

        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button only dismisses the dialog and reports no result to the caller.
                dismiss();
            }
        });
    }
}
