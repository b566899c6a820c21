/*
 * Feeds a RecyclerView from a list of setting menu entries, showing two kinds of row.
 * getItemViewType gives type 0 to an entry with a menu name and 1 to an empty one.
 * onCreateViewHolder inflates item_setting with a bound ViewHolder or item_setting_blank with a
 * BlankViewHolder to match. onBindViewHolder fills text only for type 0, yet every row reports its
 * position to the listener set through setOnItemClickListener.
 */
package com.prilaza.hptt.me.setting;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilaza.hptt.R;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.SettingMenuBeen;

import java.util.List;

public class SettingAdapter extends RecyclerView.Adapter {


    Context mContext;
    /**
     * Kept by reference, so the caller's later changes to this list change what the adapter
     * reports.
     */
    List<SettingMenuBeen> mData;

    public SettingAdapter(Context mContext, List<SettingMenuBeen> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    /**
     * May stay null, and clicks are then ignored.
     */
    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // The type numbers come from getItemViewType, so 0 and 1 here must match it.
        if(viewType == 0){
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_setting,parent,false);
            holder = new ViewHolder(view);
        }else{
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_setting_blank,parent,false);
            holder = new BlankViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Set on every bind, replacing the previous listener, and reports the position captured
        // when the row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onItemClickListener != null)
                    onItemClickListener.onItemClick(position);
            }
        });
        // Blank rows have no text views, so only type 0 holders are cast and filled. Casting a
        // BlankViewHolder would fail.
        if(getItemViewType(position) == 0){
            ViewHolder ivholder = (ViewHolder)holder;
            SettingMenuBeen been = mData.get(position);
            ivholder.tvMenu.setText(been.getMenu());
            ivholder.tvMenuTip.setText(been.getTips());
        }
    }

    // Entries without a name are shown as blank spacer rows
    @Override
    public int getItemViewType(int position) {
        String name = mData.get(position).getMenu();
        // A menu of null or "" makes TextUtils.isEmpty true and gives type 1.
        if(TextUtils.isEmpty(name)){
            return 1;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_menu)
        TextView tvMenu;
        @BindView(R.id.tv_menu_tip)
        TextView tvMenuTip;
        @BindView(R.id.iv_item_more)
        ImageView ivMore;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the three @BindView fields through the binding class; the returned Unbinder is
            // not kept.
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Holds the spacer layout with no fields, since nothing is bound into it.
     */
    static class BlankViewHolder extends RecyclerView.ViewHolder{

        public BlankViewHolder(View itemView) {
            super(itemView);
        }
    }
}
