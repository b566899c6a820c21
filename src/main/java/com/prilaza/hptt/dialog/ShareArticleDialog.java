/*
 * Bottom-anchored share dialog that reports which of two share targets the user tapped, as the
 * integer 0 or 1, through a callback. The caller registers the listener and does the actual
 * sharing, and only the cancel button dismisses the dialog.
 */
package com.prilaza.hptt.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.prilaza.hptt.R;

public class ShareArticleDialog  extends BaseDialog {
    Context mContext;

    /**
     * The argument is 0 when the wechat view is tapped and 1 for the friends view.
     */
    public interface OnChoseWeiChatListener {
        void onChoseWeiChat(int wechattype);
    }

    Button mbtCancel;
    OnChoseWeiChatListener onChoseWeiChatListener;

    public ShareArticleDialog(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public void setOnChoseWeiChatListener(OnChoseWeiChatListener listener) {
        this.onChoseWeiChatListener = listener;
    }

    private void init() {
        // The layout must be set before the findViewById calls below can find its views; the
        // chained setters make it full width and pin it to the bottom.
        setDialogView(R.layout.dialog_share_article).setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).setAnimations(R.style.myDialogAnim).setDialogOnBottom();
        setCanceledOnTouchOutside(true);

        mbtCancel = (Button) this.findViewById(R.id.share_cancel);
        View wechat = this.findViewById(R.id.wechat);
        View friends = this.findViewById(R.id.friends);

        mbtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareArticleDialog.this.dismiss();
            }
        });

        // Taps on the share options leave the dialog open, and they expect
        // setOnChoseWeiChatListener to have been called first.
        wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChoseWeiChatListener.onChoseWeiChat(0);
            }
        });

        friends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChoseWeiChatListener.onChoseWeiChat(1);
            }
        });
    }
}
