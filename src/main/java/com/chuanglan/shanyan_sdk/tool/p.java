/*
 * Sizes and positions views in density-independent units and keeps a custom view setting. Sizes
 * and margins go through px, which scales dp by screen density and rounds to nearest. Positive
 * sizes are converted while zero and negative values such as MATCH_PARENT (-1) and WRAP_CONTENT
 * (-2) pass through unchanged, so those constants keep their meaning.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.view.ViewGroup;
import android.view.View;
import android.content.Context;
import android.app.Activity;
public class p {

    private static int px(Context context, int dp) {
        // Adding 0.5 before the int cast rounds non-negative results to nearest: 10 dp at density
        // 2.75 gives 27.5 + 0.5, cast to 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void a(Context context, View view, int widthDp, int heightDp) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A view not yet added to a parent has no layout params, so fresh ones are made before the
        // size is set.
        if (lp == null) lp = new ViewGroup.LayoutParams(0, 0);
        lp.width = widthDp > 0 ? px(context, widthDp) : widthDp;
        lp.height = heightDp > 0 ? px(context, heightDp) : heightDp;
        view.setLayoutParams(lp);
    }

    public static void a(Context context, View view, int left, int top, int right) {
        // Bottom margin defaults to 0; the last argument is not read by the overload it calls.
        a(context, view, left, top, right, 0, 0);
    }

    public static void a(Context context, View view, int left, int top, int right, int bottom, int unused) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Margins apply only when the params support them; otherwise the view is left as it was.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).setMargins(px(context, left), px(context, top), px(context, right), px(context, bottom));
            view.setLayoutParams(lp);
        }
    }

    private static CLCustomViewSetting setting;

    public static void a(Context context, CLCustomViewSetting setting) {
        p.setting = setting;
    }

    public static void a(Activity activity) {
        // Sets the flags to LAYOUT_STABLE alone, so any system UI flags set earlier are cleared.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
