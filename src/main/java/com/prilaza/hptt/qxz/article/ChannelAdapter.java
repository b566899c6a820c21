/*
 * Adapter for a list of channel tabs. Position 0 always shows a show-more icon, and every other
 * position shows the name of data.get(position). mCheckPosition marks the selected tab, which is
 * drawn disabled. Tapping a tab stores its position, rebinds every row and passes the position to
 * the listener. Tapping the icon only passes 0 to the listener. Without a listener set through
 * setOnItemClickListener, taps do nothing, not even change the selection.
 */
package com.prilaza.hptt.qxz.article;

import android.annotation.SuppressLint;
import android.content.Context;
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
import com.prilaza.hptt.entity.been.ChannelItemBeen;

import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ViewHolder> {
    Context context;
    List<ChannelItemBeen> data;
    /**
     * The selected tab is the only one drawn with setEnabled(false).
     */
    int mCheckPosition = 1;//默认选中position是1,position 0显示的是更多按钮
    OnItemClickListener onItemClickListener;

    public ChannelAdapter(Context context, List<ChannelItemBeen> data) {
        this.context = context;
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public int getCheckPosition() {
        return mCheckPosition;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_channel_tab, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The element at index 0 of data is never read, yet getItemCount still counts it, so the
        // list must reserve that slot.
        if (position == 0) {
            // Both views' visibility is set on every bind because a recycled holder may last have
            // shown the other kind of row.
            holder.ivShowMore.setVisibility(View.VISIBLE);
            holder.tvChannel.setVisibility(View.GONE);
            // This click leaves mCheckPosition unchanged, so the highlighted tab stays as it was.
            holder.ivShowMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position);
                    }
                }
            });
            //展示更多的按钮处理
        } else {
            holder.ivShowMore.setVisibility(View.GONE);
            holder.tvChannel.setVisibility(View.VISIBLE);
            ChannelItemBeen channelItemBeen = data.get(position);
            // Both branches are needed for recycled holders. For example, with mCheckPosition 3,
            // row 3 is disabled and a holder reused for row 4 is enabled again.
            if (mCheckPosition == position) {
                holder.tvChannel.setEnabled(false);
            } else {
                holder.tvChannel.setEnabled(true);
            }
            holder.tvChannel.setText(channelItemBeen.getName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The selection is updated only inside the null check.
                        // notifyDataSetChanged then rebinds every row, so the previous tab becomes
                        // enabled again and the new one is disabled.
                        mCheckPosition = position;
                        notifyDataSetChanged();
                        onItemClickListener.onItemClick(position);
                    }

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The count includes the show-more slot at position 0, so an empty list shows nothing, not
        // even the icon.
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvChannel;
        @BindView(R.id.iv_show_more_menu)
        ImageView ivShowMore;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the two @BindView fields through the generated binding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
