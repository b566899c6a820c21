package com.cmic.sso.sdk.utils;

import android.widget.TextView;
import android.widget.RelativeLayout;
import android.view.ViewGroup;
import android.view.View;
import android.content.Context;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class w {

    public static RelativeLayout a(Context context, View view, int backgroundColor, int height, String title, View.OnClickListener listener) {
        RelativeLayout layout = new RelativeLayout(context);
        layout.setBackgroundColor(backgroundColor);
        layout.setMinimumHeight(height);
        TextView text = new TextView(context);
        text.setText(title);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(text, lp);
        if (view != null) {
            view.setOnClickListener(listener);
            layout.addView(view);
        }
        return layout;
    }
}
