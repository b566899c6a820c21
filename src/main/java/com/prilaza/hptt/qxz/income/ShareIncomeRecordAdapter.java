/*
 * Shows a list of ShareIncomeItemBeen records in a RecyclerView, one row per element.
 * onCreateViewHolder inflates a row whose layout id is computed at runtime and wraps it in a
 * ViewHolder, whose constructor hands itself and the row to a binding call. onBindViewHolder
 * fetches the item at a position and writes a 1-based row number, a time, a title and a money
 * string into its four TextViews. The count and the binding both read the same list through
 * getDataList, and every static accessor returns its field only when an external guard check
 * passes.
 */
package com.prilaza.hptt.qxz.income;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.ShareIncomeItemBeen;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import java.util.List;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public class ShareIncomeRecordAdapter extends RecyclerView.Adapter<ShareIncomeRecordAdapter.ViewHolder> {

    /**
     * Used only to obtain the inflater in onCreateViewHolder, via getContext.
     */
    Context mContext;
    /**
     * Stored by reference with no copy, so the caller's list is what getItemCount and
     * onBindViewHolder read.
     */
    List<ShareIncomeItemBeen> data;


    public ShareIncomeRecordAdapter(Context mContext, List<ShareIncomeItemBeen> data) {
        super();
        this.mContext = mContext;
        this.data = data;
    }

    /**
     * The false argument leaves the row unattached; RecyclerView attaches it itself. The layout id
     * is a constant XOR chain that ends with layoutKey's result.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout id is resolved at runtime
        return new ViewHolder(_u6dfu6e2u6e5u6e2._ۣ۟ۤ۠۟(StringDecryptor.inflaterFor(getContext(this)),
                0x7f11a771 ^ 0x1622 ^ 0x3e6 ^ 0x18c ^ layoutKey(_u6dfu6e7u6dfu6e2u6e6._۟ۡ۠۠ۥ()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position is 0-based and indexes the same list that getItemCount measures.
        ShareIncomeItemBeen item = (ShareIncomeItemBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(getDataList(this), position);

        // The displayed number is 1-based: position 0 shows 1, position 4 shows 5.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getPositionView(holder), _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(position + 1));

        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTimeView(holder), _u6e7u6e3u6e0u6e0._ۤۧۥ۠(item));

        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTitleView(holder), _u6e1u6e1u6e2u6e8._۟ۥۧۥ۠(item));

        TextView moneyView = getMoneyView(holder);
        // The money text is assembled in order: first the string from _u6e7u6e0u6e2._ۧۡۡۦ(), then
        // the item's value. Swapping the two appends would reverse the output.
        StringBuilder builder = new StringBuilder();
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e7u6e0u6e2._ۧۡۡۦ());
        _u6e8u6e7u6e1._ۧۨۥۣ(builder, _u6dfu6e0u6e6u6e5u6df.ۥۧۥۡ(item));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(moneyView, _u6e8u6e0u6e2._۠ۨۧۦ(builder));

    }

    @Override
    public int getItemCount() {
        // Because the count and the binding use one list, every position RecyclerView requests
        // falls within it.
        return _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(getDataList(this));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_position)
        TextView tvPosition;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_money)
        TextView tvMoney;

        public ViewHolder(View view) {
            super(view);
            // Passes this holder and its row view, so the fields are set before onBindViewHolder
            // uses them.
            _u6e8u6e0u6e6._۠ۨۡۤ(this, view);
        }
    }
    /**
     * Each view getter returns its field only when its own guard holds, and null otherwise.
     */
    public static TextView getTimeView(Object holder) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? ((ViewHolder) holder).tvTime : null;
    }

    public static List getDataList(Object target) {
        return _u6e8u6e2._ۨۨۥۧ() >= 0 ? ((ShareIncomeRecordAdapter) target).data : null;
    }

    /**
     * A static forwarder to onCreateViewHolder that returns null when the guard is positive.
     */
    public static ViewHolder createHolder(Object target, Object parent, int viewType) {
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0
                ? ((ShareIncomeRecordAdapter) target).onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    public static TextView getTitleView(Object holder) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? ((ViewHolder) holder).tvTitle : null;
    }

    public static Context getContext(Object target) {
        return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() > 0 ? ((ShareIncomeRecordAdapter) target).mContext : null;
    }

    /**
     * Calls onBindViewHolder only for a negative guard value; otherwise nothing is bound.
     */
    public static void bindHolder(Object target, Object holder, int position) {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0) {
            ((ShareIncomeRecordAdapter) target).onBindViewHolder((ViewHolder) holder, position);
        }
    }

    /**
     * Works like offsetOf in the binding class: with the guard not negative it returns 0, leaving
     * only the XOR of the constants as the layout id.
     */
    public static int layoutKey(Object source) {
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    public static TextView getPositionView(Object holder) {
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? ((ViewHolder) holder).tvPosition : null;
    }

    public static TextView getMoneyView(Object holder) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0 ? ((ViewHolder) holder).tvMoney : null;
    }
}
