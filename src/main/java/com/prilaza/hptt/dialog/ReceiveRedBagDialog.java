/*
 * Displays a cancelable dialog with one plain-text message, which its OK button closes. init sets
 * the layout, full width and animation style through BaseDialog before looking up views, since the
 * lookups need the layout in place.
 */
package com.prilaza.hptt.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilaza.hptt.R;

/**
 * 自定义Dialog用于显示
 **/
public class ReceiveRedBagDialog extends BaseDialog {

    public ReceiveRedBagDialog(Context context, String content) {
        super(context);
        init(content);
    }

    private void init(String content) {
        setDialogView(R.layout.dialog_receive_red_bag)
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                .setAnimations(R.style.myDialogAnim);
        setCancelable(true);

        View tvOk = findViewById(R.id.btn_ok);
        TextView tvContent = findViewById(R.id.tv_content);
        // The message is set as literal text, so any markup in it appears unformatted.
        tvContent.setText(content);

        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes without telling the caller.
                dismiss();
            }
        });
    }
}
