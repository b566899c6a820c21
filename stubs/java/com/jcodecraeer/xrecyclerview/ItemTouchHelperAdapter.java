package com.jcodecraeer.xrecyclerview;

/*
 * Stand-in for XRecyclerView (com.jcodecraeer:xrecyclerview), which no registry serves: only the members
 * that the app and its helpers call, doing the library's work (pull-to-refresh header, load-more footer).
 */

public interface ItemTouchHelperAdapter {
    void onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
