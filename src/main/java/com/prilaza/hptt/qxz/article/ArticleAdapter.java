/*
 * Supplies the rows of an article list to a RecyclerView, picking one of four layouts per item
 * from the article's own type and filling in title, source line, summary and up to three pictures.
 * getItemViewType reads the type from the shared list. onCreateViewHolder inflates the matching
 * layout into a holder whose views ButterKnife binds. onBindViewHolder casts the holder back and
 * calls the bind method for that type. Fixed texts come from calls that take STRING_DATA and three
 * ints: the top-title prefix, the separator between source and author, and the text shown when a
 * summary is missing. Each int is a hex constant XORed with seedHash of a seed object.
 */
package com.prilaza.hptt.qxz.article;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.notification.NotificationBridge;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;

import java.util.List;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * Extends the raw RecyclerView.Adapter, so the overridden methods see a plain ViewHolder and each
 * bind step casts it to the concrete holder class that matches the view type.
 */
public class ArticleAdapter extends RecyclerView.Adapter {

    /**
     * Used both to inflate row layouts and as the context passed to Glide.with for every image
     * request.
     */
    Context mContext;
    /**
     * The list passed to the constructor is kept by reference, not copied. Item count, view type
     * and bound data are all read from it at call time, so a caller's later changes show up once
     * the RecyclerView is notified.
     */
    List<ArticleBeen> mDatas;

    /**
     * May stay null; clicks are then ignored by the check in onBindViewHolder.
     */
    OnItemClickListener onItemClickListener;

    /**
     * Read on every bind. Nothing in this class sets it back to false, so once it is on, every row
     * this adapter binds gets the prefix.
     */
    boolean isTop = false;

    /**
     * ArticleBeen.getType must return one of these four values. onCreateViewHolder has no layout
     * for any other value and falls through to return null.
     */
    static final int TYPE_NO_PICTURE = 0;//无图
    static final int TYPE_ONE_SMALL_PICTURE = 1;//1张小图(缩略图)
    static final int TYPE_ONE_PICTURE = 2;//1张大图
    static final int TYPE_THREE_PICTURE = 3;//3张图

    // encoded text, decoded at runtime
    private static final short[] STRING_DATA = {1814, 1868, 1861, 1860, 1886, 1802, 1865, 1861, 1862, 1861, 1880, 1815,
            1805, 1880, 1871, 1870, 1805, 1802, 1868, 1861, 1860, 1886, 1799, 1885, 1871, 1859, 1869, 1858, 1886, 1815,
            1805, 1864, 1861, 1862, 1870, 1805, 1802, 1812, 1905, 30788, -24740, 1911, 1814, 1797, 1868, 1861, 1860,
            1886, 1812, 2759, 30723, 22849, 23535, 17997, 2176, 2186, 2196, 2184, 23033, 326, 31685, 23175, 22569,
            17803, 2886, 2892, 2898, 2894, 23103, 948, 30092, 21710, 22112, 19394, 1295, 1285, 1307, 1287, 21622, 1239,
            31295, 23421, 22995, 17521, 2748, 2742, 2728, 2740, 23493};

    /**
     * Assigned once in the static initializer and shared by all adapter instances.
     */
    static String TOP_TITLE;

    static {
        // The key and the other two int arguments are each a constant XORed with seedHash of a
        // different seed object, and all three are computed before the call that builds the
        // string.
        int key = 0x1ac2ee ^ seedHash(_u6e2u6e2u6e3u6e5._۟ۡۨ۠ۨ());
        TOP_TITLE = _u6e8u6e0u6e2._ۣ۟ۦۧ(STRING_DATA, 0x1ac584 ^ seedHash(_u6dfu6e7u6e6u6e3u6e5._ۣ۟۠ۧۥ()),
                0x1abe18 ^ seedHash(ApiBridge.keySeed()), key);
    }

    public ArticleAdapter(Context context, List<ArticleBeen> dataList) {
        mContext = context;
        mDatas = dataList;
    }

    /**
     * Takes no argument and only turns the flag on. Rows already on screen keep their old title
     * until they are bound again.
     */
    public void setTopTitle(){
        isTop = true;
    }

