package com.jcodecraeer.xrecyclerview;

/*
 * Stand-in for XRecyclerView (com.jcodecraeer:xrecyclerview), which no registry serves: only the members
 * that the app and its helpers call, doing the library's work (pull-to-refresh header, load-more footer).
 */

import com.google.android.material.appbar.AppBarLayout;

/** Tells whether an AppBarLayout is expanded, collapsed or in between. */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        State state = offset == 0 ? State.EXPANDED
                : Math.abs(offset) >= appBarLayout.getTotalScrollRange() ? State.COLLAPSED : State.IDLE;
        if (state != mCurrentState) onStateChanged(appBarLayout, state);
        mCurrentState = state;
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
