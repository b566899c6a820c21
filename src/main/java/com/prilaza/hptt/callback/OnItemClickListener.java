/*
 * Callback interface that reports a clicked item by its integer position.
 */
package com.prilaza.hptt.callback;

public interface OnItemClickListener {
    void onItemClick(int position);

}
