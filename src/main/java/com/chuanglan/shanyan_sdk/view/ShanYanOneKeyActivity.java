/*
 * Builds the login page in onCreate from the UI config that callback.a.a() supplies, and falls
 * back to the builder's defaults when there is none. It calls core.c() after a login click made
 * with the privacy box ticked. It calls core.d() once when the page finishes without such a click.
 * A static weak reference lets finishCurrent close the newest page from anywhere.
 */
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.callback.a;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.auth.AuthnHelper;

import java.lang.ref.WeakReference;

/**
 * The one-key login auth page: shows the masked number of this SIM that the carrier gave on prefetch, the login
 * button, the privacy check box and the views the app added in its ShanYanUIConfig. The button asks the carrier
 * for the token (callback.a.c()); leaving the page reports a cancel. Built in code, so it needs no layout.
 */
public class ShanYanOneKeyActivity extends Activity {
    /**
     * Points at the most recently created page without keeping it alive. finishCurrent reads it
     * and onDestroy clears it.
     */
    public static WeakReference<ShanYanOneKeyActivity> a;
    /**
     * Set by the first core.d() call or by a valid login click, so finish() calls core.d() at most
     * once and never after that click.
     */
    boolean reported;

    public static void finishCurrent() {
        ShanYanOneKeyActivity activity = a == null ? null : a.get();
        if (activity != null) {
            activity.a();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page created later overwrites this, so finishCurrent targets the newest page while
        // that page lives.
        a = new WeakReference<>(this);
        final a core = com.chuanglan.shanyan_sdk.callback.a.a();
        ShanYanUIConfig config = core.b();
        if (config == null) {
            config = new ShanYanUIConfig.Builder().build();
        }
        RelativeLayout root = new RelativeLayout(this);
        if (config.getAuthBGImgPath() != null) {
            root.setBackground(config.getAuthBGImgPath());
        }
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        RelativeLayout.LayoutParams columnParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        root.addView(column, columnParams);

        if (!config.isAuthNavHidden()) {
            TextView title = new TextView(this);
            title.setText(config.getNavText());
            // A colour of 0 counts as unset and falls back to black, and the number does the same.
            // The button keeps its default text colour instead.
            title.setTextColor(config.getNavTextColor() != 0 ? config.getNavTextColor() : Color.BLACK);
            title.setGravity(Gravity.CENTER);
            column.addView(title);
        }
        TextView number = new TextView(this);
        // The number is read once here, so a prefetch that finishes later does not change this
        // text.
        final String masked = AuthnHelper.getInstance(this).getSecurityPhone();
        number.setText(masked);
        number.setTextColor(config.getNumberColor() != 0 ? config.getNumberColor() : Color.BLACK);
        number.setGravity(Gravity.CENTER);
        column.addView(number);

        final Button login = new Button(this);
        login.setText(config.getLogBtnText());
        if (config.getLogBtnTextColor() != 0) {
            login.setTextColor(config.getLogBtnTextColor());
        }
        if (config.getLogBtnBackgroundPath() != null) {
            login.setBackground(config.getLogBtnBackgroundPath());
        }
        column.addView(login);
        core.a(login);

        final CheckBox privacy = new CheckBox(this);
        privacy.setChecked(config.isPrivacyState());
        privacy.setVisibility(config.isCheckBoxHidden() ? View.GONE : View.VISIBLE);
        // A null clause name adds nothing, so two nulls leave the box without text.
        String clauses = (config.getClauseName() == null ? "" : config.getClauseName())
                + (config.getClauseNameTwo() == null ? "" : config.getClauseNameTwo());
        privacy.setText(clauses);
        column.addView(privacy);

        final boolean finishOnClick = getIntent().getBooleanExtra("finishOnClick", false);
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isShown is false when the box or any ancestor is not visible, as with
                // isCheckBoxHidden. Such a box is ticked here, so a box the user cannot see never
                // blocks login.
                if (!privacy.isChecked() && !privacy.isShown()) {
                    privacy.setChecked(true);
                }
                // A visible, unticked box stops the click: core.j, when set, gets action 3 with 0
                // and the text, and core.c() is not called.
                if (!privacy.isChecked()) {
                    if (core.j != null) {
                        core.j.ActionListner(3, 0, "privacy unchecked");
                    }
                    return;
                }
                // Set before core.c() so that this finish, or any later one, does not also call
                // core.d().
                reported = true;
                core.c();
                // The intent extra finishOnClick, false by default, closes the page right after
                // the click. Otherwise the page stays open.
                if (finishOnClick) {
                    a();
                }
            }
        });

        for (final CLCustomViewSetting setting : config.getCustomViews()) {
            final View view = setting.getView();
            if (view == null) {
                continue;
            }
            // addView throws IllegalStateException for a view that already has a parent, so a view
            // reused from an earlier page is detached first.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // This replaces any click listener the app set on the view itself.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (setting.getShanYanCustomInterface() != null) {
                        setting.getShanYanCustomInterface().onClick(ShanYanOneKeyActivity.this, v);
                    }
                    // finish() runs this class's override, so a custom view that closes the page
                    // before any login click triggers core.d().
                    if (setting.isFinish()) {
                        finish();
                    }
                }
            });
            // Added to root after the column, so custom views are drawn over it and placed by
            // their own layout params.
            root.addView(view);
        }
        c relative = config.getRelativeCustomView();
        // The relative view is detached the same way but gets no click listener here.
        if (relative != null && relative.a != null) {
            if (relative.a.getParent() instanceof ViewGroup) {
                ((ViewGroup) relative.a.getParent()).removeView(relative.a);
            }
            root.addView(relative.a);
        }
        setContentView(root);
        // core.b gets the same masked number the page shows, after the content view is set.
        core.b(masked);
    }

    /** Closes the page. */
    public void a() {
        finish();
    }

    @Override
    public void finish() {
        // Guards the single core.d() call; a page closed after a valid login click skips it.
        if (!reported) {
            reported = true;
            com.chuanglan.shanyan_sdk.callback.a.a().d();
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Cleared only while it still points at this page, so destroying an older page keeps a
        // newer page's reference.
        if (a != null && a.get() == this) {
            a = null;
        }
        super.onDestroy();
    }
}
