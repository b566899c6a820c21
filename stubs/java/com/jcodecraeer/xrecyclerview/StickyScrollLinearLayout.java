package com.jcodecraeer.xrecyclerview;

/*
 * Stand-in for XRecyclerView (com.jcodecraeer:xrecyclerview), which no registry serves: only the members
 * that the app and its helpers call, doing the library's work (pull-to-refresh header, load-more footer).
 */

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** A vertical layout whose top view scrolls away before its content scrolls, leaving the tab view stuck at the top. */
public class StickyScrollLinearLayout extends LinearLayout {
    private View mTopView;
    private View mTabView;
    private View mContentView;

    public StickyScrollLinearLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public StickyScrollLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mContentView != null && mTabView != null) {
            mContentView.getLayoutParams().height = getMeasuredHeight() - mTabView.getMeasuredHeight();
        }
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return true;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        int top = mTopView == null ? 0 : mTopView.getMeasuredHeight();
        boolean hide = dy > 0 && getScrollY() < top;
        boolean show = dy < 0 && getScrollY() > 0 && !target.canScrollVertically(-1);
        if (hide || show) {
            int by = Math.max(-getScrollY(), Math.min(dy, top - getScrollY()));
            scrollBy(0, by);
            consumed[1] = by;
        }
    }

    public interface StickyScrollInitInterface {
        View setTopView();

        View setTabView();

        View setContentView();
    }
}
