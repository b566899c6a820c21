/*
 * Shows a list of income records in a RecyclerView, one row per DescIncomeItemBeen. Each row holds
 * a 1-based rank, time, nickname, prefixed money amount and a circular avatar. onCreateViewHolder
 * inflates the row layout, whose id is derived from constants XORed with two keys, and the
 * ViewHolder binds its views as it is built. onBindViewHolder reads the item at the given position
 * and writes its values into those views, and getItemCount reports the list size. Field reads go
 * through static accessors that return null when their flag check fails.
 */
package com.prilaza.hptt.qxz.income;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.database.sqlite.RequestLoader;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.drawerlayout.widget.GatedCalls;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.SwipeRefreshGate;

import butterknife.BindView;
import butterknife.ButterKnifeGate;
import butterknife.runtime.ButterKnifeHelper;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.request.RequestFlags;
import com.bumptech.glide.request.transition.TransitionHelper;
import com.chuanglan.shanyan_sdk.tool.IntTextHelper;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.DescIncomeItemBeen;
import com.prilaza.hptt.pop.ImageLoaderHelper;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.google.zxing.config.ConfigGate;
import com.sdk.base.framework.compat2.ApiBridge;
import com.sdk.base.framework.flags.gates.DataGate;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;

import java.util.List;

import org.greenrobot.eventbus.android.CompatHelper;
import org.greenrobot.eventbus.meta.TargetLoader;

import retrofit2.adapter.rxjava.ObjectHashes;

import rx.annotations.BindGate;

import androidx.core.database.sqlite.GuardedCalls;
import com.tencent.smtt.sdk.helper.CompatUtils;
public class DescIncomeRecordAdapter extends RecyclerView.Adapter<DescIncomeRecordAdapter.ViewHolder> {

    /**
     * Used both to get a LayoutInflater for new rows and to start avatar image loads.
     */
    Context mContext;
    /**
     * The caller's list reference is kept as given, not copied.
     */
    List<DescIncomeItemBeen> data;

    public DescIncomeRecordAdapter(Context mContext, List<DescIncomeItemBeen> data) {
        this.mContext = mContext;
        this.data = data;
    }

    /**
     * The three constants fold to 0x7f0b7ef1 before the two seed keys are XORed in. attachToRoot
     * is false because RecyclerView attaches the row itself.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The item layout id is computed at runtime from key sources
        return new ViewHolder(ConfigGate.inflate(StringDecryptor.layoutInflaterFrom(contextOf(this)),
                0x7f0b5652 ^ 0x2296 ^ 0xa35 ^ xorKey(BitmapPoolGate.seed())
                ^ xorKey(RetrofitFactory.seed()), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Item lookup by adapter position; the position must be below getItemCount.
        DescIncomeItemBeen bean = ApiBridge.itemAt(dataOf(this), i);
        // Rank is position plus one, so position 0 shows "1".
        TransitionHelper.setText(positionViewOf(viewHolder), IntTextHelper.valueOf(i + 1));
        TransitionHelper.setText(timeViewOf(viewHolder), CompatBridge.getTime(bean));
        TransitionHelper.setText(nameViewOf(viewHolder), GuardedCalls.getNickOrNull(bean));
        TextView view = moneyViewOf(viewHolder);
        // Money text is the fixed prefix followed by the item's amount, joined in one
        // StringBuilder.
        StringBuilder builder = new StringBuilder();
        BitmapBuilderHelper.append(builder, FastJsonParserGuard.prefixText());
        ButterKnifeHelper.append(builder, com.chuanglan.shanyan_sdk.database.CompatHelper.moneyOf(bean));
        TransitionHelper.setText(view, BuilderText.textOf(builder));
        // Loads the item's portrait through the image loader with circle-crop options and a
        // placeholder resource, then targets the row's head ImageView.
        TargetLoader.into(ApiCompatUtils.applyOptions(RequestLoader.load(ImageLoaderHelper.with(contextOf(this)),
                ArticleHelper.getPortrait(bean)), CompatUtils.getCircleOptions(SwipeRefreshGate.placeholderRes())),
                headViewOf(viewHolder));
    }

    @Override
    public int getItemCount() {
        // Row count equals the backing list's size, so rows track that list directly.
        return ApiCallHelper.size(dataOf(this));
    }

    /**
     * Delegates to onCreateViewHolder only when IntTextHelper.flag() is positive, else yields
     * null.
     */
    public static ViewHolder createHolder(Object o, Object o1, int i) {
        return IntTextHelper.flag() > 0
                ? ((DescIncomeRecordAdapter) o).onCreateViewHolder((ViewGroup) o1, i) : null;
    }

    /**
     * The accessors below cast their argument and read one field, or return null when their flag
     * check fails.
     */
    public static Context contextOf(Object o) {
        return MethodDispatch.flag() > 0 ? ((DescIncomeRecordAdapter) o).mContext : null;
    }

    public static List dataOf(Object o) {
        return DataGate.flag() > 0 ? ((DescIncomeRecordAdapter) o).data : null;
    }

    public static TextView positionViewOf(Object o) {
        return ButterKnifeGate.flag() <= 0 ? ((ViewHolder) o).tvPosition : null;
    }

    public static TextView nameViewOf(Object o) {
        return RequestFlags.flag() > 0 ? ((ViewHolder) o).tvName : null;
    }

    public static ImageView headViewOf(Object o) {
        return ResourceGate.flag() <= 0 ? ((ViewHolder) o).ivHead : null;
    }

    public static TextView timeViewOf(Object o) {
        return SdkCallHelper.flag() > 0 ? ((ViewHolder) o).tvTime : null;
    }

    public static TextView moneyViewOf(Object o) {
        return GatedCalls.flag() < 0 ? ((ViewHolder) o).tvMoney : null;
    }

    /**
     * Seed hash when SdkCompatHelper.flag() is negative, otherwise 0; feeds the layout-id XOR in
     * onCreateViewHolder.
     */
    public static int xorKey(Object o) {
        return SdkCompatHelper.flag() < 0 ? ObjectHashes.hashOf(o) : 0;
    }

    /**
     * Calls onBindViewHolder only when BindGate.flag() is zero or positive; otherwise nothing
     * happens.
     */
    public static void bindHolder(Object o, Object o1, int i) {
        if (BindGate.flag() >= 0) {
            ((DescIncomeRecordAdapter) o).onBindViewHolder((ViewHolder) o1, i);
        }
    }

    /**
     * The binding class in this package assigns these five fields using the same ids as the
     * annotations.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_position)
        TextView tvPosition;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_money)
        TextView tvMoney;
        @BindView(R.id.iv_head)
        ImageView ivHead;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding runs in the constructor, so the fields are set before the holder is returned
            // from onCreateViewHolder.
            CompatHelper.bind(this, itemView);
        }
    }
}
