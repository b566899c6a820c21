/*
 * Shows a list of UserNotificationBeen items in a RecyclerView, one TextView row per item,
 * rendering each item's toString() as HTML. Rows are inflated from a layout id computed at run
 * time and bound through ButterKnife in ViewHolder. Row clicks are passed on by position to an
 * optional OnItemClickListener.
 */
package com.prilaza.hptt.qxz.me;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.UserNotificationBeen;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;

import java.util.List;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public class MeTextNotificationAdapter extends RecyclerView.Adapter<MeTextNotificationAdapter.ViewHolder> {

    Context context;
    List<UserNotificationBeen> data;
    OnItemClickListener onItemClickListener;

    /**
     * The list is kept by reference, not copied, so getItemCount and onBindViewHolder read it
     * directly and a null list fails on first use.
     */
    public MeTextNotificationAdapter(Context context , List<UserNotificationBeen> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * The click handler reads this field on each click, so it may be set after binding, and null
     * simply turns callbacks off.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Passing false for attachToRoot lets RecyclerView attach the row itself.
     */
    @NonNull
    @Override
    public MeTextNotificationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The layout id is derived at run time.
        return new ViewHolder(LayoutInflater.from(context).inflate(0x7f11c791 ^ 0xe22 ^ layoutKey(_u6e3u6dfu6dfu6e5._۟ۦ۟ۧۨ()) , viewGroup , false));
    }

    @Override
    public void onBindViewHolder(@NonNull MeTextNotificationAdapter.ViewHolder viewHolder, int i) {
        // Each item's toString() is parsed as HTML, and a null entry throws here.
        viewHolder.tvContent.setText(Html.fromHtml(data.get(i).toString()));
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null){
                    // The position passed on is the one captured at bind time, which can be stale
                    // if items move without a rebind.
                    onItemClickListener.onItemClick(i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static int layoutKey(Object o) {
        // When its guard is not positive this returns 0, so the layout constant is XORed only with
        // 0xe22.
        return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_content)
        TextView tvContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // This fills tvContent; without it tvContent stays null and onBindViewHolder throws.
            ButterKnife.bind(this , itemView);
        }
    }
}
