/*
 * Shows an article's popup menu with four items: delete, test share image, share and report. The
 * constructor inflates the layout and binds each item to an ArticleMenuActions call followed by
 * dismiss(). showPopupWindow toggles the popup under an anchor view.
 */
package com.prilaza.hptt.pop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.prilaza.hptt.R;

public class ArticleMoreMenuPop extends PopupWindow {

    public ArticleMoreMenuPop(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater
                .from(context)
                .inflate(
                        R.layout.pop_menu_article_more
                        , null);
        setContentView(view);
        setFocusable(true);
        // A transparent background drawable is set so that on older Android versions an outside
        // touch can dismiss the popup.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x0000));
        View deleteView = view
                .findViewById(
                        R.id.tv_pop_menu_article_more_delete
                );

        View editView = view
                .findViewById(
                        R.id.tv_pop_menu_article_more_test_share_img
                );
        View shareView = view
                .findViewById(
                        R.id.tv_pop_menu_article_more_share
                );

        View reportView = view
                .findViewById(
                        R.id.tv_pop_menu_article_more_report
                );
        deleteView.setOnClickListener(v -> {
            // The context is read from the content view when the item is clicked.
            ArticleMenuActions.delete(getContentView().getContext());
            dismiss();
        });
        editView.setOnClickListener(v -> {
            ArticleMenuActions.testShareImage(getContentView().getContext());
            dismiss();
        });
        shareView.setOnClickListener(v -> {
            ArticleMenuActions.share(getContentView().getContext());
            dismiss();
        });
        reportView.setOnClickListener(v -> {
            ArticleMenuActions.report(getContentView().getContext());
            dismiss();
        });

    }

    public void showPopupWindow(View anchorView) {
        if (!isShowing()) {
            // Uses the anchor's layout-param width, not its measured width: 200 gives 100, while
            // WRAP_CONTENT (-2) gives -1 and MATCH_PARENT (-1) gives 0.
            int offsetX = anchorView.getLayoutParams().width / 2;
            int offsetY = 0;
            showAsDropDown(anchorView, offsetX, offsetY);
        } else {
            // Calling again while the popup is showing closes it, so one anchor tap toggles the
            // menu.
            dismiss();
        }
    }

}
