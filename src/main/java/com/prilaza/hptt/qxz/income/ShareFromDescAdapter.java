/*
 * Shows a list of ShareDescIncomeItemBeen entries as rows, filling a 1-based position, title, name
 * and money text plus a head image for each. RecyclerView's create and bind callbacks forward
 * through the static helpers createHolder and bindHolder into newViewHolder and the typed
 * onBindViewHolder overload. Every field read goes through a static accessor that checks an
 * external flag first. The context and the list are held by reference from the constructor and
 * shared by all rows.
 */
package com.prilaza.hptt.qxz.income;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife.BindView;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.ShareDescIncomeItemBeen;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.util.List;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import MTT.CallDispatcher;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.tencent.smtt.sdk.helper.CompatUtils;
public class ShareFromDescAdapter extends RecyclerView.Adapter {

    /**
     * Used both to obtain the inflater for new rows and to start each row's image request.
     */
    Context mContext;

    /**
     * Stored as passed, not copied, so later changes to the caller's list are what rows and
     * getItemCount see.
     */
    List<ShareDescIncomeItemBeen> data;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Casts to the nested ViewHolder, so a holder of any other type throws ClassCastException.
        bindHolder(this, (ViewHolder) holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        // Can return null when createHolder's flag check fails.
        return createHolder(this, group, i);
    }

    public ShareFromDescAdapter(Context mContext, List<ShareDescIncomeItemBeen> data) {
        this.mContext = mContext;
        this.data = data;
    }

    /**
     * The layout id is a constant XORed with three more constants and two hashOf results; when
     * hashOf's check fails both results are 0 and only the constants remain.
     */
    public ViewHolder newViewHolder(ViewGroup parent, int viewType) {
        // the layout id is computed at runtime
        return new ViewHolder(_u6dfu6e2u6e5u6e2._ۣ۟ۤ۠۟(StringDecryptor.getInflater(getContext(this)),
                0x7f0b11ad ^ 0x10dc ^ 0xae2 ^ 0x522 ^ hashOf(_u6dfu6e7u6e3u6e6u6e4.ۦۢ۟ۧ())
                ^ hashOf(_u6dfu6e2u6e5u6e7u6e3._۟ۦۧۥۧ()), parent, false));
    }

    /**
     * Reads the item at position, then fills the four text views and starts the head image request
     * into ivHead.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
        ShareDescIncomeItemBeen item = (ShareDescIncomeItemBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(getData(this), position);
        // Shown numbering is 1-based: position 0 shows 1 and position 4 shows 5.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvPosition(holder), _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(position + 1));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvTitle(holder), CompatHelpers.getTitle(item));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvName(holder), CallDispatcher.nick(item));
        // The money text is derived from the item through two nested static calls before it is
        // set.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvMoney(holder), _u6e8u6dfu6e4u6e4.ۥۡۦۥ(u6e6u6e8u6e8._ۧۤۤۧ(item)));
        // The image request is built from the context and the item, then given the options from
        // CompatUtils.getCircleOptions before it targets ivHead.
        u6e5u6e4u6e1u6e4._۟ۡۢۢۦ(ApiCompatUtils.applyOptions(u6e5u6e2u6e4u6e8._ۣۣ۠ۥ(GuardedCalls.glideWith(getContext(this)),
                u6e5u6e1u6e3u6e5._ۢۥۦۡ(item)), CompatUtils.getCircleOptions(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                getIvHead(holder));
    }

    @Override
    public int getItemCount() {
        return _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(getData(this));
    }

    // Guarded static accessors: each returns its fallback when the guard check fails.
    public static int hashOf(Object o) {
        // Returns 0 unless the flag is strictly positive, which cancels its term in the layout-id
        // XOR.
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static ImageView getIvHead(Object o) {
        // Casts to ViewHolder. When the flag is below zero it returns null, so the image request
        // gets no target view.
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() >= 0 ? ((ViewHolder) o).ivHead : null;
    }

    public static void bindHolder(Object o, Object holder, int position) {
        // Has no fallback value: when the flag is positive, binding silently does nothing and the
        // row keeps its old content.
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0) {
            ((ShareFromDescAdapter) o).onBindViewHolder((ViewHolder) holder, position);
        }
    }

    public static ViewHolder createHolder(Object o, Object parent, int viewType) {
        // Delegates to newViewHolder only when the flag is strictly positive, otherwise returns
        // null.
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0
                ? ((ShareFromDescAdapter) o).newViewHolder((ViewGroup) parent, viewType) : null;
    }

    public static List getData(Object o) {
        // Returns null when the flag is zero or below; both item lookup and getItemCount receive
        // that null.
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? ((ShareFromDescAdapter) o).data : null;
    }

    public static TextView getTvMoney(Object o) {
        // Needs StartGuard.flag() to be strictly positive.
        return StartGuard.flag() > 0 ? ((ViewHolder) o).tvMoney : null;
    }

    public static TextView getTvPosition(Object o) {
        // Needs its flag to be zero or below.
        return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0 ? ((ViewHolder) o).tvPosition : null;
    }

    public static TextView getTvName(Object o) {
        // Needs its flag to be zero or below.
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0 ? ((ViewHolder) o).tvName : null;
    }

    public static Context getContext(Object o) {
        // Needs its flag to be strictly positive; otherwise inflation and the image request
        // receive a null context.
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() > 0 ? ((ShareFromDescAdapter) o).mContext : null;
    }

    public static TextView getTvTitle(Object o) {
        // Needs IncomeGuard.flag() to be negative, unlike the other accessors here.
        return IncomeGuard.flag() < 0 ? ((ViewHolder) o).tvTitle : null;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_position)
        TextView tvPosition;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.iv_head)
        ImageView ivHead;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_money)
        TextView tvMoney;

        public ViewHolder(View view) {
            super(view);
            // Passes this holder and its item view to a static call on _u6e8u6e0u6e6 right after
            // the super constructor stores the view.
            _u6e8u6e0u6e6._۠ۨۡۤ(this, view);
        }
    }
}