    /**
     * Stored and read only when a row is clicked, so a listener set after rows were bound still
     * receives their clicks.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        onItemClickListener = listener;
    }

    // derives a part of a decoding key from the given seed
    public static int seedHash(Object seed) {
        // Returns the delegated call's result unchanged. Every caller in this class then XORs that
        // int with its own hex constant to form one argument.
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(seed);
    }

    /**
     * Holder for rows whose type has no picture. The three text views are found by id in the
     * constructor.
     */
    static class NoPictureViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_tip)
        TextView tvTip;
        @BindView(R.id.tv_source)
        TextView tvSource;

        public NoPictureViewHolder(View itemView) {
            super(itemView);
            // Must run in the constructor so that tvTitle, tvTip and tvSource are set before any
            // bind method writes to them; the same holds for every holder below.
            ButterKnife.bind(this, itemView);
        }
    }

    static class OneSmallPictureViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_tip)
        TextView tvTip;
        @BindView(R.id.tv_source)
        TextView tvSource;
        @BindView(R.id.iv_picture)
        ImageView ivPicture;

        public OneSmallPictureViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class OnePictureViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_picture)
        ImageView ivPicture;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_tip)
        TextView tvTip;
        @BindView(R.id.tv_source)
        TextView tvSource;

        public OnePictureViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ADOnePictureViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_picture)
        ImageView ivPicture;
        @BindView(R.id.tv_title)
        TextView tvTitle;

        public ADOnePictureViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ThreePictureViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_picture_one)
        ImageView ivPictureOne;
        @BindView(R.id.iv_picture_two)
        ImageView ivPictureTwo;
        @BindView(R.id.iv_picture_three)
        ImageView ivPictureThree;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_tip)
        TextView tvTip;
        @BindView(R.id.tv_source)
        TextView tvSource;

        public ThreePictureViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is the value getItemViewType returned for the item. Passing false for
        // attachToRoot leaves adding the row view to the RecyclerView itself while still using the
        // parent's layout params.
        switch (viewType) {
            case TYPE_NO_PICTURE:
                return new NoPictureViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_article_no_picture, viewGroup, false));
            case TYPE_ONE_SMALL_PICTURE:
                return new OneSmallPictureViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_article_one_small_picture, viewGroup, false));
            case TYPE_ONE_PICTURE:
                return new OnePictureViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_article_one_picture, viewGroup, false));
            case TYPE_THREE_PICTURE:
                return new ThreePictureViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_article_three_picture, viewGroup, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The type is read again from the data rather than from the holder, so the casts below
        // hold only if the item's type has not changed since its holder was created.
        int viewType = getItemViewType(position);

        //点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null){
                    onItemClickListener.onItemClick(position);
                }
            }
        });

        //绑定数据
        switch (viewType) {
            case TYPE_NO_PICTURE:
                bindNoPicture((NoPictureViewHolder) holder, position);
                break;
            case TYPE_ONE_SMALL_PICTURE:
                bindOneSmallPicture((OneSmallPictureViewHolder) holder, position);
                break;
            case TYPE_ONE_PICTURE:
                bindOnePicture((OnePictureViewHolder) holder, position);
                break;
            case TYPE_THREE_PICTURE:
                bindThreePicture((ThreePictureViewHolder) holder, position);
                break;
        }
    }

    /**
     * Fills the title, source line and summary; this layout has no picture.
     */
    private void bindNoPicture(NoPictureViewHolder holder, int position) {
        ArticleBeen article = mDatas.get(position);

        // In top mode, prefix and title pass together through Html.fromHtml, so markup inside the
        // title is interpreted as well: a title "a<b>c</b>" shows c in bold. Otherwise the title
        // is set as raw text.
        if (isTop){//置顶 添加标题
            StringBuilder builder = new StringBuilder();
            builder.append(TOP_TITLE);
            builder.append(article.title);
            String string = builder.toString();
            Spanned sp = Html.fromHtml(string);
            holder.tvTitle.setText(sp);
        } else {
            holder.tvTitle.setText(article.title);
        }

        // The source line is source, then the returned separator text, then author.
        // StringBuilder.append writes the text "null" for a null field, so a missing author shows
        // as "null".
        StringBuilder builder = new StringBuilder();
        builder.append(article.source);
        int key = 0x1aa5e2 ^ seedHash(ArticleKeySource.keySeed());
        builder.append(_u6e7u6dfu6e8u6e7._۟۟۠ۡ۠(STRING_DATA, 0x1aa7ed ^ seedHash(_u6e1u6e8u6e2u6e1._۟ۧۥۣۢ()),
                0x1abe3e ^ seedHash(_u6dfu6e6u6e0u6e8u6e2._ۣ۟ۨ۠ۥ()), key));
        builder.append(article.author);
        holder.tvSource.setText(builder.toString());

        // Only null triggers the replacement text; an empty summary string is shown as a blank
        // line.
        if (article.summary == null){
            int tipKey = 0x1ac113 ^ seedHash(_u6e0u6e0u6e2u6e8._ۣ۟ۥۡۧ());
            holder.tvTip.setText(u6e6u6e6u6e2u6e7._ۣۣ۟۠ۧ(STRING_DATA, 0x1abaf6 ^ seedHash(_u6e1u6e2u6e8u6e6._۟ۡ۠ۦ۠()),
                    0x1aab08 ^ seedHash(_u6dfu6e6u6e2u6e0u6e1._۟ۦۡۤ()), tipKey));
        } else {
            holder.tvTip.setText(article.summary);
        }
    }

    /**
     * Same title, source and summary steps as bindNoPicture, plus a thumbnail taken from the first
     * image.
     */
    private void bindOneSmallPicture(OneSmallPictureViewHolder holder, int position) {
        ArticleBeen article = mDatas.get(position);

        if (isTop){//置顶 添加标题
            StringBuilder builder = new StringBuilder();
            builder.append(TOP_TITLE);
            builder.append(article.title);
            String string = builder.toString();
            Spanned sp = Html.fromHtml(string);
            holder.tvTitle.setText(sp);
        } else {
            holder.tvTitle.setText(article.title);
        }

        StringBuilder builder = new StringBuilder();
        builder.append(article.source);
        int key = 0xdf91 ^ seedHash(_u6e3u6e8u6e8._ۧۦۡۡ());
        builder.append(_u6e4u6e2u6e8u6df._ۧۢ۟ۦ(STRING_DATA, 0x1abde9 ^ seedHash(u6e5u6e4u6e1u6e4._ۣ۟ۤۢۦ()),
                0x1ab62a ^ seedHash(ArticleRangeSource.keySeed()), key));
        builder.append(article.author);
        holder.tvSource.setText(builder.toString());

        if (article.summary == null){
            int tipKey = 0x1ab374 ^ seedHash(_u6e4u6dfu6e2u6e4._ۢۧۨۨ());
            holder.tvTip.setText(u6e5u6e1u6dfu6e1._۟ۤۡۨۤ(STRING_DATA, 0x1abde2 ^ seedHash(u6e5u6e3u6e3u6e0._ۣ۟ۦۤۢ()),
                    0x1ab729 ^ seedHash(_u6e3u6e7u6e7u6e5._ۣ۟ۢۢۨ()), tipKey));
        } else {
            holder.tvTip.setText(article.summary);
        }

        // With no image list, or an empty one, the method returns after the text fields are set
        // and the picture is cleared.
        if (article.getImages() == null || article.getImages().size() < 1
                ){
            Glide.with(mContext).clear(holder.ivPicture);
            return;
        }
        // Only the first image URL is used, even when the list holds more.
        RequestManager glide = Glide.with(mContext);
        RequestBuilder<Drawable> request = glide.load(article.getImages().get(0));
        request.into(holder.ivPicture);
    }

    /**
     * Same text steps as the other bind methods, with one large picture loaded from the first
     * image.
     */
    private void bindOnePicture(OnePictureViewHolder holder, int position) {
        ArticleBeen article = mDatas.get(position);

        if (isTop){//置顶 添加标题
            StringBuilder builder = new StringBuilder();
            builder.append(TOP_TITLE);
            builder.append(article.title);
            String string = builder.toString();
            Spanned sp = Html.fromHtml(string);
            holder.tvTitle.setText(sp);
        } else {
            holder.tvTitle.setText(article.title);
        }

        StringBuilder builder = new StringBuilder();
        builder.append(article.source);
        int key = 0xdd1d ^ seedHash(_u6e8u6e0u6e2._۟ۡۦۨۢ());
        builder.append(_u6dfu6e3u6e3u6dfu6e4._۟ۢۧ۟ۦ(STRING_DATA, 0x1aa7e0 ^ seedHash(_u6e7u6e0u6e8u6e0._ۢۦۦۤ()),
                0x1ac8cb ^ seedHash(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ()), key));
        builder.append(article.author);
        holder.tvSource.setText(builder.toString());

        if (article.summary == null){
            int tipKey = 0x1acabf ^ seedHash(_u6e8u6e0u6e5u6e4._۟۠ۥۢۤ());
            holder.tvTip.setText(_u6e1u6e5u6e2u6e7._۟ۤۤۨۢ(STRING_DATA, 0x1aba9f ^ seedHash(CallDispatcher.keySeed()),
                    0x1abaed ^ seedHash(_u6e0u6dfu6e5u6e8._۟ۤ۠۟ۥ()), tipKey));
        } else {
            holder.tvTip.setText(article.summary);
        }

        if (article.getImages() == null || article.getImages().size() < 1
                ){
            // Clearing cancels any pending load and empties the view, so a recycled row does not
            // keep the picture of the article it showed before.
            Glide.with(mContext).clear(holder.ivPicture);
            return;
        }
        RequestManager glide = Glide.with(mContext);
        // Any images after the first are ignored for this layout.
        RequestBuilder<Drawable> request = glide.load(article.getImages().get(0));
        request.into(holder.ivPicture);
    }

    /**
     * Fills the text fields, then up to three pictures in the order of the image list.
     */
    private void bindThreePicture(ThreePictureViewHolder holder, int position) {
        ArticleBeen article = mDatas.get(position);

        if (isTop){//置顶 添加标题
            StringBuilder builder = new StringBuilder();
            builder.append(TOP_TITLE);
            builder.append(article.title);
            String string = builder.toString();
            Spanned sp = Html.fromHtml(string);
            holder.tvTitle.setText(sp);
        } else {
            holder.tvTitle.setText(article.title);
        }

        StringBuilder builder = new StringBuilder();
        builder.append(article.source);
        int key = 0x1abeb4 ^ seedHash(NotificationBridge.keySeed());
        builder.append(_u6e0u6e3u6e5u6e7._ۧ۠ۧۡ(STRING_DATA, 0x1ab646 ^ seedHash(_u6e8u6dfu6e4u6e4.ۦۨ۠ۡ()),
                0x1ac54a ^ seedHash(_u6e7u6e3u6e0u6e0._ۢۢ۟ۤ()), key));
        builder.append(article.author);
        holder.tvSource.setText(builder.toString());

        if (article.summary == null){
            int tipKey = 0x1ab36e ^ seedHash(_u6dfu6e2u6e3u6dfu6e7._ۧۢۥۤ());
            holder.tvTip.setText(_u6e0u6e0u6e1u6e2._۟ۧۦۤ(STRING_DATA, 0x1ac119 ^ seedHash(_u6dfu6e7u6dfu6e7u6e6._۟ۧۢۥ()),
                    0x1aaf69 ^ seedHash(_u6dfu6e1u6e7u6dfu6e3._ۣۧۤ۠()), tipKey));
        } else {
            holder.tvTip.setText(article.summary);
        }

        // With no usable image list, all three slots are cleared so none keep an earlier row's
        // picture.
        if (article.getImages() == null || article.getImages().size() < 1
                ){
            Glide.with(mContext).clear(holder.ivPictureOne);
            Glide.with(mContext).clear(holder.ivPictureTwo);
            Glide.with(mContext).clear(holder.ivPictureThree);
            return;
        }
        // A single RequestManager is reused for every load and clear in this method.
        RequestManager glide = Glide.with(mContext);

        RequestBuilder<Drawable> request = glide.load(article.getImages().get(0));
        request.into(holder.ivPictureOne);

        // Images are loaded in list order and the method stops at the first missing one. With two
        // images, slots one and two load and slot three is cleared.
        if (article.getImages().size() < 2){
            glide.clear(holder.ivPictureTwo);
            glide.clear(holder.ivPictureThree);
            return;
        }
        RequestBuilder<Drawable> request2 = glide.load(article.getImages().get(1));
        request2.into(holder.ivPictureTwo);

        if (article.getImages().size() < 3){
            glide.clear(holder.ivPictureThree);
            return;
        }
        // Only indexes 0 to 2 are read; a fourth or later image is ignored.
        RequestBuilder<Drawable> request3 = glide.load(article.getImages().get(2));
        request3.into(holder.ivPictureThree);
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes straight from the article at this position, so it must be one of the
        // four TYPE_ values for a holder to be created.
        return mDatas.get(position).getType();
    }

    @Override
    public int getItemCount() {
        // Follows the list's current size, so adding or removing items in the shared list changes
        // the count on the next call.
        return mDatas.size();
    }
}
