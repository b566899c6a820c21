/*
 * Shows a non-cancelable dialog listing ActivityRedBagBeen items in a vertical RecyclerView, with
 * an image view that closes it. The constructor stores the list and listener, then builds and
 * shows the dialog at once. refresh() later updates the same list that the adapter was built with.
 */
package com.prilaza.hptt.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.mobile.config.CompatBridge;

import java.util.List;

import retrofit2.adapter.rxjava.CompatHelper;

public class ActivityRedBagDialog extends BaseDialog {
    /**
     * Data and listener must be stored before init(), because init() creates the adapter from them
     * and shows the dialog within the constructor.
     */
    public ActivityRedBagDialog(Context context, List<ActivityRedBagBeen> data, ActivityRedBagAdapter.OnActivityRedBagListener listener) {
        super(context);
        mData = data;
        mListener = listener;
        init();
    }

    RecyclerView mRecy;
    List<ActivityRedBagBeen> mData;
    ActivityRedBagAdapter mAdapter;
    ActivityRedBagAdapter.OnActivityRedBagListener mListener;

    private void init() {
        setDialogView(R.layout.dialog_activity_red_bag).setSize(-1, -2).setAnimations(R.style.myDialogAnim).show();
        // Back-press and outside touches are both disabled, so the dialog can only be closed by
        // the image view's click handler or by dismiss() from outside.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // view ids are masked with keys resolved at runtime
        mRecy = (RecyclerView) findViewById(0x7f12a25e ^ 0x2527 ^ 0x14e0 ^ 0x247e ^ CompatHelper.toInt(CompatBridge.recyclerIdKey()));
        mRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ActivityRedBagAdapter(getContext(), mData, mListener);
        mRecy.setAdapter(mAdapter);
        ((ImageView) findViewById(0x7f08cf81 ^ 0x100 ^ 0xf6 ^ 0x12b3 ^ CompatHelper.toInt(CallGuard.viewIdKey()))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityRedBagDialog.this.dismiss();
            }
        });
    }

    /**
     * Reuses the list given to the adapter in init() instead of replacing the reference, so the
     * adapter sees new items after notifyDataSetChanged().
     */
    public void refresh(List<ActivityRedBagBeen> data) {
        // When the caller passes the list already held, clearing first would also empty the
        // source, so only a redraw is needed.
        if (data == mData) {
            mAdapter.notifyDataSetChanged();
            return;
        }
        // This also empties the caller's original constructor list. Null or empty input leaves it
        // empty; a 3-item list refreshed with 2 items ends up with those 2.
        mData.clear();
        if (data != null && data.size() > 0) {
            mData.addAll(data);
        }
        mAdapter.notifyDataSetChanged();
    }
}
