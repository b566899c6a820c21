/*
 * Supplies a RecyclerView with one row per element of the list given to the constructor. Each row
 * fills four TextViews: the 1-based row number and three values taken from the item. The
 * RecyclerView overrides pass through static helpers, createHolder and bindHolder, which call the
 * typed methods back on the adapter. Every field read goes through a static getter that returns
 * null or 0 when its guard check fails.
 */
package com.prilaza.hptt.qxz.income;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.BindView;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.OtherIncomeItemBeen;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import java.util.List;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.annotations.CompatUtils;
/**
 * 其他收益adapter
 */
public class OtherIncomeAdapter extends RecyclerView.Adapter {

    /**
     * Holds the caller's list itself, not a copy, so the row count and bound items follow any
     * later changes to that list.
     */
    List<OtherIncomeItemBeen> data;
    /**
     * Read only through getContext, to obtain the inflater when rows are created.
     */
    Context mContext;

    public OtherIncomeAdapter(Context context, List<OtherIncomeItemBeen> data) {
        mContext = context;
        this.data = data;
    }

    /**
     * Passes through createHolder, which returns null instead of a holder when its guard check
     * fails.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        return createHolder(this, viewGroup, type);
    }

    /**
     * Passes an inflater for the context, the computed layout id, viewGroup and false to a helper,
     * then wraps the returned view in a ViewHolder. If intOf returns 0, the id is 0x7f11b30e ^
     * 0x18d9 ^ 0x1d0b = 0x7f11b6dc.
     */
    public ViewHolder onCreateViewHolder_2(ViewGroup viewGroup, int type) {
        // the layout id is computed at run time
        View view = _u6dfu6e2u6e5u6e2._ۣ۟ۤ۠۟(StringDecryptor.layoutInflaterFrom(getContext(this)),
                0x7f11b30e ^ 0x18d9 ^ 0x1d0b ^ intOf(_u6dfu6e0u6e4u6e3u6e5._۟ۦۥۤۧ()), viewGroup, false);
        OtherIncomeAdapter.ViewHolder holder = new OtherIncomeAdapter.ViewHolder(view);
        return holder;
    }

    /**
     * Casts to this adapter's ViewHolder and goes through bindHolder, which skips binding entirely
     * when its guard fails.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindHolder(this, (ViewHolder) holder, i);
    }

    /**
     * Fetches the item at i, then sets the four views. Row 0 shows 1 because the number shown is i
     * + 1, converted by the same helper that converts the money value.
     */
    public void onBindViewHolder(OtherIncomeAdapter.ViewHolder holder, int i) {
        OtherIncomeItemBeen been = (OtherIncomeItemBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(getData(this), i);
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvPosition(holder), _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(i + 1));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvTitle(holder), _u6dfu6e1u6e1u6e1u6e2._ۤۨ(been));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvTime(holder), _u6dfu6e6u6e0u6dfu6e2._۟ۥۨۧۡ(been));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvMoney(holder),
                _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(CompatUtils.money(been)));
    }

    /**
     * The count comes from a helper applied to getData, which yields null if its guard fails.
     */
    @Override
    public int getItemCount() {
        return _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(getData(this));
    }

    /**
     * Like every field getter here, it casts holder to ViewHolder and returns null instead of the
     * field when its guard fails.
     */
    public static TextView getTvMoney(Object holder) {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0 ? ((ViewHolder) holder).tvMoney : null;
    }

    /**
     * Binds only when the guard value is positive; otherwise the row keeps whatever text it last
     * showed.
     */
    public static void bindHolder(Object adapter, Object holder, int position) {
        if (_u6e8u6e6u6e0._ۨۥۢ۠() > 0) {
            ((OtherIncomeAdapter) adapter).onBindViewHolder((ViewHolder) holder, position);
        }
    }

    /**
     * Creates a holder only while the guard value is non-negative.
     */
    public static ViewHolder createHolder(Object adapter, Object parent, int type) {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0 ? ((OtherIncomeAdapter) adapter).onCreateViewHolder_2((ViewGroup) parent, type)
                : null;
    }

    public static TextView getTvPosition(Object holder) {
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0 ? ((ViewHolder) holder).tvPosition : null;
    }

    public static Context getContext(Object adapter) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ? ((OtherIncomeAdapter) adapter).mContext : null;
    }

    /**
     * Returns a raw List; onBindViewHolder casts each element to OtherIncomeItemBeen.
     */
    public static List getData(Object adapter) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? ((OtherIncomeAdapter) adapter).data : null;
    }

    public static int intOf(Object value) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static TextView getTvTitle(Object holder) {
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() <= 0 ? ((ViewHolder) holder).tvTitle : null;
    }

    public static TextView getTvTime(Object holder) {
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() <= 0 ? ((ViewHolder) holder).tvTime : null;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_position)
        TextView tvPosition;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_money)
        TextView tvMoney;

        public ViewHolder(View view) {
            super(view);
            _u6e8u6e0u6e6._۠ۨۡۤ(this, view);
        }
    }
}
