/*
 * Stores a chosen status-bar colour and a separate alpha multiplier, and each time either changes
 * it recombines them into the window's status-bar colour. The navigation-bar colour goes straight
 * to the window. Below API 21 the setters only store values. SystemBarConfig reads the bar
 * dimensions once in its constructor into final fields, so later configuration changes are not
 * reflected.
 */
package com.prilaza.hptt.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Tints the status and navigation bars of an activity's window (the system colours on API 21 and
 * up), and reports the bar sizes through SystemBarConfig.
 */
public class SystemBarTintManager {
    /**
     * Black with alpha 0x99, which is 153 of 255, or 60% opacity.
     */
    public static final int DEFAULT_TINT_COLOR = 0x99000000;

    private final Window mWindow;
    private final SystemBarConfig mConfig;
    private int mStatusBarColor = DEFAULT_TINT_COLOR;
    /**
     * Scales the colour's own alpha instead of replacing it, and 1 leaves it unchanged. Keep it
     * within 0..1 so the result fits in 0..255.
     */
    private float mStatusBarAlpha = 1f;

    public SystemBarTintManager(Activity activity) {
        mWindow = activity.getWindow();
        mConfig = new SystemBarConfig(activity);
        if (Build.VERSION.SDK_INT >= 21) {
            // The window draws the bar colours set later only with this flag. The default colour
            // is not applied here; the bar keeps its theme colour until a setter calls
            // applyStatusBar.
            mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
    }

    public SystemBarConfig getConfig() {
        return mConfig;
    }

    public void setStatusBarTintColor(int color) {
        mStatusBarColor = color;
        applyStatusBar();
    }

    public void setStatusBarTintResource(int res) {
        // An unknown resource id throws Resources.NotFoundException.
        setStatusBarTintColor(mWindow.getContext().getResources().getColor(res));
    }

    public void setStatusBarAlpha(float alpha) {
        mStatusBarAlpha = alpha;
        applyStatusBar();
    }

    public void setNavigationBarTintColor(int color) {
        if (Build.VERSION.SDK_INT >= 21) {
            mWindow.setNavigationBarColor(color);
        }
    }

    public void setNavigationBarTintDrawable(Drawable drawable) {
        // Only a ColorDrawable is handled; any other drawable, null included, is ignored.
        if (drawable instanceof ColorDrawable) {
            setNavigationBarTintColor(((ColorDrawable) drawable).getColor());
        }
    }

    private void applyStatusBar() {
        if (Build.VERSION.SDK_INT >= 21) {
            // For example, DEFAULT_TINT_COLOR has alpha 153, and with mStatusBarAlpha 0.5 the
            // result is round(76.5) = 77, giving 0x4D000000.
            int alpha = Math.round(Color.alpha(mStatusBarColor) * mStatusBarAlpha);
            // The mask keeps the RGB bits, and the shift puts the scaled alpha back into the top
            // byte.
            mWindow.setStatusBarColor((mStatusBarColor & 0x00ffffff) | (alpha << 24));
        }
    }

    /**
     * Sizes of the system bars, read from the platform dimensions.
     */
    public static class SystemBarConfig {
        private final int mStatusBarHeight;
        private final int mNavigationBarHeight;
        private final int mNavigationBarWidth;

        SystemBarConfig(Activity activity) {
            Resources res = activity.getResources();
            mStatusBarHeight = dimen(res, "status_bar_height");
            mNavigationBarHeight = dimen(res, "navigation_bar_height");
            mNavigationBarWidth = dimen(res, "navigation_bar_width");
        }

        private static int dimen(Resources res, String name) {
            // getIdentifier returns 0 when the platform defines no such dimen, so that size reads
            // as 0 pixels.
            int id = res.getIdentifier(name, "dimen", "android");
            return id > 0 ? res.getDimensionPixelSize(id) : 0;
        }

        public int getStatusBarHeight() {
            return mStatusBarHeight;
        }

        public boolean hasNavigtionBar() {
            // Relies only on the navigation_bar_height dimension; the width is not consulted.
            return mNavigationBarHeight > 0;
        }

        public int getNavigationBarHeight() {
            return mNavigationBarHeight;
        }

        public int getNavigationBarWidth() {
            return mNavigationBarWidth;
        }
    }
}
