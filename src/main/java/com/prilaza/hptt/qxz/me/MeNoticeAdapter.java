/*
 * Shows a list of NoticeItemBeen entries in a RecyclerView, one item_notice row per entry, with
 * title text, HTML-rendered content and an image whose visibility depends on the action type. The
 * adapter keeps a reference to the caller's list rather than a copy, and rows report taps by
 * position to an optional listener.
 */
package com.prilaza.hptt.qxz.me;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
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
import com.prilaza.hptt.entity.been.NoticeItemBeen;

import java.util.List;

public class MeNoticeAdapter extends RecyclerView.Adapter<MeNoticeAdapter.ViewHolder> {
    Context context;
    List<NoticeItemBeen> data;
    OnItemClickListener onItemClickListener;

    public MeNoticeAdapter(Context context, List<NoticeItemBeen> data) {
        this.context = context;
        this.data = data;
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public MeNoticeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MeNoticeAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_notice, parent, false));
    }

    @Override
    public void onBindViewHolder(final MeNoticeAdapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The listener is replaced on every bind and reads onItemClickListener at click time, so a
        // listener set after binding is still used, and a null listener makes taps do nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
        // Action type 1000 hides ivBlackBack but keeps its space (INVISIBLE, not GONE). Both
        // branches set visibility because a recycled holder keeps the previous row's state.
        if (data.get(position).getActionType() == 1000) {
            holder.ivBlackBack.setVisibility(View.INVISIBLE);
        }else{
            holder.ivBlackBack.setVisibility(View.VISIBLE);
        }
        holder.tvTitle.setText(data.get(position).getTitle());
        // The content is parsed as HTML, so markup in the notice text shows as styled text instead
        // of raw tags.
        holder.tvContent.setText(Html.fromHtml(data.get(position).getContent()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.iv_black_back)
        ImageView ivBlackBack;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the three @BindView fields from itemView here, so they are
            // set before the first onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
        }
    }

}
