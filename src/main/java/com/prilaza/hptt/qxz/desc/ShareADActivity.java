/*
 * start stores the URL as the intent's data, and onCreate reads it back with getDataString to load
 * the WebView after the layout is set and bound. The WebChromeClient sends load progress to the
 * progress bar and the page title to the title view. back() finishes the screen, and share() sends
 * the WebView's current URL as plain text through a system chooser.
 */
package com.prilaza.hptt.qxz.desc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import butterknife.ButterKnife;

/**
 * An ad page (the intent's data) in the X5 WebView, with a share button that hands the page's
 * address to the system share sheet.
 */
public class ShareADActivity extends BaseActivity {
    /**
     * Progress bar that onProgressChanged fills and then hides once progress reaches 100.
     */
    ProgressBar mPbLoading;
    /**
     * Shows whatever title the page reports through onReceivedTitle.
     */
    TextView mtvTitle;
    /**
     * WebView that loads the intent's URL; share() reads its current URL rather than the one it
     * started with.
     */
    WebView mWebViewTX;

    /**
     * Uri.parse throws NullPointerException for a null url, so callers must pass a non-null
     * string.
     */
    public static void start(Context context, String url) {
        context.startActivity(new Intent(context, ShareADActivity.class).setData(Uri.parse(url)));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_ad);
        // Bind runs after setContentView because it looks up views in the layout that call
        // inflates.
        ButterKnife.bind(this);
        // The client is installed before loadUrl, so even the first progress and title callbacks
        // reach the views.
        mWebViewTX.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mPbLoading.setProgress(newProgress);
                // At 40 the bar shows 40 and stays visible; at 100 it is set to GONE, so it takes
                // no layout space.
                mPbLoading.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                mtvTitle.setText(title);
            }
        });
        // With no data URI the WebView stays empty, rather than loadUrl being called with null.
        if (getIntent().getDataString() != null) {
            mWebViewTX.loadUrl(getIntent().getDataString());
        }
    }

    void back() {
        finish();
    }

    void share() {
        // After redirects or in-page navigation, getUrl reports the page now shown, so the shared
        // text follows the user's navigation.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, mWebViewTX.getUrl());
        // With a null title, the chooser falls back to the system's default heading.
        startActivity(Intent.createChooser(intent, null));
    }
}
