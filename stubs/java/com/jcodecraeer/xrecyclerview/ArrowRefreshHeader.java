/*
 * Pull-to-refresh header whose container height follows the finger: onMove grows it, releaseAction
 * decides whether a refresh starts, and setState, refreshComplete and reset switch the arrow,
 * spinner and hint while smoothScrollTo animates the height.
 */
package com.jcodecraeer.xrecyclerview;

/*
 * Stand-in for XRecyclerView (com.jcodecraeer:xrecyclerview), which no registry serves: only the members
 * that the app and its helpers call, doing the library's work (pull-to-refresh header, load-more footer).
 */

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** The pull-to-refresh header: an arrow, a spinner and a hint, grown by the pull and shrunk when done. */
public class ArrowRefreshHeader extends LinearLayout {
    public static final int STATE_NORMAL = 0, STATE_RELEASE_TO_REFRESH = 1, STATE_REFRESHING = 2, STATE_DONE = 3;
    private final LinearLayout mContainer;
    private final ImageView mArrowImageView;
    private final ProgressBar mProgressBar;
    private final TextView mStatusTextView;
    private int mState = STATE_NORMAL;
    private int mMeasuredHeight;

    public ArrowRefreshHeader(Context context) {
        super(context);
        setOrientation(VERTICAL);
        mContainer = new LinearLayout(context);
        mContainer.setGravity(Gravity.CENTER);
        mArrowImageView = new ImageView(context);
        mArrowImageView.setId(R.id.listview_header_arrow);
        mProgressBar = new ProgressBar(context);
        mProgressBar.setId(R.id.listview_header_progressbar);
        mProgressBar.setVisibility(GONE);
        mStatusTextView = new TextView(context);
        mStatusTextView.setText(R.string.listview_header_hint_normal);
        mContainer.addView(mArrowImageView);
        mContainer.addView(mProgressBar);
        mContainer.addView(mStatusTextView);
        addView(mContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mContainer.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mMeasuredHeight = mContainer.getMeasuredHeight();
    }

    public void setArrowImageView(int resId) {
        mArrowImageView.setImageResource(resId);
    }

    /**
     * The style is ignored and the default ProgressBar stays, whereas the library's header swaps
     * in an animated indicator of that style.
     */
    public void setProgressStyle(int style) {
    }

    public int getState() {
        return mState;
    }

    public void setState(int state) {
        if (state == mState) return;
        mArrowImageView.setVisibility(state == STATE_REFRESHING || state == STATE_DONE ? GONE : VISIBLE);
        mProgressBar.setVisibility(state == STATE_REFRESHING ? VISIBLE : GONE);
        if (state == STATE_REFRESHING) smoothScrollTo(mMeasuredHeight);
        mArrowImageView.setRotation(state == STATE_RELEASE_TO_REFRESH ? 180 : 0);
        if (state == STATE_NORMAL) mStatusTextView.setText(R.string.listview_header_hint_normal);
        else if (state == STATE_RELEASE_TO_REFRESH) mStatusTextView.setText(R.string.listview_header_hint_release);
        else if (state == STATE_REFRESHING) mStatusTextView.setText(R.string.refreshing);
        mState = state;
    }

    public void refreshComplete() {
        setState(STATE_DONE);
        postDelayed(new Runnable() {
            public void run() {
                reset();
            }
        }, 200);
    }

    public void reset() {
        smoothScrollTo(0);
        setState(STATE_NORMAL);
    }

    public void destroy() {
        mProgressBar.setVisibility(GONE);
    }

    public int getVisibleHeight() {
        return mContainer.getLayoutParams().height;
    }

    public void setVisibleHeight(int height) {
        LayoutParams lp = (LayoutParams) mContainer.getLayoutParams();
        lp.height = Math.max(height, 0);
        mContainer.setLayoutParams(lp);
    }

    public void onMove(float delta) {
        if (getVisibleHeight() > 0 || delta > 0) {
            setVisibleHeight((int) delta + getVisibleHeight());
            if (mState <= STATE_RELEASE_TO_REFRESH) {
                setState(getVisibleHeight() > mMeasuredHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL);
            }
        }
    }

    /** Ends a pull: true when it went far enough to refresh. */
    public boolean releaseAction() {
        boolean refreshing = false;
        if (getVisibleHeight() > mMeasuredHeight && mState < STATE_REFRESHING) {
            setState(STATE_REFRESHING);
            refreshing = true;
        }
        smoothScrollTo(mState == STATE_REFRESHING ? mMeasuredHeight : 0);
        return refreshing;
    }

    private void smoothScrollTo(int destHeight) {
        ValueAnimator animator = ValueAnimator.ofInt(getVisibleHeight(), destHeight).setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                setVisibleHeight((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }
}
