/*
 * A RecyclerView adapter that shows one row per UserNotificationBeen in mData. The framework
 * callbacks route through static dispatch helpers to inflateViewHolder and to the typed
 * onBindViewHolder overload. Each helper acts only when its check call passes; otherwise it
 * returns null or 0, or does nothing. Binding passes tvContent and a value derived from the item
 * to a call, sets the divider's visibility by position, and attaches a click listener that hands
 * the context and item onward. mData and mContext are stored as given and read by every accessor,
 * and getItemCount reports the size of mData.
 */
package com.prilaza.hptt.qxz.article;

import android.content.Context;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.UserNotificationBeen;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;

import java.util.List;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.observables._u6e4u6dfu6e2u6e4;

public class ArticleActivityAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference exactly as passed, so the caller's list and this adapter share the same
     * contents.
     */
    List<UserNotificationBeen> mData;
    Context mContext;

    public ArticleActivityAdapter(List<UserNotificationBeen> mData, Context mContext) {
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return dispatchCreate(this, parent, viewType);
    }

    public ViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout id is the XOR of four constants with layoutId's result; it goes with parent
        // and false to a call that also takes the inflater built from the stored context.
        return new ViewHolder(_u6dfu6e2u6e5u6e2._ۣ۟ۤ۠۟(StringDecryptor.layoutInflater(getContext(this)), 0x7f119267 ^ 0x2233 ^ 0x1b32 ^ 0x113f ^ layoutId(_u6e0u6e0u6e6u6e5._ۧۤۨۦ()),parent,false));

    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.item_line)
        View itemLine;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            _u6e8u6e0u6e6._۠ۨۡۤ(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from inflateViewHolder; any other holder type throws
        // ClassCastException.
        dispatchBind(this, (ViewHolder) holder, position);
    }

    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The item is taken from the list at the adapter position, and the click listener below
        // also captures it.
        UserNotificationBeen been = (UserNotificationBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(getData(this),position);

        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvContent(holder),_u6dfu6e6u6e0u6dfu6e2._۟ۤۧ۟۠(been));

        // Compares against size minus one: with 5 items, only position 4 hides the divider.
        if (position==_u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(getData(this))-1){
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getItemLine(holder),View.GONE);
        }else{
            // Both branches are needed because RecyclerView reuses holders; a row that was last
            // once would otherwise keep its hidden divider.
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getItemLine(holder),View.VISIBLE);
        }

        // A new listener is built on every bind, so each click refers to the item bound most
        // recently.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getItemView(holder), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When a check fails here, null is passed in place of the context or the item.
                ArticleActivityAdapter adapter = _u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0 ? ArticleActivityAdapter.this : null;
                _u6e1u6e3u6e4u6e3._۟ۥۨۦ۟(_u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0 ? adapter.mContext : null,
                        _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() > 0 ? been : null);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Reads the size through getData, so it and the last-row test in binding use the same
        // list.
        return _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(getData(this));
    }

    // Guarded accessors: each yields null (or 0) when its check fails.
    public static ViewHolder dispatchCreate(Object receiver, Object parent, int viewType) {
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? ((ArticleActivityAdapter) receiver).inflateViewHolder((ViewGroup) parent, viewType) : null;
    }

    public static View getItemView(Object holder) {
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0 ? ((ViewHolder) holder).itemView : null;
    }

    public static void dispatchBind(Object receiver, Object holder, int position) {
        // A positive probe skips binding entirely, leaving the holder's views as they were.
        if (ApiCompatUtils.probeBind() > 0) {
            return;
        }
        ((ArticleActivityAdapter) receiver).onBindViewHolder((ViewHolder) holder, position);
    }

    public static TextView getTvContent(Object holder) {
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0 ? ((ViewHolder) holder).tvContent : null;
    }

    public static View getItemLine(Object holder) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0 ? ((ViewHolder) holder).itemLine : null;
    }

    public static Context getContext(Object receiver) {
        return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0 ? ((ArticleActivityAdapter) receiver).mContext : null;
    }

    public static List getData(Object receiver) {
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() < 0 ? ((ArticleActivityAdapter) receiver).mData : null;
    }

    /**
     * Yields 0 when its check fails, leaving the layout id in inflateViewHolder equal to the XOR
     * of the constants alone.
     */
    public static int layoutId(Object id) {
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(id) : 0;
    }
}
