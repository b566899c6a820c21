/*
 * Shows provinces and cities as an expandable RecyclerView backed by one flat list. Each item's
 * isProvince() flag picks the row type, the layout and the holder. Binding sets the name, and
 * province rows show an arrow only when they have children. Every row gets a click handler that
 * reports its position to an optional listener. For a province with children, the handler then
 * expands or collapses it. Expanding inserts the children right after the province, and collapsing
 * removes them. Both set the open flag and refresh the whole list. The list passed to the
 * constructor is stored and edited in place.
 */
package com.prilaza.hptt.qxz.location;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilaza.hptt.R;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.LocalItem;

import java.util.List;

public class LocationAdapter extends RecyclerView.Adapter {
    /**
     * onCreateViewHolder tests only for 0, so any other view type produces a city row.
     */
    final static int TYPE_PROVINCE = 0;
    final static int TYPE_CITY = 1;
    Context mContext;
    /**
     * Must be a modifiable list, because expanding and collapsing insert and remove elements at
     * positions.
     */
    List<LocalItem> mData;
    /**
     * Optional. The click handler checks it for null before each call.
     */
    OnItemClickListener onItemClickListener;

    public LocationAdapter(Context mContext, List<LocalItem> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType returns only these two values, so the else branch always inflates the
        // city layout.
        if (viewType == TYPE_PROVINCE) {
            return new ProvinceViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_location_province, parent, false));
        } else {
            return new CityViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_location_city, parent, false));
        }
    }


    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Held in final locals so the click handler can use the item and type captured at bind
        // time.
        final LocalItem item = mData.get(position);
        final int type = getItemViewType(position);
        if (type == TYPE_PROVINCE) {
            ProvinceViewHolder viewHolder = (ProvinceViewHolder) holder;
            viewHolder.tvProvince.setText(item.getName());

            List<LocalItem> citys = item.getChildren();
            // A province with null or empty children hides the arrow, and its clicks never expand
            // it.
            if (citys == null || citys.size() == 0) {
                viewHolder.ivState.setVisibility(View.GONE);
            } else {
                viewHolder.ivState.setVisibility(View.VISIBLE);
                // An expanded province shows ic_location_close, and a collapsed one shows
                // ic_location_open.
                if (item.isOpen()) {
                    viewHolder.ivState.setImageResource(R.drawable.ic_location_close);
                } else {
                    viewHolder.ivState.setImageResource(R.drawable.ic_location_open);
                }
            }

        } else {
            ((CityViewHolder) holder).tvCity.setText(item.getName());
        }

        // The handler keeps the bind-time position. Every toggle calls notifyDataSetChanged, which
        // rebinds visible rows, so handlers pick up positions that have shifted.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Fires for city rows too, and always before any expanding or collapsing.
                    onItemClickListener.onItemClick(position);
                }


                // City rows have no children to toggle, so only the listener runs for them.
                if (type != TYPE_PROVINCE) {
                    return;
                }

                List<LocalItem> citys = item.getChildren();
                if (citys == null || citys.size() == 0) {
                    return;
                }

                // Open state decides the action. closeChildren and openChildren both read the item
                // again from mData at this position.
                if (item.isOpen()) {
                    closeChildren(position);
                } else {
                    openChildren(position);
                }

            }
        });

    }

    /**
     * 关闭子菜单
     */
    private void closeChildren(int position) {
        // Example: mData is [A, a1, a2, B] with A open. closeChildren(0) removes a1 and a2,
        // leaving [A, B].
        LocalItem item = mData.get(position);
        item.setOpen(false);
        List<LocalItem> citys = item.getChildren();

        if (citys != null && citys.size() >0) {
            // removeAll drops every element equal to any child, wherever it sits in the list, not
            // only the run after this province.
            mData.removeAll(citys);
        }

        // No ranged notifications are sent, so the whole list rebinds after each collapse.
        notifyDataSetChanged();
    }

    /**
     * 展开子菜单
     */
    private void openChildren(int position) {
        LocalItem item = mData.get(position);
        List<LocalItem> citys = item.getChildren();
        if (citys != null && citys.size()>0) {
            // Example: mData is [A, B] and A has children a1, a2. openChildren(0) inserts at index
            // 1, giving [A, a1, a2, B]. The caller must not open a province that is already open,
            // or its children would be inserted twice. The click handler keeps this rule by
            // checking isOpen() first.
            mData.addAll(position+1, citys);
        }
        // Set after the insert, so the rebind below shows the close icon.
        item.setOpen(true);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        LocalItem item = mData.get(position);
        // Any item not flagged as a province is shown with the city layout.
        if (!item.isProvince()) {
            return TYPE_CITY;
        } else {
            return TYPE_PROVINCE;
        }
    }

    @Override
    public int getItemCount() {
        // The count follows mData directly, so it grows and shrinks as provinces expand and
        // collapse.
        return mData.size();
    }


    class CityViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_city)
        TextView tvCity;

        public CityViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind finds the matching generated _ViewBinding class, which fills tvCity
            // through a required lookup.
            ButterKnife.bind(this, itemView);
        }
    }

    class ProvinceViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_province)
        TextView tvProvince;
        @BindView(R.id.iv_open_state)
        ImageView ivState;

        public ProvinceViewHolder(View itemView) {
            super(itemView);
            // Filled the same way, through the province binding, which sets both tvProvince and
            // ivState.
            ButterKnife.bind(this, itemView);
        }
    }

}
